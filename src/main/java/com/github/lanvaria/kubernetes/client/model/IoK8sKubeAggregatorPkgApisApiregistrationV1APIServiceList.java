/*
 * Holds a list of APIService objects together with its metadata. Unlike the other nested parts,
 * items are bound to the typed APIService class, so each element is read through that class's
 * fields. Setters return this for chaining.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList; nested structures stay maps and lists.
 */
public class IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Null when the JSON has no items key; an empty JSON array gives an empty list.
   */
  @JsonProperty("items")
  private List<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> items;

  @JsonProperty("kind")
  private String kind;

  /**
   * The list's own metadata stays a map, as in the element class.
   */
  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  public IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Stores the list it is given, not a copy.
   */
  public IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList items(List<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> items) {
    this.items = items;
    return this;
  }

  public List<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> getItems() {
    return items;
  }

  public IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }
}
