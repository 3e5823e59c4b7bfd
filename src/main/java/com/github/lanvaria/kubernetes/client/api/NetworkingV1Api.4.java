package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1Ingress;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1NetworkPolicyList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each operation pairs a private ...WithHttpInfo method, which checks required values and sends
 * the request, with a public method that returns a request builder. The builders are inner
 * classes, so they send through this instance's apiClient.
 */
public class NetworkingV1Api {
    private ApiClient apiClient;

/**
 * Builder for listing Ingresses in one namespace. Each setter stores a value and returns this for
 * chaining, and nothing is sent until execute. Options never set stay null and are handed on as
 * null. The same builder can be executed again and reuses every stored value.
 */
public class APIlistNetworkingV1NamespacedIngressRequest {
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
         * The constructor is private, so the only way in is listNetworkingV1NamespacedIngress.
         * namespace is fixed here and has no setter.
         */
        private APIlistNetworkingV1NamespacedIngressRequest(String namespace) {
            this.namespace = namespace;
        }

        
        public APIlistNetworkingV1NamespacedIngressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest timeoutSeconds(Integer timeoutSeconds) {
            // Limits how long the server keeps this call open.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedIngressRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Returns only the decoded body. Use executeWithHttpInfo to get the status code and
         * headers as well.
         */
        public IoK8sApiNetworkingV1IngressList execute() throws ApiException {
            ApiResponse<IoK8sApiNetworkingV1IngressList> localVarResp = listNetworkingV1NamespacedIngressWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
            return localVarResp.getData();        }
        
        public ApiResponse<IoK8sApiNetworkingV1IngressList> executeWithHttpInfo() throws ApiException {
        return listNetworkingV1NamespacedIngressWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
            }
    /**
     * Only creates the builder. No request is made and namespace is not checked here, despite the
     * throws clause.
     */
    public APIlistNetworkingV1NamespacedIngressRequest listNetworkingV1NamespacedIngress(String namespace) throws ApiException {
        return new APIlistNetworkingV1NamespacedIngressRequest(namespace);
    }

    

    private ApiResponse<IoK8sApiNetworkingV1NetworkPolicyList> listNetworkingV1NamespacedNetworkPolicyWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // Only null is rejected here, and no request goes out. The 400 status is made on the
            // client side. An empty string passes this check.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling listNetworkingV1NamespacedNetworkPolicy");
        }
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies"
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));
        
        // The list starts as a copy of the first result, so later addAll calls never change a list
        // returned by parameterToPairs. The query string follows the order of these calls.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The Java name is _continue because continue is a reserved word, but the key sent to the
        // server is still "continue".
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
        
        // The header, cookie and form maps stay empty for this call. They are still built because
        // invokeAPI takes them all.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();

        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();

        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        
        
        // Besides JSON, YAML and protobuf, the stream=watch types are listed for when watch is
        // true and the server answers with a stream of events.
        String localVarAccept = apiClient.selectHeaderAccept("application/json","application/yaml","application/vnd.kubernetes.protobuf","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch");

        // A GET carries no body, so no content type candidates are offered.
        String localVarContentType = apiClient.selectHeaderContentType();

        // Names the authentication setting that apiClient applies to this call.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass ({}) keeps the full generic type at run time, which erasure would
        // otherwise drop. Without it the response could not be read into the list model.
        GenericType<IoK8sApiNetworkingV1NetworkPolicyList> localVarReturnType = new GenericType<IoK8sApiNetworkingV1NetworkPolicyList>(){};
        // The body argument is null because a GET sends none. The operation name string repeats
        // the public method name and should follow it if that method is renamed.
        return apiClient.invokeAPI("NetworkingV1Api.listNetworkingV1NamespacedNetworkPolicy", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
/**
 * Same builder shape as the Ingress one, but for NetworkPolicies in one namespace.
 */
public class APIlistNetworkingV1NamespacedNetworkPolicyRequest {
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

        private APIlistNetworkingV1NamespacedNetworkPolicyRequest(String namespace) {
            this.namespace = namespace;
        }

        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * limit caps the items in one reply. When more remain, the server puts a continue token in
         * the list metadata. That token goes back through _continue to fetch the next page.
         */
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        public APIlistNetworkingV1NamespacedNetworkPolicyRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        public IoK8sApiNetworkingV1NetworkPolicyList execute() throws ApiException {
            ApiResponse<IoK8sApiNetworkingV1NetworkPolicyList> localVarResp = listNetworkingV1NamespacedNetworkPolicyWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
            return localVarResp.getData();        }
        
        public ApiResponse<IoK8sApiNetworkingV1NetworkPolicyList> executeWithHttpInfo() throws ApiException {
        return listNetworkingV1NamespacedNetworkPolicyWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
            }
    /**
     * No request is made here. A null namespace fails only when execute runs.
     */
    public APIlistNetworkingV1NamespacedNetworkPolicyRequest listNetworkingV1NamespacedNetworkPolicy(String namespace) throws ApiException {
        return new APIlistNetworkingV1NamespacedNetworkPolicyRequest(namespace);
    }

    

    /**
     * Cluster-wide variant: the path has no placeholder, so there is no required parameter and no
     * null check. Its parameter list puts pretty after limit, unlike the namespaced list, and
     * callers pass every value by position.
     */
    private ApiResponse<IoK8sApiNetworkingV1NetworkPolicyList> listNetworkingV1NetworkPolicyForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/networkpolicies";
        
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
        
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();

        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();

        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        
        
        String localVarAccept = apiClient.selectHeaderAccept("application/json","application/yaml","application/vnd.kubernetes.protobuf","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch");

        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1NetworkPolicyList> localVarReturnType = new GenericType<IoK8sApiNetworkingV1NetworkPolicyList>(){};
        return apiClient.invokeAPI("NetworkingV1Api.listNetworkingV1NetworkPolicyForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
/**
 * Builder for listing NetworkPolicies across all namespaces. No value is required, so the
 * constructor takes none.
 */
public class APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest {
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
         * Fields keep their order from the list call, with pretty after limit.
         */
        private APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest() {
        }

        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        public IoK8sApiNetworkingV1NetworkPolicyList execute() throws ApiException {
            // Arguments go by position and several neighbours are all String, so a swapped pair
            // still compiles. This order must match the declaration above, not the namespaced
            // variant's order.
            ApiResponse<IoK8sApiNetworkingV1NetworkPolicyList> localVarResp = listNetworkingV1NetworkPolicyForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
            return localVarResp.getData();        }
        
        public ApiResponse<IoK8sApiNetworkingV1NetworkPolicyList> executeWithHttpInfo() throws ApiException {
        return listNetworkingV1NetworkPolicyForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
            }
    public APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest listNetworkingV1NetworkPolicyForAllNamespaces() throws ApiException {
        return new APIlistNetworkingV1NetworkPolicyForAllNamespacesRequest();
    }

    

    /**
     * name and body are both checked for null before the path is built. The PATCH body is sent as
     * the caller's object.
     */
    private ApiResponse<IoK8sApiNetworkingV1IngressClass> patchNetworkingV1IngressClassWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchNetworkingV1IngressClass");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            // The builder never sets body at construction, so a call that skips body() ends here.
            // The 400 ApiException is raised on the client, before any request is sent.
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchNetworkingV1IngressClass");
        }
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses/{name}"
        .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // When dryRun is set, the server validates the change but does not persist it.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // The server accepts force only with an apply patch (application/apply-patch+yaml). For
        // the other patch types it must stay null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));
        
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();

        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();

        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        
        
        String localVarAccept = apiClient.selectHeaderAccept("application/json","application/yaml","application/vnd.kubernetes.protobuf");

        // Four patch formats are offered and the builder has no setter to pick one. The body has
        // to be written in whichever format selectHeaderContentType settles on.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json","application/merge-patch+json","application/strategic-merge-patch+json","application/apply-patch+yaml");

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1IngressClass> localVarReturnType = new GenericType<IoK8sApiNetworkingV1IngressClass>(){};
        return apiClient.invokeAPI("NetworkingV1Api.patchNetworkingV1IngressClass", localVarPath, "PATCH", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
public class APIpatchNetworkingV1IngressClassRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchNetworkingV1IngressClassRequest(String name) {
            this.name = name;
        }

        
        /**
         * body is typed Object, so any value compiles. Nothing here checks it against the content
         * type before sending.
         */
        public APIpatchNetworkingV1IngressClassRequest body(Object body) {
            this.body = body;
            return this;
        }
        
        public APIpatchNetworkingV1IngressClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIpatchNetworkingV1IngressClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        public APIpatchNetworkingV1IngressClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        public APIpatchNetworkingV1IngressClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        public APIpatchNetworkingV1IngressClassRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        
        public IoK8sApiNetworkingV1IngressClass execute() throws ApiException {
            ApiResponse<IoK8sApiNetworkingV1IngressClass> localVarResp = patchNetworkingV1IngressClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
            return localVarResp.getData();        }
        
        public ApiResponse<IoK8sApiNetworkingV1IngressClass> executeWithHttpInfo() throws ApiException {
        return patchNetworkingV1IngressClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
            }
    /**
     * No request is made here. A null name or an unset body fails only at execute.
     */
    public APIpatchNetworkingV1IngressClassRequest patchNetworkingV1IngressClass(String name) throws ApiException {
        return new APIpatchNetworkingV1IngressClassRequest(name);
    }

    

    /**
     * The two placeholders are distinct, so the order of the two replaceAll calls does not matter.
     * name, namespace and body are all required.
     */
    private ApiResponse<IoK8sApiNetworkingV1Ingress> patchNetworkingV1NamespacedIngressWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchNetworkingV1NamespacedIngress");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchNetworkingV1NamespacedIngress");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchNetworkingV1NamespacedIngress");
        }
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));
        
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();

        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();

        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        
        
        String localVarAccept = apiClient.selectHeaderAccept("application/json","application/yaml","application/vnd.kubernetes.protobuf");

        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json","application/merge-patch+json","application/strategic-merge-patch+json","application/apply-patch+yaml");

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>(){};
        return apiClient.invokeAPI("NetworkingV1Api.patchNetworkingV1NamespacedIngress", localVarPath, "PATCH", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
}
