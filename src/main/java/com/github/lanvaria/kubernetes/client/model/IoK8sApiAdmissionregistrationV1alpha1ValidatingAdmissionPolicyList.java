/*
 * Holds a list answer for v1alpha1 validating admission policies. It pairs typed items with string
 * apiVersion and kind and a metadata map. Every setter returns this, and every getter returns the
 * stored reference.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList; nested structures stay maps and lists.
 */
public class IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Each entry is decoded through the declared element type,
   * IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy, so each item has its own spec
   * and status maps.
   */
  @JsonProperty("items")
  private List<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Sets the list reference itself, so later changes to the caller's list show up here.
   */
  public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList items(List<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> items) {
    this.items = items;
    return this;
  }

  /**
   * Null when the answer had no items key, and empty when the answer held an empty array.
   */
  public List<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> getItems() {
    return items;
  }

  public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
