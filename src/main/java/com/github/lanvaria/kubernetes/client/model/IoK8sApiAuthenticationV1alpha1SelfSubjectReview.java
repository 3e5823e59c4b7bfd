/*
 * Same four-member shape as the other self subject review models. Jackson binds apiVersion, kind,
 * metadata and status through the annotated fields, and callers chain setters to build an
 * instance.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiAuthenticationV1alpha1SelfSubjectReview; nested structures stay maps and lists.
 */
public class IoK8sApiAuthenticationV1alpha1SelfSubjectReview {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Null until set or present in the input, so callers reading it should expect null.
   */
  @JsonProperty("status")
  private Map<String, Object> status;

  public IoK8sApiAuthenticationV1alpha1SelfSubjectReview apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiAuthenticationV1alpha1SelfSubjectReview kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiAuthenticationV1alpha1SelfSubjectReview metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  /**
   * Returns the same instance, so status can be the last call in a chain that starts with
   * apiVersion.
   */
  public IoK8sApiAuthenticationV1alpha1SelfSubjectReview status(Map<String, Object> status) {
    this.status = status;
    return this;
  }

  public Map<String, Object> getStatus() {
    return status;
  }
}
