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
import java.util.Map;

/**
 * Each watch operation follows the same shape. A public factory returns a request object, chained
 * setters fill optional query parameters, and execute or executeWithHttpInfo forwards every field
 * to a private ...WithHttpInfo method that builds and sends the GET.
 */
public class NetworkingV1Api {
    /**
     * Every request goes through this client. It must be non-null by the time any request
     * executes, or the first parameterToPairs call fails.
     */
    private ApiClient apiClient;

    /**
     * watch changes of an IngressClass.
     * @param name name of the IngressClass (required)
     * @return APIwatchNetworkingV1IngressClassRequest
     * @throws ApiException If fail to call the API
     */
    public APIwatchNetworkingV1IngressClassRequest watchNetworkingV1IngressClass(String name) throws ApiException {
        // The name is passed through without a check here. This factory itself never throws,
        // despite the declared ApiException.
        return new APIwatchNetworkingV1IngressClassRequest(name);
    }
    /**
     * Cluster-scoped path, with no placeholders to fill. So unlike the namespaced variants there
     * is no required parameter and no null check.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1IngressClassListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        String localVarPath = "/apis/networking.k8s.io/v1/watch/ingressclasses";

        // An ArrayList keeps insertion order, so the query parameters are sent in the order they
        // are added below.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The header, cookie and form maps stay empty for this GET but are still passed to
        // invokeAPI. The LinkedHashMaps would keep insertion order if entries were added.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The Java name _continue avoids the keyword continue. On the wire the parameter is still
        // sent under its real name "continue".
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

        // The offered types include both the plain and the stream=watch forms of JSON and
        // protobuf. The choice is left to apiClient.selectHeaderAccept.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No body is sent, so no content types are listed. The empty array is still passed to
        // selectHeaderContentType, so the call has the same shape as in body-carrying operations.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // This is the only authentication scheme named for this operation. A call carries whatever
        // the client applies under "BearerToken".
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // An anonymous subclass is used so the full generic type survives erasure and can be read
        // at runtime for deserialization. A plain Class object could not carry it.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The call is a GET with a null body. The response is decoded as a single
        // IoK8sApimachineryPkgApisMetaV1WatchEvent, and that one object is all execute hands back.
        // The first argument is the operation id, in the form "ApiClass.method".
        return apiClient.invokeAPI("NetworkingV1Api.watchNetworkingV1IngressClassList", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * A non-static inner class, so each request uses the apiClient of the NetworkingV1Api that
     * created it. Every option starts as null and is passed on as null unless a setter is called.
     * The private constructor means instances come only from watchNetworkingV1IngressClassList().
     */
    public class APIwatchNetworkingV1IngressClassListRequest {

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
         * Private, so the only way to obtain this request is the factory method of the enclosing
         * NetworkingV1Api.
         */
        private APIwatchNetworkingV1IngressClassListRequest() {
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks Whether to request watch events of type BOOKMARK (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Each setter returns this so calls can be chained. Calling a setter again overwrites
            // the earlier value, and passing null returns the option to its unset state.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        /**
         * Set _continue
         * @param _continue Token to continue a previous list call, sent as the &#x60;continue&#x60; query parameter (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        /**
         * Set limit
         * @param limit Maximum number of responses to return for a list call (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        /**
         * Set resourceVersion
         * @param resourceVersion Constraint on what resource versions the request may be served from (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch How resourceVersion is applied to list calls (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents Whether the watch stream begins with synthetic events for the current state (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Set watch
         * @param watch Whether to watch for changes and return them as a stream of notifications (optional)
         * @return APIwatchNetworkingV1IngressClassListRequest
         */
        public APIwatchNetworkingV1IngressClassListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchNetworkingV1IngressClassList request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the decoded body is returned. Status code and headers are dropped; use
            // executeWithHttpInfo to keep them.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute watchNetworkingV1IngressClassList request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The argument order must match the parameter list of
            // watchNetworkingV1IngressClassListWithHttpInfo. Adjacent String and Boolean
            // parameters share a type, so a swap compiles without error and puts values under the
            // wrong query names.
            return watchNetworkingV1IngressClassListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of IngressClass.
     * @return APIwatchNetworkingV1IngressClassListRequest
     * @throws ApiException If fail to call the API
     */
    public APIwatchNetworkingV1IngressClassListRequest watchNetworkingV1IngressClassList() throws ApiException {
        // Nothing is sent until execute is called; this only creates an empty request bound to
        // this client.
        return new APIwatchNetworkingV1IngressClassListRequest();
    }
    /**
     * The path has no namespace segment, which is what makes this watch span all namespaces. It
     * takes the same eleven optional parameters as the IngressClass list watch.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1IngressListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // A fixed path with no placeholders, so no escaping or substitution step is needed.
        String localVarPath = "/apis/networking.k8s.io/v1/watch/ingresses";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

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

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("NetworkingV1Api.watchNetworkingV1IngressListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * Same builder shape as the IngressClass list request: all options optional and null by
     * default. It is created only through watchNetworkingV1IngressListForAllNamespaces().
     */
    public class APIwatchNetworkingV1IngressListForAllNamespacesRequest {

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
         * Private, so instances exist only through the factory method, bound to the enclosing
         * client.
         */
        private APIwatchNetworkingV1IngressListForAllNamespacesRequest() {
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks Whether to request watch events of type BOOKMARK (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        /**
         * Set _continue
         * @param _continue Token to continue a previous list call, sent as the &#x60;continue&#x60; query parameter (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        /**
         * Set limit
         * @param limit Maximum number of responses to return for a list call (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        /**
         * Set resourceVersion
         * @param resourceVersion Constraint on what resource versions the request may be served from (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch How resourceVersion is applied to list calls (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents Whether the watch stream begins with synthetic events for the current state (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Set watch
         * @param watch Whether to watch for changes and return them as a stream of notifications (optional)
         * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
         */
        public APIwatchNetworkingV1IngressListForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchNetworkingV1IngressListForAllNamespaces request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Same as the other execute methods: status and headers from the ApiResponse are
            // discarded here.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute watchNetworkingV1IngressListForAllNamespaces request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Same ordering rule as the other executeWithHttpInfo methods. A swap between
            // same-typed neighbours is not caught by the compiler.
            return watchNetworkingV1IngressListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of Ingress across all namespaces.
     * @return APIwatchNetworkingV1IngressListForAllNamespacesRequest
     * @throws ApiException If fail to call the API
     */
    public APIwatchNetworkingV1IngressListForAllNamespacesRequest watchNetworkingV1IngressListForAllNamespaces() throws ApiException {
        // Nothing is sent here; the returned request holds only nulls until its setters are used.
        return new APIwatchNetworkingV1IngressListForAllNamespacesRequest();
    }
    /**
     * name comes before namespace in this parameter list, matching the constructor of
     * APIwatchNetworkingV1NamespacedIngressRequest. Callers must keep that order.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1NamespacedIngressWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchNetworkingV1NamespacedIngress");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchNetworkingV1NamespacedIngress");
        }
        
        // The template is fed to replaceAll, which reads its first argument as a regex, so the
        // braces are escaped to match them literally. The escaped value is the replacement string.
        // Each placeholder occurs once and the two names differ, so the order of the two
        // substitutions does not change the result.
        String localVarPath = "/apis/networking.k8s.io/v1/watch/namespaces/{namespace}/ingresses/{name}"
            .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()))
            .replaceAll("\\{" + "namespace" + "\\}", apiClient.escapeString(namespace.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        // The optional parameters are added after the path is built, in the same fixed order as in
        // the list watches.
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

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("NetworkingV1Api.watchNetworkingV1NamespacedIngress", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * Unlike the list variants, this request carries the required name and namespace. They are set
     * once in the constructor and have no setters. All other fields are optional and stay null
     * until set.
     */
    public class APIwatchNetworkingV1NamespacedIngressRequest {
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
         * The values are stored as given, with no check; a null name or namespace is reported only
         * when the request executes.
         */
        private APIwatchNetworkingV1NamespacedIngressRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks Whether to request watch events of type BOOKMARK (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue Token to continue a previous list call, sent as the &#x60;continue&#x60; query parameter (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit Maximum number of responses to return for a list call (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion Constraint on what resource versions the request may be served from (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch How resourceVersion is applied to list calls (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents Whether the watch stream begins with synthetic events for the current state (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Whether to watch for changes and return them as a stream of notifications (optional)
         * @return APIwatchNetworkingV1NamespacedIngressRequest
         */
        public APIwatchNetworkingV1NamespacedIngressRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchNetworkingV1NamespacedIngress request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Validation of name and namespace happens inside the call below, so an ApiException
            // with code 400 can come from this line before any request is sent.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute watchNetworkingV1NamespacedIngress request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The argument order must match the private method exactly. Most neighbours are
            // Strings (name, namespace, _continue, fieldSelector, labelSelector, pretty…), so
            // swapping two of them still compiles and silently sends the wrong values.
            return watchNetworkingV1NamespacedIngressWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch changes of an Ingress in a namespace.
     * @param name name of the Ingress (required)
     * @param namespace namespace of the Ingress (required)
     * @return APIwatchNetworkingV1NamespacedIngressRequest
     * @throws ApiException If fail to call the API
     */
    public APIwatchNetworkingV1NamespacedIngressRequest watchNetworkingV1NamespacedIngress(String name, String namespace) throws ApiException {
        // Null name or namespace is accepted here and only rejected when execute is called. This
        // factory never throws, despite the declared ApiException.
        return new APIwatchNetworkingV1NamespacedIngressRequest(name, namespace);
    }
    /**
     * namespace is the only required parameter here. It is checked for null before the path is
     * built, for the same reason as in the single-Ingress watch.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1NamespacedIngressListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchNetworkingV1NamespacedIngressList");
        }
        
        // Only the namespace placeholder exists in this path. Its braces are regex-escaped because
        // replaceAll treats the pattern as a regex.
        String localVarPath = "/apis/networking.k8s.io/v1/watch/namespaces/{namespace}/ingresses"
            .replaceAll("\\{" + "namespace" + "\\}", apiClient.escapeString(namespace.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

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

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("NetworkingV1Api.watchNetworkingV1NamespacedIngressList", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
}
