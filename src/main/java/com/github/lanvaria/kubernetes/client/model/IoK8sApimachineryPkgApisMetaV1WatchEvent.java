/*
 * Holds one watch event: its type word and the object it concerns.
 */
package com.github.lanvaria.kubernetes.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * JSON form of IoK8sApimachineryPkgApisMetaV1WatchEvent; nested structures stay maps and lists.
 */
public class IoK8sApimachineryPkgApisMetaV1WatchEvent {
  /**
   * Typed Object, so Jackson builds maps and lists from the JSON object; the test reads its
   * metadata name after conversion.
   */
  @JsonProperty("object")
  private Object object;

  @JsonProperty("type")
  private String type;

  public IoK8sApimachineryPkgApisMetaV1WatchEvent object(Object object) {
    this.object = object;
    return this;
  }

  public Object getObject() {
    return object;
  }

  public IoK8sApimachineryPkgApisMetaV1WatchEvent type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }
}
