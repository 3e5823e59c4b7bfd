/*
 * Carries a list of IoK8sApiNodeV1RuntimeClass objects with apiVersion, kind and metadata beside
 * it; Jackson sets the annotated fields directly and creates the object through the implicit
 * no-argument constructor.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiNodeV1RuntimeClassList; nested structures stay maps and lists.
 */
public class IoK8sApiNodeV1RuntimeClassList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Each JSON array entry is bound as an IoK8sApiNodeV1RuntimeClass, so its handler arrives as a
   * string rather than a map value.
   */
  @JsonProperty("items")
  private List<IoK8sApiNodeV1RuntimeClass> items;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sApiNodeV1RuntimeClassList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Stores the given list without copying and returns this for chaining.
   */
  public IoK8sApiNodeV1RuntimeClassList items(List<IoK8sApiNodeV1RuntimeClass> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sApiNodeV1RuntimeClass> getItems() {
    return items;
  }

  public IoK8sApiNodeV1RuntimeClassList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiNodeV1RuntimeClassList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
