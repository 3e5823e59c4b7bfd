package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Client for the namespaced Role and RoleBinding delete endpoints of the
 * rbac.authorization.k8s.io/v1 group. Each operation has a fluent request builder. The builder
 * collects optional values, and its execute methods pass them all, by position, to a private
 * method that builds and sends the HTTP DELETE.
 */
public class RbacAuthorizationV1Api {
  /**
   * Request builders are non-static inner classes, so every builder made from this instance sends
   * its request through this same client.
   */
  private ApiClient apiClient;

  /**
   * Mutable, single-use-style builder for deleting every Role in one namespace. Each optional
   * field stays null until its setter is called, and a setter may be called again to overwrite the
   * value or pass null to unset it. No request is sent until execute or executeWithHttpInfo runs,
   * and both read the fields as they stand at that moment, so later setter calls affect later
   * executions.
   */
  public class APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest {
    private String namespace;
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
     * The namespace is stored unchecked. It is private so that only the factory method on the
     * enclosing API object can create a builder, which ties the builder to that object's client.
     */
    private APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest pretty(String pretty) {
      // Every setter follows this pattern: it assigns the field and returns this so calls can be
      // chained. The last call wins.
      this.pretty = pretty;
      return this;
    }

    /**
     * @param _continue  The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * @param fieldSelector  A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * @param labelSelector  A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * @param limit  limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest limit(Integer limit) {
      // Integer rather than int so that null can mean the parameter was never set.
      this.limit = limit;
      return this;
    }

    /**
     * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * @param resourceVersion  resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * @param resourceVersionMatch  resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * @param sendInitialEvents  \&quot;sendInitialEvents\&quot;, if set, requests WatchList semantics and instructs the server to send the WatchList initialization events, i.e., a series of synthetic ADDED events followed with a synthetic BOOKMARK event. The initial set of ADDED events is consistent to a single snapshot of corresponding data, so a client can start the synchronization with bookmark without a risk of missing or receiving duplicated events. The initial set of ADDED events will be omitted also if a server decides to do so for performance reasons. The absence of the initialization events and the presence of the corresponding bookmark event is communicated by the \&quot;k8s.io/initial-events-end\&quot; with value of \&quot;true\&quot; annotation in BOOKMARK event.  When set, the following semantics apply: - sendInitialEvents and resourceVersion are set with resourceVersionMatch&#x3D;&#x3D;NotOlderThan: the request is served the same way as with resourceVersionMatch&#x3D;NotOlderThan without sendInitialEvents. - sendInitialEvents is set and resourceVersionMatch is not set or other than NotOlderThan: the request is served the same way as without setting sendInitialEvents.  Defaults to unset. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * @param timeoutSeconds  Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * @param body  (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      // The delete options go in the DELETE request body, separately from the query parameters
      // built from the other fields. Grace period and propagation can be given in both places, and
      // this client forwards both as given.
      this.body = body;
      return this;
    }

    /**
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Returns only the decoded Status body and drops the status code and headers. Call
      // executeWithHttpInfo when those are needed. A failed call surfaces as ApiException, not as
      // a null result.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> resp = executeWithHttpInfo();
      return resp.getData();
    }

    /**
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Arguments are positional, and most of them are String. Swapping two of them would still
      // compile and would silently send the wrong values, so this order must match the target
      // method's parameter list exactly.
      return deleteRbacAuthorizationV1CollectionNamespacedRoleWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of Role
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
   */
  public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest deleteRbacAuthorizationV1CollectionNamespacedRole(String namespace) throws ApiException {
    // Only creates the builder. No request is made and no validation happens here, even though the
    // method declares ApiException.
    return new APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest(namespace);
  }
  /**
   * delete collection of RoleBinding
   * 
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param _continue  The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldSelector  A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param labelSelector  A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit  limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param resourceVersion  resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
   * @param resourceVersionMatch  resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
   * @param sendInitialEvents  \&quot;sendInitialEvents\&quot;, if set, requests WatchList semantics and instructs the server to send the WatchList initialization events, i.e., a series of synthetic ADDED events followed with a synthetic BOOKMARK event. The initial set of ADDED events is consistent to a single snapshot of corresponding data, so a client can start the synchronization with bookmark without a risk of missing or receiving duplicated events. The initial set of ADDED events will be omitted also if a server decides to do so for performance reasons. The absence of the initialization events and the presence of the corresponding bookmark event is communicated by the \&quot;k8s.io/initial-events-end\&quot; with value of \&quot;true\&quot; annotation in BOOKMARK event.  When set, the following semantics apply: - sendInitialEvents and resourceVersion are set with resourceVersionMatch&#x3D;&#x3D;NotOlderThan: the request is served the same way as with resourceVersionMatch&#x3D;NotOlderThan without sendInitialEvents. - sendInitialEvents is set and resourceVersionMatch is not set or other than NotOlderThan: the request is served the same way as without setting sendInitialEvents.  Defaults to unset. (optional)
   * @param timeoutSeconds  Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
  */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1CollectionNamespacedRoleBindingWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // check to see if the required parameter 'namespace' is set
    if (namespace == null) {
      // Rejected on the client side with status 400 before any path or request is built. No HTTP
      // traffic happens for a null namespace. Only null is caught here; any other string goes into
      // the path.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteRbacAuthorizationV1CollectionNamespacedRoleBinding");
    }
    // create path and map variables
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings"
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The query string follows the order of these addAll calls, so reordering them changes the URL
    // text but not its meaning.
    List<Pair> localVarQueryParams = new ArrayList<>();

