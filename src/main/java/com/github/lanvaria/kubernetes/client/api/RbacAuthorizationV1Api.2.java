package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class RbacAuthorizationV1Api {

  /**
   * Every request builder reads this field through its enclosing instance. Replacing it affects
   * requests that are already built but not yet executed.
   */
  private ApiClient apiClient;

  /**
   * This is an inner class rather than a static nested class, so each request holds its enclosing
   * RbacAuthorizationV1Api and sends through that instance's apiClient. The private constructor
   * means instances come only from deleteRbacAuthorizationV1ClusterRoleBinding.
   */
  public class APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest {
    private String name;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * The name is fixed at creation and has no setter. A null name is accepted here and rejected
     * only when the request is executed.
     */
    private APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest(String name) {
      this.name = name;
    }

    /**
     * Each setter overwrites the previous value and returns this so calls can be chained. Passing
     * null resets a field to its unset default.
     */
    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * A DeleteOptions body may carry settings that overlap the query parameters. Both are sent as
     * given, without any merging here.
     */
    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deleteRbacAuthorizationV1ClusterRoleBinding request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Only the body is returned. The status code and headers are dropped, so use
      // executeWithHttpInfo when they matter.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute deleteRbacAuthorizationV1ClusterRoleBinding request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Fields are read at call time, so each execute sends a fresh DELETE with the current
      // values. The same object can be changed and sent again.
      return deleteRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete a ClusterRoleBinding
   * @param name name of the ClusterRoleBinding (required)
   * @return APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest deleteRbacAuthorizationV1ClusterRoleBinding(String name) throws ApiException {
    // No request is sent here, and nothing in this method throws despite the declared
    // ApiException. Validation of name waits until execute.
    return new APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest(name);
  }

  /**
   * Send the deleteRbacAuthorizationV1ClusterRoleBinding call
   * @param name name of the ClusterRoleBinding (required)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Check required parameters
    if (name == null) {
      // Thrown before the path is built, so a null name never reaches escapeString and no request
      // is sent. The 400 status is set locally, not returned by a server. In the path template
      // below, replaceAll treats the pattern as a regular expression, which is why the braces are
      // backslash-escaped.
      throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling deleteRbacAuthorizationV1ClusterRoleBinding");
    }
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings/{name}"
        .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The list is seeded with pretty and then appended in this fixed order, so the query
    // parameters keep this sequence when the list is passed to invokeAPI.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    // Three response media types are offered, and selectHeaderAccept is left to choose the Accept
    // value sent.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No content types are listed, although a DeleteOptions body may be sent with this DELETE.
    String localVarContentType = apiClient.selectHeaderContentType();

    // BearerToken is the only auth name passed for this call, and the same single name is used by
    // every operation in this class.
    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The empty anonymous subclass keeps the type argument at runtime despite erasure, so the
    // response can be read as IoK8sApimachineryPkgApisMetaV1Status.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The operation id string repeats the class and method name, so keep it in step with any
    // rename. The request body may be null when no DeleteOptions were set.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1ClusterRoleBinding", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder has no required value, so the constructor takes no arguments. With no selectors
   * set, the DELETE covers the whole clusterroles collection.
   */
  public class APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest {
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

    /**
     * This constructor is private, so callers must go through
     * deleteRbacAuthorizationV1CollectionClusterRole.
     */
    private APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest() {
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * The leading underscore is needed because continue is a Java keyword. The query parameter is
     * still sent under the name "continue".
     */
    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deleteRbacAuthorizationV1CollectionClusterRole request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute deleteRbacAuthorizationV1CollectionClusterRole request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // The argument order must match the private method's parameter list. Several neighbouring
      // parameters share a type (String or Integer), so a swap would still compile.
      return deleteRbacAuthorizationV1CollectionClusterRoleWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of ClusterRole
   * @return APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest deleteRbacAuthorizationV1CollectionClusterRole() throws ApiException {
    // All parameters are optional, so there is no null check on this path. The path is a fixed
    // string with no placeholder to substitute.
    return new APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest();
  }

  /**
   * Send the deleteRbacAuthorizationV1CollectionClusterRole call; all parameters are optional
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1CollectionClusterRoleWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The wire name is "continue", not the Java field name _continue. Renaming this key would send
    // a parameter the endpoint does not expect.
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

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The same empty LinkedHashMap arguments and the false flag are passed as in every other call
    // in this class.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1CollectionClusterRole", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This has the same shape as the ClusterRole collection builder. Only the target path and the
   * operation id differ.
   */
  public class APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest {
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

    private APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest() {
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deleteRbacAuthorizationV1CollectionClusterRoleBinding request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute deleteRbacAuthorizationV1CollectionClusterRoleBinding request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      return deleteRbacAuthorizationV1CollectionClusterRoleBindingWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of ClusterRoleBinding
   * @return APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest deleteRbacAuthorizationV1CollectionClusterRoleBinding() throws ApiException {
    // No selectors are required, so an execute with nothing set targets every ClusterRoleBinding.
    return new APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest();
  }

  /**
   * Send the deleteRbacAuthorizationV1CollectionClusterRoleBinding call; all parameters are optional
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1CollectionClusterRoleBindingWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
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

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1CollectionClusterRoleBinding", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Send the deleteRbacAuthorizationV1CollectionNamespacedRole call
   * @param namespace namespace of the Roles (required)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1CollectionNamespacedRoleWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Check required parameters
    if (namespace == null) {
      // As with the cluster-scoped delete, a null namespace fails here with a locally built 400,
      // before escapeString or invokeAPI run. An empty string passes this check.
      throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'namespace' when calling deleteRbacAuthorizationV1CollectionNamespacedRole");
    }
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles"
        .replaceAll("\\{" + "namespace" + "\\}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The key must stay "continue" to match the other collection deletes. Only the Java field name
    // carries the underscore.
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

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // Unlike the two cluster-scoped collection deletes, the path here holds the escaped namespace,
    // so the scope is limited to that namespace's roles.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1CollectionNamespacedRole", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

}
