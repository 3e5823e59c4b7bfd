package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each request goes through the apiClient field, read when the request runs. Request builders are
 * inner classes, so one made before setApiClient still uses the client set afterwards.
 */
public class AdmissionregistrationV1Api {
    private ApiClient apiClient;

    public AdmissionregistrationV1Api() {
        // The default client is looked up once, here. This instance keeps that reference for every
        // later call.
        this(Configuration.getDefaultApiClient());
    }

    public AdmissionregistrationV1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Affects every later execute(), including those on builders already handed out, because the
     * field is read only when a request is sent.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * create a MutatingWebhookConfiguration
     * @return a request builder; the call is sent by execute() or executeWithHttpInfo()
     * @throws ApiException if fails to make API call
     */
    public APIcreateAdmissionregistrationV1MutatingWebhookConfigurationRequest createAdmissionregistrationV1MutatingWebhookConfiguration() throws ApiException {
        // Every call returns a fresh builder with all fields null, so settings never carry over
        // from an earlier request.
        return new APIcreateAdmissionregistrationV1MutatingWebhookConfigurationRequest();
    }

    /**
     * A non-static inner class, so each builder is tied to the outer api object and its current
     * client. The private constructor means the factory method above is the only way to get one.
     * Setters store values without checking them, and a later call to the same setter replaces the
     * earlier value. The builder is not consumed: each execute() sends a new request with the
     * values held at that moment.
     */
    public class APIcreateAdmissionregistrationV1MutatingWebhookConfigurationRequest {
        private IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateAdmissionregistrationV1MutatingWebhookConfigurationRequest() {
        }

        /**
         * Null is accepted here. The required-body check runs only when the request is executed.
         */
        public APIcreateAdmissionregistrationV1MutatingWebhookConfigurationRequest body(IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration body) {
            this.body = body;
            return this;
        }