    // None of these values is a list, so the first argument is left empty for every parameter.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    // The wire name is "continue", but the Java field is _continue because continue is a reserved
    // word in Java.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    // The value is not range-checked here, so a negative grace period is forwarded as given.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    // orphanDependents and propagationPolicy are documented as mutually exclusive. This client
    // does not enforce that, and if both are set, both are sent.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    // These are the candidate media types for the response. JSON is listed first, ahead of YAML
    // and protobuf.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No content types are offered. The DeleteOptions body, when present, is still passed to
    // invokeAPI below.
    String localVarContentType = apiClient.selectHeaderContentType();

    // Names the authentication scheme the client applies to this request. It must match a scheme
    // registered on the ApiClient.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The empty braces create an anonymous subclass so that the generic Status type survives
    // erasure and can be read at runtime for decoding. Without them, the type argument is lost.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The first argument is the operation id. The three LinkedHashMap instances are created new
    // for each call, so no mutable map is shared between requests. The body may be null, in which
    // case the DELETE carries no delete options.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1CollectionNamespacedRoleBinding", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(),new LinkedHashMap<String, String>(),new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
 }

  /**
   * Same builder pattern as the Role collection builder, but for deleting every RoleBinding in one
   * namespace. Fields stay null until set, setters overwrite, and nothing is sent until execute
   * runs.
   */
  public class APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest {
    private String namespace;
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
     * The namespace is not checked here. A null namespace is only rejected, with ApiException 400,
     * when executeWithHttpInfo calls the private send method.
     */
    private APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest pretty(String pretty) {
      // Assigns the field and returns this so calls can be chained. Like every setter in this
      // builder, a repeated call replaces the earlier value and null unsets it.
      this.pretty = pretty;
      return this;
    }

