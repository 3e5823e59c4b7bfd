/*
 * Holds a JSON list response of IoK8sApiNetworkingV1NetworkPolicy entries plus its envelope
 * fields; Jackson fills the annotated fields after creating it through the implicit no-argument
 * constructor, and callers can build one by chaining the fluent methods, each of which returns
 * this.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiNetworkingV1NetworkPolicyList; nested structures stay maps and lists.
 */
public class IoK8sApiNetworkingV1NetworkPolicyList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Each array element becomes a typed policy object, whose own spec still stays an untyped map.
   */
  @JsonProperty("items")
  private List<IoK8sApiNetworkingV1NetworkPolicy> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiNetworkingV1NetworkPolicyList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Keeps the reference, so the caller and this object share one list.
   */
  public IoK8sApiNetworkingV1NetworkPolicyList items(List<IoK8sApiNetworkingV1NetworkPolicy> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiNetworkingV1NetworkPolicy> getItems() {
    return items;
  }

  public IoK8sApiNetworkingV1NetworkPolicyList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiNetworkingV1NetworkPolicyList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
