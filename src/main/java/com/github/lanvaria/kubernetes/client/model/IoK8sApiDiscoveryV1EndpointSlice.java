/*
 * Holds an endpoint slice's JSON members for Jackson binding and fluent construction, with
 * addressType as a bare string and endpoints and ports as lists whose elements are untyped maps.
 * Fluent methods assign and return this, fields start null, and nothing is copied, so lists a
 * caller passes in are the ones the getters return.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * JSON form of IoK8sApiDiscoveryV1EndpointSlice; nested structures stay maps and lists.
 */
public class IoK8sApiDiscoveryV1EndpointSlice {
  /**
   * Plain string: any value in the JSON is accepted as is, with no check against a fixed set.
   */
  @JsonProperty("addressType")
  private String addressType;

  @JsonProperty("apiVersion")
  private String apiVersion;

  @JsonProperty("endpoints")
  private List<Map<String, Object>> endpoints;

  @JsonProperty("kind")
  private String kind;

  @JsonProperty("metadata")
  private Map<String, Object> metadata;

  /**
   * Each JSON array element becomes its own map, e.g. [{"port":80},{"port":443}] gives a
   * two-element list whose maps hold the Integer values 80 and 443.
   */
  @JsonProperty("ports")
  private List<Map<String, Object>> ports;

  public IoK8sApiDiscoveryV1EndpointSlice addressType(String addressType) {
    this.addressType = addressType;
    return this;
  }

  public String getAddressType() {
    return addressType;
  }

  public IoK8sApiDiscoveryV1EndpointSlice apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public IoK8sApiDiscoveryV1EndpointSlice endpoints(List<Map<String, Object>> endpoints) {
    this.endpoints = endpoints;
    return this;
  }

  public List<Map<String, Object>> getEndpoints() {
    return endpoints;
  }

  public IoK8sApiDiscoveryV1EndpointSlice kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public IoK8sApiDiscoveryV1EndpointSlice metadata(Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public Map<String, Object> getMetadata() {
    return metadata;
  }

  public IoK8sApiDiscoveryV1EndpointSlice ports(List<Map<String, Object>> ports) {
    this.ports = ports;
    return this;
  }

  public List<Map<String, Object>> getPorts() {
    return ports;
  }
}
