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
 * Entry point for the RBAC v1 watch calls; every request built here is sent through the apiClient
 * held in this field.
 */
public class RbacAuthorizationV1Api {
    private ApiClient apiClient;

    /**
     * Builder for the cluster-wide ClusterRole watch. It is a non-static inner class, so it can
     * only be made from an RbacAuthorizationV1Api instance and sends through that instance's
     * apiClient.
     */
    public class APIwatchRbacAuthorizationV1ClusterRoleListRequest {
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
         * Private so callers must obtain the builder from watchRbacAuthorizationV1ClusterRoleList;
         * every option starts as null until its setter is called.
         */
        private APIwatchRbacAuthorizationV1ClusterRoleListRequest() {
        }

        public APIwatchRbacAuthorizationV1ClusterRoleListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        /**
         * The method and field carry a leading underscore because continue is a reserved word in
         * Java; the query parameter is still sent as "continue".
         */
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the decoded body; the status code and headers are dropped. Use
         * executeWithHttpInfo when they are needed.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Passes all fields positionally, so the argument order here must match the parameter
         * order of the target method exactly. Fields that were never set go through as null.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return RbacAuthorizationV1Api.this.watchRbacAuthorizationV1ClusterRoleListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind ClusterRole
     * 
     * @return APIwatchRbacAuthorizationV1ClusterRoleListRequest
     */
    public APIwatchRbacAuthorizationV1ClusterRoleListRequest watchRbacAuthorizationV1ClusterRoleList() throws ApiException {
        // Nothing is checked or sent yet; the request is made only when execute or
        // executeWithHttpInfo is called on the returned builder.
        return new APIwatchRbacAuthorizationV1ClusterRoleListRequest();
    }

    /**
     * Builder for watching one Role. The name and namespace are fixed at construction, and the
     * optional query settings are added by chained setters. Calling a setter again replaces the
     * earlier value.
     */
    public class APIwatchRbacAuthorizationV1NamespacedRoleRequest {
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
         * Null values are accepted here. They are rejected only later, when the request is
         * executed.
         */
        private APIwatchRbacAuthorizationV1NamespacedRoleRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIwatchRbacAuthorizationV1NamespacedRoleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * The name and namespace come first, followed by the optional settings in the same order
         * the private method declares them.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return RbacAuthorizationV1Api.this.watchRbacAuthorizationV1NamespacedRoleWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }


    /**
     * list or watch objects of kind Role
     * 
     * @param name name of the Role (required)
     * @param namespace namespace of the Role (required)
     * @return APIwatchRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleRequest watchRbacAuthorizationV1NamespacedRole(String name, String namespace) throws ApiException {
        // This method declares ApiException but never throws it. A null name or namespace is
        // reported only when the builder is executed.
        return new APIwatchRbacAuthorizationV1NamespacedRoleRequest(name, namespace);
    }

    /**
     * Checks the required arguments, builds the path and query, and sends a GET. The placeholders
     * are replaced with replaceAll, which reads its first argument as a regular expression, so the
     * opening brace is escaped; an unescaped "{" at the start of a pattern makes Java throw
     * PatternSyntaxException.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1NamespacedRoleWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // The 400 is raised locally before anything goes over the network, so callers cannot
            // tell it apart from a server 400 by the code alone.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchRbacAuthorizationV1NamespacedRole");
        }
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchRbacAuthorizationV1NamespacedRole");
        }
        
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/{namespace}/roles/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        

        // Each option is turned into query pairs with an empty collection format. Pairs are
        // appended in this fixed order, so the query string order follows the order of these
        // lines.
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
        

        // These maps are left empty for this call. LinkedHashMap keeps insertion order if entries
        // are ever added.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Offers plain JSON, YAML and protobuf as well as their stream=watch forms, so the server
        // may answer in any of these types.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The list is empty because a GET sends no body; the body argument below is null to match.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Names the authentication scheme the client applies to this request.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty anonymous subclass keeps the full generic type available at runtime despite
        // erasure, so the response can be decoded into a WatchEvent.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The first argument is a label for the operation. The method is always GET with a null
        // body.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1NamespacedRole", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching one RoleBinding, built the same way as the Role builder. Only the path
     * segment and the operation label differ.
     */
    public class APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest {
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
         * Stores the name and namespace without checking them; a null value fails when the request
         * is executed, not here.
         */
        private APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * The argument order must match watchRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo
         * exactly, because most neighbouring parameters share a type and a swap would still
         * compile.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return RbacAuthorizationV1Api.this.watchRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind RoleBinding
     * 
     * @param name name of the RoleBinding (required)
     * @param namespace namespace of the RoleBinding (required)
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest watchRbacAuthorizationV1NamespacedRoleBinding(String name, String namespace) throws ApiException {
        // Defers all validation and I/O to the returned builder.
        return new APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest(name, namespace);
    }

    /**
     * Same steps as the Role variant, but the path ends in rolebindings/{name}. As there, both
     * required arguments are checked before the path is built, so escapeString is never called
     * with null.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchRbacAuthorizationV1NamespacedRoleBinding");
        }
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchRbacAuthorizationV1NamespacedRoleBinding");
        }
        
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/{namespace}/rolebindings/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        

        // The Java field _continue is sent under the wire name "continue"; the other names are
        // passed through unchanged.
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
        

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The operation label names the RoleBinding call, so errors and logs raised by the client
        // can be traced to this method.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Namespace-wide RoleBinding watch. The path has only a {namespace} placeholder, so there is
     * no name argument to check.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1NamespacedRoleBindingListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // Thrown before the path is built; a null namespace never reaches escapeString.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchRbacAuthorizationV1NamespacedRoleBindingList");
        }
        
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/{namespace}/rolebindings"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        

        // Uses the same query options and order as the single-object watch calls above.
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
        

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // Sends a GET with no body and decodes the response as a single WatchEvent, just like the
        // calls above.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1NamespacedRoleBindingList", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

}
