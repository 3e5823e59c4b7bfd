/*
 * Binds a list reply: the items array maps element by element onto the trust-bundle class, and the
 * remaining members keep their JSON shape as a string or untyped map. Fields start null, so a
 * reply without items gives getItems() null, not an empty list.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiCertificatesV1alpha1ClusterTrustBundleList; nested structures stay maps and lists.
 */
public class IoK8sApiCertificatesV1alpha1ClusterTrustBundleList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("items")
  private List<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiCertificatesV1alpha1ClusterTrustBundleList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Replaces the whole list instead of appending to it; the argument is kept by reference, so
   * changes made to it afterwards are visible here.
   */
  public IoK8sApiCertificatesV1alpha1ClusterTrustBundleList items(List<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> getItems() {
    return items;
  }

  public IoK8sApiCertificatesV1alpha1ClusterTrustBundleList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiCertificatesV1alpha1ClusterTrustBundleList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
