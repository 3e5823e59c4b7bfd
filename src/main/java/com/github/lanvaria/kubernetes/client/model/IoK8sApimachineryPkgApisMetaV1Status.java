/*
 * Holds a status object, with the scalar parts typed and details and metadata left as maps. Fluent
 * setters return this for chaining, and getters return null for any part the JSON lacked.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApimachineryPkgApisMetaV1Status; nested structures stay maps and lists.
 */
public class IoK8sApimachineryPkgApisMetaV1Status {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * An Integer, so a missing code reads as null instead of 0.
   */
  @JsonProperty("code")
  private Integer code;

  /**
   * Untyped map of the nested details object; callers cast each value themselves.
   */
  @JsonProperty("details")
  private Map<String, Object> details;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("message")
  private String message;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  @JsonProperty("reason")
  private String reason;

  /**
   * The outcome word as a string; ApiOperationsTest expects Success back from single deletes
   * outside storage.k8s.io and from collection deletes.
   */
  @JsonProperty("status")
  private String status;

  public IoK8sApimachineryPkgApisMetaV1Status apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApimachineryPkgApisMetaV1Status code(Integer code) {
    this.code = code;
    return this;
  }

  public Integer getCode() {
    return code;
  }

  public IoK8sApimachineryPkgApisMetaV1Status details(Map<String, Object> details) {
    this.details = details;
    return this;
  }

  public Map<String, Object> getDetails() {
    return details;
  }

  public IoK8sApimachineryPkgApisMetaV1Status kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApimachineryPkgApisMetaV1Status message(String message) {
    this.message = message;
    return this;
  }

  public String getMessage() {
    return message;
  }

  public IoK8sApimachineryPkgApisMetaV1Status metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApimachineryPkgApisMetaV1Status reason(String reason) {
    this.reason = reason;
    return this;
  }

  public String getReason() {
    return reason;
  }

  public IoK8sApimachineryPkgApisMetaV1Status status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }
}
