/*
 * Groups IoK8sApiStorageV1CSIStorageCapacity records with apiVersion, kind and metadata. Jackson
 * binds each items element into the typed class, so its size strings stay unparsed there too.
 * Every method is either a fluent setter returning this or a plain getter.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiStorageV1CSIStorageCapacityList; nested structures stay maps and lists.
 */
public class IoK8sApiStorageV1CSIStorageCapacityList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("items")
  private List<IoK8sApiStorageV1CSIStorageCapacity> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiStorageV1CSIStorageCapacityList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Keeps the given list rather than a copy, and passing null resets the field to null.
   */
  public IoK8sApiStorageV1CSIStorageCapacityList items(List<IoK8sApiStorageV1CSIStorageCapacity> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiStorageV1CSIStorageCapacity> getItems() {
    return items;
  }

  public IoK8sApiStorageV1CSIStorageCapacityList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiStorageV1CSIStorageCapacityList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
