/*
 * Carries the options body of a delete request: every field is optional and stays null until a
 * fluent setter or Jackson fills it. ApiOperationsTest builds one with only propagationPolicy set
 * and sends it as the body of a delete.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApimachineryPkgApisMetaV1DeleteOptions; nested structures stay maps and lists.
 */
public class IoK8sApimachineryPkgApisMetaV1DeleteOptions {
  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * A list of strings, so Jackson writes a JSON array; a mapper that skips nulls leaves the key
   * out while it is unset.
   */
  @JsonProperty("dryRun")
  private List<String> dryRun;

  /**
   * Boxed, so null for not given is kept apart from zero.
   */
  @JsonProperty("gracePeriodSeconds")
  private Long gracePeriodSeconds;

  @JsonProperty("kind")
  private String kind;

  /**
   * A Boolean rather than boolean, so null for not given is kept apart from false.
   */
  @JsonProperty("orphanDependents")
  private Boolean orphanDependents;

  /**
   * Kept as a raw map of field names to values; no typed model checks its keys.
   */
  @JsonProperty("preconditions")
  private Map<String, Object> preconditions;

  /**
   * A plain string, not an enum, so any value passes through; the tests send Background.
   */
  @JsonProperty("propagationPolicy")
  private String propagationPolicy;

  public IoK8sApimachineryPkgApisMetaV1DeleteOptions apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApimachineryPkgApisMetaV1DeleteOptions dryRun(List<String> dryRun) {
    this.dryRun = dryRun;
    return this;
  }

  public List<String> getDryRun() {
    return dryRun;
  }

  public IoK8sApimachineryPkgApisMetaV1DeleteOptions gracePeriodSeconds(Long gracePeriodSeconds) {
    this.gracePeriodSeconds = gracePeriodSeconds;
    return this;
  }

  public Long getGracePeriodSeconds() {
    return gracePeriodSeconds;
  }

  public IoK8sApimachineryPkgApisMetaV1DeleteOptions kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApimachineryPkgApisMetaV1DeleteOptions orphanDependents(Boolean orphanDependents) {
    this.orphanDependents = orphanDependents;
    return this;
  }

  public Boolean getOrphanDependents() {
    return orphanDependents;
  }

  public IoK8sApimachineryPkgApisMetaV1DeleteOptions preconditions(Map<String, Object> preconditions) {
    this.preconditions = preconditions;
    return this;
  }

  public Map<String, Object> getPreconditions() {
    return preconditions;
  }

  public IoK8sApimachineryPkgApisMetaV1DeleteOptions propagationPolicy(String propagationPolicy) {
    this.propagationPolicy = propagationPolicy;
    return this;
  }

  public String getPropagationPolicy() {
    return propagationPolicy;
  }
}
