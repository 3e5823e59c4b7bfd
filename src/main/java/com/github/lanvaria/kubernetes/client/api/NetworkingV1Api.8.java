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

public class NetworkingV1Api {
    /**
     * Every request built by this class goes through this client. It handles path escaping, query
     * pair conversion, header selection and the call itself.
     */
    private ApiClient apiClient;

    /**
     * Mutable builder for a watch over the Ingresses in one namespace. As a non-static inner
     * class, it can only be created through an enclosing NetworkingV1Api and uses that instance's
     * apiClient. Optional fields left unset stay null and are passed on as null.
     */
    public class APIwatchNetworkingV1NamespacedIngressListRequest {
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
         * The namespace is stored as given; no check happens here.
         */
        private APIwatchNetworkingV1NamespacedIngressListRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchNetworkingV1NamespacedIngressListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the decoded body, so status and headers are dropped. Use
         * executeWithHttpInfo when they are needed.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Field values are read when this runs, so calling it again after a setter sends the
            // changed value.
            return watchNetworkingV1NamespacedIngressListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of Ingress.
     * @param namespace namespace of the ingresses (required)
     * @return APIwatchNetworkingV1NamespacedIngressListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchNetworkingV1NamespacedIngressListRequest watchNetworkingV1NamespacedIngressList(String namespace) throws ApiException {
        // Only creates the builder. No validation or network call happens here, despite the throws
        // clause.
        return new APIwatchNetworkingV1NamespacedIngressListRequest(namespace);
    }
    /**
     * Builds and sends the single-object watch for one NetworkPolicy. With name "deny-all" and
     * namespace "default", if escapeString leaves both unchanged, the path becomes
     * /apis/networking.k8s.io/v1/watch/namespaces/default/networkpolicies/deny-all. Braces are
     * regex metacharacters, so replaceAll matches each placeholder as "\\{...}".
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1NamespacedNetworkPolicyWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters
        if (name == null) {
            // Required values are checked here, when the request executes, not when the builder is
            // made. A null name raises a 400 ApiException before invokeAPI is reached, so no
            // request goes out.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchNetworkingV1NamespacedNetworkPolicy");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchNetworkingV1NamespacedNetworkPolicy");
        }
        // Create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/watch/namespaces/{namespace}/networkpolicies/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name))
                .replaceAll("\\{namespace}", apiClient.escapeString(namespace));
        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Each parameter is appended to the ArrayList in this fixed order, so the pair list always
        // has the same sequence.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The query name is "continue" while the Java name is _continue, because continue is a
        // reserved word. Changing this string changes the parameter the server sees.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        // pretty is a String here, not a Boolean, so the caller's text is passed on as given.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
        // Both plain and stream=watch media types are offered. selectHeaderAccept decides which
        // Accept value is sent.
        final String[] localVarAccepts = {
                "application/json", 
                "application/yaml", 
                "application/vnd.kubernetes.protobuf", 
                "application/json;stream=watch", 
                "application/vnd.kubernetes.protobuf;stream=watch"
            };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No content types are listed, since this is a GET and the body passed to invokeAPI is
        // null.
        final String[] localVarContentTypes = {
                
            };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Only the BearerToken scheme is named for this call.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass keeps the generic type argument at runtime, which a plain class
        // literal would lose to erasure. The response body is read into this type.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {
        };
        // The first argument labels the operation for the client. The body is null because a GET
        // carries none.
        return apiClient.invokeAPI("NetworkingV1Api.watchNetworkingV1NamespacedNetworkPolicy", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Mutable builder for a watch on one named NetworkPolicy. Name and namespace are both
     * required, but neither is checked until execution.
     */
    public class APIwatchNetworkingV1NamespacedNetworkPolicyRequest {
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
         * The order is name, then namespace, matching the public factory. Both are Strings, so
         * swapping them would still compile but would target the wrong path.
         */
        private APIwatchNetworkingV1NamespacedNetworkPolicyRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Name comes before namespace, matching the private method's parameter order.
            return watchNetworkingV1NamespacedNetworkPolicyWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch changes to an object of kind NetworkPolicy.
     * @param name name of the NetworkPolicy (required)
     * @param namespace namespace of the NetworkPolicy (required)
     * @return APIwatchNetworkingV1NamespacedNetworkPolicyRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchNetworkingV1NamespacedNetworkPolicyRequest watchNetworkingV1NamespacedNetworkPolicy(String name, String namespace) throws ApiException {
        // Only creates the builder. A null name or namespace is caught at execute time, not here.
        return new APIwatchNetworkingV1NamespacedNetworkPolicyRequest(name, namespace);
    }
    /**
     * Builds and sends the watch over all NetworkPolicies in one namespace. With namespace
     * "default", if escapeString leaves it unchanged, the path is
     * /apis/networking.k8s.io/v1/watch/namespaces/default/networkpolicies.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1NamespacedNetworkPolicyListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            // This is the only required value. Null stops the call with a 400 before anything is
            // sent.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchNetworkingV1NamespacedNetworkPolicyList");
        }
        // Create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/watch/namespaces/{namespace}/networkpolicies"
                .replaceAll("\\{namespace}", apiClient.escapeString(namespace));
        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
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
                "application/json", 
                "application/yaml", 
                "application/vnd.kubernetes.protobuf", 
                "application/json;stream=watch", 
                "application/vnd.kubernetes.protobuf;stream=watch"
            };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                
            };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {
        };
        return apiClient.invokeAPI("NetworkingV1Api.watchNetworkingV1NamespacedNetworkPolicyList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Mutable builder for the namespace-scoped NetworkPolicy list watch. Only namespace is
     * required.
     */
    public class APIwatchNetworkingV1NamespacedNetworkPolicyListRequest {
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

        private APIwatchNetworkingV1NamespacedNetworkPolicyListRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchNetworkingV1NamespacedNetworkPolicyListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of NetworkPolicy.
     * @param namespace namespace of the network policies (required)
     * @return APIwatchNetworkingV1NamespacedNetworkPolicyListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchNetworkingV1NamespacedNetworkPolicyListRequest watchNetworkingV1NamespacedNetworkPolicyList(String namespace) throws ApiException {
        // Only creates the builder. The namespace check runs at execute time.
        return new APIwatchNetworkingV1NamespacedNetworkPolicyListRequest(namespace);
    }
    /**
     * The path is fixed and takes no placeholders, so there is no required parameter and no 400
     * precheck. All eleven values are optional query parameters.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1NetworkPolicyListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/watch/networkpolicies";

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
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
                "application/json", 
                "application/yaml", 
                "application/vnd.kubernetes.protobuf", 
                "application/json;stream=watch", 
                "application/vnd.kubernetes.protobuf;stream=watch"
            };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                
            };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {
        };
        return apiClient.invokeAPI("NetworkingV1Api.watchNetworkingV1NetworkPolicyListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Mutable builder for the NetworkPolicy watch across all namespaces. Every field is optional
     * and starts as null.
     */
    public class APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest {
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
         * Nothing to store, since the endpoint has no required parameters.
         */
        private APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest() {
            
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchNetworkingV1NetworkPolicyListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of NetworkPolicy in all namespaces.
     * @return APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest watchNetworkingV1NetworkPolicyListForAllNamespaces() throws ApiException {
        // Only creates the builder. Nothing is validated or sent until execute.
        return new APIwatchNetworkingV1NetworkPolicyListForAllNamespacesRequest();
    }
}
