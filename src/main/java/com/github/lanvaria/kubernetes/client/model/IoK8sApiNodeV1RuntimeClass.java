/*
 * Binds six JSON properties: apiVersion, handler and kind as strings, and metadata, overhead and
 * scheduling as untyped maps. Each fluent method stores its argument unchanged and returns this,
 * so a caller can chain them, and the matching getters return the same stored values.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiNodeV1RuntimeClass; nested structures stay maps and lists.
 */
public class IoK8sApiNodeV1RuntimeClass {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Unlike the map fields, this binds as a single text value, and stays null when the key is
   * absent.
   */
  @JsonProperty("handler")
  private String handler;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Kept untyped, so its entries come back as Jackson's default types, for example a nested object
   * as a Map.
   */
  @JsonProperty("overhead")
  private Map<String, Object> overhead;

  @JsonProperty("scheduling")
  private Map<String, Object> scheduling;

  public IoK8sApiNodeV1RuntimeClass apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiNodeV1RuntimeClass handler(String handler) {
    this.handler = handler;
    return this;
  }

  public String getHandler() {
    return handler;
  }

  public IoK8sApiNodeV1RuntimeClass kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiNodeV1RuntimeClass metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiNodeV1RuntimeClass overhead(Map<String, Object> overhead) {
    this.overhead = overhead;
    return this;
  }

  public Map<String, Object> getOverhead() {
    return overhead;
  }

  /**
   * Replaces the whole map; it does not merge with the earlier one.
   */
  public IoK8sApiNodeV1RuntimeClass scheduling(Map<String, Object> scheduling) {
    this.scheduling = scheduling;
    return this;
  }

  public Map<String, Object> getScheduling() {
    return scheduling;
  }
}
