/*
 * Holds the JSON body that lists the resources of one group version, bound by Jackson through the
 * names in each @JsonProperty; each setter stores its argument and returns this for chaining.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApimachineryPkgApisMetaV1APIResourceList; nested structures stay maps and lists.
 */
public class IoK8sApimachineryPkgApisMetaV1APIResourceList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("groupVersion")
  private String groupVersion;

  @JsonProperty("kind")
  private String kind;

  /**
   * Each resource stays an untyped map of its JSON fields, and ApiOperationsTest compares the name
   * entry of each.
   */
  @JsonProperty("resources")
  private List<Map<String, Object>> resources;

  public IoK8sApimachineryPkgApisMetaV1APIResourceList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApimachineryPkgApisMetaV1APIResourceList groupVersion(String groupVersion) {
    this.groupVersion = groupVersion;
    return this;
  }

  public String getGroupVersion() {
    return groupVersion;
  }

  public IoK8sApimachineryPkgApisMetaV1APIResourceList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show here.
   */
  public IoK8sApimachineryPkgApisMetaV1APIResourceList resources(List<Map<String, Object>> resources) {
    this.resources = resources;
    return this;
  }

  public List<Map<String, Object>> getResources() {
    return resources;
  }
}
