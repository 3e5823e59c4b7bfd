/*
 * Holds one object with ten keys: five strings, a nullable Boolean, a string list, a
 * string-to-string map, an untyped map and a list of untyped maps. The class only stores and
 * returns values; it sets no defaults and checks no combination of them. Each fluent method
 * assigns one field and returns this, so a full object can be built in a single chained
 * expression.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiStorageV1StorageClass; nested structures stay maps and lists.
 */
public class IoK8sApiStorageV1StorageClass {
  /**
   * Boxed Boolean, so three states exist: true, false and null for an absent key; unboxing null
   * into a boolean throws NullPointerException.
   */
  @JsonProperty("allowVolumeExpansion")
  private Boolean allowVolumeExpansion;

  /**
   * Each element is its own untyped map; an empty list and a null field are distinct results.
   */
  @JsonProperty("allowedTopologies")
  private List<Map<String, Object>> allowedTopologies;

  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * The order of the JSON array is kept in the list.
   */
  @JsonProperty("mountOptions")
  private List<String> mountOptions;

  /**
   * Declared string-to-string, unlike the Object maps, so Jackson reads each value as a String
   * rather than a nested structure.
   */
  @JsonProperty("parameters")
  private Map<String, String> parameters;

  @JsonProperty("provisioner")
  private String provisioner;

  /**
   * Free text; the class does not restrict it to any set of values.
   */
  @JsonProperty("reclaimPolicy")
  private String reclaimPolicy;

  @JsonProperty("volumeBindingMode")
  private String volumeBindingMode;

  public IoK8sApiStorageV1StorageClass allowVolumeExpansion(Boolean allowVolumeExpansion) {
    this.allowVolumeExpansion = allowVolumeExpansion;
    return this;
  }

  public Boolean getAllowVolumeExpansion() {
    return allowVolumeExpansion;
  }

  public IoK8sApiStorageV1StorageClass allowedTopologies(List<Map<String, Object>> allowedTopologies) {
    this.allowedTopologies = allowedTopologies;
    return this;
  }

  public List<Map<String, Object>> getAllowedTopologies() {
    return allowedTopologies;
  }

  public IoK8sApiStorageV1StorageClass apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiStorageV1StorageClass kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiStorageV1StorageClass metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiStorageV1StorageClass mountOptions(List<String> mountOptions) {
    this.mountOptions = mountOptions;
    return this;
  }

  public List<String> getMountOptions() {
    return mountOptions;
  }

  public IoK8sApiStorageV1StorageClass parameters(Map<String, String> parameters) {
    this.parameters = parameters;
    return this;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

  public IoK8sApiStorageV1StorageClass provisioner(String provisioner) {
    this.provisioner = provisioner;
    return this;
  }

  public String getProvisioner() {
    return provisioner;
  }

  public IoK8sApiStorageV1StorageClass reclaimPolicy(String reclaimPolicy) {
    this.reclaimPolicy = reclaimPolicy;
    return this;
  }

  public String getReclaimPolicy() {
    return reclaimPolicy;
  }

  public IoK8sApiStorageV1StorageClass volumeBindingMode(String volumeBindingMode) {
    this.volumeBindingMode = volumeBindingMode;
    return this;
  }

  public String getVolumeBindingMode() {
    return volumeBindingMode;
  }
}
