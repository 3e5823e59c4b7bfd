/*
 * Holds one record of two key strings, two untyped maps, two size strings and a storageClassName
 * string. Sizes stay text, so nothing here converts, compares or checks them. Each fluent method
 * stores its argument and returns this, and each getter returns the stored value unchanged.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiStorageV1CSIStorageCapacity; nested structures stay maps and lists.
 */
public class IoK8sApiStorageV1CSIStorageCapacity {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Kept as text, so "100Gi" round-trips exactly; sorting by this string would put "9Gi" after
   * "10Gi", so compare only after parsing elsewhere.
   */
  @JsonProperty("capacity")
  private String capacity;

  @JsonProperty("kind")
  private String kind;

  /**
   * Same text form as capacity and independent of it; nothing here checks that one fits within the
   * other.
   */
  @JsonProperty("maximumVolumeSize")
  private String maximumVolumeSize;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Untyped map; nested lists inside it come back as java.util.List values that the reader must
   * cast.
   */
  @JsonProperty("nodeTopology")
  private Map<String, Object> nodeTopology;

  @JsonProperty("storageClassName")
  private String storageClassName;

  public IoK8sApiStorageV1CSIStorageCapacity apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiStorageV1CSIStorageCapacity capacity(String capacity) {
    this.capacity = capacity;
    return this;
  }

  public String getCapacity() {
    return capacity;
  }

  public IoK8sApiStorageV1CSIStorageCapacity kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiStorageV1CSIStorageCapacity maximumVolumeSize(String maximumVolumeSize) {
    this.maximumVolumeSize = maximumVolumeSize;
    return this;
  }

  public String getMaximumVolumeSize() {
    return maximumVolumeSize;
  }

  public IoK8sApiStorageV1CSIStorageCapacity metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiStorageV1CSIStorageCapacity nodeTopology(Map<String, Object> nodeTopology) {
    this.nodeTopology = nodeTopology;
    return this;
  }

  public Map<String, Object> getNodeTopology() {
    return nodeTopology;
  }

  public IoK8sApiStorageV1CSIStorageCapacity storageClassName(String storageClassName) {
    this.storageClassName = storageClassName;
    return this;
  }

  public String getStorageClassName() {
    return storageClassName;
  }
}
