/*
 * Binds a list reply whose items array becomes a list of event objects, each bound by its own
 * field annotations, with apiVersion, kind and metadata left as a string or untyped map. Fields
 * start null, so a reply lacking items gives null from getItems(), not an empty list.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiEventsV1EventList; nested structures stay maps and lists.
 */
public class IoK8sApiEventsV1EventList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("items")
  private List<IoK8sApiEventsV1Event> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiEventsV1EventList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Keeps the caller's list by reference instead of copying it.
   */
  public IoK8sApiEventsV1EventList items(List<IoK8sApiEventsV1Event> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiEventsV1Event> getItems() {
    return items;
  }

  public IoK8sApiEventsV1EventList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiEventsV1EventList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
