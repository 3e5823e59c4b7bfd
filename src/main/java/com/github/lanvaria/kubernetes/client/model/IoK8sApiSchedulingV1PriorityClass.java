/*
 * Binds seven JSON properties: four strings, a Boolean, an Integer and an untyped metadata map.
 * Each fluent method stores one value and returns this for chaining, and each getter returns it
 * unchanged, null included.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiSchedulingV1PriorityClass; nested structures stay maps and lists.
 */
public class IoK8sApiSchedulingV1PriorityClass {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("description")
  private String description;

  /**
   * Boxed so that a missing key stays null, distinct from false; unboxing a null into a boolean
   * throws NullPointerException.
   */
  @JsonProperty("globalDefault")
  private Boolean globalDefault;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  @JsonProperty("preemptionPolicy")
  private String preemptionPolicy;

  /**
   * Boxed like globalDefault, so absent means null, not 0. A JSON number beyond int range, such as
   * 3000000000 against the maximum 2147483647, fails to bind instead of wrapping.
   */
  @JsonProperty("value")
  private Integer value;

  public IoK8sApiSchedulingV1PriorityClass apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiSchedulingV1PriorityClass description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public IoK8sApiSchedulingV1PriorityClass globalDefault(Boolean globalDefault) {
    this.globalDefault = globalDefault;
    return this;
  }

  public Boolean getGlobalDefault() {
    return globalDefault;
  }

  public IoK8sApiSchedulingV1PriorityClass kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiSchedulingV1PriorityClass metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiSchedulingV1PriorityClass preemptionPolicy(String preemptionPolicy) {
    this.preemptionPolicy = preemptionPolicy;
    return this;
  }

  public String getPreemptionPolicy() {
    return preemptionPolicy;
  }

  public IoK8sApiSchedulingV1PriorityClass value(Integer value) {
    this.value = value;
    return this;
  }

  /**
   * May return null; assigning it to an int unboxes it and throws NullPointerException on null.
   */
  public Integer getValue() {
    return value;
  }
}