        public APIcreateAdmissionregistrationV1MutatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateAdmissionregistrationV1MutatingWebhookConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute createAdmissionregistrationV1MutatingWebhookConfiguration request
         * @return IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration execute() throws ApiException {
            // Keeps only the deserialized body. The status code and headers in the response are
            // dropped, so use executeWithHttpInfo() when they are needed.
            ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute createAdmissionregistrationV1MutatingWebhookConfiguration request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> executeWithHttpInfo() throws ApiException {
            // The arguments are positional, and pretty, dryRun, fieldManager and fieldValidation
            // are all String. Putting them in a different order here would still compile but send
            // values under the wrong query names.
            return createAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Sends the POST that creates the resource. Body is the only required argument; every query
     * value may be null.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> createAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (body == null) {
            // Thrown before any request is made. This 400 is produced locally, so a caller cannot
            // tell it apart from a server 400 by the code alone.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAdmissionregistrationV1MutatingWebhookConfiguration");
        }

        // This is the collection path, with no resource name. The name comes from the body's
        // metadata. The delete-collection call below uses the same path with DELETE.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations";

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // Query pairs are appended in a fixed order: pretty, dryRun, fieldManager,
        // fieldValidation. Each name string must match the server's parameter name exactly.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Offers JSON, YAML and protobuf; which one goes into the Accept header is decided by
        // selectHeaderAccept.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No content types are passed, so the Content-Type choice is left entirely to the client.
        String localVarContentType = apiClient.selectHeaderContentType();
        // Passed to invokeAPI by name. It has to match a scheme name the client knows for a token
        // to be attached.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty anonymous subclass lets GenericType capture the full type argument at runtime.
        // Without the braces, erasure would lose it and the response could not be read into this
        // model.
        GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration>() {};
        // The operation id string is the class and method name joined by a dot. The three maps are
        // created fresh on each call, so nothing is shared between requests.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.createAdmissionregistrationV1MutatingWebhookConfiguration", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * create a ValidatingAdmissionPolicy
     * @return a request builder; the call is sent by execute() or executeWithHttpInfo()
     * @throws ApiException if fails to make API call
     */
    public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyRequest createAdmissionregistrationV1ValidatingAdmissionPolicy() throws ApiException {
        return new APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyRequest();
    }

    /**
     * Same shape as the mutating webhook builder above, for ValidatingAdmissionPolicy.
     */
    public class APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyRequest {
        private IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyRequest() {
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyRequest body(IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy body) {
            this.body = body;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute createAdmissionregistrationV1ValidatingAdmissionPolicy request
         * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute createAdmissionregistrationV1ValidatingAdmissionPolicy request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Same positional-order rule as the other builders: swapped String arguments would
            // compile silently.
            return createAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Same steps as the mutating webhook create; only the body type, path and operation id differ.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> createAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (body == null) {
            // Raised locally before any network call; the 400 does not come from the server.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAdmissionregistrationV1ValidatingAdmissionPolicy");
        }

        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies";

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.createAdmissionregistrationV1ValidatingAdmissionPolicy", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * create a ValidatingAdmissionPolicyBinding
     * @return a request builder; the call is sent by execute() or executeWithHttpInfo()
     * @throws ApiException if fails to make API call
     */
    public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest createAdmissionregistrationV1ValidatingAdmissionPolicyBinding() throws ApiException {
        return new APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest();
    }

    /**
     * Same shape as the other create builders, for ValidatingAdmissionPolicyBinding.
     */
    public class APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest {
        private IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest() {
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest body(IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding body) {
            this.body = body;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute createAdmissionregistrationV1ValidatingAdmissionPolicyBinding request
         * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute createAdmissionregistrationV1ValidatingAdmissionPolicyBinding request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            return createAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Same steps as the other create calls; only the body type, path and operation id differ.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> createAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAdmissionregistrationV1ValidatingAdmissionPolicyBinding");
        }

        // The path segment is the plural lowercase resource name, with no separators inside it.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings";

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.createAdmissionregistrationV1ValidatingAdmissionPolicyBinding", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * create a ValidatingWebhookConfiguration
     * @return a request builder; the call is sent by execute() or executeWithHttpInfo()
     * @throws ApiException if fails to make API call
     */
    public APIcreateAdmissionregistrationV1ValidatingWebhookConfigurationRequest createAdmissionregistrationV1ValidatingWebhookConfiguration() throws ApiException {
        return new APIcreateAdmissionregistrationV1ValidatingWebhookConfigurationRequest();
    }

    /**
     * Same shape as the other create builders, for ValidatingWebhookConfiguration.
     */
    public class APIcreateAdmissionregistrationV1ValidatingWebhookConfigurationRequest {
        private IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateAdmissionregistrationV1ValidatingWebhookConfigurationRequest() {
        }

        public APIcreateAdmissionregistrationV1ValidatingWebhookConfigurationRequest body(IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration body) {
            this.body = body;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingWebhookConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute createAdmissionregistrationV1ValidatingWebhookConfiguration request
         * @return IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute createAdmissionregistrationV1ValidatingWebhookConfiguration request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> executeWithHttpInfo() throws ApiException {
            return createAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Same steps as the other create calls; only the body type, path and operation id differ.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> createAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAdmissionregistrationV1ValidatingWebhookConfiguration");
        }

        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingwebhookconfigurations";

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.createAdmissionregistrationV1ValidatingWebhookConfiguration", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Deletes across the whole collection. Nothing is required, so there is no null check, and the
     * DeleteOptions body may be null. It returns a Status instead of the deleted objects. Integer
     * and Boolean are boxed so callers can pass null for any of them.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Identical to the create path; only the HTTP method tells the two operations apart.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations";

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java parameter is named _continue because continue is a reserved word. The query
        // name sent is still plain "continue".
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Numbers and booleans go through the same parameterToPairs call as strings; turning the
        // value into text is left to the client.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        // The order here follows the method's parameter list, apart from body, which is sent as
        // the request body rather than as a query pair.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // Like the create calls, this passes three fresh empty maps and the body object as given,
        // which may be null.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.deleteAdmissionregistrationV1CollectionMutatingWebhookConfiguration", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
}
