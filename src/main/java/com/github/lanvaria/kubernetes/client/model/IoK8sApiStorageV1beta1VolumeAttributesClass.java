/*
 * Has the same keys and types as IoK8sApiStorageV1alpha1VolumeAttributesClass but declares no
 * supertype or interface, so the two are not interchangeable and moving data between them means
 * copying each field. Fluent methods assign one field and return this; getters return the stored
 * reference.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiStorageV1beta1VolumeAttributesClass; nested structures stay maps and lists.
 */
public class IoK8sApiStorageV1beta1VolumeAttributesClass {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Plain text that no code here checks against anything.
   */
  @JsonProperty("driverName")
  private String driverName;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Declared string-to-string, so Jackson reads each value as text; the map is stored as given,
   * not copied.
   */
  @JsonProperty("parameters")
  private Map<String, String> parameters;

  public IoK8sApiStorageV1beta1VolumeAttributesClass apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiStorageV1beta1VolumeAttributesClass driverName(String driverName) {
    this.driverName = driverName;
    return this;
  }

  public String getDriverName() {
    return driverName;
  }

  public IoK8sApiStorageV1beta1VolumeAttributesClass kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiStorageV1beta1VolumeAttributesClass metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiStorageV1beta1VolumeAttributesClass parameters(Map<String, String> parameters) {
    this.parameters = parameters;
    return this;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }
}
