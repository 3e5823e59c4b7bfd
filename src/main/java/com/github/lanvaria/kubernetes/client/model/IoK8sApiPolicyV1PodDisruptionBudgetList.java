/*
 * Wraps IoK8sApiPolicyV1PodDisruptionBudget entries in a JSON list envelope; items is typed so
 * each element becomes a full object, while metadata stays an untyped map, and each fluent method
 * returns this.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiPolicyV1PodDisruptionBudgetList; nested structures stay maps and lists.
 */
public class IoK8sApiPolicyV1PodDisruptionBudgetList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * A missing key gives null and an empty JSON array gives an empty list, so callers iterating it
   * should guard against null.
   */
  @JsonProperty("items")
  private List<IoK8sApiPolicyV1PodDisruptionBudget> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiPolicyV1PodDisruptionBudgetList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiPolicyV1PodDisruptionBudgetList items(List<IoK8sApiPolicyV1PodDisruptionBudget> items) {
    this.items = items;
    return this;
  }

  /**
   * Returns the live list rather than a copy, so edits through it change this object.
   */
  public List<IoK8sApiPolicyV1PodDisruptionBudget> getItems() {
    return items;
  }

  public IoK8sApiPolicyV1PodDisruptionBudgetList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiPolicyV1PodDisruptionBudgetList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
