/*
 * Holds one object with string keys apiVersion and kind and map keys metadata and spec, none of
 * them validated here. Fluent methods assign a field and return this, so new
 * IoK8sApiStorageV1CSIDriver().kind(k).spec(s) builds an instance in any order. No equals or
 * hashCode is declared, so two instances with the same content still compare unequal.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiStorageV1CSIDriver; nested structures stay maps and lists.
 */
public class IoK8sApiStorageV1CSIDriver {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  @JsonProperty("spec")
  private Map<String, Object> spec;

  public IoK8sApiStorageV1CSIDriver apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiStorageV1CSIDriver kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiStorageV1CSIDriver metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiStorageV1CSIDriver spec(Map<String, Object> spec) {
    this.spec = spec;
    return this;
  }

  public Map<String, Object> getSpec() {
    return spec;
  }
}
