package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each public watch method here only builds a request object. The HTTP GET is sent when execute()
 * or executeWithHttpInfo() is called on it, and every call goes through apiClient.
 */
public class StorageV1Api {
  /**
   * The request classes below are non-static inner classes, so each one reads this client from the
   * StorageV1Api instance that created it.
   */
  private ApiClient apiClient;

  /**
   * watch individual changes to a list of CSINode.
   * @return APIwatchStorageV1CSINodeListRequest
   */
  public APIwatchStorageV1CSINodeListRequest watchStorageV1CSINodeList() throws ApiException {
    return new APIwatchStorageV1CSINodeListRequest();
  }

  /**
   * Build and execute the GET request for watchStorageV1CSIStorageCapacityListForAllNamespaces
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1CSIStorageCapacityListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // This is the cluster-wide path with no placeholders, so this method has no required arguments
    // and no null checks.
    String localVarPath = "/apis/storage.k8s.io/v1/watch/csistoragecapacities";

    List<Pair> localVarQueryParams = new ArrayList<>();
    // Each optional value is turned into query pairs in this fixed order, under the wire name
    // given as the second argument.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Java reserves continue as a keyword, so the field is _continue. The wire name must stay
    // "continue".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // YAML, plain JSON, protobuf and the stream=watch forms of JSON and protobuf are all offered.
    // Which one is sent is left to selectHeaderAccept.
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    // No content types are passed, since this GET sends no body.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The empty braces make an anonymous subclass, which is how GenericType keeps the full type
    // argument at run time despite erasure.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // Nothing is sent beyond the path, query pairs, Accept header and auth names. The body is null
    // and the three maps are new and empty on every call.
    return apiClient.invokeAPI("StorageV1Api.watchStorageV1CSIStorageCapacityListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builds the cluster-wide CSIStorageCapacity watch. Every field is optional and starts as
   * null. Values are read only at execution, so the same builder can be executed again and picks
   * up any setter calls made since.
   */
  public class APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest {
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
     * The constructor is private, so instances come only from
     * watchStorageV1CSIStorageCapacityListForAllNamespaces().
     */
    private APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest() {
    }

    /**
     * Setters overwrite the field and return this for chaining. Passing null leaves the field as
     * if it was never set.
     */
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchStorageV1CSIStorageCapacityListForAllNamespaces request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if the call fails
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Only the decoded body is returned, as a single watch event object. Status code and headers
      // are dropped, so use executeWithHttpInfo() when they are needed.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchStorageV1CSIStorageCapacityListForAllNamespaces request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if the call fails
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Each call rebuilds the request from the current field values.
      return watchStorageV1CSIStorageCapacityListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch individual changes to a list of CSIStorageCapacity.
   * @return APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest
   */
  public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest watchStorageV1CSIStorageCapacityListForAllNamespaces() throws ApiException {
    // This declares ApiException but only constructs the builder. Nothing is checked or sent here.
    return new APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest();
  }

