/*
 * Binds five JSON properties: apiVersion and kind as strings, aggregationRule and metadata as
 * untyped maps, and rules as a list of maps. Fluent setters each store one field and return this;
 * getters return the stored reference.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiRbacV1ClusterRole; nested structures stay maps and lists.
 */
public class IoK8sApiRbacV1ClusterRole {
  @JsonProperty("aggregationRule")
  private Map<String, Object> aggregationRule;

  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Each array entry becomes its own map, so reading a rule means looking up keys by string and
   * casting the values.
   */
  @JsonProperty("rules")
  private List<Map<String, Object>> rules;

  public IoK8sApiRbacV1ClusterRole aggregationRule(Map<String, Object> aggregationRule) {
    this.aggregationRule = aggregationRule;
    return this;
  }

  public Map<String, Object> getAggregationRule() {
    return aggregationRule;
  }

  public IoK8sApiRbacV1ClusterRole apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiRbacV1ClusterRole kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiRbacV1ClusterRole metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  /**
   * Keeps the given list itself; adding a rule to it afterwards also changes this object.
   */
  public IoK8sApiRbacV1ClusterRole rules(List<Map<String, Object>> rules) {
    this.rules = rules;
    return this;
  }

  public List<Map<String, Object>> getRules() {
    return rules;
  }
}
