package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1Ingress;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1NetworkPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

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

}
