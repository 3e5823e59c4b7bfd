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
 * Each operation is offered as a factory method that returns a builder, and execute sends the
 * request. The builders are inner, non-static classes, so their execute calls reach this
 * instance's apiClient through the enclosing dispatch methods. Optional parameters are boxed
 * types, so an unset value stays null and is distinct from false or 0.
 */
public class RbacAuthorizationV1Api {
  /**
   * Every dispatch method uses this client for path escaping, query pairs, header selection and
   * the HTTP call. It must be non-null before any execute, or the first use throws
   * NullPointerException.
   */
  private ApiClient apiClient;

  /**
   * Builder for the namespaced RoleBinding watch. The namespace is fixed at construction and has
   * no setter. Every other field starts null, and each setter overwrites the last value, so only
   * the final call counts.
   */
  public class APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest {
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
     * Private, so instances come only from watchRbacAuthorizationV1NamespacedRoleBindingList. The
     * namespace is not checked here.
     */
    private APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest limit(Integer limit) {
      // No range check is made; zero or negative values are passed on as given.
      this.limit = limit;
      return this;
    }
    
    /**
     * If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest timeoutSeconds(Integer timeoutSeconds) {
      // No range check is made; the value is passed on as given, in seconds as the name states.
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchRbacAuthorizationV1NamespacedRoleBindingList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Returns only the decoded body; status code and headers are dropped. Use
      // executeWithHttpInfo when they are needed. Any ApiException from the dispatch passes
      // straight through.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchRbacAuthorizationV1NamespacedRoleBindingList request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must follow the dispatch method's parameter order
      // exactly. Seven of them are String, so swapping, say, fieldSelector and labelSelector still
      // compiles and silently sends each value under the other query name.
      return watchRbacAuthorizationV1NamespacedRoleBindingListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * object name and auth scope, such as for teams and projects
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest watchRbacAuthorizationV1NamespacedRoleBindingList(String namespace) throws ApiException {
    // Only builds the request object and sends nothing, so the declared ApiException is never
    // thrown from here. The namespace is stored as given.
    return new APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest(namespace);
  }
  /**
   * Sends the namespaced Role watch as a GET. In the path template the "{" is escaped because
   * replaceAll reads its first argument as a regex, and a bare "{namespace}" throws
   * PatternSyntaxException. With namespace "dev", and escapeString leaving it unchanged, the path
   * becomes "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/dev/roles".
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1NamespacedRoleListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Check required parameters
    if (namespace == null) {
      // Only null is rejected, with status 400 and before any network call. An empty namespace is
      // not caught here and goes into the path as given.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchRbacAuthorizationV1NamespacedRoleList");
    }

    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/{namespace}/roles"
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace));


    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Pairs are appended in a fixed order, starting with allowWatchBookmarks, so the query string
    // keeps this order. The Java field _continue goes out under the name "continue" because
    // continue is a reserved word in Java.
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


    // Accept header
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );
    // The Accept candidates above include the stream=watch media types, which are offered
    // alongside the plain ones. No content-type candidates are given because a GET carries no
    // body.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The empty anonymous subclass keeps the type argument available at runtime despite erasure.
    // invokeAPI needs it to decode the body into a single
    // IoK8sApimachineryPkgApisMetaV1WatchEvent.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // The operation id string repeats the class and method names and must be updated on a rename.
    // The body is null because GET sends none, and the three maps are created fresh per call so no
    // header or form state carries over between requests.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1NamespacedRoleList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the namespaced Role watch. The namespace is fixed at construction, and the other
   * fields start null, with the last setter call winning.
   */
  public class APIwatchRbacAuthorizationV1NamespacedRoleListRequest {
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
     * Private, so instances come only from watchRbacAuthorizationV1NamespacedRoleList. A null
     * namespace is stored here and rejected later in the dispatch method.
     */
    private APIwatchRbacAuthorizationV1NamespacedRoleListRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchRbacAuthorizationV1NamespacedRoleList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Returns only the decoded body and drops status and headers. Errors from the dispatch pass
      // through as ApiException.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchRbacAuthorizationV1NamespacedRoleList request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must match the parameter order of
      // watchRbacAuthorizationV1NamespacedRoleListWithHttpInfo. Seven share the String type, so a
      // reordering compiles and sends values under the wrong query names.
      return watchRbacAuthorizationV1NamespacedRoleListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * object name and auth scope, such as for teams and projects
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchRbacAuthorizationV1NamespacedRoleListRequest watchRbacAuthorizationV1NamespacedRoleList(String namespace) throws ApiException {
    // No request is sent and nothing is thrown here despite the throws clause. A null namespace is
    // accepted and is only rejected, as ApiException 400, once executeWithHttpInfo reaches the
    // dispatch method.
    return new APIwatchRbacAuthorizationV1NamespacedRoleListRequest(namespace);
  }
  /**
   * Sends the cluster-wide RoleBinding watch as a GET. There is no path parameter, so no
   * required-parameter check is needed, and the path is the fixed string below.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1RoleBindingListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/rolebindings";


    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Same fixed pair order as the namespaced variants. The field _continue is sent as "continue"
    // because continue is a reserved word in Java.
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


    // Accept header
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The anonymous subclass keeps the generic type at runtime so that the body can be decoded as
    // a WatchEvent.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // The body is null for GET, and fresh maps are created on each call. The operation id must
    // track the method name.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1RoleBindingListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the cluster-wide RoleBinding watch. It has no required parameter, so the
   * constructor takes none. All fields start null, and the last setter call wins.
   */
  public class APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest {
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

    private APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest() {
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchRbacAuthorizationV1RoleBindingListForAllNamespaces request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchRbacAuthorizationV1RoleBindingListForAllNamespaces request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must match the dispatch method's order. Six are String,
      // so a swap compiles and sends values under the wrong query names.
      return watchRbacAuthorizationV1RoleBindingListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Creates a request builder for watchRbacAuthorizationV1RoleBindingListForAllNamespaces
   * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest watchRbacAuthorizationV1RoleBindingListForAllNamespaces() throws ApiException {
    // Only creates the builder. Nothing is sent and nothing is thrown here.
    return new APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest();
  }
  /**
   * Sends the cluster-wide Role watch as a GET. There is no path parameter and so no required
   * check, and the path is the fixed string below.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1RoleListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/roles";


    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Same fixed pair order as the other watch methods. The field _continue goes out under the
    // wire name "continue".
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


    // Accept header
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The anonymous subclass keeps the generic type at runtime so that the body can be decoded as
    // a WatchEvent.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // The body is null for GET, and fresh maps are created on each call. The operation id must
    // track the method name.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1RoleListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the cluster-wide Role watch. It has no required parameter. All fields start null,
   * and the last setter call wins.
   */
  public class APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest {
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

    private APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest() {
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchRbacAuthorizationV1RoleListForAllNamespaces request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchRbacAuthorizationV1RoleListForAllNamespaces request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must match the dispatch method's order. Six are String,
      // so a swap compiles and sends values under the wrong query names.
      return watchRbacAuthorizationV1RoleListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Creates a request builder for watchRbacAuthorizationV1RoleListForAllNamespaces
   * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest watchRbacAuthorizationV1RoleListForAllNamespaces() throws ApiException {
    // Only creates the builder. Nothing is sent and nothing is thrown here.
    return new APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest();
  }
}
