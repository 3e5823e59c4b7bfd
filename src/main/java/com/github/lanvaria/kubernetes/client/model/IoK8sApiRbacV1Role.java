/*
 * Binds four JSON properties, apiVersion and kind as strings, metadata as an untyped map and rules
 * as a list of maps, with chaining setters that return this.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiRbacV1Role; nested structures stay maps and lists.
 */
public class IoK8sApiRbacV1Role {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Null until set or when the JSON omits the key; an empty array gives an empty list.
   */
  @JsonProperty("rules")
  private List<Map<String, Object>> rules;

  public IoK8sApiRbacV1Role apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiRbacV1Role kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiRbacV1Role metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiRbacV1Role rules(List<Map<String, Object>> rules) {
    this.rules = rules;
    return this;
  }

  /**
   * Returns the stored list itself, so edits through it change this role.
   */
  public List<Map<String, Object>> getRules() {
    return rules;
  }
}
