/*
 * Binds a list reply whose items array becomes a list of priority-level configuration objects,
 * each bound by its own class annotations, with apiVersion, kind and metadata left as a string or
 * untyped map. Every field starts null, so a reply with no items key gives null from getItems(),
 * while an empty array gives an empty list.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList; nested structures stay maps and lists.
 */
public class IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("items")
  private List<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Stores the list reference as given, so it is shared with the caller, and returns this for
   * chaining.
   */
  public IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList items(List<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> getItems() {
    return items;
  }

  public IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
