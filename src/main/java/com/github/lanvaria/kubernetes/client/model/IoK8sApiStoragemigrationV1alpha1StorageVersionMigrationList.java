/*
 * Collects IoK8sApiStoragemigrationV1alpha1StorageVersionMigration items alongside apiVersion,
 * kind and metadata. Items are bound into that typed class, whose spec and status stay untyped
 * maps. Fluent methods set a single field and return this.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList; nested structures stay maps and lists.
 */
public class IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * A missing key leaves null and an empty JSON array gives an empty list, so code reading items
   * must handle both.
   */
  @JsonProperty("items")
  private List<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> items;

  @JsonProperty("kind")
  private String kind;

  /**
   * List-level metadata, distinct from the metadata of each element.
   */
  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Keeps the argument itself, not a copy; passing null clears the field.
   */
  public IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList items(List<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> getItems() {
    return items;
  }

  public IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
