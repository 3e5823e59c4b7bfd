/*
 * Holds one mutating webhook configuration for JSON binding. Each of the four fields is tied to
 * its JSON key by @JsonProperty, set through a method that returns this for chaining, and read
 * through a getter.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration; nested structures stay maps and lists.
 */
public class IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Each webhook stays a raw map, so its entries are read by key, for example
   * getWebhooks().get(0).get("name").
   */
  @JsonProperty("webhooks")
  private List<Map<String, Object>> webhooks;

  public IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  /**
   * Stores the caller's map itself, so later changes to that map show up in this object. A null
   * value is left out of request JSON by ApiClient's NON_NULL setting.
   */
  public IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration webhooks(List<Map<String, Object>> webhooks) {
    this.webhooks = webhooks;
    return this;
  }

  public List<Map<String, Object>> getWebhooks() {
    return webhooks;
  }
}
