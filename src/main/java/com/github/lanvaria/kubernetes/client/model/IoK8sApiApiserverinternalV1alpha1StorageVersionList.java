/*
 * List wrapper for storage version objects. The items array binds to
 * IoK8sApiApiserverinternalV1alpha1StorageVersion while metadata remains a map. Getters return the
 * same references the setters stored, so callers share state with the instance.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiApiserverinternalV1alpha1StorageVersionList; nested structures stay maps and lists.
 */
public class IoK8sApiApiserverinternalV1alpha1StorageVersionList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Jackson builds each element as a storage version instance, and the nested parts of that
   * instance remain maps.
   */
  @JsonProperty("items")
  private List<IoK8sApiApiserverinternalV1alpha1StorageVersion> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiApiserverinternalV1alpha1StorageVersionList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Passing null clears the list, since nothing checks the argument. Otherwise the given reference
   * is kept.
   */
  public IoK8sApiApiserverinternalV1alpha1StorageVersionList items(List<IoK8sApiApiserverinternalV1alpha1StorageVersion> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiApiserverinternalV1alpha1StorageVersion> getItems() {
    return items;
  }

  public IoK8sApiApiserverinternalV1alpha1StorageVersionList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiApiserverinternalV1alpha1StorageVersionList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
