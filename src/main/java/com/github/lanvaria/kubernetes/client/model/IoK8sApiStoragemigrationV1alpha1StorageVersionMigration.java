/*
 * Holds one object with apiVersion and kind strings plus metadata, spec and status as untyped
 * maps. Nothing is parsed or validated; readers cast nested values themselves, for example a JSON
 * true arrives as a Boolean inside spec. Each fluent method stores its argument and returns this.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiStoragemigrationV1alpha1StorageVersionMigration; nested structures stay maps and lists.
 */
public class IoK8sApiStoragemigrationV1alpha1StorageVersionMigration {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Stored by reference, so mutating the passed map after the call also changes the value getSpec
   * returns.
   */
  @JsonProperty("spec")
  private Map<String, Object> spec;

  /**
   * Independent of spec; an object deserialized without a status key keeps this field null.
   */
  @JsonProperty("status")
  private Map<String, Object> status;

  public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration spec(Map<String, Object> spec) {
    this.spec = spec;
    return this;
  }

  public Map<String, Object> getSpec() {
    return spec;
  }

  public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration status(Map<String, Object> status) {
    this.status = status;
    return this;
  }

  public Map<String, Object> getStatus() {
    return status;
  }
}
