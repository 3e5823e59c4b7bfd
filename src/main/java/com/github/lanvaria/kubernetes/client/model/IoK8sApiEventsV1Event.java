/*
 * Holds one event's JSON members, binding scalars to String or Integer and every nested object to
 * an untyped map, so Jackson fills and emits the annotated private fields while callers build
 * instances through chained fluent methods that assign and return this. No value is parsed,
 * converted or checked: times stay text and the maps are shared with whoever passed them in. Every
 * field starts null, so a member missing from the JSON reads back as null.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * JSON form of IoK8sApiEventsV1Event; nested structures stay maps and lists.
 */
public class IoK8sApiEventsV1Event {
  @JsonProperty("action")
  private String action;

  @JsonProperty("apiVersion")
  private String apiVersion;

  /**
   * Boxed Integer so that an absent count stays null and is told apart from a real 0; unboxing a
   * null into an int throws NullPointerException.
   */
  @JsonProperty("deprecatedCount")
  private Integer deprecatedCount;

  /**
   * Timestamps are held as the raw JSON text and never parsed, so ordering or arithmetic on them
   * needs a parse by the caller first.
   */
  @JsonProperty("deprecatedFirstTimestamp")
  private String deprecatedFirstTimestamp;

  @JsonProperty("deprecatedLastTimestamp")
  private String deprecatedLastTimestamp;

  @JsonProperty("deprecatedSource")
  private Map<String, Object> deprecatedSource;

  /**
   * Also kept as text; any format the JSON carries is accepted.
   */
  @JsonProperty("eventTime")
  private String eventTime;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  @JsonProperty("note")
  private String note;

  @JsonProperty("reason")
  private String reason;

  /**
   * Nested references stay untyped maps, so their fields are read by string key and cast by the
   * caller.
   */
  @JsonProperty("regarding")
  private Map<String, Object> regarding;

  @JsonProperty("related")
  private Map<String, Object> related;

  @JsonProperty("reportingController")
  private String reportingController;

  @JsonProperty("reportingInstance")
  private String reportingInstance;

  /**
   * Untyped map; a nested whole number arrives as Integer when it fits in 32 bits, else as Long or
   * BigInteger.
   */
  @JsonProperty("series")
  private Map<String, Object> series;

  /**
   * Free string with no check against any list of allowed values.
   */
  @JsonProperty("type")
  private String type;

  public IoK8sApiEventsV1Event action(String action) {
    this.action = action;
    return this;
  }

  public String getAction() {
    return action;
  }

  public IoK8sApiEventsV1Event apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Accepts null, which clears the count; like every fluent method here it returns this so calls
   * chain.
   */
  public IoK8sApiEventsV1Event deprecatedCount(Integer deprecatedCount) {
    this.deprecatedCount = deprecatedCount;
    return this;
  }

  public Integer getDeprecatedCount() {
    return deprecatedCount;
  }

  public IoK8sApiEventsV1Event deprecatedFirstTimestamp(String deprecatedFirstTimestamp) {
    this.deprecatedFirstTimestamp = deprecatedFirstTimestamp;
    return this;
  }

  public String getDeprecatedFirstTimestamp() {
    return deprecatedFirstTimestamp;
  }

  public IoK8sApiEventsV1Event deprecatedLastTimestamp(String deprecatedLastTimestamp) {
    this.deprecatedLastTimestamp = deprecatedLastTimestamp;
    return this;
  }

  public String getDeprecatedLastTimestamp() {
    return deprecatedLastTimestamp;
  }

  public IoK8sApiEventsV1Event deprecatedSource(Map<String, Object> deprecatedSource) {
    this.deprecatedSource = deprecatedSource;
    return this;
  }

  public Map<String, Object> getDeprecatedSource() {
    return deprecatedSource;
  }

  public IoK8sApiEventsV1Event eventTime(String eventTime) {
    this.eventTime = eventTime;
    return this;
  }

  public String getEventTime() {
    return eventTime;
  }

  public IoK8sApiEventsV1Event kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiEventsV1Event metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiEventsV1Event note(String note) {
    this.note = note;
    return this;
  }

  public String getNote() {
    return note;
  }

  public IoK8sApiEventsV1Event reason(String reason) {
    this.reason = reason;
    return this;
  }

  public String getReason() {
    return reason;
  }

  public IoK8sApiEventsV1Event regarding(Map<String, Object> regarding) {
    this.regarding = regarding;
    return this;
  }

  public Map<String, Object> getRegarding() {
    return regarding;
  }

  public IoK8sApiEventsV1Event related(Map<String, Object> related) {
    this.related = related;
    return this;
  }

  public Map<String, Object> getRelated() {
    return related;
  }

  public IoK8sApiEventsV1Event reportingController(String reportingController) {
    this.reportingController = reportingController;
    return this;
  }

  public String getReportingController() {
    return reportingController;
  }

  public IoK8sApiEventsV1Event reportingInstance(String reportingInstance) {
    this.reportingInstance = reportingInstance;
    return this;
  }

  public String getReportingInstance() {
    return reportingInstance;
  }

  public IoK8sApiEventsV1Event series(Map<String, Object> series) {
    this.series = series;
    return this;
  }

  public Map<String, Object> getSeries() {
    return series;
  }

  public IoK8sApiEventsV1Event type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }
}
