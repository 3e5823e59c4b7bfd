package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

public class StorageV1Api {
  private ApiClient apiClient;

  /**
   * A non-static inner class, so each request keeps a reference to the StorageV1Api that created
   * it and uses that instance's apiClient when executed. Setters only record values; nothing is
   * checked or sent until execute or executeWithHttpInfo. Options never set stay null and are
   * passed on as null. Each setter returns this for chaining, and setting an option twice keeps
   * the last value.
   */
  public class APIwatchStorageV1StorageClassRequest {
    private String name;
    private Boolean allowWatchBookmarks;
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    private Integer limit;
    private String pretty;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    private Boolean watch;

    /**
     * Private, so the request can only be created through watchStorageV1StorageClass on the outer
     * class. The name is stored as given, null included.
     */
    private APIwatchStorageV1StorageClassRequest(String name) {
      this.name = name;
    }

    public APIwatchStorageV1StorageClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns only the getData() part of the response; use executeWithHttpInfo when the status or
     * headers are needed. Any ApiException from the call propagates unchanged.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchStorageV1StorageClassWithHttpInfo(
          name,
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /** Build call for watchStorageV1StorageClass */
  public APIwatchStorageV1StorageClassRequest watchStorageV1StorageClass(String name)
      throws ApiException {
    // Declared to throw ApiException, but it only constructs the request. Nothing is validated or
    // sent here, so errors appear only on execute.
    return new APIwatchStorageV1StorageClassRequest(name);
  }

  /**
   * Private, and reached only through
   * APIwatchStorageV1StorageClassListRequest.executeWithHttpInfo. Many parameters share a type and
   * are passed by position, so the caller must keep this order. Swapping fieldSelector and
   * labelSelector, for example, would still compile but send each value under the other key.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
      watchStorageV1StorageClassListWithHttpInfo(
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch)
          throws ApiException {
    // Pairs are appended in this fixed order, and that is the order handed to invokeAPI.
    java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();

    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // The field is called _continue because continue is a Java keyword. The query key actually
    // sent is "continue".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Both plain and stream=watch media types are offered, but the result is still typed as a
    // single watch event.
    final String[] localVarAccepts = {
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // Empty because this GET carries no body; the body argument to invokeAPI below is null.
    final String[] localVarContentTypes = {};

    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Only the BearerToken scheme is named for this call.
    String[] localVarAuthNames = new String[] {"BearerToken"};
    // The anonymous subclass keeps the generic type argument available at runtime, so the response
    // can be read as a watch event.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // The path is a constant because the collection endpoint has no path variables. The three maps
    // are created fresh on every call, so no state is shared between calls. The first argument
    // names the operation.
    return apiClient.invokeAPI(
        "StorageV1Api.watchStorageV1StorageClassList",
        "/apis/storage.k8s.io/v1/watch/storageclasses",
        "GET",
        localVarQueryParams,
        null,
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, Object>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Carries the same options as the named request but no name, so it addresses the whole storage
   * class collection.
   */
  public class APIwatchStorageV1StorageClassListRequest {
    private Boolean allowWatchBookmarks;
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    private Integer limit;
    private String pretty;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    private Boolean watch;

    /**
     * Private and takes no arguments; only watchStorageV1StorageClassList creates it.
     */
    private APIwatchStorageV1StorageClassListRequest() {}

    public APIwatchStorageV1StorageClassListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns only the getData() part of the response.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchStorageV1StorageClassListWithHttpInfo(
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /** Build call for watchStorageV1StorageClassList */
  public APIwatchStorageV1StorageClassListRequest watchStorageV1StorageClassList()
      throws ApiException {
    // Only constructs the request; nothing is sent until execute.
    return new APIwatchStorageV1StorageClassListRequest();
  }

  /**
   * Private, and reached only through
   * APIwatchStorageV1VolumeAttachmentRequest.executeWithHttpInfo. The arguments are positional and
   * several share a type, so that call must list them in exactly this order.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
      watchStorageV1VolumeAttachmentWithHttpInfo(
          String name,
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch)
          throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Checked before the path is built, because name.toString() below would otherwise throw a
      // NullPointerException. A null name becomes an ApiException with code 400 and no request is
      // sent. The builder accepts null without complaint, so this is the first place it is caught.
      throw new ApiException(
          400, "Missing the required parameter 'name' when calling watchStorageV1VolumeAttachment");
    }

    // create path and map variables
    String localVarPath =
        "/apis/storage.k8s.io/v1/watch/volumeattachments/{name}"
            .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));

    // The path above escapes the braces in {name} because replaceAll takes a regular expression.
    // With an escaped name of va-1, the path ends in /volumeattachments/va-1.
    java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();

    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Sent under the key "continue", not "_continue".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    final String[] localVarAccepts = {
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {};

    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {"BearerToken"};
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // Same call shape as the list variants, except that the path carries the substituted name.
    return apiClient.invokeAPI(
        "StorageV1Api.watchStorageV1VolumeAttachment",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, Object>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Same shape as the storage class request. Here, though, a null name is rejected with an
   * ApiException only when executed, not when built.
   */
  public class APIwatchStorageV1VolumeAttachmentRequest {
    private String name;
    private Boolean allowWatchBookmarks;
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    private Integer limit;
    private String pretty;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    private Boolean watch;

    /**
     * Reachable only through watchStorageV1VolumeAttachment; null is stored as given.
     */
    private APIwatchStorageV1VolumeAttachmentRequest(String name) {
      this.name = name;
    }

    public APIwatchStorageV1VolumeAttachmentRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns only the getData() part of the response; a missing name surfaces here as an
     * ApiException.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchStorageV1VolumeAttachmentWithHttpInfo(
          name,
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /** Build call for watchStorageV1VolumeAttachment */
  public APIwatchStorageV1VolumeAttachmentRequest watchStorageV1VolumeAttachment(String name)
      throws ApiException {
    // Does not check name; that check happens on execute.
    return new APIwatchStorageV1VolumeAttachmentRequest(name);
  }

  /**
   * Private, and reached only through
   * APIwatchStorageV1VolumeAttachmentListRequest.executeWithHttpInfo, with the same positional
   * ordering rule as the other helpers.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
      watchStorageV1VolumeAttachmentListWithHttpInfo(
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch)
          throws ApiException {
    java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();

    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Sent under the key "continue", not "_continue".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    final String[] localVarAccepts = {
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {};

    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {"BearerToken"};
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    return apiClient.invokeAPI(
        "StorageV1Api.watchStorageV1VolumeAttachmentList",
        "/apis/storage.k8s.io/v1/watch/volumeattachments",
        "GET",
        localVarQueryParams,
        null,
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, Object>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Targets the whole volume attachment collection, so there is no name and nothing to validate
   * before sending.
   */
  public class APIwatchStorageV1VolumeAttachmentListRequest {
    private Boolean allowWatchBookmarks;
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    private Integer limit;
    private String pretty;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    private Boolean watch;

    /**
     * Only watchStorageV1VolumeAttachmentList creates it.
     */
    private APIwatchStorageV1VolumeAttachmentListRequest() {}

    public APIwatchStorageV1VolumeAttachmentListRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns only the getData() part of the response.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchStorageV1VolumeAttachmentListWithHttpInfo(
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /** Build call for watchStorageV1VolumeAttachmentList */
  public APIwatchStorageV1VolumeAttachmentListRequest watchStorageV1VolumeAttachmentList()
      throws ApiException {
    // Only constructs the request; nothing is sent until execute.
    return new APIwatchStorageV1VolumeAttachmentListRequest();
  }
}
