/*
 * List of jobs in which Jackson builds each items entry as an IoK8sApiBatchV1Job and keeps
 * metadata as a map. Setters chain, and getters return the stored references.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiBatchV1JobList; nested structures stay maps and lists.
 */
public class IoK8sApiBatchV1JobList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * An absent key leaves this null, while an empty array gives an empty list.
   */
  @JsonProperty("items")
  private List<IoK8sApiBatchV1Job> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiBatchV1JobList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Stores the caller's list, so later edits to it show here.
   */
  public IoK8sApiBatchV1JobList items(List<IoK8sApiBatchV1Job> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiBatchV1Job> getItems() {
    return items;
  }

  public IoK8sApiBatchV1JobList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiBatchV1JobList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
