package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiSchedulingV1PriorityClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiSchedulingV1PriorityClassList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each operation has three parts. A public factory only creates a request builder. An inner
 * builder collects the optional parameters. A private WithHttpInfo method validates the parameters
 * and sends the request. Nothing is sent until execute or executeWithHttpInfo is called. The
 * builders are inner, not static, classes, so they reach this instance's current apiClient.
 */
public class SchedulingV1Api {
  private ApiClient apiClient;

  public SchedulingV1Api() {
    // The default client is looked up once, at construction, and the reference is kept. Replacing
    // the global default afterwards does not reach this instance; use setApiClient for that.
    this(Configuration.getDefaultApiClient());
  }

  public SchedulingV1Api(ApiClient apiClient) {
    // The client is stored without a null check. A null client is noticed only when a request
    // runs, as a NullPointerException from the first apiClient call rather than as an
    // ApiException.
    this.apiClient = apiClient;
  }

  /**
   * Get the API client
   *
   * @return API client
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Set the API client
   *
   * @param apiClient API client
   */
  public void setApiClient(ApiClient apiClient) {
    // Request builders read the enclosing API's apiClient only when they execute, not when they
    // are created. Swapping the client here therefore also redirects builders that were handed out
    // earlier but have not yet run.
    this.apiClient = apiClient;
  }

  /**
   * 
   * create a PriorityClass
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
   * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClass&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApiSchedulingV1PriorityClass> createSchedulingV1PriorityClassWithHttpInfo(IoK8sApiSchedulingV1PriorityClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // Required parameters are checked here, not in the factory or the setters, so a missing body
    // surfaces only at execute. The 400 status is set locally and no request has been sent. An
    // ApiException with code 400 can therefore come from this check or from the server.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter \'body\' when calling createSchedulingV1PriorityClass");
    }
    // The first call seeds the list and the rest are appended with addAll. The order of these
    // lines therefore sets the order of the pairs handed to invokeAPI.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    // These are the media types this operation can answer with. The ApiClient decides which value
    // goes into the Accept header.
    String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
            );
    // No content types are listed for this operation, unlike the patch call, so the choice is left
    // entirely to selectHeaderContentType.
    String localVarContentType = apiClient.selectHeaderContentType();
    // Every operation in this class uses the same single authentication name. Keep it identical
    // across operations so that all requests are authenticated the same way.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The trailing {} creates an anonymous subclass of GenericType. That keeps the full generic
    // type available at runtime despite erasure, so the response can be decoded into this exact
    // type. Without the braces the type argument would be lost.
    GenericType<IoK8sApiSchedulingV1PriorityClass> localVarReturnType = new GenericType<IoK8sApiSchedulingV1PriorityClass>() {};
    // The first argument labels the operation. A new empty map is created for each of the three
    // map arguments on every call, so no two calls share mutable state through them.
    return apiClient.invokeAPI(
              "SchedulingV1Api.createSchedulingV1PriorityClass",
              "/apis/scheduling.k8s.io/v1/priorityclasses",
              "POST",
              localVarQueryParams,
              body,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  /**
   * Builder fields start as null and are passed on as set. Setters change this object in place and
   * return it, so chained calls and a later execute see the latest values. The body is required,
   * but it can be set at any point before execute.
   */
  public class APIcreateSchedulingV1PriorityClassRequest {
    private IoK8sApiSchedulingV1PriorityClass body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * Private, so instances come only from createSchedulingV1PriorityClass(). That ties each
     * builder to the API object whose client it will use.
     */
    private APIcreateSchedulingV1PriorityClassRequest() {
    }

    /**
     * Set body
     * @return APIcreateSchedulingV1PriorityClassRequest
     */
    public APIcreateSchedulingV1PriorityClassRequest body(IoK8sApiSchedulingV1PriorityClass body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @return APIcreateSchedulingV1PriorityClassRequest
     */
    public APIcreateSchedulingV1PriorityClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @return APIcreateSchedulingV1PriorityClassRequest
     */
    public APIcreateSchedulingV1PriorityClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @return APIcreateSchedulingV1PriorityClassRequest
     */
    public APIcreateSchedulingV1PriorityClassRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @return APIcreateSchedulingV1PriorityClassRequest
     */
    public APIcreateSchedulingV1PriorityClassRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute createSchedulingV1PriorityClass request
     * @return IoK8sApiSchedulingV1PriorityClass
     */
    public IoK8sApiSchedulingV1PriorityClass execute() throws ApiException {
      // Only the decoded body is returned; the status code and headers are dropped. Use
      // executeWithHttpInfo when they matter. Each call sends a new request.
      return createSchedulingV1PriorityClassWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation).getData();
    }

