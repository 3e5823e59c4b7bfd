package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRole;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1RoleBindingList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1RoleList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each public method here only builds a request object. The private WithHttpInfo methods assemble
 * the path, query, headers and return type, then hand everything to apiClient.
 */
public class RbacAuthorizationV1Api {
    /**
     * Every operation uses this field for path escaping, query pairs, header selection and the
     * call itself. It must be non-null before any execute.
     */
    private ApiClient apiClient;

    private ApiResponse<IoK8sApiRbacV1RoleBindingList> listRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // This check runs at execute time, not when the request object is created. A null
        // namespace passed to the factory method goes unnoticed until then. The 400 is a
        // client-side code, and nothing reaches the server.
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling listRbacAuthorizationV1NamespacedRoleBinding");
        }

        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings".replaceAll("\\{" + "namespace" + "\\}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Every optional field is passed along whether it was set or not. This method does no null
        // filtering and no range checks of its own, so a negative limit or timeoutSeconds reaches
        // parameterToPairs unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The query name is "continue" while the Java name is _continue, because continue is a
        // reserved word in Java. The server sees only the query name.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // The Accept list mixes plain and stream=watch types because the same GET path returns a
        // one-off list or, with watch set to true, a stream of change events. The declared return
        // type stays IoK8sApiRbacV1RoleBindingList whatever watch is set to.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");

        // No content types are offered because this is a GET and the body passed below is null.
        String localVarContentType = apiClient.selectHeaderContentType();

        // BearerToken is the only auth scheme named for this operation. Every call in this class
        // names the same one.
        String[] localVarAuthNames = new String[]{"BearerToken"};

        // The empty anonymous subclass is required because it keeps the full generic type
        // available at runtime, which a plain class literal would lose to erasure. Dropping the
        // braces would not compile, since the no-argument GenericType constructor is protected.
        GenericType<IoK8sApiRbacV1RoleBindingList> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleBindingList>() {
        };
        // Fresh empty maps are created on each call, so no map is shared between requests. The
        // body is null because a list or watch sends no request body.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * This is an inner class, not a static one. Each request holds its enclosing
     * RbacAuthorizationV1Api and reaches apiClient through it. It is a mutable builder with no
     * synchronization. Setters may still be called after execute, and a later execute sends the
     * current values. Optional fields that were never set stay null.
     */
    public class APIlistRbacAuthorizationV1NamespacedRoleBindingRequest {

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
         * The constructor is private, so the only way to obtain one is
         * listRbacAuthorizationV1NamespacedRoleBinding. namespace has no setter and is fixed for
         * the life of the object.
         */
        private APIlistRbacAuthorizationV1NamespacedRoleBindingRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion\&quot; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60 and&#x60; resourceVersionMatch&#x60; set to NotOlderThan&#x60; otherwise.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listRbacAuthorizationV1NamespacedRoleBinding request
         *
         * @return IoK8sApiRbacV1RoleBindingList
         * @throws ApiException if the request fails
         */
        public IoK8sApiRbacV1RoleBindingList execute() throws ApiException {
            // Only the decoded body is returned, and the status code and headers are dropped. Use
            // executeWithHttpInfo when those are needed.
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1RoleBindingList> executeWithHttpInfo() throws ApiException {
            // The arguments are positional and most are String or Boolean, so swapping two of
            // them, say fieldSelector and labelSelector, still compiles and sends each value under
            // the other query name. Keep this list in the exact parameter order of the private
            // method.
            return listRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }

    }

    /**
     * list or watch objects of kind RoleBinding
     *
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest listRbacAuthorizationV1NamespacedRoleBinding(String namespace) throws ApiException {
        // Nothing is validated or sent here despite the throws clause. A null namespace is stored
        // as given and rejected only when execute or executeWithHttpInfo runs. Each call returns a
        // new request object, so settings never carry over between requests.
        return new APIlistRbacAuthorizationV1NamespacedRoleBindingRequest(namespace);
    }

    /**
     * This path has no namespace and no parameter is required, so there are no null checks. Every
     * argument may be null.
     */
    private ApiResponse<IoK8sApiRbacV1RoleBindingList> listRbacAuthorizationV1RoleBindingForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/rolebindings";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        // pretty is appended here, after limit, unlike the namespaced variant where it comes
        // first.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");

        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};

        GenericType<IoK8sApiRbacV1RoleBindingList> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleBindingList>() {
        };
        return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1RoleBindingForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * Same shape as the namespaced request minus the namespace. There are no required parameters,
     * so the constructor takes none.
     */
    public class APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest {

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
         * The constructor is private, so the only way to obtain one is
         * listRbacAuthorizationV1RoleBindingForAllNamespaces.
         */
        private APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest() {
        }

        /**
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion\&quot; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60 and&#x60; resourceVersionMatch&#x60; set to NotOlderThan&#x60; otherwise.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listRbacAuthorizationV1RoleBindingForAllNamespaces request
         *
         * @return IoK8sApiRbacV1RoleBindingList
         * @throws ApiException if the request fails
         */
        public IoK8sApiRbacV1RoleBindingList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1RoleBindingList> executeWithHttpInfo() throws ApiException {
            // Same positional rule as the namespaced request, but here pretty comes after limit
            // rather than first. A call copied from the namespaced variant would still compile and
            // would send values under the wrong names.
            return listRbacAuthorizationV1RoleBindingForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }

    }

    /**
     * list or watch objects of kind RoleBinding
     *
     * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
     */
    public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest listRbacAuthorizationV1RoleBindingForAllNamespaces() throws ApiException {
        // Returns a fresh request each time. Nothing is sent until execute.
        return new APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest();
    }

    /**
     * Identical to the cluster-wide role binding variant apart from the path and the decoded type,
     * IoK8sApiRbacV1RoleList.
     */
    private ApiResponse<IoK8sApiRbacV1RoleList> listRbacAuthorizationV1RoleForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/roles";

        // query params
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

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");

        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};

        GenericType<IoK8sApiRbacV1RoleList> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleList>() {
        };
        return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1RoleForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * Cluster-wide Role list builder. It follows the same mutability and null rules as the other
     * list requests.
     */
    public class APIlistRbacAuthorizationV1RoleForAllNamespacesRequest {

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
         * The constructor is private, so the only way to obtain one is
         * listRbacAuthorizationV1RoleForAllNamespaces.
         */
        private APIlistRbacAuthorizationV1RoleForAllNamespacesRequest() {
        }

        /**
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion\&quot; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60 and&#x60; resourceVersionMatch&#x60; set to NotOlderThan&#x60; otherwise.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listRbacAuthorizationV1RoleForAllNamespaces request
         *
         * @return IoK8sApiRbacV1RoleList
         * @throws ApiException if the request fails
         */
        public IoK8sApiRbacV1RoleList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1RoleList> executeWithHttpInfo() throws ApiException {
            // Same positional rule as the role binding variants. pretty sits after limit here, so
            // keep this order in step with the private method's signature.
            return listRbacAuthorizationV1RoleForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }

    }

    /**
     * list or watch objects of kind Role
     *
     * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
     */
    public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest listRbacAuthorizationV1RoleForAllNamespaces() throws ApiException {
        return new APIlistRbacAuthorizationV1RoleForAllNamespacesRequest();
    }

    /**
     * Only name and body are required. Every other argument is optional and passed through without
     * checks.
     */
    private ApiResponse<IoK8sApiRbacV1ClusterRole> patchRbacAuthorizationV1ClusterRoleWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchRbacAuthorizationV1ClusterRole");
        }

        // name is checked before body, so when both are null the message mentions only 'name'. The
        // 400 is set by the client itself, and no request has been sent at this point.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchRbacAuthorizationV1ClusterRole");
        }

        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles/{name}".replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // dryRun is a single String here, so only one directive can be sent per request.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Only single-object types are offered, with no stream=watch, because a patch returns one
        // ClusterRole.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        // Four patch formats are offered. body is a plain Object whose shape has to fit whichever
        // of these ends up as the content type, and this request gives the caller no way to choose
        // one.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[]{"BearerToken"};

        GenericType<IoK8sApiRbacV1ClusterRole> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRole>() {
        };

        // Unlike the list calls, this one uses PATCH and passes body instead of null.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.patchRbacAuthorizationV1ClusterRole", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * name is fixed at construction. body has a setter but is still required, so calling execute
     * without body() fails in the null check of the private method.
     */
    public class APIpatchRbacAuthorizationV1ClusterRoleRequest {

        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * The constructor is private, so only the enclosing class can create one. name is fixed
         * from then on.
         */
        private APIpatchRbacAuthorizationV1ClusterRoleRequest(String name) {
            this.name = name;
        }

        /**
         * @param body (required)
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest body(Object body) {
            // Although this is a setter, the value is required. A null here is not rejected until
            // execute, which then fails with 400.
            this.body = body;
            return this;
        }

        /**
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch).
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard valid values specified in this param and accept all unknown/duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the &#x60;ServerSideFieldValidation&#x60; feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the &#x60;ServerSideFieldValidation&#x60; feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * @param force Force is going to &quot;force&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests.
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest force(Boolean force) {
            // Nothing here enforces the rule in the comment above that force must stay unset for
            // non-apply patches. Whatever is set is passed through as given.
            this.force = force;
            return this;
        }

        /**
         * Execute patchRbacAuthorizationV1ClusterRole request
         *
         * @return IoK8sApiRbacV1ClusterRole
         * @throws ApiException if the request fails
         */
        public IoK8sApiRbacV1ClusterRole execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1ClusterRole> executeWithHttpInfo() throws ApiException {
            // name and body are checked for null only inside the called method. A request built
            // without body() fails there with an ApiException carrying 400, before anything is
            // sent.
            return patchRbacAuthorizationV1ClusterRoleWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }

    }

}
