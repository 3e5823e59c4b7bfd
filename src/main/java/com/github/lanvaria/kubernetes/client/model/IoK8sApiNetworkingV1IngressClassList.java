/*
 * Wraps a batch of IoK8sApiNetworkingV1IngressClass objects read from or written to JSON: items
 * holds typed elements while metadata stays an untyped map, and the fluent methods fill these
 * fields in any order and return the same wrapper.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiNetworkingV1IngressClassList; nested structures stay maps and lists.
 */
public class IoK8sApiNetworkingV1IngressClassList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Because the element type is declared, Jackson builds each JSON array entry into an
   * IoK8sApiNetworkingV1IngressClass rather than a map.
   */
  @JsonProperty("items")
  private List<IoK8sApiNetworkingV1IngressClass> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiNetworkingV1IngressClassList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Stores the list reference as given, so caller and wrapper share one list.
   */
  public IoK8sApiNetworkingV1IngressClassList items(List<IoK8sApiNetworkingV1IngressClass> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiNetworkingV1IngressClass> getItems() {
    return items;
  }

  public IoK8sApiNetworkingV1IngressClassList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiNetworkingV1IngressClassList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