    /**
     * Execute createSchedulingV1PriorityClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClass&gt;
     */
    public ApiResponse<IoK8sApiSchedulingV1PriorityClass> executeWithHttpInfo() throws ApiException {
      return createSchedulingV1PriorityClassWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * 
   * create a PriorityClass
   * @return APIcreateSchedulingV1PriorityClassRequest
   */
  public APIcreateSchedulingV1PriorityClassRequest createSchedulingV1PriorityClass() throws ApiException {
    // Declared to throw ApiException, but it only constructs the builder. No check or request
    // happens until execute.
    return new APIcreateSchedulingV1PriorityClassRequest();
  }

  /**
   * 
   * delete collection of PriorityClass
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param _continue continue token from a previous list result (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param gracePeriodSeconds The duration in seconds before the object should be deleted. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit The maximum number of PriorityClass that the request should return. (optional)
   * @param orphanDependents Should the dependent objects be orphaned. (optional)
   * @param propagationPolicy Whether and how garbage collection will be performed. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
   * @param sendInitialEvents (optional)
   * @param timeoutSeconds Timeout for the list/watch call. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteSchedulingV1CollectionPriorityClassWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Every query parameter here and the DeleteOptions body are optional and passed through as
    // given. When an option such as gracePeriodSeconds is set both as a query parameter and in the
    // body, both are sent; nothing here reconciles them.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    // The query key is "continue" while the Java field, setter and parameter are named _continue,
    // because continue is a reserved word in Java. The key must stay exactly "continue" for the
    // server to pick up the token from an earlier list result.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
            );
    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // This DELETE carries a request body. A null body is passed along unchanged, the same as any
    // other value.
    return apiClient.invokeAPI(
              "SchedulingV1Api.deleteSchedulingV1CollectionPriorityClass",
              "/apis/scheduling.k8s.io/v1/priorityclasses",
              "DELETE",
              localVarQueryParams,
              body,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  /**
   * No field is required. Executing a fresh builder sends a DELETE to the collection path with no
   * selectors.
   */
  public class APIdeleteSchedulingV1CollectionPriorityClassRequest {
    private String pretty;
    private String _continue;
    private String dryRun;
    private String fieldSelector;
    private Integer gracePeriodSeconds;
    private String labelSelector;
    private Integer limit;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    private APIdeleteSchedulingV1CollectionPriorityClassRequest() {
    }

    /**
     * Set pretty
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set _continue
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * Set dryRun
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldSelector
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * Set gracePeriodSeconds
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * Set labelSelector
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * Set limit
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Set orphanDependents
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * Set propagationPolicy
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * Set resourceVersion
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * Set resourceVersionMatch
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * Set sendInitialEvents
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * Set timeoutSeconds
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Set body
     * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
     */
    public APIdeleteSchedulingV1CollectionPriorityClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deleteSchedulingV1CollectionPriorityClass request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Arguments are passed by position and must follow the private method's parameter order.
      // Several neighbours share the type String, so swapping two would still compile but send
      // each value under the other's query key.
      return deleteSchedulingV1CollectionPriorityClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body).getData();
    }

    /**
     * Execute deleteSchedulingV1CollectionPriorityClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      return deleteSchedulingV1CollectionPriorityClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * 
   * delete collection of PriorityClass
   * @return APIdeleteSchedulingV1CollectionPriorityClassRequest
   */
  public APIdeleteSchedulingV1CollectionPriorityClassRequest deleteSchedulingV1CollectionPriorityClass() throws ApiException {
    return new APIdeleteSchedulingV1CollectionPriorityClassRequest();
  }

