package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1Ingress;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressClassList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1NetworkPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1NetworkPolicyList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups the networking.k8s.io/v1 calls. Each operation has three parts: a private WithHttpInfo
 * method that builds and sends the HTTP call, an inner request class that collects its arguments,
 * and a public factory that returns that request class. Nothing goes over the wire until execute
 * or executeWithHttpInfo runs.
 */
public class NetworkingV1Api {
    /**
     * This field is read each time a call is built, not when a request object is created.
     * Replacing it therefore changes where every later execute goes, including requests built
     * earlier.
     */
    private ApiClient apiClient;

    public NetworkingV1Api() {
        // The default client is fetched once, here, and stored. Later calls on this instance use
        // the stored client, not whatever the default is at call time.
        this(Configuration.getDefaultApiClient());
    }

    /**
     * @param apiClient an instance of API client
     */
    public NetworkingV1Api(ApiClient apiClient) {
        // A null client is not rejected here. It fails later, at the first apiClient call while a
        // request is built.
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // This affects request objects already handed out but not yet executed, because the inner
        // request classes reach this field through their outer instance.
        this.apiClient = apiClient;
    }

    // Build call for createNetworkingV1IngressClass
    private ApiResponse<IoK8sApiNetworkingV1IngressClass> createNetworkingV1IngressClassWithHttpInfo(IoK8sApiNetworkingV1IngressClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // check if the required parameter 'body' isn't supplied
        if (body == null) {
            // A missing body is rejected before anything is sent. The 400 here comes from the
            // client, not the server, so a caller cannot tell the two apart by status alone.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createNetworkingV1IngressClass");
        }

        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Query pairs go into an ArrayList, so they keep this order. Unset optional arguments are
        // passed in as null, and parameterToPairs decides what, if anything, they become.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // The accepted media types are offered in this order. apiClient.selectHeaderAccept picks
        // the Accept header from them.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No content types are passed here. The Content-Type for the body is left entirely to
        // apiClient.selectHeaderContentType.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The auth names are keys that apiClient resolves. This call only asks for the BearerToken
        // scheme.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The empty braces create an anonymous subclass. This keeps the type argument available at
        // runtime despite erasure, so the response can be read into
        // IoK8sApiNetworkingV1IngressClass and not a raw type.
        GenericType<IoK8sApiNetworkingV1IngressClass> localVarReturnType = new GenericType<IoK8sApiNetworkingV1IngressClass>() {};
        // The first argument is the operation name, given as class and method. The three new
        // LinkedHashMaps add no entries of their own.
        return apiClient.invokeAPI("NetworkingV1Api.createNetworkingV1IngressClass", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * This is a non-static inner class with a private constructor, so it can only be made through
     * createNetworkingV1IngressClass on an outer instance. Each setter returns this for chaining,
     * and calling one twice keeps the last value. The required body is not checked until execute.
     */
    public class APIcreateNetworkingV1IngressClassRequest {
        private IoK8sApiNetworkingV1IngressClass body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateNetworkingV1IngressClassRequest() {
        }

        /**
         * @param body  (required)
         * @return APIcreateNetworkingV1IngressClassRequest
         */
        public APIcreateNetworkingV1IngressClassRequest body(IoK8sApiNetworkingV1IngressClass body) {
            this.body = body;
            return this;
        }

        /**
         * @param pretty  (optional)
         * @return APIcreateNetworkingV1IngressClassRequest
         */
        public APIcreateNetworkingV1IngressClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param dryRun  (optional)
         * @return APIcreateNetworkingV1IngressClassRequest
         */
        public APIcreateNetworkingV1IngressClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param fieldManager  (optional)
         * @return APIcreateNetworkingV1IngressClassRequest
         */
        public APIcreateNetworkingV1IngressClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * @param fieldValidation  (optional)
         * @return APIcreateNetworkingV1IngressClassRequest
         */
        public APIcreateNetworkingV1IngressClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * @return IoK8sApiNetworkingV1IngressClass
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiNetworkingV1IngressClass execute() throws ApiException {
            // Only the payload is returned. Use executeWithHttpInfo when the status code or
            // headers are needed.
            ApiResponse<IoK8sApiNetworkingV1IngressClass> localVarResp = createNetworkingV1IngressClassWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
            return localVarResp.getData();
        }

        /**
         * @return ApiResponse&lt;IoK8sApiNetworkingV1IngressClass&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiNetworkingV1IngressClass> executeWithHttpInfo() throws ApiException {
            // Each call sends a fresh request with the current field values, so running it twice
            // posts the body twice.
            return createNetworkingV1IngressClassWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * create an IngressClass
     * 
     * @return APIcreateNetworkingV1IngressClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIcreateNetworkingV1IngressClassRequest createNetworkingV1IngressClass() throws ApiException {
        // Nothing here can throw. The throws clause only matches the other factories, and all real
        // failures surface from execute.
        return new APIcreateNetworkingV1IngressClassRequest();
    }

    // Build call for createNetworkingV1NamespacedIngress
    private ApiResponse<IoK8sApiNetworkingV1Ingress> createNetworkingV1NamespacedIngressWithHttpInfo(String namespace, IoK8sApiNetworkingV1Ingress body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // check if the required parameter 'namespace' isn't supplied
        if (namespace == null) {
            // The namespace is checked before the path is built. The path step calls
            // namespace.toString(), which would throw a NullPointerException instead of this 400
            // ApiException. The 400 is raised locally and no request is sent.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createNetworkingV1NamespacedIngress");
        }

        // check if the required parameter 'body' isn't supplied
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createNetworkingV1NamespacedIngress");
        }

        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
        return apiClient.invokeAPI("NetworkingV1Api.createNetworkingV1NamespacedIngress", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * The namespace is fixed at construction and has no setter. Both it and the body may still be
     * null here; they are rejected only when the request is executed.
     */
    public class APIcreateNetworkingV1NamespacedIngressRequest {
        private String namespace;
        private IoK8sApiNetworkingV1Ingress body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * A null namespace is accepted here. It leads to a 400 ApiException at execute, before any
         * request is sent.
         */
        private APIcreateNetworkingV1NamespacedIngressRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * @param body  (required)
         * @return APIcreateNetworkingV1NamespacedIngressRequest
         */
        public APIcreateNetworkingV1NamespacedIngressRequest body(IoK8sApiNetworkingV1Ingress body) {
            this.body = body;
            return this;
        }

        /**
         * @param pretty  (optional)
         * @return APIcreateNetworkingV1NamespacedIngressRequest
         */
        public APIcreateNetworkingV1NamespacedIngressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param dryRun  (optional)
         * @return APIcreateNetworkingV1NamespacedIngressRequest
         */
        public APIcreateNetworkingV1NamespacedIngressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param fieldManager  (optional)
         * @return APIcreateNetworkingV1NamespacedIngressRequest
         */
        public APIcreateNetworkingV1NamespacedIngressRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * @param fieldValidation  (optional)
         * @return APIcreateNetworkingV1NamespacedIngressRequest
         */
        public APIcreateNetworkingV1NamespacedIngressRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * @return IoK8sApiNetworkingV1Ingress
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
            // This goes through the same checks as executeWithHttpInfo, so a null namespace or
            // body throws before anything is sent.
            ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = createNetworkingV1NamespacedIngressWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
            return localVarResp.getData();
        }

        /**
         * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
            return createNetworkingV1NamespacedIngressWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * create an Ingress
     * 
     * @param namespace  (required)
     * @return APIcreateNetworkingV1NamespacedIngressRequest
     * @throws ApiException if fails to make API call
     */
    public APIcreateNetworkingV1NamespacedIngressRequest createNetworkingV1NamespacedIngress(String namespace) throws ApiException {
        // The namespace passed here is the only way to set it on the returned request.
        return new APIcreateNetworkingV1NamespacedIngressRequest(namespace);
    }

    // Build call for createNetworkingV1NamespacedNetworkPolicy
    private ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> createNetworkingV1NamespacedNetworkPolicyWithHttpInfo(String namespace, IoK8sApiNetworkingV1NetworkPolicy body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // check if the required parameter 'namespace' isn't supplied
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createNetworkingV1NamespacedNetworkPolicy");
        }

        // check if the required parameter 'body' isn't supplied
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createNetworkingV1NamespacedNetworkPolicy");
        }

        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiNetworkingV1NetworkPolicy> localVarReturnType = new GenericType<IoK8sApiNetworkingV1NetworkPolicy>() {};
        return apiClient.invokeAPI("NetworkingV1Api.createNetworkingV1NamespacedNetworkPolicy", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * This mirrors the Ingress request class. The namespace is fixed at construction, the body is
     * set by chaining, and both are checked only at execute.
     */
    public class APIcreateNetworkingV1NamespacedNetworkPolicyRequest {
        private String namespace;
        private IoK8sApiNetworkingV1NetworkPolicy body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * A null namespace is stored as is. It is rejected with a 400 when executed.
         */
        private APIcreateNetworkingV1NamespacedNetworkPolicyRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * @param body  (required)
         * @return APIcreateNetworkingV1NamespacedNetworkPolicyRequest
         */
        public APIcreateNetworkingV1NamespacedNetworkPolicyRequest body(IoK8sApiNetworkingV1NetworkPolicy body) {
            this.body = body;
            return this;
        }

        /**
         * @param pretty  (optional)
         * @return APIcreateNetworkingV1NamespacedNetworkPolicyRequest
         */
        public APIcreateNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param dryRun  (optional)
         * @return APIcreateNetworkingV1NamespacedNetworkPolicyRequest
         */
        public APIcreateNetworkingV1NamespacedNetworkPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param fieldManager  (optional)
         * @return APIcreateNetworkingV1NamespacedNetworkPolicyRequest
         */
        public APIcreateNetworkingV1NamespacedNetworkPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * @param fieldValidation  (optional)
         * @return APIcreateNetworkingV1NamespacedNetworkPolicyRequest
         */
        public APIcreateNetworkingV1NamespacedNetworkPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * @return IoK8sApiNetworkingV1NetworkPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiNetworkingV1NetworkPolicy execute() throws ApiException {
            // Only the payload is returned. The status and headers are dropped.
            ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> localVarResp = createNetworkingV1NamespacedNetworkPolicyWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
            return localVarResp.getData();
        }

        /**
         * @return ApiResponse&lt;IoK8sApiNetworkingV1NetworkPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> executeWithHttpInfo() throws ApiException {
            return createNetworkingV1NamespacedNetworkPolicyWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * create a NetworkPolicy
     * 
     * @param namespace  (required)
     * @return APIcreateNetworkingV1NamespacedNetworkPolicyRequest
     * @throws ApiException if fails to make API call
     */
    public APIcreateNetworkingV1NamespacedNetworkPolicyRequest createNetworkingV1NamespacedNetworkPolicy(String namespace) throws ApiException {
        // No argument is checked here. Validation happens only in execute.
        return new APIcreateNetworkingV1NamespacedNetworkPolicyRequest(namespace);
    }

    // Build call for deleteNetworkingV1CollectionIngressClass
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1CollectionIngressClassWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java field is named _continue because continue is a reserved word. On the wire the
        // query parameter is still named continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Integer and Boolean are boxed so that null can mean "not set". A value of 0 or false is
        // a real value and is passed on to parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // This DELETE targets the whole ingressclasses collection. No argument is required, so an
        // execute with nothing set still sends the call. The DeleteOptions body is optional and
        // may be null.
        return apiClient.invokeAPI("NetworkingV1Api.deleteNetworkingV1CollectionIngressClass", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * This builder has no required fields. Every field starts as null, and each setter overwrites
     * the previous value and returns this.
     */
    public class APIdeleteNetworkingV1CollectionIngressClassRequest {
        private String pretty;
        /**
         * This holds the value sent as the continue query parameter.
         */
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        /**
         * gracePeriodSeconds, limit and timeoutSeconds are boxed Integers. They are forwarded
         * without a range check, so null means unset and any int value is passed through.
         */
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        /**
         * The body is optional for this DELETE. Leaving it null does not stop the call.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteNetworkingV1CollectionIngressClassRequest() {
        }

        /**
         * @param pretty  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param _continue  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * @param dryRun  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param fieldSelector  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param gracePeriodSeconds  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * @param labelSelector  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param orphanDependents  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * @param propagationPolicy  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * @param resourceVersion  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param body  (optional)
         * @return APIdeleteNetworkingV1CollectionIngressClassRequest
         */
        public APIdeleteNetworkingV1CollectionIngressClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // With no selectors set, this deletes the collection without filtering. Only the
            // returned Status payload is kept.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteNetworkingV1CollectionIngressClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
            return localVarResp.getData();
        }

        /**
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // This returns the full response, including status and headers, for the collection
            // delete.
            return deleteNetworkingV1CollectionIngressClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of IngressClass
     * 
     * @return APIdeleteNetworkingV1CollectionIngressClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1CollectionIngressClassRequest deleteNetworkingV1CollectionIngressClass() throws ApiException {
        // The returned builder sends nothing until it is executed. With no setters called, it
        // targets every IngressClass.
        return new APIdeleteNetworkingV1CollectionIngressClassRequest();
    }

    // Build call for deleteNetworkingV1CollectionNamespacedIngress
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1CollectionNamespacedIngressWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // check if the required parameter 'namespace' isn't supplied
        if (namespace == null) {
            // Only the namespace is required for the namespaced collection delete. It is checked
            // first because the path step dereferences it.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteNetworkingV1CollectionNamespacedIngress");
        }

        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // The query parameters are added in the same order as the cluster-wide collection delete.
        // Only the namespaced path differs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The optional DeleteOptions body is forwarded even when null, the same as the
        // cluster-wide variant.
        return apiClient.invokeAPI("NetworkingV1Api.deleteNetworkingV1CollectionNamespacedIngress", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * This builds a delete of every Ingress in one namespace that matches the selectors. It is a
     * non-static inner class, so it is created only through
     * deleteNetworkingV1CollectionNamespacedIngress and uses that instance's apiClient. A null
     * field is an optional parameter that was never set. The object is mutable and unsynchronized,
     * so sharing it between threads needs outside locking.
     */
    public class APIdeleteNetworkingV1CollectionNamespacedIngressRequest {
        private String namespace;
        private String pretty;
        /**
         * The underscore is needed because continue is a Java keyword. The query parameter
         * actually sent is still named continue.
         */
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        /**
         * The builder does not stop orphanDependents and propagationPolicy from both being set.
         * Both are passed through, and the either-or rule is left to the server.
         */
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The constructor is private, so instances come only from the factory method. The
         * namespace is stored without a check, and a null is reported only when the request
         * executes.
         */
        private APIdeleteNetworkingV1CollectionNamespacedIngressRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest pretty(String pretty) {
            // Each setter overwrites the earlier value and returns this, so calls can be chained.
            // Passing null puts the field back to its unset state.
            this.pretty = pretty;
            return this;
        }
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage, followed by a \&quot;Bookmark\&quot; event, where the object in the bookmark indicates the minimum resourceVersion for which the initial events are consistent with the contents of storage. The bookmark indicates the shared resourceVersion the returned snapshot is consistent with, which may NOT be the same as the notFresherThan consistency guarantee in the request. These events can be used to ensure that, from a consistency perspective, the recipient holds an object state that is at least as fresh as the requested freshness point. Afterwards, a \&quot;Bookmark\&quot; event will be sent when watch progresses to allow the client to verify at what resource version the client is up-to-date. If &#x60;sendInitialEvents&#x60; is set, then &#x60;resourceVersionMatch&#x60; cannot be set to &#x60;Exact&#x60;. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Set body
         * @param body  (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            // The body is optional and is passed as the DELETE request body. Null sends no
            // DeleteOptions.
            this.body = body;
            return this;
        }


        /**
         * Execute call
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Only the decoded Status body is returned; the status code and headers are dropped.
            // Use executeWithHttpInfo when they matter. Each call sends a fresh request with the
            // builder's current values, so calling it twice issues two deletes.
            return executeWithHttpInfo().getData();
        }
        /**
         * Execute call with the ApiResponse
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The argument order must match the private sender's parameter list exactly. Many
            // neighbouring arguments share a type (String, Integer, Boolean), so a swap still
            // compiles and quietly sends a value under the wrong query name.
            return deleteNetworkingV1CollectionNamespacedIngressWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of Ingress
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1CollectionNamespacedIngressRequest deleteNetworkingV1CollectionNamespacedIngress(String namespace) throws ApiException {
        // This only builds the request. No ApiException comes from here, and a null namespace is
        // reported only at execute time. Without a labelSelector or fieldSelector, execute applies
        // to every Ingress in the namespace.
        return new APIdeleteNetworkingV1CollectionNamespacedIngressRequest(namespace);
    }
    /**
     * This is the shared sender for the NetworkPolicy collection delete. Only namespace is
     * checked; every other argument may be null. The path is built by replacing the escaped brace
     * placeholder, because replaceAll takes a regular expression and a bare brace has a special
     * meaning there. For example, namespace "team-a" gives
     * /apis/networking.k8s.io/v1/namespaces/team-a/networkpolicies.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1CollectionNamespacedNetworkPolicyWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            // The 400 status is set locally. When this is thrown, no request has been sent.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteNetworkingV1CollectionNamespacedNetworkPolicy");
        }

        // Path parameters
        String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java field _continue is sent under the query name continue, because continue is a
        // Java keyword. Query parameters keep the order in which they are added, and pretty comes
        // first from the list's initial contents.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // Three response media types are offered, and apiClient chooses among them.
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        // This operation lists no body media types, so apiClient alone decides the content type,
        // even when a DeleteOptions body is passed.
        String localVarContentType = apiClient.selectHeaderContentType();

        // This call requests only the scheme named BearerToken.
        String[] localVarAuthNames = {
            "BearerToken"
        };

        // An anonymous subclass is used so the Status type argument survives erasure and the
        // response can be decoded into that type.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // The first string names the operation for apiClient and is independent of the path.
        // DELETE carries the optional body, which may be null. The three empty maps mean this
        // operation adds nothing of those kinds.
        return apiClient.invokeAPI(
            "NetworkingV1Api.deleteNetworkingV1CollectionNamespacedNetworkPolicy",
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
     * This builds a delete of every NetworkPolicy in one namespace that matches the selectors. It
     * is a non-static inner class, so it is created only through
     * deleteNetworkingV1CollectionNamespacedNetworkPolicy and uses that instance's apiClient. A
     * null field is an optional parameter that was never set. The object is mutable and
     * unsynchronized.
     */
    public class APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest {
        private String namespace;
        private String pretty;
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        /**
         * The builder does not stop orphanDependents and propagationPolicy from both being set.
         * Both are passed through, and the either-or rule is left to the server.
         */
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The constructor is private, so instances come only from the factory method. The
         * namespace is stored without a check, and a null is reported only when the request
         * executes.
         */
        private APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest pretty(String pretty) {
            // Each setter overwrites the earlier value and returns this, so calls can be chained.
            // Passing null puts the field back to its unset state.
            this.pretty = pretty;
            return this;
        }
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage, followed by a \&quot;Bookmark\&quot; event, where the object in the bookmark indicates the minimum resourceVersion for which the initial events are consistent with the contents of storage. The bookmark indicates the shared resourceVersion the returned snapshot is consistent with, which may NOT be the same as the notFresherThan consistency guarantee in the request. These events can be used to ensure that, from a consistency perspective, the recipient holds an object state that is at least as fresh as the requested freshness point. Afterwards, a \&quot;Bookmark\&quot; event will be sent when watch progresses to allow the client to verify at what resource version the client is up-to-date. If &#x60;sendInitialEvents&#x60; is set, then &#x60;resourceVersionMatch&#x60; cannot be set to &#x60;Exact&#x60;. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Set body
         * @param body  (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            // The body is optional and is passed as the DELETE request body. Null sends no
            // DeleteOptions.
            this.body = body;
            return this;
        }


        /**
         * Execute call
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Only the decoded Status body is returned; the status code and headers are dropped.
            // Each call sends a new DELETE with the builder's current values.
            return executeWithHttpInfo().getData();
        }
        /**
         * Execute call with the ApiResponse
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The argument order must match the sender's parameters. Several neighbouring
            // arguments share a type, so a swap compiles and sends a value under the wrong query
            // name.
            return deleteNetworkingV1CollectionNamespacedNetworkPolicyWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of NetworkPolicy
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest deleteNetworkingV1CollectionNamespacedNetworkPolicy(String namespace) throws ApiException {
        // This only builds the request. No ApiException comes from here, and a null namespace is
        // reported only at execute time. Without a labelSelector or fieldSelector, execute applies
        // to every NetworkPolicy in the namespace.
        return new APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest(namespace);
    }
    /**
     * IngressClass is cluster-scoped, so the path holds only the name: name "nginx" gives
     * /apis/networking.k8s.io/v1/ingressclasses/nginx. Because a single object is targeted, there
     * are no selector, paging or watch parameters. Only name is checked; the other arguments may
     * be null.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1IngressClassWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (name == null) {
            // The 400 status is set locally. When this is thrown, nothing has been sent to the
            // server.
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteNetworkingV1IngressClass");
        }

        // Path parameters
        String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The query parameters are dryRun, gracePeriodSeconds, orphanDependents and
        // propagationPolicy, sent in that order after pretty.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        // No body media types are listed, so apiClient alone decides the content type for the
        // optional DeleteOptions body.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {
            "BearerToken"
        };

        // An anonymous subclass keeps the Status type argument at runtime despite erasure.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // The operation name string is independent of the path. The body may be null. The empty
        // maps add nothing of those kinds for this call.
        return apiClient.invokeAPI(
            "NetworkingV1Api.deleteNetworkingV1IngressClass",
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
     * This builds a delete of one IngressClass by name. It can be created only through
     * deleteNetworkingV1IngressClass and uses the enclosing instance's apiClient. The object is
     * mutable and unsynchronized.
     */
    public class APIdeleteNetworkingV1IngressClassRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The name is stored without a check, and a null is reported only at execute time.
         */
        private APIdeleteNetworkingV1IngressClassRequest(String name) {
            this.name = name;
        }

        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Set body
         * @param body  (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            // The body is optional and is passed as the DELETE request body. Null sends no
            // DeleteOptions.
            this.body = body;
            return this;
        }


        /**
         * Execute call
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Only the decoded Status body is returned. Each call sends a new DELETE for the same
            // name.
            return executeWithHttpInfo().getData();
        }
        /**
         * Execute call with the ApiResponse
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The argument order must match the sender's parameters. pretty, dryRun and
            // propagationPolicy are all Strings, so a swap compiles silently.
            return deleteNetworkingV1IngressClassWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete an IngressClass
     * @param name name of the IngressClass (required)
     * @return APIdeleteNetworkingV1IngressClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1IngressClassRequest deleteNetworkingV1IngressClass(String name) throws ApiException {
        // This only builds the request. No ApiException comes from here, and a null name surfaces
        // only at execute time.
        return new APIdeleteNetworkingV1IngressClassRequest(name);
    }
    /**
     * This deletes a single Ingress, so the path needs both placeholders. Name "web" in namespace
     * "prod" gives /apis/networking.k8s.io/v1/namespaces/prod/ingresses/web. Both required values
     * are checked before the path is built, and all optional arguments may be null.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1NamespacedIngressWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteNetworkingV1NamespacedIngress");
        }
        // This check runs after the name check, so when both are null the error names only name.
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteNetworkingV1NamespacedIngress");
        }

        // Path parameters
        String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The query parameters are dryRun, gracePeriodSeconds, orphanDependents and
        // propagationPolicy, sent in that order after pretty.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        // No body media types are listed, so apiClient alone decides the content type.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {
            "BearerToken"
        };

        // An anonymous subclass keeps the Status type argument at runtime despite erasure.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // The operation name string is independent of the path. The body may be null. The empty
        // maps add nothing of those kinds for this call.
        return apiClient.invokeAPI(
            "NetworkingV1Api.deleteNetworkingV1NamespacedIngress",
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
     * This builds a delete of one Ingress identified by both name and namespace. It can be created
     * only through deleteNetworkingV1NamespacedIngress and uses the enclosing instance's
     * apiClient. The object is mutable and unsynchronized.
     */
    public class APIdeleteNetworkingV1NamespacedIngressRequest {
        private String name;
        private String namespace;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Both values are stored without checks. A null is reported only when the request
         * executes, and name is checked first.
         */
        private APIdeleteNetworkingV1NamespacedIngressRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Set body
         * @param body  (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            // The body is optional and is passed as the DELETE request body. Null sends no
            // DeleteOptions.
            this.body = body;
            return this;
        }


        /**
         * Execute call
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Only the decoded Status body is returned. Each call sends a new DELETE for the same
            // name and namespace.
            return executeWithHttpInfo().getData();
        }
        /**
         * Execute call with the ApiResponse
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The name comes before the namespace here, matching the sender's parameters. Both are
            // Strings, so swapping them compiles and targets a different object, or a different
            // namespace, without any error.
            return deleteNetworkingV1NamespacedIngressWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete an Ingress
     * @param name name of the Ingress (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteNetworkingV1NamespacedIngressRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1NamespacedIngressRequest deleteNetworkingV1NamespacedIngress(String name, String namespace) throws ApiException {
        // The arguments are in the order name, namespace, which is the reverse of their order in
        // the URL path. This only builds the request: nothing is checked or sent, and no
        // ApiException comes from here despite the throws clause. Null arguments are reported only
        // when the request executes.
        return new APIdeleteNetworkingV1NamespacedIngressRequest(name, namespace);
    }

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

  /**
   * Non-static inner class, so every builder is tied to the NetworkingV1Api that made it and
   * reaches the private send method through NetworkingV1Api.this. Builders are plain mutable
   * objects with no synchronization, so share one between threads only with outside locking.
   */
  public class APIpatchNetworkingV1NamespacedIngressRequest {
    private String name;
    private String namespace;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    /**
     * Private, so the only way to get a builder is the outer factory method. Nothing is validated
     * here: a null name or namespace is caught only when execute() runs.
     */
    private APIpatchNetworkingV1NamespacedIngressRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest body(Object body) {
      // The body is required but is not a constructor argument. If it is never set, or set to
      // null, execute() fails with ApiException 400 before any request is sent. It is passed
      // through as an untyped Object, so its shape must match the patch format the request is sent
      // with.
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Set force
     * @param force  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest force(Boolean force) {
      // Boxed Boolean, so "not set" (null) stays distinct from an explicit false. The value is
      // handed to parameterToPairs exactly as given.
      this.force = force;
      return this;
    }

    /**
     * Execute patchNetworkingV1NamespacedIngress request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      // Drops the status code and headers and returns only the decoded object. Use
      // executeWithHttpInfo() when those are needed.
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute patchNetworkingV1NamespacedIngress request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      // Passes the builder's current field values each time. Calling execute() twice sends two
      // separate PATCH requests, and setters called in between change the second one.
      return NetworkingV1Api.this.patchNetworkingV1NamespacedIngressWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update the specified Ingress
   * 
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIpatchNetworkingV1NamespacedIngressRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchNetworkingV1NamespacedIngressRequest patchNetworkingV1NamespacedIngress(String name, String namespace) throws ApiException {
    // Declares ApiException but never throws it here. All required-parameter checks are deferred
    // to execute().
    return new APIpatchNetworkingV1NamespacedIngressRequest(name, namespace);
  }
  /**
   * Sends a PATCH to the /status subresource of a namespaced Ingress, so it targets the status
   * rather than the main object. Both placeholders in the path template are filled with escaped
   * values. A missing name, namespace or body throws before the path is built, so no request
   * leaves the client.
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> patchNetworkingV1NamespacedIngressStatusWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // Check required parameters
    if (name == null) {
      // The 400 code is produced locally to signal a caller error in the same exception type the
      // server path uses. It is not a response from the API server.
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchNetworkingV1NamespacedIngressStatus");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchNetworkingV1NamespacedIngressStatus");
    }
    // Check required parameters
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchNetworkingV1NamespacedIngressStatus");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The query list keeps insertion order: pretty, dryRun, fieldManager, fieldValidation, force.
    // Keep this order if the sequence of parameters in the URL matters to tests or logs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // Lists the four patch formats the endpoint accepts, and the client chooses one Content-Type
    // from them. Read methods pass an empty list because they send no body.
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    // Every operation in this class asks for the same single auth scheme name. It must match a
    // scheme registered on the ApiClient for credentials to be attached.
    String[] localVarAuthNames = { "BearerToken" };
    // The trailing {} creates an anonymous subclass. That keeps the full generic type
    // IoK8sApiNetworkingV1Ingress available at runtime for response decoding; without it, erasure
    // would lose the type argument.
    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    // The first argument names the operation and should stay consistent with the public method
    // name. Fresh empty maps are created on each call, so no header or parameter state is shared
    // between requests.
    return apiClient.invokeAPI("NetworkingV1Api.patchNetworkingV1NamespacedIngressStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the Ingress status patch. It has the same fields and rules as the main Ingress
   * patch builder, but sends to the /status path.
   */
  public class APIpatchNetworkingV1NamespacedIngressStatusRequest {
    private String name;
    private String namespace;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchNetworkingV1NamespacedIngressStatusRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest body(Object body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Set force
     * @param force  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Execute patchNetworkingV1NamespacedIngressStatus request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute patchNetworkingV1NamespacedIngressStatus request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      // Like the main patch builder, this sends the current field values on every call. Body must
      // be set or the call fails locally with 400.
      return NetworkingV1Api.this.patchNetworkingV1NamespacedIngressStatusWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update status of the specified Ingress
   * 
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchNetworkingV1NamespacedIngressStatusRequest patchNetworkingV1NamespacedIngressStatus(String name, String namespace) throws ApiException {
    return new APIpatchNetworkingV1NamespacedIngressStatusRequest(name, namespace);
  }
  /**
   * Sends a PATCH to a namespaced NetworkPolicy. It follows the same null checks, query order,
   * patch content types and auth as the Ingress patch. Only the path and the decoded return type
   * differ.
   */
  private ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> patchNetworkingV1NamespacedNetworkPolicyWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchNetworkingV1NamespacedNetworkPolicy");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchNetworkingV1NamespacedNetworkPolicy");
    }
    // Check required parameters
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchNetworkingV1NamespacedNetworkPolicy");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1NetworkPolicy> localVarReturnType = new GenericType<IoK8sApiNetworkingV1NetworkPolicy>() {};
    // The return type token here is IoK8sApiNetworkingV1NetworkPolicy. If it is changed to another
    // model, the response would be decoded as the wrong class.
    return apiClient.invokeAPI("NetworkingV1Api.patchNetworkingV1NamespacedNetworkPolicy", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIpatchNetworkingV1NamespacedNetworkPolicyRequest {
    private String name;
    private String namespace;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchNetworkingV1NamespacedNetworkPolicyRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest body(Object body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Set force
     * @param force  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Execute patchNetworkingV1NamespacedNetworkPolicy request
     * @return IoK8sApiNetworkingV1NetworkPolicy
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1NetworkPolicy execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute patchNetworkingV1NamespacedNetworkPolicy request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1NetworkPolicy&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.patchNetworkingV1NamespacedNetworkPolicyWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update the specified NetworkPolicy
   * 
   * @param name name of the NetworkPolicy (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchNetworkingV1NamespacedNetworkPolicyRequest patchNetworkingV1NamespacedNetworkPolicy(String name, String namespace) throws ApiException {
    return new APIpatchNetworkingV1NamespacedNetworkPolicyRequest(name, namespace);
  }
  /**
   * IngressClass is cluster-scoped in Kubernetes, so this path has no namespace segment and only
   * name is required. A null name throws ApiException 400 before any request is sent.
   */
  private ApiResponse<IoK8sApiNetworkingV1IngressClass> readNetworkingV1IngressClassWithHttpInfo(String name, String pretty) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1IngressClass");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No content types are given because a GET sends no body. A null body is passed to invokeAPI
    // below.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1IngressClass> localVarReturnType = new GenericType<IoK8sApiNetworkingV1IngressClass>() {};
    // Only pretty can appear in the query, so the query list may be empty when pretty was never
    // set.
    return apiClient.invokeAPI("NetworkingV1Api.readNetworkingV1IngressClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for reading one IngressClass. It holds only name and the optional pretty flag; name is
   * checked for null at execute() time, not here.
   */
  public class APIreadNetworkingV1IngressClassRequest {
    private String name;
    private String pretty;

    private APIreadNetworkingV1IngressClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadNetworkingV1IngressClassRequest
     */
    public APIreadNetworkingV1IngressClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readNetworkingV1IngressClass request
     * @return IoK8sApiNetworkingV1IngressClass
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1IngressClass execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1IngressClass> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute readNetworkingV1IngressClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1IngressClass&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1IngressClass> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.readNetworkingV1IngressClassWithHttpInfo(name, pretty);
    }
  }

  /**
   * read the specified IngressClass
   * 
   * @param name name of the IngressClass (required)
   * @return APIreadNetworkingV1IngressClassRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadNetworkingV1IngressClassRequest readNetworkingV1IngressClass(String name) throws ApiException {
    // Never fails here even for a null name. The check happens when the builder executes.
    return new APIreadNetworkingV1IngressClassRequest(name);
  }
  /**
   * Reads the main Ingress object. It shares its path with the status read except for the trailing
   * /status segment, and both name and namespace must be non-null.
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> readNetworkingV1NamespacedIngressWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1NamespacedIngress");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling readNetworkingV1NamespacedIngress");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    return apiClient.invokeAPI("NetworkingV1Api.readNetworkingV1NamespacedIngress", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIreadNetworkingV1NamespacedIngressRequest {
    private String name;
    private String namespace;
    private String pretty;

    private APIreadNetworkingV1NamespacedIngressRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadNetworkingV1NamespacedIngressRequest
     */
    public APIreadNetworkingV1NamespacedIngressRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readNetworkingV1NamespacedIngress request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute readNetworkingV1NamespacedIngress request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.readNetworkingV1NamespacedIngressWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * read the specified Ingress
   * 
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreadNetworkingV1NamespacedIngressRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadNetworkingV1NamespacedIngressRequest readNetworkingV1NamespacedIngress(String name, String namespace) throws ApiException {
    return new APIreadNetworkingV1NamespacedIngressRequest(name, namespace);
  }
  /**
   * Reads the same Ingress through its /status subresource. The decoded type is the full
   * IoK8sApiNetworkingV1Ingress, not a separate status model.
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> readNetworkingV1NamespacedIngressStatusWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1NamespacedIngressStatus");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling readNetworkingV1NamespacedIngressStatus");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    // Uses the same return type token as the main Ingress read, so callers of both reads get the
    // same model class.
    return apiClient.invokeAPI("NetworkingV1Api.readNetworkingV1NamespacedIngressStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIreadNetworkingV1NamespacedIngressStatusRequest {
    private String name;
    private String namespace;
    private String pretty;

    private APIreadNetworkingV1NamespacedIngressStatusRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreadNetworkingV1NamespacedIngressStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readNetworkingV1NamespacedIngressStatus request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute readNetworkingV1NamespacedIngressStatus request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.readNetworkingV1NamespacedIngressStatusWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * read status of the specified Ingress
   * 
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreadNetworkingV1NamespacedIngressStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadNetworkingV1NamespacedIngressStatusRequest readNetworkingV1NamespacedIngressStatus(String name, String namespace) throws ApiException {
    return new APIreadNetworkingV1NamespacedIngressStatusRequest(name, namespace);
  }
  /**
   * Reads one NetworkPolicy from a namespace. It fails locally with 400 if name or namespace is
   * null, and otherwise issues a GET with an optional pretty parameter.
   */
  private ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> readNetworkingV1NamespacedNetworkPolicyWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1NamespacedNetworkPolicy");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling readNetworkingV1NamespacedNetworkPolicy");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1NetworkPolicy> localVarReturnType = new GenericType<IoK8sApiNetworkingV1NetworkPolicy>() {};
    return apiClient.invokeAPI("NetworkingV1Api.readNetworkingV1NamespacedNetworkPolicy", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIreadNetworkingV1NamespacedNetworkPolicyRequest {
    private String name;
    private String namespace;
    private String pretty;

    private APIreadNetworkingV1NamespacedNetworkPolicyRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreadNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readNetworkingV1NamespacedNetworkPolicy request
     * @return IoK8sApiNetworkingV1NetworkPolicy
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1NetworkPolicy execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute readNetworkingV1NamespacedNetworkPolicy request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1NetworkPolicy&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.readNetworkingV1NamespacedNetworkPolicyWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * read the specified NetworkPolicy
   * 
   * @param name name of the NetworkPolicy (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreadNetworkingV1NamespacedNetworkPolicyRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadNetworkingV1NamespacedNetworkPolicyRequest readNetworkingV1NamespacedNetworkPolicy(String name, String namespace) throws ApiException {
    return new APIreadNetworkingV1NamespacedNetworkPolicyRequest(name, namespace);
  }

  /**
   * replace the specified IngressClass
   * @param name name of the IngressClass (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
   * @return ApiResponse&lt;IoK8sApiNetworkingV1IngressClass&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNetworkingV1IngressClass> replaceNetworkingV1IngressClassWithHttpInfo(String name, IoK8sApiNetworkingV1IngressClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // This 400 is produced on the client before any request is sent, so it only looks like a
      // server Bad Request. Only null is rejected; an empty name passes this check.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1IngressClass");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // The body check runs after the name check, so when both are missing only the name is
      // reported.
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1IngressClass");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // Query pairs are collected in a fixed order: pretty, dryRun, fieldManager, fieldValidation.
    // For pretty "true" and dryRun "All", the list starts with those two pairs in that order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // These are the media types the server may use for the reply. Whichever is chosen, the reply
    // is still read into a single IoK8sApiNetworkingV1IngressClass.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No content types are passed, so the content type of the request body is left wholly to
    // apiClient.
    String localVarContentType = apiClient.selectHeaderContentType();

    // Only the scheme named BearerToken is listed, so no other kind of credentials is offered for
    // this call.
    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The empty braces create an anonymous subclass, which is how GenericType keeps the full
    // generic type at runtime. Without them the type argument is erased and the reply could not be
    // read into IoK8sApiNetworkingV1IngressClass.
    GenericType<IoK8sApiNetworkingV1IngressClass> localVarReturnType = new GenericType<IoK8sApiNetworkingV1IngressClass>() {};
    // PUT replaces the whole stored IngressClass with body, so fields left unset in body are not
    // carried over from the stored copy. If body carries a metadata.resourceVersion that no longer
    // matches the stored object, the server answers 409 Conflict. The three fresh, empty maps mean
    // this operation adds no parameters of those kinds.
    return apiClient.invokeAPI("NetworkingV1Api.replaceNetworkingV1IngressClass", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This is a non-static inner class, so each request object is bound to the NetworkingV1Api that
   * created it and uses that instance's apiClient when it executes. Its fields stay mutable until
   * then. Executing twice sends two requests, each with the values set at that moment.
   */
  public class APIreplaceNetworkingV1IngressClassRequest {
    private String name;
    private IoK8sApiNetworkingV1IngressClass body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * The constructor is private, so replaceNetworkingV1IngressClass(name) is the only way to get
     * a request object. There is no setter for name; it is fixed here and is not checked until
     * execute.
     */
    private APIreplaceNetworkingV1IngressClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest body(IoK8sApiNetworkingV1IngressClass body) {
      // A null body is stored without complaint and is reported only when the request executes.
      // Calling the setter again replaces the earlier value; returning this allows chaining.
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest fieldManager(String fieldManager) {
      // No length or character check happens on this side; the value is sent as given.
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replaceNetworkingV1IngressClass request
     * @return IoK8sApiNetworkingV1IngressClass
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1IngressClass execute() throws ApiException {
      // The status code and headers are dropped and only the deserialized object is returned; use
      // executeWithHttpInfo when they are needed. Failures arrive as ApiException thrown from the
      // call below.
      ApiResponse<IoK8sApiNetworkingV1IngressClass> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute replaceNetworkingV1IngressClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1IngressClass&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1IngressClass> executeWithHttpInfo() throws ApiException {
      // The arguments are passed by position, and every one except body is a String. Swapping two
      // of them would still compile and would send a value under the wrong query name. Keep this
      // order identical to the parameter list of replaceNetworkingV1IngressClassWithHttpInfo.
      return replaceNetworkingV1IngressClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace the specified IngressClass
   * @param name name of the IngressClass (required)
   * @return APIreplaceNetworkingV1IngressClassRequest
   */
  public APIreplaceNetworkingV1IngressClassRequest replaceNetworkingV1IngressClass(String name) throws ApiException {
    // Nothing is sent or validated here even though ApiException is declared. A null name is
    // reported only when execute or executeWithHttpInfo runs.
    return new APIreplaceNetworkingV1IngressClassRequest(name);
  }
  /**
   * replace the specified Ingress
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
   * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> replaceNetworkingV1NamespacedIngressWithHttpInfo(String name, String namespace, IoK8sApiNetworkingV1Ingress body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // The checks run in the order name, namespace, body, and only the first missing one is
      // reported. All of them fail before any request is sent.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1NamespacedIngress");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceNetworkingV1NamespacedIngress");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // An empty Ingress object passes this check; only null is rejected.
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1NamespacedIngress");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
      .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    // For name "web" and namespace "prod", which need no escaping, localVarPath is
    // "/apis/networking.k8s.io/v1/namespaces/prod/ingresses/web". PUT replaces the whole stored
    // Ingress with body. The operation name in the first argument must stay in step with the
    // method it is built for.
    return apiClient.invokeAPI("NetworkingV1Api.replaceNetworkingV1NamespacedIngress", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This has the same shape as the IngressClass request, plus namespace. Both identifiers are
   * fixed at creation and have no setters.
   */
  public class APIreplaceNetworkingV1NamespacedIngressRequest {
    private String name;
    private String namespace;
    private IoK8sApiNetworkingV1Ingress body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * A null name or namespace is accepted here and reported only at execute.
     */
    private APIreplaceNetworkingV1NamespacedIngressRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest body(IoK8sApiNetworkingV1Ingress body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replaceNetworkingV1NamespacedIngress request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      // Only the deserialized Ingress is returned; status code and headers need
      // executeWithHttpInfo.
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute replaceNetworkingV1NamespacedIngress request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      // name and namespace are both Strings. Passing them in the wrong order compiles and
      // addresses a different object path, so this order must follow
      // replaceNetworkingV1NamespacedIngressWithHttpInfo.
      return replaceNetworkingV1NamespacedIngressWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace the specified Ingress
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreplaceNetworkingV1NamespacedIngressRequest
   */
  public APIreplaceNetworkingV1NamespacedIngressRequest replaceNetworkingV1NamespacedIngress(String name, String namespace) throws ApiException {
    // name comes before namespace here, the reverse of their order in the URL path.
    return new APIreplaceNetworkingV1NamespacedIngressRequest(name, namespace);
  }
  /**
   * replace status of the specified Ingress
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
   * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> replaceNetworkingV1NamespacedIngressStatusWithHttpInfo(String name, String namespace, IoK8sApiNetworkingV1Ingress body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // This is the same client-side 400 as in the other replace calls, and nothing has reached
      // the server yet.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1NamespacedIngressStatus");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceNetworkingV1NamespacedIngressStatus");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1NamespacedIngressStatus");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}/status"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
      .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    // The /status path is the status subresource. The server takes only the status part of body
    // from this call and ignores changes to other fields; use replaceNetworkingV1NamespacedIngress
    // to change the spec. For name "web" and namespace "prod", the path ends in
    // "/namespaces/prod/ingresses/web/status".
    return apiClient.invokeAPI("NetworkingV1Api.replaceNetworkingV1NamespacedIngressStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder is for the status replace. It takes a full Ingress as body even though only its
   * status is applied.
   */
  public class APIreplaceNetworkingV1NamespacedIngressStatusRequest {
    private String name;
    private String namespace;
    private IoK8sApiNetworkingV1Ingress body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceNetworkingV1NamespacedIngressStatusRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest body(IoK8sApiNetworkingV1Ingress body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replaceNetworkingV1NamespacedIngressStatus request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute replaceNetworkingV1NamespacedIngressStatus request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      // name and namespace are both Strings, so a swap here compiles and targets another Ingress's
      // status. Keep the order of the private method's parameters.
      return replaceNetworkingV1NamespacedIngressStatusWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace status of the specified Ingress
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
   */
  public APIreplaceNetworkingV1NamespacedIngressStatusRequest replaceNetworkingV1NamespacedIngressStatus(String name, String namespace) throws ApiException {
    // Nothing is checked here. A null name or namespace shows up only when the request executes.
    return new APIreplaceNetworkingV1NamespacedIngressStatusRequest(name, namespace);
  }
  /**
   * replace the specified NetworkPolicy
   * @param name name of the NetworkPolicy (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
   * @return ApiResponse&lt;IoK8sApiNetworkingV1NetworkPolicy&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> replaceNetworkingV1NamespacedNetworkPolicyWithHttpInfo(String name, String namespace, IoK8sApiNetworkingV1NetworkPolicy body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // The checks again run in the order name, namespace, body, and the first missing one wins.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1NamespacedNetworkPolicy");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceNetworkingV1NamespacedNetworkPolicy");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1NamespacedNetworkPolicy");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
      .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApiNetworkingV1NetworkPolicy> localVarReturnType = new GenericType<IoK8sApiNetworkingV1NetworkPolicy>() {};
    // For name "deny-all" in namespace "prod", localVarPath is
    // "/apis/networking.k8s.io/v1/namespaces/prod/networkpolicies/deny-all". PUT replaces the
    // whole policy with body, so any rules omitted from body are gone after the call.
    return apiClient.invokeAPI("NetworkingV1Api.replaceNetworkingV1NamespacedNetworkPolicy", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder follows the same pattern for NetworkPolicy. name and namespace are fixed at
   * creation, and everything else is optional except body.
   */
  public class APIreplaceNetworkingV1NamespacedNetworkPolicyRequest {
    private String name;
    private String namespace;
    private IoK8sApiNetworkingV1NetworkPolicy body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceNetworkingV1NamespacedNetworkPolicyRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest body(IoK8sApiNetworkingV1NetworkPolicy body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replaceNetworkingV1NamespacedNetworkPolicy request
     * @return IoK8sApiNetworkingV1NetworkPolicy
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1NetworkPolicy execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> localVarResp = executeWithHttpInfo();
      // Only the deserialized policy is returned; use executeWithHttpInfo for status and headers.
      return localVarResp.getData();
    }

    /**
     * Execute replaceNetworkingV1NamespacedNetworkPolicy request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1NetworkPolicy&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> executeWithHttpInfo() throws ApiException {
      // name and namespace are both Strings, so a swap here compiles and replaces a different
      // NetworkPolicy. Keep the order of the private method's parameters.
      return replaceNetworkingV1NamespacedNetworkPolicyWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace the specified NetworkPolicy
   * @param name name of the NetworkPolicy (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
   */
  public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest replaceNetworkingV1NamespacedNetworkPolicy(String name, String namespace) throws ApiException {
    // Only the builder is created; no request is sent until execute.
    return new APIreplaceNetworkingV1NamespacedNetworkPolicyRequest(name, namespace);
  }
  /**
   * watch changes to an object of kind IngressClass
   * @param name name of the IngressClass (required)
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.  Defaults to true if resourceVersion is \&quot;\&quot;. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end&#x3D;true\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  &#x60;sendInitialEvents&#x3D;true&#x60; must be set together with &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60; &#x60;resourceVersion&#x60; must be set to &#x60;0&#x60; When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan      is interpreted like \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x60&#x3D;\&quot;\&quot; or &#x60;resourceVersion&#x3D;\&quot;0\&quot; and to false otherwise.  (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1IngressClassWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // name is the only required option of this watch; every other option may stay null. This
      // throws before any request is sent.
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchNetworkingV1IngressClass");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/watch/ingressclasses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // The Java field is called _continue because continue is a reserved word. The query parameter
    // sent is still named continue, which is the name the server reads.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    // limit is a boxed Integer, so an unset limit stays null rather than becoming 0. The option
    // text says limit is not supported together with watch=true, yet the two are not checked
    // against each other here.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    // sendInitialEvents is valid only together with resourceVersionMatch NotOlderThan. No
    // combination of options is checked on this side, and an invalid combination is rejected by
    // the server.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    // The path already lies under /watch/, and the watch flag is still passed on as a separate
    // query option.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // The stream=watch media types are offered alongside the plain ones because a watch reply is a
    // stream of events rather than a single document.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The declared result is one WatchEvent, so the reply is read as a single event object.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // A GET carries no request body, hence null in the body position.
    return apiClient.invokeAPI("NetworkingV1Api.watchNetworkingV1IngressClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIwatchNetworkingV1IngressClassRequest {
    private String name;
    /**
     * The options are boxed so that an unset option differs from false or 0. Each one stays null
     * until its setter is called.
     */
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
     * Only name is fixed at creation; every option below can be set or replaced until execute.
     */
    private APIwatchNetworkingV1IngressClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set allowWatchBookmarks
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.  Defaults to true if resourceVersion is \&quot;\&quot;. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    /**
     * Set _continue
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * Set fieldSelector
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * Set labelSelector
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * Set limit
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set resourceVersion
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * Set resourceVersionMatch
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * Set sendInitialEvents
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end&#x3D;true\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  &#x60;sendInitialEvents&#x3D;true&#x60; must be set together with &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60; &#x60;resourceVersion&#x60; must be set to &#x60;0&#x60; When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan      is interpreted like \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x60&#x3D;\&quot;\&quot; or &#x60;resourceVersion&#x3D;\&quot;0\&quot; and to false otherwise.  (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      // Setting this to true is not enough on its own. resourceVersionMatch must also be set to
      // NotOlderThan, or the server rejects the request.
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * Set timeoutSeconds
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Set watch
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute watchNetworkingV1IngressClass request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Only the deserialized event is returned; the status code and headers need
      // executeWithHttpInfo.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchNetworkingV1IngressClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // These are twelve positional arguments: seven Strings, three Booleans and two Integers. A
      // swap between two values of the same type compiles and sends the wrong option, so this
      // order has to match the parameter list of watchNetworkingV1IngressClassWithHttpInfo
      // exactly.
      return watchNetworkingV1IngressClassWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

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
