/*
 * Holds apiVersion, kind, metadata and spec so Jackson can bind them by the annotated names, with
 * fluent methods that assign and return this for chained construction. No status member exists, so
 * an incoming status key depends on the mapper's unknown-property setting, and unset fields read
 * back as null.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiCoordinationV1Lease; nested structures stay maps and lists.
 */
public class IoK8sApiCoordinationV1Lease {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Untyped map, so a nested number such as 30 comes back as an Integer and a nested object as
   * another map.
   */
  @JsonProperty("spec")
  private Map<String, Object> spec;

  public IoK8sApiCoordinationV1Lease apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiCoordinationV1Lease kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiCoordinationV1Lease metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiCoordinationV1Lease spec(Map<String, Object> spec) {
    this.spec = spec;
    return this;
  }

  public Map<String, Object> getSpec() {
    return spec;
  }
}
