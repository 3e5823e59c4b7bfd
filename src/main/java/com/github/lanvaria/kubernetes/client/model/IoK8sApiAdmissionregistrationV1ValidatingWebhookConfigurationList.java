/*
 * Holds a list answer for validating webhook configurations. The items are decoded into typed
 * objects, and the list-level metadata stays a map. Each setter returns this, so the fields can be
 * set in one chain.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList; nested structures stay maps and lists.
 */
public class IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Jackson uses the declared generic type, so each item becomes an
   * IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration. A missing items key leaves this
   * null rather than empty.
   */
  @JsonProperty("items")
  private List<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Replaces the list reference as a whole and returns this.
   */
  public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList items(List<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> getItems() {
    return items;
  }

  public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  /**
   * Stores the map as given. When it is null, ApiClient omits it from the JSON it writes.
   */
  public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
