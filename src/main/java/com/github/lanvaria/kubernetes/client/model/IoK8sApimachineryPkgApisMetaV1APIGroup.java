/*
 * Binds one object with apiVersion, kind and name strings, a preferredVersion map and two lists of
 * untyped maps. No field depends on another in this class; any of them may be set or left null on
 * its own. Each fluent method assigns one field and returns this, and each getter returns the
 * stored reference.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApimachineryPkgApisMetaV1APIGroup; nested structures stay maps and lists.
 */
public class IoK8sApimachineryPkgApisMetaV1APIGroup {
  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("name")
  private String name;

  /**
   * A single untyped map, while versions is a list of them; nested values need casting.
   */
  @JsonProperty("preferredVersion")
  private Map<String, Object> preferredVersion;

  /**
   * Each element is its own map, and the list keeps the order of the JSON array.
   */
  @JsonProperty("serverAddressByClientCIDRs")
  private List<Map<String, Object>> serverAddressByClientCIDRs;

  /**
   * Null when absent and empty when the JSON array is empty; the class does not check that
   * preferredVersion appears in it.
   */
  @JsonProperty("versions")
  private List<Map<String, Object>> versions;

  public IoK8sApimachineryPkgApisMetaV1APIGroup apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApimachineryPkgApisMetaV1APIGroup kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApimachineryPkgApisMetaV1APIGroup name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public IoK8sApimachineryPkgApisMetaV1APIGroup preferredVersion(Map<String, Object> preferredVersion) {
    this.preferredVersion = preferredVersion;
    return this;
  }

  public Map<String, Object> getPreferredVersion() {
    return preferredVersion;
  }

  public IoK8sApimachineryPkgApisMetaV1APIGroup serverAddressByClientCIDRs(List<Map<String, Object>> serverAddressByClientCIDRs) {
    this.serverAddressByClientCIDRs = serverAddressByClientCIDRs;
    return this;
  }

  public List<Map<String, Object>> getServerAddressByClientCIDRs() {
    return serverAddressByClientCIDRs;
  }

  public IoK8sApimachineryPkgApisMetaV1APIGroup versions(List<Map<String, Object>> versions) {
    this.versions = versions;
    return this;
  }

  public List<Map<String, Object>> getVersions() {
    return versions;
  }
}
