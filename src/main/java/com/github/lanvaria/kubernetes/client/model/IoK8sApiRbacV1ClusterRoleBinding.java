/*
 * Holds five JSON-bound fields, two strings, two untyped maps and a list of maps, with one fluent
 * setter per field returning this and one getter returning the stored value.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiRbacV1ClusterRoleBinding; nested structures stay maps and lists.
 */
public class IoK8sApiRbacV1ClusterRoleBinding {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * A single JSON object kept as a map, unlike subjects, which is an array of such maps.
   */
  @JsonProperty("roleRef")
  private Map<String, Object> roleRef;

  /**
   * Null when absent; an empty array gives an empty list.
   */
  @JsonProperty("subjects")
  private List<Map<String, Object>> subjects;

  public IoK8sApiRbacV1ClusterRoleBinding apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiRbacV1ClusterRoleBinding kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiRbacV1ClusterRoleBinding metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiRbacV1ClusterRoleBinding roleRef(Map<String, Object> roleRef) {
    this.roleRef = roleRef;
    return this;
  }

  public Map<String, Object> getRoleRef() {
    return roleRef;
  }

  /**
   * Stores the list by reference, so later changes by the caller show here.
   */
  public IoK8sApiRbacV1ClusterRoleBinding subjects(List<Map<String, Object>> subjects) {
    this.subjects = subjects;
    return this;
  }

  public List<Map<String, Object>> getSubjects() {
    return subjects;
  }
}
