/*
 * Binds a list reply whose items array becomes a list of lease objects, each bound by that class's
 * own field annotations, while apiVersion, kind and metadata stay untyped. Fields begin null, so a
 * missing items key yields null from getItems() instead of an empty list.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiCoordinationV1LeaseList; nested structures stay maps and lists.
 */
public class IoK8sApiCoordinationV1LeaseList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("items")
  private List<IoK8sApiCoordinationV1Lease> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiCoordinationV1LeaseList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Keeps the caller's list reference; a second call replaces rather than extends it.
   */
  public IoK8sApiCoordinationV1LeaseList items(List<IoK8sApiCoordinationV1Lease> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiCoordinationV1Lease> getItems() {
    return items;
  }

  public IoK8sApiCoordinationV1LeaseList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiCoordinationV1LeaseList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