    /**
     * @param _continue  The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * @param fieldSelector  A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * @param labelSelector  A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * @param limit  limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest limit(Integer limit) {
      // Integer so that null can mean unset. No bounds are checked on the client side.
      this.limit = limit;
      return this;
    }

    /**
     * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * @param resourceVersion  resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * @param resourceVersionMatch  resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * @param sendInitialEvents  \&quot;sendInitialEvents\&quot;, if set, requests WatchList semantics and instructs the server to send the WatchList initialization events, i.e., a series of synthetic ADDED events followed with a synthetic BOOKMARK event. The initial set of ADDED events is consistent to a single snapshot of corresponding data, so a client can start the synchronization with bookmark without a risk of missing or receiving duplicated events. The initial set of ADDED events will be omitted also if a server decides to do so for performance reasons. The absence of the initialization events and the presence of the corresponding bookmark event is communicated by the \&quot;k8s.io/initial-events-end\&quot; with value of \&quot;true\&quot; annotation in BOOKMARK event.  When set, the following semantics apply: - sendInitialEvents and resourceVersion are set with resourceVersionMatch&#x3D;&#x3D;NotOlderThan: the request is served the same way as with resourceVersionMatch&#x3D;NotOlderThan without sendInitialEvents. - sendInitialEvents is set and resourceVersionMatch is not set or other than NotOlderThan: the request is served the same way as without setting sendInitialEvents.  Defaults to unset. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * @param timeoutSeconds  Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * @param body  (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      // Sent as the DELETE request body, independently of the query parameters that carry the
      // same-named options.
      this.body = body;
      return this;
    }

    /**
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Discards the status code and headers and returns only the decoded Status. Errors arrive as
      // ApiException.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> resp = executeWithHttpInfo();
      return resp.getData();
    }

    /**
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Positional call with fifteen arguments, most of them String. The order must match
      // deleteRbacAuthorizationV1CollectionNamespacedRoleBindingWithHttpInfo exactly, or values
      // land in the wrong query parameters without any compile error.
      return deleteRbacAuthorizationV1CollectionNamespacedRoleBindingWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of RoleBinding
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
   */
  public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest deleteRbacAuthorizationV1CollectionNamespacedRoleBinding(String namespace) throws ApiException {
    // Only creates the builder, bound to this instance's apiClient. Nothing is validated or sent
    // until execute.
    return new APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest(namespace);
  }
  /**
   * delete a Role
   * 
   * @param name  name of the Role (required)
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
  */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1NamespacedRoleWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // check to see if the required parameter 'name' is set
    if (name == null) {
      // name is checked before namespace, so when both are null the exception message mentions
      // only 'name'.
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteRbacAuthorizationV1NamespacedRole");
    }
    // check to see if the required parameter 'namespace' is set
    if (namespace == null) {
      // Both checks run before the path is built. A missing value therefore fails with 400 on the
      // client and never reaches the placeholder substitution or the network.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteRbacAuthorizationV1NamespacedRole");
    }
    // create path and map variables
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name))
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Both placeholders are filled by this point. The "{name}" pattern requires the closing brace,
    // so substituting it first cannot match inside "{namespace}".
    List<Pair> localVarQueryParams = new ArrayList<>();

    // A single-object delete takes only these five options. Selectors, paging and watch-related
    // parameters belong only to the collection delete.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    // No range check is done here, so negative values are forwarded as given.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    // This client does not enforce the documented exclusivity with propagationPolicy, so both are
    // sent if both are set.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    // These are the same candidate response media types as the collection delete, with JSON first.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    // This must match an authentication scheme name known to the ApiClient.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The anonymous subclass keeps the Status type argument available at runtime for decoding the
    // response.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The operation id string identifies this call to the client. Fresh empty maps are passed on
    // every call, and the body may be null.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1NamespacedRole", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(),new LinkedHashMap<String, String>(),new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
 }

  /**
   * Builder for deleting one Role, identified by name and namespace. Optional fields stay null
   * until set, setters overwrite and return this, and nothing is sent before execute.
   */
  public class APIdeleteRbacAuthorizationV1NamespacedRoleRequest {
    private String name;
    private String namespace;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Arguments are stored unchecked, with name first. The URL puts the namespace before the name,
     * but the parameter order here and in the factory is (name, namespace). Null values are
     * rejected only later, when the request executes.
     */
    private APIdeleteRbacAuthorizationV1NamespacedRoleRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
      // Assigns and returns this for chaining. A later call replaces the value, and null unsets
      // it.
      this.pretty = pretty;
      return this;
    }

    /**
     * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * @param body  (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      // Request body of the DELETE, separate from the query parameters built from the other
      // fields.
      this.body = body;
      return this;
    }

    /**
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Returns only the decoded Status and drops the HTTP status and headers. Use
      // executeWithHttpInfo to keep them.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> resp = executeWithHttpInfo();
      return resp.getData();
    }

    /**
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Positional call: name comes before namespace, matching the private method's signature
      // rather than the URL order. Swapping the two strings would still compile.
      return deleteRbacAuthorizationV1NamespacedRoleWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete a Role
   * @param name  name of the Role (required)
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
   */
  public APIdeleteRbacAuthorizationV1NamespacedRoleRequest deleteRbacAuthorizationV1NamespacedRole(String name, String namespace) throws ApiException {
    // Takes name first, then namespace. Both are Strings, so reversed arguments compile and would
    // target the wrong object. Nothing is sent until execute.
    return new APIdeleteRbacAuthorizationV1NamespacedRoleRequest(name, namespace);
  }
  /**
   * delete a RoleBinding
   * 
   * @param name  name of the RoleBinding (required)
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
  */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // check to see if the required parameter 'name' is set
    if (name == null) {
      // Rejected on the client side with 400 before the path is built. name is checked first, so
      // if both values are null only 'name' is reported.
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteRbacAuthorizationV1NamespacedRoleBinding");
    }
    // check to see if the required parameter 'namespace' is set
    if (namespace == null) {
      // Reached only when name is non-null. A null namespace is rejected here, also before any
      // request exists.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteRbacAuthorizationV1NamespacedRoleBinding");
    }
    // create path and map variables
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name))
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The query parameters appear in the URL in the order of these addAll calls.
    List<Pair> localVarQueryParams = new ArrayList<>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    // The documented non-negative rule is not checked here, so the value is forwarded as given.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    // If both this and propagationPolicy are set, both are sent. This client does not choose
    // between them.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    // These are the candidate response media types offered to the client, with JSON first.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    // This must name an authentication scheme registered on the ApiClient.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The anonymous subclass preserves the generic Status type at runtime so the response can be
    // decoded.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // Sends the DELETE with new empty maps for each call. A null body means no delete options are
    // sent in the body.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(),new LinkedHashMap<String, String>(),new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
 }

  /**
   * Builder for deleting one RoleBinding by name and namespace. It has the same mutable, chainable
   * pattern as the other builders, and nothing is sent before execute.
   */
  public class APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest {
    private String name;
    private String namespace;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Stored as given, name then namespace. Null checks happen only when the request executes.
     */
    private APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
      // Assigns and returns this for chaining. A repeated call overwrites the value, and null
      // unsets it.
      this.pretty = pretty;
      return this;
    }

    /**
     * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * @param body  (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      // Sent as the DELETE body. The query parameters are built separately from the other fields.
      this.body = body;
      return this;
    }

    /**
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Only the decoded Status is returned, and failures arrive as ApiException.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> resp = executeWithHttpInfo();
      return resp.getData();
    }

    /**
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // The argument order, with name before namespace, must match
      // deleteRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo. Both are Strings, so a swap
      // would compile silently.
      return deleteRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete a RoleBinding
   * @param name  name of the RoleBinding (required)
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
   */
  public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest deleteRbacAuthorizationV1NamespacedRoleBinding(String name, String namespace) throws ApiException {
    // Takes (name, namespace), the reverse of their order in the URL. It only constructs the
    // builder, with no validation and no request.
    return new APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest(name, namespace);
  }
}