  /**
   * 
   * delete a PriorityClass
   * @param name name of the PriorityClass (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. (optional)
   * @param gracePeriodSeconds The duration in seconds before the object should be deleted. (optional)
   * @param orphanDependents Should the dependent objects be orphaned. (optional)
   * @param propagationPolicy Whether and how garbage collection will be performed. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteSchedulingV1PriorityClassWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // This null check must stay ahead of the path building below, which escapes the name and
    // places it into the path.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter \'name\' when calling deleteSchedulingV1PriorityClass");
    }
    // create path and map variables
    String localVarPath = "/apis/scheduling.k8s.io/v1/priorityclasses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
            );
    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The escaped per-name path is used here, so the request targets the single named object, not
    // the collection.
    return apiClient.invokeAPI(
              "SchedulingV1Api.deleteSchedulingV1PriorityClass",
              localVarPath,
              "DELETE",
              localVarQueryParams,
              body,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  public class APIdeleteSchedulingV1PriorityClassRequest {
    private String name;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * The name is fixed when the builder is created and has no setter. A null name is accepted
     * here and rejected only when the request executes.
     */
    private APIdeleteSchedulingV1PriorityClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set pretty
     * @return APIdeleteSchedulingV1PriorityClassRequest
     */
    public APIdeleteSchedulingV1PriorityClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @return APIdeleteSchedulingV1PriorityClassRequest
     */
    public APIdeleteSchedulingV1PriorityClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set gracePeriodSeconds
     * @return APIdeleteSchedulingV1PriorityClassRequest
     */
    public APIdeleteSchedulingV1PriorityClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * Set orphanDependents
     * @return APIdeleteSchedulingV1PriorityClassRequest
     */
    public APIdeleteSchedulingV1PriorityClassRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * Set propagationPolicy
     * @return APIdeleteSchedulingV1PriorityClassRequest
     */
    public APIdeleteSchedulingV1PriorityClassRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * Set body
     * @return APIdeleteSchedulingV1PriorityClassRequest
     */
    public APIdeleteSchedulingV1PriorityClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deleteSchedulingV1PriorityClass request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      return deleteSchedulingV1PriorityClassWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body).getData();
    }

    /**
     * Execute deleteSchedulingV1PriorityClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      return deleteSchedulingV1PriorityClassWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * 
   * delete a PriorityClass
   * @param name name of the PriorityClass (required)
   * @return APIdeleteSchedulingV1PriorityClassRequest
   */
  public APIdeleteSchedulingV1PriorityClassRequest deleteSchedulingV1PriorityClass(String name) throws ApiException {
    // Any name, including null, is accepted here. Validation happens at execute.
    return new APIdeleteSchedulingV1PriorityClassRequest(name);
  }

  /**
   * 
   * get available resources
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getSchedulingV1APIResourcesWithHttpInfo() throws ApiException {
    // The discovery call takes no query parameters and no body, so an empty list and null are
    // passed below. The path keeps its trailing slash.
    String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
            );
    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
    return apiClient.invokeAPI(
              "SchedulingV1Api.getSchedulingV1APIResources",
              "/apis/scheduling.k8s.io/v1/",
              "GET",
              new ArrayList<>(),
              null,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  /**
   * This builder has no settable fields. It exists so that this call has the same execute and
   * executeWithHttpInfo shape as the other operations.
   */
  public class APIgetSchedulingV1APIResourcesRequest {

    private APIgetSchedulingV1APIResourcesRequest() {
    }

    /**
     * Execute getSchedulingV1APIResources request
     * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      return getSchedulingV1APIResourcesWithHttpInfo().getData();
    }

    /**
     * Execute getSchedulingV1APIResources request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      return getSchedulingV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * 
   * get available resources
   * @return APIgetSchedulingV1APIResourcesRequest
   */
  public APIgetSchedulingV1APIResourcesRequest getSchedulingV1APIResources() throws ApiException {
    return new APIgetSchedulingV1APIResourcesRequest();
  }

  /**
   * 
   * list or watch objects of kind PriorityClass
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
   * @param _continue continue token from a previous list result (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit The maximum number of PriorityClass that the request should return. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
   * @param sendInitialEvents (optional)
   * @param timeoutSeconds Timeout for the list/watch call. (optional)
   * @param watch Watch for changes to the described resources. (optional)
   * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClassList&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApiSchedulingV1PriorityClassList> listSchedulingV1PriorityClassWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Every parameter is optional. The list is seeded with pretty, and the remaining parameters
    // are appended in the order of the method signature.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
    // The two ;stream=watch entries are offered because this same path serves a stream of changes
    // when watch is set to true. Read, create, replace, patch and delete list only the three plain
    // types.
    String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch"
            );
    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiSchedulingV1PriorityClassList> localVarReturnType = new GenericType<IoK8sApiSchedulingV1PriorityClassList>() {};
    // The response is decoded as a PriorityClassList for this path.
    return apiClient.invokeAPI(
              "SchedulingV1Api.listSchedulingV1PriorityClass",
              "/apis/scheduling.k8s.io/v1/priorityclasses",
              "GET",
              localVarQueryParams,
              null,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  /**
   * All fields are optional. Executing a fresh builder lists every PriorityClass on the cluster
   * without selectors.
   */
  public class APIlistSchedulingV1PriorityClassRequest {
    private String pretty;
    private Boolean allowWatchBookmarks;
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    private Integer limit;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    private Boolean watch;

    private APIlistSchedulingV1PriorityClassRequest() {
    }

    /**
     * Set pretty
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set allowWatchBookmarks
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    /**
     * Set _continue
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * Set fieldSelector
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * Set labelSelector
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * Set limit
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Set resourceVersion
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * Set resourceVersionMatch
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * Set sendInitialEvents
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * Set timeoutSeconds
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Set watch
     * @return APIlistSchedulingV1PriorityClassRequest
     */
    public APIlistSchedulingV1PriorityClassRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute listSchedulingV1PriorityClass request
     * @return IoK8sApiSchedulingV1PriorityClassList
     */
    public IoK8sApiSchedulingV1PriorityClassList execute() throws ApiException {
      // Same positional order as the private method's parameters. The adjacent String and Boolean
      // arguments would compile in the wrong order without any warning.
      return listSchedulingV1PriorityClassWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
    }

    /**
     * Execute listSchedulingV1PriorityClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClassList&gt;
     */
    public ApiResponse<IoK8sApiSchedulingV1PriorityClassList> executeWithHttpInfo() throws ApiException {
      return listSchedulingV1PriorityClassWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * 
   * list or watch objects of kind PriorityClass
   * @return APIlistSchedulingV1PriorityClassRequest
   */
  public APIlistSchedulingV1PriorityClassRequest listSchedulingV1PriorityClass() throws ApiException {
    return new APIlistSchedulingV1PriorityClassRequest();
  }

  /**
   * 
   * partially update the specified PriorityClass
   * @param name name of the PriorityClass (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
   * @param force Force is going to \&quot;force\&quot; Apply requests. (optional)
   * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClass&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApiSchedulingV1PriorityClass> patchSchedulingV1PriorityClassWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // The name check runs before the body check, so when both are missing the message names
    // 'name'. Both checks run before the path is built, because the name is substituted into the
    // path below.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter \'name\' when calling patchSchedulingV1PriorityClass");
    }
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter \'body\' when calling patchSchedulingV1PriorityClass");
    }
    // create path and map variables
    String localVarPath = "/apis/scheduling.k8s.io/v1/priorityclasses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));
    String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
            );
    // Unlike the other operations, this one lists the four patch formats. The server reads the
    // body according to the Content-Type it receives. The body object must therefore be shaped for
    // whichever type is selected here, for example a list of patch operations for
    // application/json-patch+json, or a partial object for the merge types.
    String localVarContentType = apiClient.selectHeaderContentType(
                      "application/json-patch+json",
                      "application/merge-patch+json",
                      "application/strategic-merge-patch+json",
                      "application/apply-patch+yaml"
                      );
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiSchedulingV1PriorityClass> localVarReturnType = new GenericType<IoK8sApiSchedulingV1PriorityClass>() {};
    return apiClient.invokeAPI(
              "SchedulingV1Api.patchSchedulingV1PriorityClass",
              localVarPath,
              "PATCH",
              localVarQueryParams,
              body,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  /**
   * The name is fixed at construction. The body is required but set later through body(), and it
   * is checked only at execute.
   */
  public class APIpatchSchedulingV1PriorityClassRequest {
    private String name;
    /**
     * The body is typed Object because the four patch formats differ in shape. Nothing at compile
     * time ties it to a PriorityClass.
     */
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchSchedulingV1PriorityClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set body
     * @return APIpatchSchedulingV1PriorityClassRequest
     */
    public APIpatchSchedulingV1PriorityClassRequest body(Object body) {
      // Any object is accepted. Whether it matches the selected patch format is only found out
      // when the request is sent.
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @return APIpatchSchedulingV1PriorityClassRequest
     */
    public APIpatchSchedulingV1PriorityClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @return APIpatchSchedulingV1PriorityClassRequest
     */
    public APIpatchSchedulingV1PriorityClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @return APIpatchSchedulingV1PriorityClassRequest
     */
    public APIpatchSchedulingV1PriorityClassRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @return APIpatchSchedulingV1PriorityClassRequest
     */
    public APIpatchSchedulingV1PriorityClassRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Set force
     * @return APIpatchSchedulingV1PriorityClassRequest
     */
    public APIpatchSchedulingV1PriorityClassRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Execute patchSchedulingV1PriorityClass request
     * @return IoK8sApiSchedulingV1PriorityClass
     */
    public IoK8sApiSchedulingV1PriorityClass execute() throws ApiException {
      return patchSchedulingV1PriorityClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force).getData();
    }

    /**
     * Execute patchSchedulingV1PriorityClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClass&gt;
     */
    public ApiResponse<IoK8sApiSchedulingV1PriorityClass> executeWithHttpInfo() throws ApiException {
      return patchSchedulingV1PriorityClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * 
   * partially update the specified PriorityClass
   * @param name name of the PriorityClass (required)
   * @return APIpatchSchedulingV1PriorityClassRequest
   */
  public APIpatchSchedulingV1PriorityClassRequest patchSchedulingV1PriorityClass(String name) throws ApiException {
    // The name is stored unchecked. A missing name or body is reported only at execute.
    return new APIpatchSchedulingV1PriorityClassRequest(name);
  }

  /**
   * 
   * read the specified PriorityClass
   * @param name name of the PriorityClass (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClass&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApiSchedulingV1PriorityClass> readSchedulingV1PriorityClassWithHttpInfo(String name, String pretty) throws ApiException {
    // Read takes only the name and the pretty option. The name must be non-null before it is
    // escaped into the path.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter \'name\' when calling readSchedulingV1PriorityClass");
    }
    // create path and map variables
    String localVarPath = "/apis/scheduling.k8s.io/v1/priorityclasses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
            );
    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiSchedulingV1PriorityClass> localVarReturnType = new GenericType<IoK8sApiSchedulingV1PriorityClass>() {};
    return apiClient.invokeAPI(
              "SchedulingV1Api.readSchedulingV1PriorityClass",
              localVarPath,
              "GET",
              localVarQueryParams,
              null,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  public class APIreadSchedulingV1PriorityClassRequest {
    private String name;
    private String pretty;

    /**
     * The name is fixed here. Only pretty can be added before execute.
     */
    private APIreadSchedulingV1PriorityClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set pretty
     * @return APIreadSchedulingV1PriorityClassRequest
     */
    public APIreadSchedulingV1PriorityClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readSchedulingV1PriorityClass request
     * @return IoK8sApiSchedulingV1PriorityClass
     */
    public IoK8sApiSchedulingV1PriorityClass execute() throws ApiException {
      return readSchedulingV1PriorityClassWithHttpInfo(name, pretty).getData();
    }

    /**
     * Execute readSchedulingV1PriorityClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClass&gt;
     */
    public ApiResponse<IoK8sApiSchedulingV1PriorityClass> executeWithHttpInfo() throws ApiException {
      return readSchedulingV1PriorityClassWithHttpInfo(name, pretty);
    }
  }

  /**
   * 
   * read the specified PriorityClass
   * @param name name of the PriorityClass (required)
   * @return APIreadSchedulingV1PriorityClassRequest
   */
  public APIreadSchedulingV1PriorityClassRequest readSchedulingV1PriorityClass(String name) throws ApiException {
    // The name is stored unchecked and validated at execute.
    return new APIreadSchedulingV1PriorityClassRequest(name);
  }

  /**
   * 
   * replace the specified PriorityClass
   * @param name name of the PriorityClass (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
   * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClass&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApiSchedulingV1PriorityClass> replaceSchedulingV1PriorityClassWithHttpInfo(String name, IoK8sApiSchedulingV1PriorityClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // As in patch, the name is checked before the body, so a call missing both reports 'name'.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter \'name\' when calling replaceSchedulingV1PriorityClass");
    }
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter \'body\' when calling replaceSchedulingV1PriorityClass");
    }
    // create path and map variables
    String localVarPath = "/apis/scheduling.k8s.io/v1/priorityclasses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
            );
    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiSchedulingV1PriorityClass> localVarReturnType = new GenericType<IoK8sApiSchedulingV1PriorityClass>() {};
    // PUT sends the body as the complete replacement object. Fields left unset in the body are not
    // merged from the stored object here, unlike a PATCH.
    return apiClient.invokeAPI(
              "SchedulingV1Api.replaceSchedulingV1PriorityClass",
              localVarPath,
              "PUT",
              localVarQueryParams,
              body,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  /**
   * The name is fixed at construction. The replacement body must be set through body() before
   * execute, or the call fails with a 400 ApiException.
   */
  public class APIreplaceSchedulingV1PriorityClassRequest {
    private String name;
    private IoK8sApiSchedulingV1PriorityClass body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceSchedulingV1PriorityClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set body
     * @return APIreplaceSchedulingV1PriorityClassRequest
     */
    public APIreplaceSchedulingV1PriorityClassRequest body(IoK8sApiSchedulingV1PriorityClass body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @return APIreplaceSchedulingV1PriorityClassRequest
     */
    public APIreplaceSchedulingV1PriorityClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @return APIreplaceSchedulingV1PriorityClassRequest
     */
    public APIreplaceSchedulingV1PriorityClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @return APIreplaceSchedulingV1PriorityClassRequest
     */
    public APIreplaceSchedulingV1PriorityClassRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @return APIreplaceSchedulingV1PriorityClassRequest
     */
    public APIreplaceSchedulingV1PriorityClassRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replaceSchedulingV1PriorityClass request
     * @return IoK8sApiSchedulingV1PriorityClass
     */
    public IoK8sApiSchedulingV1PriorityClass execute() throws ApiException {
      return replaceSchedulingV1PriorityClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
    }

    /**
     * Execute replaceSchedulingV1PriorityClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiSchedulingV1PriorityClass&gt;
     */
    public ApiResponse<IoK8sApiSchedulingV1PriorityClass> executeWithHttpInfo() throws ApiException {
      return replaceSchedulingV1PriorityClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * 
   * replace the specified PriorityClass
   * @param name name of the PriorityClass (required)
   * @return APIreplaceSchedulingV1PriorityClassRequest
   */
  public APIreplaceSchedulingV1PriorityClassRequest replaceSchedulingV1PriorityClass(String name) throws ApiException {
    // The name is stored unchecked. A missing name or body is reported only at execute.
    return new APIreplaceSchedulingV1PriorityClassRequest(name);
  }

  /**
   * 
   * watch changes to an object of kind PriorityClass
   * @param name name of the PriorityClass (required)
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
   * @param _continue continue token from a previous list result (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit The maximum number of PriorityClass that the request should return. (optional)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
   * @param sendInitialEvents (optional)
   * @param timeoutSeconds Timeout for the list/watch call. (optional)
   * @param watch Watch for changes to the described resources. (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchSchedulingV1PriorityClassWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // The path below uses the /watch/ prefix, which is separate from the priorityclasses path used
    // by read, patch, replace and delete for the same name. The name must be non-null before it is
    // escaped into that path.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter \'name\' when calling watchSchedulingV1PriorityClass");
    }
    // create path and map variables
    String localVarPath = "/apis/scheduling.k8s.io/v1/watch/priorityclasses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

    // The list is seeded with allowWatchBookmarks rather than pretty, and the rest follow in
    // alphabetical order. Pretty therefore appears later in the query string than it does in the
    // list operation.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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
    return apiClient.invokeAPI(
              "SchedulingV1Api.watchSchedulingV1PriorityClass",
              localVarPath,
              "GET",
              localVarQueryParams,
              null,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  /**
   * The name is fixed at construction. Every other field is optional and is sent only as set.
   */
  public class APIwatchSchedulingV1PriorityClassRequest {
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
     * The name is stored unchecked here and validated at execute.
     */
    private APIwatchSchedulingV1PriorityClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set allowWatchBookmarks
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    /**
     * Set _continue
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * Set fieldSelector
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * Set labelSelector
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * Set limit
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Set pretty
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set resourceVersion
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * Set resourceVersionMatch
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * Set sendInitialEvents
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * Set timeoutSeconds
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Set watch
     * @return APIwatchSchedulingV1PriorityClassRequest
     */
    public APIwatchSchedulingV1PriorityClassRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute watchSchedulingV1PriorityClass request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // The name comes first, then the optional parameters in the private method's order. Pretty
      // sits between limit and resourceVersion here, not first as in most other operations.
      return watchSchedulingV1PriorityClassWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
    }

    /**
     * Execute watchSchedulingV1PriorityClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      return watchSchedulingV1PriorityClassWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * 
   * watch changes to an object of kind PriorityClass
   * @param name name of the PriorityClass (required)
   * @return APIwatchSchedulingV1PriorityClassRequest
   */
  public APIwatchSchedulingV1PriorityClassRequest watchSchedulingV1PriorityClass(String name) throws ApiException {
    // The name is stored unchecked and validated at execute.
    return new APIwatchSchedulingV1PriorityClassRequest(name);
  }

  /**
   * 
   * watch individual changes to a list of PriorityClass
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
   * @param _continue continue token from a previous list result (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit The maximum number of PriorityClass that the request should return. (optional)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
   * @param sendInitialEvents (optional)
   * @param timeoutSeconds Timeout for the list/watch call. (optional)
   * @param watch Watch for changes to the described resources. (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException
   *           if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchSchedulingV1PriorityClassListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // This path has the /watch/ prefix and no name segment, so it covers every PriorityClass that
    // matches the selectors. With no selectors set, that is all of them.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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
    return apiClient.invokeAPI(
              "SchedulingV1Api.watchSchedulingV1PriorityClassList",
              "/apis/scheduling.k8s.io/v1/watch/priorityclasses",
              "GET",
              localVarQueryParams,
              null,
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              new LinkedHashMap<String, String>(),
              localVarAccept,
              localVarContentType,
              localVarAuthNames,
              localVarReturnType,
              false);
  }

  public class APIwatchSchedulingV1PriorityClassListRequest {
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
     * No field is required. Executing a fresh builder watches the whole collection.
     */
    private APIwatchSchedulingV1PriorityClassListRequest() {
    }

    /**
     * Set allowWatchBookmarks
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    /**
     * Set _continue
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * Set fieldSelector
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * Set labelSelector
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * Set limit
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Set pretty
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set resourceVersion
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * Set resourceVersionMatch
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * Set sendInitialEvents
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * Set timeoutSeconds
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Set watch
     * @return APIwatchSchedulingV1PriorityClassListRequest
     */
    public APIwatchSchedulingV1PriorityClassListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute watchSchedulingV1PriorityClassList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return watchSchedulingV1PriorityClassListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
    }

    /**
     * Execute watchSchedulingV1PriorityClassList request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      return watchSchedulingV1PriorityClassListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * 
   * watch individual changes to a list of PriorityClass
   * @return APIwatchSchedulingV1PriorityClassListRequest
   */
  public APIwatchSchedulingV1PriorityClassListRequest watchSchedulingV1PriorityClassList() throws ApiException {
    return new APIwatchSchedulingV1PriorityClassListRequest();
  }
}
