/*
 * List wrapper whose items bind to IoK8sApiAutoscalingV2HorizontalPodAutoscaler, with apiVersion,
 * kind and metadata at list level. Fluent setters and direct getters give callers shared access to
 * the stored list and map.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiAutoscalingV2HorizontalPodAutoscalerList; nested structures stay maps and lists.
 */
public class IoK8sApiAutoscalingV2HorizontalPodAutoscalerList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Elements are typed, so reading an entry yields an autoscaler instance rather than a map. The
   * spec and status of that instance are still maps.
   */
  @JsonProperty("items")
  private List<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiAutoscalingV2HorizontalPodAutoscalerList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Stores the given list itself, and passing null clears it.
   */
  public IoK8sApiAutoscalingV2HorizontalPodAutoscalerList items(List<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> getItems() {
    return items;
  }

  public IoK8sApiAutoscalingV2HorizontalPodAutoscalerList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiAutoscalingV2HorizontalPodAutoscalerList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
