/*
 * Holds one binding object as two strings and two untyped maps. Jackson reads and writes these
 * through the annotated private fields, while callers use chained setters and plain getters. No
 * field is validated or defaulted, so each stays null until it is set or present in the input.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding; nested structures stay maps and lists.
 */
public class IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Untyped map of the spec object. Any key the JSON carries is kept, and callers must cast the
   * values they look up.
   */
  @JsonProperty("spec")
  private Map<String, Object> spec;

  /**
   * Returns the same instance, so the other setters can follow in one expression.
   */
  public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding spec(Map<String, Object> spec) {
    this.spec = spec;
    return this;
  }

  public Map<String, Object> getSpec() {
    return spec;
  }
}
