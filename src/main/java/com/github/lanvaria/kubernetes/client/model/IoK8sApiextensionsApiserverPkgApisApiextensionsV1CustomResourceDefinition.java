/*
 * Maps one object with apiVersion and kind strings and metadata, spec and status as untyped maps,
 * so deeply nested content stays generic Java collections that callers cast. The class holds no
 * logic: each fluent method assigns one field and returns this, and each getter returns the stored
 * reference. Without a declared equals or hashCode, two instances with equal content are still
 * unequal.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition; nested structures stay maps and lists.
 */
public class IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Any nested array within this map comes back as a java.util.List, not as a Java array.
   */
  @JsonProperty("spec")
  private Map<String, Object> spec;

  @JsonProperty("status")
  private Map<String, Object> status;

  public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition spec(Map<String, Object> spec) {
    this.spec = spec;
    return this;
  }

  public Map<String, Object> getSpec() {
    return spec;
  }

  public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition status(Map<String, Object> status) {
    this.status = status;
    return this;
  }

  public Map<String, Object> getStatus() {
    return status;
  }
}
