/*
 * Binds a list reply in which each element of the items array becomes a lease-candidate object,
 * while apiVersion, kind and metadata keep their raw JSON shape. An empty items array gives an
 * empty list, but an absent one leaves null, so the two cases differ for callers of getItems().
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiCoordinationV1alpha1LeaseCandidateList; nested structures stay maps and lists.
 */
public class IoK8sApiCoordinationV1alpha1LeaseCandidateList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("items")
  private List<IoK8sApiCoordinationV1alpha1LeaseCandidate> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiCoordinationV1alpha1LeaseCandidateList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Assigns the list as given, so the same list object is shared with the caller.
   */
  public IoK8sApiCoordinationV1alpha1LeaseCandidateList items(List<IoK8sApiCoordinationV1alpha1LeaseCandidate> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiCoordinationV1alpha1LeaseCandidate> getItems() {
    return items;
  }

  public IoK8sApiCoordinationV1alpha1LeaseCandidateList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiCoordinationV1alpha1LeaseCandidateList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
