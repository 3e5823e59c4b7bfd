package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressClassList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * This class exposes the networking.k8s.io/v1 operations. Each operation has a private
 * WithHttpInfo method that checks required arguments, builds the path and query and calls
 * invokeAPI. A request class holds the optional arguments, and a public factory method returns a
 * new request. Nothing is sent until execute() or executeWithHttpInfo() is called on that request.
 */
public class NetworkingV1Api
{
  /**
   * Every operation goes through this client for path escaping, query pair building, header
   * selection, authentication and transport. Request objects reach it through their enclosing
   * instance.
   */
  private ApiClient apiClient;

  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1NamespacedNetworkPolicyWithHttpInfo(
      String name,
      String namespace,
      String pretty,
      String dryRun,
      Integer gracePeriodSeconds,
      Boolean orphanDependents,
      String propagationPolicy,
      IoK8sApimachineryPkgApisMetaV1DeleteOptions body
  ) throws ApiException {
    // Required arguments are checked here, at execute time, not when the builder is created. A
    // null name therefore surfaces only when execute() or executeWithHttpInfo() is called. The 400
    // is produced locally and no request is sent.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteNetworkingV1NamespacedNetworkPolicy");
    }
    // namespace is checked after name, so when both are null the exception names only 'name'.
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteNetworkingV1NamespacedNetworkPolicy");
    }
    // A '{' must be escaped in a Java regex because it can start a quantifier; the closing '}'
    // needs no escape here. name is substituted before namespace, and each placeholder appears
    // exactly once. For example, with name "allow-web" and namespace "prod", both unchanged by
    // escapeString, the path becomes
    // /apis/networking.k8s.io/v1/namespaces/prod/networkpolicies/allow-web.
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies/{name}"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));
    // The list is seeded with the pretty pairs and the rest are appended in parameter order.
    // Optional values are handed to parameterToPairs as they are, including null.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    // gracePeriodSeconds is not range-checked here. A negative value is passed on unchanged for
    // the server to judge.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    // orphanDependents and propagationPolicy are both forwarded when both are set. Nothing here
    // enforces that only one may be used.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No content types are listed, so the choice is left entirely to the client even though a
    // delete body may be sent.
    String localVarContentType = apiClient.selectHeaderContentType();
    // The auth scheme is named here, and the client applies the matching credentials to the
    // request. The name must match the one the client is configured with.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The empty braces create an anonymous subclass. This keeps the full generic type available at
    // runtime despite erasure, so the response can be read as this model type.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The first argument names the operation for the client; it is not part of the URL. The three
    // map arguments are new, empty instances on every call, so no state is shared between
    // requests.
    return apiClient.invokeAPI(
        "NetworkingV1Api.deleteNetworkingV1NamespacedNetworkPolicy",
        localVarPath,
        "DELETE",
        localVarQueryParams,
        body,
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false
    );
  }
  /**
   * This is a non-static inner class, so every request object is bound to the NetworkingV1Api
   * instance that created it. It uses that instance's apiClient and can call the private
   * WithHttpInfo method. The private constructor means only
   * deleteNetworkingV1NamespacedNetworkPolicy can create one. name and namespace are fixed at
   * construction; every other field stays null until its setter is called.
   */
  public class APIdeleteNetworkingV1NamespacedNetworkPolicyRequest {
    private String name;
    private String namespace;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * The constructor stores the values as given, including null; they are validated only when the
     * request runs.
     */
    private APIdeleteNetworkingV1NamespacedNetworkPolicyRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * If &#x27;true&#x27;, then the output is pretty printed.
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed.
     * @return APIdeleteNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIdeleteNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed
     * @return APIdeleteNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIdeleteNetworkingV1NamespacedNetworkPolicyRequest dryRun(String dryRun) {
      // The value is forwarded as given, with no check against the allowed dryRun directives.
      this.dryRun = dryRun;
      return this;
    }

    /**
     * The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately.
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately.
     * @return APIdeleteNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIdeleteNetworkingV1NamespacedNetworkPolicyRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#x27;s finalizers list. Either this field or PropagationPolicy may be set, but not both.
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#x27;s finalizers list. Either this field or PropagationPolicy may be set, but not both.
     * @return APIdeleteNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIdeleteNetworkingV1NamespacedNetworkPolicyRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#x27;Orphan&#x27; - orphan the dependents; &#x27;Background&#x27; - allow the garbage collector to delete the dependents in the background; &#x27;Foreground&#x27; - a cascading policy that deletes all dependents in the foreground.
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#x27;Orphan&#x27; - orphan the dependents; &#x27;Background&#x27; - allow the garbage collector to delete the dependents in the background; &#x27;Foreground&#x27; - a cascading policy that deletes all dependents in the foreground.
     * @return APIdeleteNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIdeleteNetworkingV1NamespacedNetworkPolicyRequest propagationPolicy(String propagationPolicy) {
      // The value is forwarded unchecked; it is not compared with orphanDependents.
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * Set the delete options
     * @param body  (optional)
     * @return APIdeleteNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIdeleteNetworkingV1NamespacedNetworkPolicyRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      // The body is sent as the DELETE payload. When it stays null, null is passed as the body.
      this.body = body;
      return this;
    }

    /**
     * Execute deleteNetworkingV1NamespacedNetworkPolicy request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // getData() drops the status code and headers. Call executeWithHttpInfo() when those are
      // needed. Any ApiException propagates unchanged.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute deleteNetworkingV1NamespacedNetworkPolicy request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // The arguments go by position: name and namespace are both Strings, as are pretty, dryRun
      // and propagationPolicy. Swapping any two of them compiles silently and sends the wrong
      // value. Keep this call in step with the private method's parameter list.
      return deleteNetworkingV1NamespacedNetworkPolicyWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete a NetworkPolicy
   * @param name name of the NetworkPolicy (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIdeleteNetworkingV1NamespacedNetworkPolicyRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteNetworkingV1NamespacedNetworkPolicyRequest deleteNetworkingV1NamespacedNetworkPolicy(
      String name,
      String namespace) throws ApiException {
    // Nothing is validated or sent here. A null name or namespace is accepted and rejected only
    // when the request executes.
    return new APIdeleteNetworkingV1NamespacedNetworkPolicyRequest(name, namespace);
  }
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getNetworkingV1APIResourcesWithHttpInfo()
      throws ApiException {
    // The discovery path is fixed and keeps its trailing slash. It has no placeholders, no
    // required arguments and no query parameters.
    String localVarPath = "/apis/networking.k8s.io/v1/";
    // The list is empty but still mutable, because invokeAPI takes the same list type as every
    // other operation.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();
    // This uses the same bearer token scheme as every other operation in this class.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The braces create an anonymous subclass so the generic type survives erasure and the
    // response body can be mapped to the resource list model.
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
    // A GET carries no body, so null is passed in the body position.
    return apiClient.invokeAPI(
        "NetworkingV1Api.getNetworkingV1APIResources",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false
    );
  }
  /**
   * There are no optional parameters, so this request class only wraps execution.
   */
  public class APIgetNetworkingV1APIResourcesRequest {
    private APIgetNetworkingV1APIResourcesRequest() {
    }

    /**
     * Execute getNetworkingV1APIResources request
     * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      // Only the body is returned; the HTTP details are dropped.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute getNetworkingV1APIResources request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo()
        throws ApiException {
      return getNetworkingV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * get available resources
   * @return APIgetNetworkingV1APIResourcesRequest
   * @throws ApiException if fails to make API call
   */
  public APIgetNetworkingV1APIResourcesRequest getNetworkingV1APIResources()
      throws ApiException {
    // This only creates the request object; the discovery call happens on execute().
    return new APIgetNetworkingV1APIResourcesRequest();
  }
  private ApiResponse<IoK8sApiNetworkingV1IngressClassList> listNetworkingV1IngressClassWithHttpInfo(
      String pretty,
      Boolean allowWatchBookmarks,
      String _continue,
      String fieldSelector,
      String labelSelector,
      Integer limit,
      String resourceVersion,
      String resourceVersionMatch,
      Boolean sendInitialEvents,
      Integer timeoutSeconds,
      Boolean watch
  ) throws ApiException {
    // IngressClass is cluster-scoped, so this path has no namespace segment and nothing is
    // required.
    String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses";
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // The Java field is named _continue because continue is a reserved word. The query key must
    // stay "continue", since that is the name the server reads.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
    // The list operations also offer the stream=watch media types, because setting watch turns the
    // response into a stream of change events. The delete and discovery operations offer only the
    // three plain types.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();
    // This uses the bearer token scheme, as every operation in this class does.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The anonymous subclass keeps the generic type for runtime use, so the response maps to the
    // IngressClass list model.
    GenericType<IoK8sApiNetworkingV1IngressClassList> localVarReturnType = new GenericType<IoK8sApiNetworkingV1IngressClassList>() {};
    // This is a GET with no body. All filtering travels in the query pairs built above.
    return apiClient.invokeAPI(
        "NetworkingV1Api.listNetworkingV1IngressClass",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false
    );
  }
  /**
   * Every field starts null, and each setter overwrites the previous value and returns this for
   * chaining. The same object can be executed more than once, and each run reads the fields as
   * they stand.
   */
  public class APIlistNetworkingV1IngressClassRequest {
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

    private APIlistNetworkingV1IngressClassRequest() {
    }

    /**
     * If &#x27;true&#x27;, then the output is pretty printed.
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed.
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest limit(Integer limit) {
      // The value is forwarded unchecked. Zero and negative values are not filtered here.
      this.limit = limit;
      return this;
    }

    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest timeoutSeconds(Integer timeoutSeconds) {
      // The value is forwarded unchecked; no client-side timer is set from it.
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIlistNetworkingV1IngressClassRequest
     */
    public APIlistNetworkingV1IngressClassRequest watch(Boolean watch) {
      // Setting watch does not change the declared return type. The Accept header offers stream
      // media types for that case.
      this.watch = watch;
      return this;
    }

    /**
     * Execute listNetworkingV1IngressClass request
     * @return IoK8sApiNetworkingV1IngressClassList
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1IngressClassList execute() throws ApiException {
      // Only the body is returned. To follow a paged list, use limit and then pass the continue
      // value from the returned list metadata into a new request via _continue.
      ApiResponse<IoK8sApiNetworkingV1IngressClassList> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute listNetworkingV1IngressClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1IngressClassList&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1IngressClassList> executeWithHttpInfo()
        throws ApiException {
      // The arguments go by position and several share a type, such as the six Strings. A
      // reordering here or in the parameter list of listNetworkingV1IngressClassWithHttpInfo would
      // still compile but attach values to the wrong query keys.
      return listNetworkingV1IngressClassWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind IngressClass
   * @return APIlistNetworkingV1IngressClassRequest
   * @throws ApiException if fails to make API call
   */
  public APIlistNetworkingV1IngressClassRequest listNetworkingV1IngressClass()
      throws ApiException {
    // This only creates the request object. Each execute() on it sends a new request using the
    // field values current at that moment.
    return new APIlistNetworkingV1IngressClassRequest();
  }
  private ApiResponse<IoK8sApiNetworkingV1IngressList> listNetworkingV1IngressForAllNamespacesWithHttpInfo(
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
      Boolean watch
  ) throws ApiException {
    // This path has no namespace segment, so the list covers Ingresses in every namespace and no
    // argument is required.
    String localVarPath = "/apis/networking.k8s.io/v1/ingresses";
    // Query pairs are added in this method's own parameter order, so allowWatchBookmarks comes
    // first and pretty after limit. The other list operations start with pretty.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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
    // This offers the same media types as the other list operations, including the stream=watch
    // variants that apply when watch is set.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();
    // This uses the bearer token scheme, as every operation in this class does.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The anonymous subclass keeps the generic type visible at runtime, so the response maps to
    // the Ingress list model.
    GenericType<IoK8sApiNetworkingV1IngressList> localVarReturnType = new GenericType<IoK8sApiNetworkingV1IngressList>() {};
    // This is a GET with no body. All options travel in the query pairs.
    return apiClient.invokeAPI(
        "NetworkingV1Api.listNetworkingV1IngressForAllNamespaces",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false
    );
  }
  /**
   * Every field starts null, and setters overwrite and return this. The field order here does not
   * matter; only the argument order in executeWithHttpInfo does.
   */
  public class APIlistNetworkingV1IngressForAllNamespacesRequest {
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

    private APIlistNetworkingV1IngressForAllNamespacesRequest() {
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest limit(Integer limit) {
      // The value is forwarded as given, with no bounds check.
      this.limit = limit;
      return this;
    }

    /**
     * If &#x27;true&#x27;, then the output is pretty printed.
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed.
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
      // The value is forwarded as given. It only becomes a query parameter, not a local timeout.
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIlistNetworkingV1IngressForAllNamespacesRequest
     */
    public APIlistNetworkingV1IngressForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute listNetworkingV1IngressForAllNamespaces request
     * @return IoK8sApiNetworkingV1IngressList
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1IngressList execute() throws ApiException {
      // Only the body is returned; the HTTP status and headers are discarded.
      ApiResponse<IoK8sApiNetworkingV1IngressList> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute listNetworkingV1IngressForAllNamespaces request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1IngressList&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1IngressList> executeWithHttpInfo() throws ApiException {
      // The arguments go by position, and this private method takes allowWatchBookmarks first and
      // pretty sixth, unlike the other list methods. Many of them are Strings, Booleans or
      // Integers, so swapping two of the same type still compiles but sends each value under the
      // wrong query key. Keep this call in step with the parameter list of
      // listNetworkingV1IngressForAllNamespacesWithHttpInfo.
      return listNetworkingV1IngressForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind Ingress
   * @return APIlistNetworkingV1IngressForAllNamespacesRequest
   * @throws ApiException if fails to make API call
   */
  public APIlistNetworkingV1IngressForAllNamespacesRequest listNetworkingV1IngressForAllNamespaces()
      throws ApiException {
    // This only creates the request object; no I/O happens until execute().
    return new APIlistNetworkingV1IngressForAllNamespacesRequest();
  }
  private ApiResponse<IoK8sApiNetworkingV1IngressList> listNetworkingV1NamespacedIngressWithHttpInfo(
      String namespace,
      String pretty,
      Boolean allowWatchBookmarks,
      String _continue,
      String fieldSelector,
      String labelSelector,
      Integer limit,
      String resourceVersion,
      String resourceVersionMatch,
      Boolean sendInitialEvents,
      Integer timeoutSeconds,
      Boolean watch
  ) throws ApiException {
    // This throws before the path is built, so escapeString is never handed a null namespace. The
    // 400 comes from this client, not from the server.
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling listNetworkingV1NamespacedIngress");
    }
    // There is only one placeholder here. The namespace is escaped before substitution so it forms
    // a single path segment.
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses"
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));
    // The list is seeded with the pretty pairs, and each later parameter is appended in a fixed
    // order. A repeated call with the same values yields the same query order.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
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
    // The stream=watch media types are included because this operation can also serve a watch when
    // the watch flag is set.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();
    // This uses the bearer token scheme, as every operation in this class does.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The anonymous subclass keeps the generic type visible at runtime, so the response maps to
    // the Ingress list model.
    GenericType<IoK8sApiNetworkingV1IngressList> localVarReturnType = new GenericType<IoK8sApiNetworkingV1IngressList>() {};
    // This is a GET with no body. The namespace travels in the path and everything else in the
    // query.
    return apiClient.invokeAPI(
        "NetworkingV1Api.listNetworkingV1NamespacedIngress",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false
    );
  }
}
