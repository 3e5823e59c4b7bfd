package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRoleBindingList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRoleList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1RoleList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class RbacAuthorizationV1Api {

  /**
   * Every request below reads this field when it executes, not when its builder is created, so it
   * must be non-null before any execute call. A null here surfaces as a NullPointerException, not
   * as an ApiException.
   */
  private ApiClient apiClient;

  /**
   * Calls getRbacAuthorizationV1APIResources
   *
   * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
   * @throws com.github.lanvaria.kubernetes.client.client.ApiException If the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getRbacAuthorizationV1APIResourcesWithHttpInfo() throws ApiException {

    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf"
    );

    // The request is a GET with a null body, so no content types are offered.
    String localVarContentType = apiClient.selectHeaderContentType();

    // BearerToken is the only auth scheme named for this call.
    String[] localVarAuthNames = new String[] { "BearerToken", };

    // The empty anonymous subclass keeps the generic type argument available at runtime. A plain
    // GenericType without the braces would lose it to erasure.
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {
    };
    // The discovery call takes no parameters, so it passes an empty query list, a null body and
    // fresh empty maps instead of building them first.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.getRbacAuthorizationV1APIResources", "/apis/rbac.authorization.k8s.io/v1/", "GET", new ArrayList<>(), null,
                               new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                               localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This is a non-static inner class, so each request is bound to the API instance that created it
   * and uses that instance's client. The private constructor means it can only be obtained through
   * getRbacAuthorizationV1APIResources.
   */
  public class APIgetRbacAuthorizationV1APIResourcesRequest {

    private APIgetRbacAuthorizationV1APIResourcesRequest() {
    }

    /**
     * Executes the getRbacAuthorizationV1APIResources request
     * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
     * @throws ApiException If the call fails.
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      // Only the body is returned, and the status and headers are discarded. Use
      // executeWithHttpInfo when those are needed.
      return executeWithHttpInfo().getData();
    }

    /**
     * Executes the getRbacAuthorizationV1APIResources request
     *
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException If the call fails.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      return getRbacAuthorizationV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * get available resources
   * @return APIgetRbacAuthorizationV1APIResourcesRequest
   *
   * @throws ApiException If fail to generate the call
   */
  public APIgetRbacAuthorizationV1APIResourcesRequest getRbacAuthorizationV1APIResources() throws ApiException {
    // Creating the request does no I/O; nothing is sent until execute is called.
    return new APIgetRbacAuthorizationV1APIResourcesRequest();
  }
  /**
   * The parameters are positional, and many share a type, so callers must keep this exact order.
   * Unset builder fields arrive here as null.
   */
  private ApiResponse<IoK8sApiRbacV1ClusterRoleList> listRbacAuthorizationV1ClusterRoleWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles";

    // The first parameter seeds the list and the rest are appended in order, so the query string
    // keeps this parameter order. The Java name is _continue because continue is a reserved word,
    // but the query name sent is "continue".
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    // Each addAll appends after the previous one. Reordering these calls changes the order of the
    // query string but not its set of names.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
    // Unlike the discovery call, this list also offers the stream=watch media types, because
    // setting watch turns the list into a stream of change events.
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken", };

    GenericType<IoK8sApiRbacV1ClusterRoleList> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRoleList>() {
    };
    return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1ClusterRole", localVarPath, "GET", localVarQueryParams, null,
                               new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                               localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder is mutable and holds no defaults: any field never set stays null. Calling a
   * setter twice keeps the last value. The builder can be executed more than once, and each call
   * sends the current field values.
   */
  public class APIlistRbacAuthorizationV1ClusterRoleRequest {
    private String pretty;
    private Boolean allowWatchBookmarks;
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    /**
     * This is boxed rather than int so that an unset limit stays null instead of becoming 0.
     */
    private Integer limit;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    /**
     * This is boxed so that an unset timeout stays null instead of becoming 0.
     */
    private Integer timeoutSeconds;
    private Boolean watch;

    private APIlistRbacAuthorizationV1ClusterRoleRequest() {
    }

    /**
     * pretty
     * @param pretty pretty (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * allowWatchBookmarks
     * @param allowWatchBookmarks allowWatchBookmarks (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * continue
     * @param _continue continue (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest _continue(String _continue) {
      // The method is named _continue because continue is a Java keyword. The value is sent under
      // the query name "continue".
      this._continue = _continue;
      return this;
    }
    /**
     * fieldSelector
     * @param fieldSelector fieldSelector (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    /**
     * labelSelector
     * @param labelSelector labelSelector (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    /**
     * limit
     * @param limit limit (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    /**
     * resourceVersion
     * @param resourceVersion resourceVersion (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    /**
     * resourceVersionMatch
     * @param resourceVersionMatch resourceVersionMatch (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    /**
     * sendInitialEvents
     * @param sendInitialEvents sendInitialEvents (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    /**
     * timeoutSeconds
     * @param timeoutSeconds timeoutSeconds (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * watch
     * @param watch watch (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    /**
     * Executes the listRbacAuthorizationV1ClusterRole request
     * @return IoK8sApiRbacV1ClusterRoleList
     * @throws ApiException If the call fails.
     */
    public IoK8sApiRbacV1ClusterRoleList execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    /**
     * Executes the listRbacAuthorizationV1ClusterRole request
     * @return ApiResponse&lt;IoK8sApiRbacV1ClusterRoleList&gt;
     * @throws ApiException If the call fails
     */
    public ApiResponse<IoK8sApiRbacV1ClusterRoleList> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must follow the private method's parameter order. Several
      // are String or Boolean, so a swap compiles silently.
      return listRbacAuthorizationV1ClusterRoleWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind ClusterRole
   * @return APIlistRbacAuthorizationV1ClusterRoleRequest
   *
   * @throws ApiException If fail to generate the call
   */
  public APIlistRbacAuthorizationV1ClusterRoleRequest listRbacAuthorizationV1ClusterRole() throws ApiException {
    // Creating the request does no I/O; nothing is sent until execute is called.
    return new APIlistRbacAuthorizationV1ClusterRoleRequest();
  }
  /**
   * The parameters are positional, and many share a type, so callers must keep this exact order.
   * Unset builder fields arrive here as null.
   */
  private ApiResponse<IoK8sApiRbacV1ClusterRoleBindingList> listRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings";

    // The query parameters are built in the same fixed order as for cluster roles. The _continue
    // value goes out as "continue".
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken", };

    GenericType<IoK8sApiRbacV1ClusterRoleBindingList> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRoleBindingList>() {
    };
    return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1ClusterRoleBinding", localVarPath, "GET", localVarQueryParams, null,
                               new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                               localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder is mutable and holds no defaults: any field never set stays null. The last call
   * to a setter wins, and every execute sends the current values.
   */
  public class APIlistRbacAuthorizationV1ClusterRoleBindingRequest {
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

    private APIlistRbacAuthorizationV1ClusterRoleBindingRequest() {
    }

    /**
     * pretty
     * @param pretty pretty (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * allowWatchBookmarks
     * @param allowWatchBookmarks allowWatchBookmarks (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * continue
     * @param _continue continue (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest _continue(String _continue) {
      // The method is named _continue because continue is a Java keyword. The value is sent under
      // the query name "continue".
      this._continue = _continue;
      return this;
    }
    /**
     * fieldSelector
     * @param fieldSelector fieldSelector (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    /**
     * labelSelector
     * @param labelSelector labelSelector (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    /**
     * limit
     * @param limit limit (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    /**
     * resourceVersion
     * @param resourceVersion resourceVersion (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    /**
     * resourceVersionMatch
     * @param resourceVersionMatch resourceVersionMatch (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    /**
     * sendInitialEvents
     * @param sendInitialEvents sendInitialEvents (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    /**
     * timeoutSeconds
     * @param timeoutSeconds timeoutSeconds (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * watch
     * @param watch watch (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    /**
     * Executes the listRbacAuthorizationV1ClusterRoleBinding request
     * @return IoK8sApiRbacV1ClusterRoleBindingList
     * @throws ApiException If the call fails.
     */
    public IoK8sApiRbacV1ClusterRoleBindingList execute() throws ApiException {
      // Only the body is returned, and the status and headers are discarded. Use
      // executeWithHttpInfo when those are needed.
      return executeWithHttpInfo().getData();
    }

    /**
     * Executes the listRbacAuthorizationV1ClusterRoleBinding request
     * @return ApiResponse&lt;IoK8sApiRbacV1ClusterRoleBindingList&gt;
     * @throws ApiException If the call fails.
     */
    public ApiResponse<IoK8sApiRbacV1ClusterRoleBindingList> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must follow the private method's parameter order. Several
      // are String or Boolean, so a swap compiles silently.
      return listRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind ClusterRoleBinding
   * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
   *
   * @throws ApiException If fail to generate the call
   */
  public APIlistRbacAuthorizationV1ClusterRoleBindingRequest listRbacAuthorizationV1ClusterRoleBinding() throws ApiException {
    // Creating the request does no I/O; nothing is sent until execute is called.
    return new APIlistRbacAuthorizationV1ClusterRoleBindingRequest();
  }
  /**
   * The namespace is the only required parameter. It is placed in the path, while all the others
   * go to the query string.
   */
  private ApiResponse<IoK8sApiRbacV1RoleList> listRbacAuthorizationV1NamespacedRoleWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // This check runs before the path is built, so a null namespace fails here with a client-side
    // 400 and no request is sent. Only null is rejected; empty or blank strings go through.
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling listRbacAuthorizationV1NamespacedRole");
    }

    // The brace is escaped because an unescaped "{" starts a regex quantifier in replaceAll. For
    // namespace "dev" the path becomes "/apis/rbac.authorization.k8s.io/v1/namespaces/dev/roles".
    // An empty namespace passes the null check above and yields "/namespaces//roles".
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles"
                              .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

    // The query parameters are built in the same fixed order as for the cluster-scoped lists, and
    // namespace is not among them.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken", };
    GenericType<IoK8sApiRbacV1RoleList> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleList>() {
    };
    return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1NamespacedRole", localVarPath, "GET", localVarQueryParams, null,
                               new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                               localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder carries the namespace from construction plus optional query fields that stay null
   * until set. The last call to a setter wins.
   */
  public class APIlistRbacAuthorizationV1NamespacedRoleRequest {
    private String namespace;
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

    /**
     * The namespace is fixed at construction and has no setter, so the same builder always targets
     * the same namespace.
     */
    private APIlistRbacAuthorizationV1NamespacedRoleRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * pretty
     * @param pretty pretty (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * allowWatchBookmarks
     * @param allowWatchBookmarks allowWatchBookmarks (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * continue
     * @param _continue continue (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest _continue(String _continue) {
      // The method is named _continue because continue is a Java keyword. The value is sent under
      // the query name "continue".
      this._continue = _continue;
      return this;
    }
    /**
     * fieldSelector
     * @param fieldSelector fieldSelector (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    /**
     * labelSelector
     * @param labelSelector labelSelector (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    /**
     * limit
     * @param limit limit (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    /**
     * resourceVersion
     * @param resourceVersion resourceVersion (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    /**
     * resourceVersionMatch
     * @param resourceVersionMatch resourceVersionMatch (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    /**
     * sendInitialEvents
     * @param sendInitialEvents sendInitialEvents (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    /**
     * timeoutSeconds
     * @param timeoutSeconds timeoutSeconds (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * watch
     * @param watch watch (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    /**
     * Executes the listRbacAuthorizationV1NamespacedRole request
     * @return IoK8sApiRbacV1RoleList
     * @throws ApiException If the call fails.
     */
    public IoK8sApiRbacV1RoleList execute() throws ApiException {
      // Only the body is returned, and the status and headers are discarded. Use
      // executeWithHttpInfo when those are needed.
      return executeWithHttpInfo().getData();
    }

    /**
     * Executes the listRbacAuthorizationV1NamespacedRole request
     * @return ApiResponse&lt;IoK8sApiRbacV1RoleList&gt;
     * @throws ApiException If the call fails.
     */
    public ApiResponse<IoK8sApiRbacV1RoleList> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and most are String or Boolean, so swapping two of them still
      // compiles but sends values under the wrong query names. The order must match the private
      // method's parameter list exactly.
      return listRbacAuthorizationV1NamespacedRoleWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind Role
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
   *
   * @throws ApiException If fail to generate the call
   */
  public APIlistRbacAuthorizationV1NamespacedRoleRequest listRbacAuthorizationV1NamespacedRole(String namespace) throws ApiException {
    // The namespace is not checked here. A null is accepted and fails only when execute or
    // executeWithHttpInfo is called.
    return new APIlistRbacAuthorizationV1NamespacedRoleRequest(namespace);
  }
}
