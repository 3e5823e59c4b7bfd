/*
 * Wraps IoK8sApiRbacV1RoleBinding items with apiVersion, kind and metadata for JSON binding;
 * Jackson creates it with the implicit no-argument constructor and fills the annotated fields, and
 * callers can chain the fluent methods instead.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiRbacV1RoleBindingList; nested structures stay maps and lists.
 */
public class IoK8sApiRbacV1RoleBindingList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Typed elements, so each array entry is bound as a full IoK8sApiRbacV1RoleBinding object.
   */
  @JsonProperty("items")
  private List<IoK8sApiRbacV1RoleBinding> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiRbacV1RoleBindingList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiRbacV1RoleBindingList items(List<IoK8sApiRbacV1RoleBinding> items) {
    this.items = items;
    return this;
  }

  /**
   * Returns the live list, not a copy, so edits through it change this object.
   */
  public List<IoK8sApiRbacV1RoleBinding> getItems() {
    return items;
  }

  public IoK8sApiRbacV1RoleBindingList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiRbacV1RoleBindingList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
