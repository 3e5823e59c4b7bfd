package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

/**
 * Each watch operation has three parts: a private WithHttpInfo method that builds and sends the
 * GET, an inner request class that collects the optional parameters, and a public factory that
 * returns that request. Callers chain setters on the request and then call execute or
 * executeWithHttpInfo.
 */
public class RbacAuthorizationV1Api {

    /**
     * Every WithHttpInfo method sends its request through this client. The inner request classes
     * reach it through their enclosing RbacAuthorizationV1Api instance.
     */
    private ApiClient apiClient;

    /**
     * Watch changes to an object of kind ClusterRole.
     * @param name name of the ClusterRole (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set to true, indicates that watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1ClusterRoleWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Every call here is a GET, so no request body is sent and the body stays null.
        Object localVarPostBody = null;

        // verify the required parameter 'name' is set
        if (name == null) {
            // Only null is rejected, and the check runs before the path is built, so a null name
            // never reaches replaceAll. The 400 is set here on the client side and no HTTP call is
            // made. An empty string passes this check and is substituted into the path as is.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchRbacAuthorizationV1ClusterRole");
        }

        // create path and map variables
        final String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/clusterroles/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // The first optional parameter seeds the list and each later call appends, so query pairs
        // keep this order. The empty first argument is passed the same way for every parameter.
        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The wire key is "continue" while the Java name is _continue, because continue is a
        // reserved word in Java and cannot name a parameter. Renaming the key to match the
        // variable would send a query parameter the server does not know.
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


        // The candidate media types include both the plain forms and the stream=watch forms. The
        // choice among them is left to apiClient.selectHeaderAccept.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No content type is offered because no body is sent with these calls.
        final String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // BearerToken is the only auth scheme named for this call, and apiClient receives it by
        // name.
        String[] localVarAuthNames = new String[]{ "BearerToken" };

        // The trailing {} creates an anonymous subclass, and GenericType's constructor is
        // protected, so this is how the type argument survives erasure and reaches invokeAPI at
        // runtime. A plain new GenericType<...>() does not compile.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The first argument labels the call as class name plus operation name. Three new empty
        // LinkedHashMap instances are built for every call, so nothing from one request carries
        // into the next.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1ClusterRole", localVarPath, "GET", localVarQueryParams, localVarPostBody, new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Non-static on purpose, so the request can reach the enclosing apiClient. The constructor is
     * private, so new requests only come from watchRbacAuthorizationV1ClusterRole. The fields are
     * plain and unsynchronized, so one request object should not be set up from several threads at
     * once.
     */
    public class APIwatchRbacAuthorizationV1ClusterRoleRequest {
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
         * The name is stored without a check. A null only fails when execute or
         * executeWithHttpInfo runs, with an ApiException of status 400.
         */
        private APIwatchRbacAuthorizationV1ClusterRoleRequest(String name) {
            this.name = name;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Each setter stores its value as given and returns this for chaining. Passing null
            // overwrites a value set earlier, and a later call to the same setter replaces the
            // earlier one.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set to true, indicates that watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute the request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // getData keeps only the decoded body, and the status code and headers of the response
            // are dropped. Use executeWithHttpInfo when those are needed.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }
        /**
         * Execute the request and return the full API response
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The arguments are positional, and several neighbours share a type: _continue,
            // fieldSelector and labelSelector are all String, and allowWatchBookmarks and
            // sendInitialEvents are both Boolean. Swapping two of them still compiles and quietly
            // sends each value under the other key, so this order must match the parameter list of
            // the method it calls.
            return watchRbacAuthorizationV1ClusterRoleWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    
    /**
     * Watch changes to an object of kind ClusterRole.
     * @param name name of the ClusterRole (required)
     * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
     */
    public APIwatchRbacAuthorizationV1ClusterRoleRequest watchRbacAuthorizationV1ClusterRole(String name) throws ApiException {
        // No request is sent here. Validation and the HTTP call wait until execute or
        // executeWithHttpInfo on the returned object.
        return new APIwatchRbacAuthorizationV1ClusterRoleRequest(name);
    }
    /**
     * This works like the ClusterRole watch but targets clusterrolebindings. It has the same null
     * check on name, the same query keys in the same order, and the same media types.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // verify the required parameter 'name' is set
        if (name == null) {
            // The message names watchRbacAuthorizationV1ClusterRoleBinding, so a failure here is
            // not mistaken for the ClusterRole variant. The 400 is raised locally before any call.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchRbacAuthorizationV1ClusterRoleBinding");
        }

        // create path and map variables
        final String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/clusterrolebindings/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // This is sent as "continue" because continue is a reserved word in Java.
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


        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };

        // The anonymous subclass keeps the WatchEvent type argument available at runtime.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1ClusterRoleBinding", localVarPath, "GET", localVarQueryParams, localVarPostBody, new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * An inner class for the same reason as the ClusterRole request: it calls the enclosing
     * instance's private method and its apiClient. Only the factory below can create it.
     */
    public class APIwatchRbacAuthorizationV1ClusterRoleBindingRequest {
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
         * Null is not rejected here. It reaches the check in the WithHttpInfo method only when the
         * request is executed.
         */
        private APIwatchRbacAuthorizationV1ClusterRoleBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Setters return this so calls can chain. A null argument clears the stored value.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set to true, indicates that watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute the request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the body is returned, while executeWithHttpInfo exposes the status and headers
            // as well.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }
        /**
         * Execute the request and return the full API response
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Same positional rule as the ClusterRole builder. The order must track
            // watchRbacAuthorizationV1ClusterRoleBindingWithHttpInfo exactly, and same-typed
            // neighbours such as fieldSelector and labelSelector still compile if swapped.
            return watchRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    
    /**
     * Watch changes to an object of kind ClusterRoleBinding.
     * @param name name of the ClusterRoleBinding (required)
     * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest watchRbacAuthorizationV1ClusterRoleBinding(String name) throws ApiException {
        // Only the builder is created here. Nothing is checked or sent until execute.
        return new APIwatchRbacAuthorizationV1ClusterRoleBindingRequest(name);
    }
    /**
     * This is the collection form. With no name there is no required-parameter check and no
     * placeholder to replace.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1ClusterRoleBindingListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // create path
        final String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/clusterrolebindings";

        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // This is sent as "continue" because continue is a reserved word in Java.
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


        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };

        // The anonymous subclass keeps the type argument available at runtime.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1ClusterRoleBindingList", localVarPath, "GET", localVarQueryParams, localVarPostBody, new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Unlike the single-object requests, this one holds no name field. Every field is optional and
     * starts as null.
     */
    public class APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest {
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
         * The constructor is private and takes no arguments, so the list factory below is the only
         * way to build this request.
         */
        private APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest() {
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Setters store as given and return this. Null clears the stored value.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set to true, indicates that watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute the request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the decoded body is returned.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }
        /**
         * Execute the request and return the full API response
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // This list form has no name argument, so the call begins with allowWatchBookmarks.
            // Same-typed String and Boolean neighbours must stay in the declared order.
            return watchRbacAuthorizationV1ClusterRoleBindingListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    
    /**
     * Watch individual changes to a list of ClusterRoleBinding.
     * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest watchRbacAuthorizationV1ClusterRoleBindingList() throws ApiException {
        // Only the builder is created here. Nothing is sent until execute or executeWithHttpInfo.
        return new APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest();
    }
    /**
     * This is the ClusterRole collection watch. It has no name, no required check, and a fixed
     * path. It builds its query, accept header and auth the same way as the other three.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1ClusterRoleListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // create path
        final String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/clusterroles";

        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // This is sent as "continue" because continue is a reserved word in Java.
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


        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };

        // The anonymous subclass keeps the type argument available at runtime.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The operation label must name watchRbacAuthorizationV1ClusterRoleList, so this call is
        // told apart from the ClusterRoleBinding list form, which uses the same query keys.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1ClusterRoleList", localVarPath, "GET", localVarQueryParams, localVarPostBody, new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
}
