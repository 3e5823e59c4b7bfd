/*
 * Binds a list payload: apiVersion and kind as strings, metadata as an untyped map, and items as a
 * list whose elements Jackson builds as IoK8sApiSchedulingV1PriorityClass objects. Instances come
 * from the implicit no-argument constructor, and each fluent method assigns one field and returns
 * this for chaining.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiSchedulingV1PriorityClassList; nested structures stay maps and lists.
 */
public class IoK8sApiSchedulingV1PriorityClassList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Stays null when the key is missing or null rather than becoming an empty list, so check it
   * before iterating.
   */
  @JsonProperty("items")
  private List<IoK8sApiSchedulingV1PriorityClass> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiSchedulingV1PriorityClassList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiSchedulingV1PriorityClassList items(List<IoK8sApiSchedulingV1PriorityClass> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiSchedulingV1PriorityClass> getItems() {
    return items;
  }

  public IoK8sApiSchedulingV1PriorityClassList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiSchedulingV1PriorityClassList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