  /**
   * Build and execute the GET request for watchStorageV1NamespacedCSIStorageCapacity
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if a required parameter is missing or the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1NamespacedCSIStorageCapacityWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Required arguments are checked only when the request runs, not when the builder is made. A
      // null name throws ApiException with code 400 before the path is built, so no HTTP call is
      // made. Name is checked before namespace, so if both are null the message reports name.
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchStorageV1NamespacedCSIStorageCapacity");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // This is reached only with a non-null name. Without this check, namespace.toString() below
      // would throw NullPointerException instead of ApiException.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchStorageV1NamespacedCSIStorageCapacity");
    }
    // create path and map variables
    String localVarPath = "/apis/storage.k8s.io/v1/watch/namespaces/{namespace}/csistoragecapacities/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name.toString()))
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace.toString()));

    // Both placeholders are filled in by now. The "\\{" escapes the brace because replaceAll
    // treats its first argument as a regex. For example, namespace ns and name cap give
    // /apis/storage.k8s.io/v1/watch/namespaces/ns/csistoragecapacities/cap when escapeString
    // leaves plain letters unchanged.
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    return apiClient.invokeAPI("StorageV1Api.watchStorageV1NamespacedCSIStorageCapacity", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching one named CSIStorageCapacity. Name and namespace are fixed at
   * construction and have no setters. All other fields are optional and start as null.
   */
  public class APIwatchStorageV1NamespacedCSIStorageCapacityRequest {
    private String name;
    private String namespace;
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
     * Values are stored unchecked. Null is accepted here and rejected with ApiException only when
     * the request runs.
     */
    private APIwatchStorageV1NamespacedCSIStorageCapacityRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchStorageV1NamespacedCSIStorageCapacity request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if a required parameter is missing or the call fails
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Only the decoded body is returned. A null name or namespace surfaces here as ApiException
      // with code 400.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchStorageV1NamespacedCSIStorageCapacity request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if a required parameter is missing or the call fails
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Name and namespace go first, matching the parameter order of the private method. Swapping
      // them would put each value into the other path segment.
      return watchStorageV1NamespacedCSIStorageCapacityWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch changes to an object of kind CSIStorageCapacity.
   * @param name name of the CSIStorageCapacity (required)
   * @param namespace namespace of the CSIStorageCapacity (required)
   * @return APIwatchStorageV1NamespacedCSIStorageCapacityRequest
   */
  public APIwatchStorageV1NamespacedCSIStorageCapacityRequest watchStorageV1NamespacedCSIStorageCapacity(String name, String namespace) throws ApiException {
    // This succeeds even for null arguments. The failure comes later, from execute().
    return new APIwatchStorageV1NamespacedCSIStorageCapacityRequest(name, namespace);
  }

  /**
   * Build and execute the GET request for watchStorageV1NamespacedCSIStorageCapacityList
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if a required parameter is missing or the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1NamespacedCSIStorageCapacityListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Without this check, namespace.toString() below would throw NullPointerException instead of
      // ApiException with code 400.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchStorageV1NamespacedCSIStorageCapacityList");
    }
    // create path and map variables
    String localVarPath = "/apis/storage.k8s.io/v1/watch/namespaces/{namespace}/csistoragecapacities"
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace.toString()));

    // The namespace placeholder is filled in by now. For example, namespace ns gives
    // /apis/storage.k8s.io/v1/watch/namespaces/ns/csistoragecapacities when escapeString leaves
    // plain letters unchanged.
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    return apiClient.invokeAPI("StorageV1Api.watchStorageV1NamespacedCSIStorageCapacityList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching all CSIStorageCapacity objects in one namespace. The namespace is fixed
   * at construction and everything else is optional.
   */
  public class APIwatchStorageV1NamespacedCSIStorageCapacityListRequest {
    private String namespace;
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
     * Null is stored as given and rejected only when the request runs.
     */
    private APIwatchStorageV1NamespacedCSIStorageCapacityListRequest(String namespace) {
      this.namespace = namespace;
    }

    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchStorageV1NamespacedCSIStorageCapacityList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if a required parameter is missing or the call fails
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Only the decoded body is returned. A null namespace surfaces here as ApiException with
      // code 400.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchStorageV1NamespacedCSIStorageCapacityList request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if a required parameter is missing or the call fails
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Namespace goes first, matching the private method's parameter order.
      return watchStorageV1NamespacedCSIStorageCapacityListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch individual changes to a list of CSIStorageCapacity in a namespace.
   * @param namespace namespace of the CSIStorageCapacity objects (required)
   * @return APIwatchStorageV1NamespacedCSIStorageCapacityListRequest
   */
  public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest watchStorageV1NamespacedCSIStorageCapacityList(String namespace) throws ApiException {
    // This succeeds even for a null namespace. The failure comes later, from execute().
    return new APIwatchStorageV1NamespacedCSIStorageCapacityListRequest(namespace);
  }

  /**
   * Build and execute the GET request for watchStorageV1StorageClass
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if a required parameter is missing or the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1StorageClassWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // A null name throws ApiException with code 400 before the path is built, so no HTTP call is
      // made.
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchStorageV1StorageClass");
    }
    // create path and map variables
    String localVarPath = "/apis/storage.k8s.io/v1/watch/storageclasses/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

    // StorageClass uses a path with no namespace segment, so name is the only required argument.
    List<Pair> localVarQueryParams = new ArrayList<>();
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    return apiClient.invokeAPI("StorageV1Api.watchStorageV1StorageClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

}
