/*
 * Wraps a list of IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition
 * objects with apiVersion, kind and metadata. Jackson binds each items element into that typed
 * class, whose spec and status stay untyped. Fluent methods assign one field each and return this,
 * and getters return fields unchanged.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList; nested structures stay maps and lists.
 */
public class IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Null when the key is missing or explicitly null; an empty array yields an empty list, so check
   * both before iterating.
   */
  @JsonProperty("items")
  private List<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Stores the given list by reference; later edits by the caller show up here.
   */
  public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList items(List<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> getItems() {
    return items;
  }

  public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
