/*
 * Binds a list reply whose items array becomes a list of endpoint-slice objects, so each element's
 * endpoints and ports arrive as lists of maps inside it. apiVersion, kind and metadata stay
 * untyped, all fields start null, and each fluent method assigns and returns this.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiDiscoveryV1EndpointSliceList; nested structures stay maps and lists.
 */
public class IoK8sApiDiscoveryV1EndpointSliceList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("items")
  private List<IoK8sApiDiscoveryV1EndpointSlice> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiDiscoveryV1EndpointSliceList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Stores the given list reference; a later call replaces it wholesale rather than merging
   * entries.
   */
  public IoK8sApiDiscoveryV1EndpointSliceList items(List<IoK8sApiDiscoveryV1EndpointSlice> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiDiscoveryV1EndpointSlice> getItems() {
    return items;
  }

  public IoK8sApiDiscoveryV1EndpointSliceList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiDiscoveryV1EndpointSliceList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
