package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList;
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

    /**
     * Inner rather than static, so that executeWithHttpInfo can call the enclosing API object and
     * its apiClient. Each setter overwrites the previous value, so the last call wins, and a field
     * never set stays null. The same builder can be executed more than once and sends its current
     * values each time.
     */
    public class APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest {

        private String pretty;
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private, so instances come only from the enclosing class's factory method.
         */
        private APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest() {
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest pretty(
                String pretty
        ) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Named _continue because continue is a reserved word; the value is meant to be the
         * continuation token from an earlier response.
         */
        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest _continue(
                String _continue
        ) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest dryRun(
                String dryRun
        ) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest fieldSelector(
                String fieldSelector
        ) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Boxed Integer, so passing null puts the field back to unset.
         */
        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest gracePeriodSeconds(
                Integer gracePeriodSeconds
        ) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest labelSelector(
                String labelSelector
        ) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest limit(
                Integer limit
        ) {
            this.limit = limit;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest orphanDependents(
                Boolean orphanDependents
        ) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest propagationPolicy(
                String propagationPolicy
        ) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest resourceVersion(
                String resourceVersion
        ) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest resourceVersionMatch(
                String resourceVersionMatch
        ) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest sendInitialEvents(
                Boolean sendInitialEvents
        ) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest timeoutSeconds(
                Integer timeoutSeconds
        ) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * The DeleteOptions object is sent as the request body, not as query parameters.
         */
        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body
        ) {
            this.body = body;
            return this;
        }

        /**
         * Drops the status code and headers and keeps only the decoded body; use
         * executeWithHttpInfo when those are needed.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Arguments are passed by position, and many of them are Strings, so swapping two of them
         * still compiles but sends each value under the other's query name; keep this order in
         * step with the method's parameter list.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return AdmissionregistrationV1Api.this.deleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationWithHttpInfo(
                    pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents,
                    propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body
            );
        }
    }

    /**
     * Start building a HTTP request to invoke the method {@code deleteAdmissionregistrationV1CollectionMutatingWebhookConfiguration}
     * and return information about the endpoint.
     *
     * @return A {@link APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest} from which the
     * user can invoke and configure the endpoint.
     * @throws ApiException if fails to make API call
     */
    public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest deleteAdmissionregistrationV1CollectionMutatingWebhookConfiguration(
    ) throws ApiException {
        // Only creates an empty builder; nothing is sent here despite the throws clause.
        return new APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest();
    }

    /**
     * Turns the builder's values into query pairs, picks the headers and issues a DELETE against
     * the validatingadmissionpolicies collection. The query names here are the wire names and must
     * not follow Java renaming.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyWithHttpInfo(
            String pretty,
            String _continue,
            String dryRun,
            String fieldSelector,
            Integer gracePeriodSeconds,
            String labelSelector,
            Integer limit,
            Boolean orphanDependents,
            String propagationPolicy,
            String resourceVersion,
            String resourceVersionMatch,
            Boolean sendInitialEvents,
            Integer timeoutSeconds,
            IoK8sApimachineryPkgApisMetaV1DeleteOptions body
    ) throws ApiException {
        // The first pair list seeds the ArrayList and later ones are appended, so query parameters
        // go out in the order of these calls.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        // The Java side uses _continue because continue is a reserved word, but the query name
        // sent is "continue".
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

        // The three Accept candidates are passed in this order, and selectHeaderAccept builds the
        // header from them.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No content types are listed, so the body's Content-Type is whatever
        // selectHeaderContentType yields for an empty list.
        String localVarContentType = apiClient.selectHeaderContentType();
        // Only the scheme named BearerToken is requested for this call.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty braces create an anonymous subclass so GenericType keeps
        // IoK8sApimachineryPkgApisMetaV1Status at runtime; without them type erasure would leave
        // the client unable to tell what type to read the response body into.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // DELETE on the collection path removes every object of this kind that the label and field
        // selectors match, so a call with neither selector set targets the whole collection;
        // dryRun is the way to preview that.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1Api.deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicy",
                "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies",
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
     * Inner so that execution goes through the enclosing API's apiClient. Setters overwrite, unset
     * fields stay null, and repeated execute calls resend the current values.
     */
    public class APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest {

        private String pretty;
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private, so instances come only from
         * deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicy.
         */
        private APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest() {
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest pretty(
                String pretty
        ) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest _continue(
                String _continue
        ) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest dryRun(
                String dryRun
        ) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest fieldSelector(
                String fieldSelector
        ) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest gracePeriodSeconds(
                Integer gracePeriodSeconds
        ) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest labelSelector(
                String labelSelector
        ) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest limit(
                Integer limit
        ) {
            this.limit = limit;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest orphanDependents(
                Boolean orphanDependents
        ) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest propagationPolicy(
                String propagationPolicy
        ) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest resourceVersion(
                String resourceVersion
        ) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest resourceVersionMatch(
                String resourceVersionMatch
        ) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest sendInitialEvents(
                Boolean sendInitialEvents
        ) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest timeoutSeconds(
                Integer timeoutSeconds
        ) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body
        ) {
            this.body = body;
            return this;
        }

        /**
         * Returns only the decoded body; executeWithHttpInfo also exposes the status code and
         * headers.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Positional call; the order must match the private method's parameter list, since
            // swapped String arguments would still compile.
            return AdmissionregistrationV1Api.this.deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyWithHttpInfo(
                    pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents,
                    propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body
            );
        }
    }

    /**
     * Start building a HTTP request to invoke the method {@code deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicy}
     * and return information about the endpoint.
     *
     * @return A {@link APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest} from which the
     * user can invoke and configure the endpoint.
     * @throws ApiException if fails to make API call
     */
    public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicy(
    ) throws ApiException {
        // Only creates an empty builder; the request is sent by execute.
        return new APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest();
    }

    /**
     * Builds the query and headers for a collection DELETE on validatingadmissionpolicybindings;
     * the query names are the wire names.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingWithHttpInfo(
            String pretty,
            String _continue,
            String dryRun,
            String fieldSelector,
            Integer gracePeriodSeconds,
            String labelSelector,
            Integer limit,
            Boolean orphanDependents,
            String propagationPolicy,
            String resourceVersion,
            String resourceVersionMatch,
            Boolean sendInitialEvents,
            Integer timeoutSeconds,
            IoK8sApimachineryPkgApisMetaV1DeleteOptions body
    ) throws ApiException {
        // Query pairs keep the order of these calls, starting with pretty.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        // The field is _continue because continue is reserved in Java; the wire name stays
        // "continue".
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
        // Same collection delete as the policy variant but on the bindings path; unset selectors
        // target every binding.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1Api.deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBinding",
                "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings",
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
     * Inner so that execution goes through the enclosing API's apiClient. Setters overwrite, unset
     * fields stay null, and repeated execute calls resend the current values.
     */
    public class APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest {

        private String pretty;
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private, so instances come only from
         * deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBinding.
         */
        private APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest() {
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest pretty(
                String pretty
        ) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest _continue(
                String _continue
        ) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest dryRun(
                String dryRun
        ) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest fieldSelector(
                String fieldSelector
        ) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest gracePeriodSeconds(
                Integer gracePeriodSeconds
        ) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest labelSelector(
                String labelSelector
        ) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest limit(
                Integer limit
        ) {
            this.limit = limit;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest orphanDependents(
                Boolean orphanDependents
        ) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest propagationPolicy(
                String propagationPolicy
        ) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest resourceVersion(
                String resourceVersion
        ) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest resourceVersionMatch(
                String resourceVersionMatch
        ) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest sendInitialEvents(
                Boolean sendInitialEvents
        ) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest timeoutSeconds(
                Integer timeoutSeconds
        ) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body
        ) {
            this.body = body;
            return this;
        }

        /**
         * Returns only the decoded body; executeWithHttpInfo also exposes the status code and
         * headers.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Positional call; the order must match the private method's parameter list, since
            // swapped String arguments would still compile.
            return AdmissionregistrationV1Api.this.deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingWithHttpInfo(
                    pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents,
                    propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body
            );
        }
    }

    /**
     * Start building a HTTP request to invoke the method {@code deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBinding}
     * and return information about the endpoint.
     *
     * @return A {@link APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest} from which
     * the user can invoke and configure the endpoint.
     * @throws ApiException if fails to make API call
     */
    public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBinding(
    ) throws ApiException {
        // Only creates an empty builder; the request is sent by execute.
        return new APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest();
    }

    /* Holds the HTTP call for deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration. */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationWithHttpInfo(String pretty,
            String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector,
            Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException
    {
        // The collection path has no {name} placeholder, so unlike the single-object deletes there
        // is no required parameter to check.
        final String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingwebhookconfigurations";
        // The first call seeds the list and each later call appends to it, so query pairs keep the
        // order of these calls.
        final List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The field is named _continue because continue is a Java keyword, but the query key sent
        // is plain "continue".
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

        // These are the three media types the endpoint can return, listed in this order.
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        // Only the BearerToken scheme is named for this call.
        final String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty braces make an anonymous subclass so the Status type argument survives erasure
        // and the response can be read into that type.
        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };
        // The first argument is the operation label, "DELETE" is the HTTP method, and body is the
        // DeleteOptions set on the builder, which may be null. The three empty maps carry no extra
        // entries for this call.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration",
            localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
            localVarContentType, localVarAuthNames, localVarReturnType, false
        );
    }

    /* Describes the parameters to be passed in the HTTP call. */
    public class
    APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
    {
        /**
         * Every field stays null until its setter is called, and a null field is passed through as
         * it is.
         */
        private String pretty;
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The constructor is private, so instances come only from
         * deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration(). Because the
         * class is inner, each instance is tied to the enclosing API object and its client.
         */
        private APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest()
        {
        }

        /**
         * Each setter stores its value and returns this so calls can be chained. Calling a setter
         * again replaces the earlier value, and passing null clears it.
         */
        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        pretty(final String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        _continue(final String _continue)
        {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        dryRun(final String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        fieldSelector(final String fieldSelector)
        {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        gracePeriodSeconds(final Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        labelSelector(final String labelSelector)
        {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        limit(final Integer limit)
        {
            this.limit = limit;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        orphanDependents(final Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        propagationPolicy(final String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        resourceVersion(final String resourceVersion)
        {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        resourceVersionMatch(final String resourceVersionMatch)
        {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        sendInitialEvents(final Boolean sendInitialEvents)
        {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        timeoutSeconds(final Integer timeoutSeconds)
        {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        body(final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        /**
         * Returns only the decoded Status and drops the rest of the ApiResponse.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            return executeWithHttpInfo().getData();
        }

        /**
         * Each call sends a new DELETE with the field values current at that moment, so one
         * builder can be sent more than once.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            return deleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationWithHttpInfo(
                pretty,
                _continue,
                dryRun,
                fieldSelector,
                gracePeriodSeconds,
                labelSelector,
                limit,
                orphanDependents,
                propagationPolicy,
                resourceVersion,
                resourceVersionMatch,
                sendInitialEvents,
                timeoutSeconds,
                body
            );
        }
    }

    /* Start building the HTTP call for deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration */
    public
    APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
    deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration() throws ApiException
    {
        // Nothing is sent here. The request goes out only when execute() or executeWithHttpInfo()
        // is called on the returned builder.
        return new APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest();
    }

    /* Holds the HTTP call for deleteAdmissionregistrationV1MutatingWebhookConfiguration. */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
    deleteAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(final String name, final String pretty,
            final String dryRun, final Integer gracePeriodSeconds, final Boolean orphanDependents,
            final String propagationPolicy, final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException
    {
        // The builder constructor accepts a null name, so this check is where a missing name is
        // caught. It throws status 400 before any request is sent, so the call fails when
        // execute() runs, not when the builder is created.
        if (name == null)
        {
            throw new ApiException(
                400, "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1MutatingWebhookConfiguration"
            );
        }

        // replaceAll takes a regular expression, so the opening brace is escaped to match it
        // literally. For example, if escapeString returns "hook-a", the path becomes
        // "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations/hook-a".
        String localVarPath =
                "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations/{name}".replaceAll("\\{"
                + "name" + "}", apiClient.escapeString(name.toString()));
        // A single-object delete sends only these five query keys. It takes no selectors or paging
        // values, unlike the collection delete.
        final List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };
        // The call has the same shape as the collection delete; only the label and the path
        // differ.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.deleteAdmissionregistrationV1MutatingWebhookConfiguration",
            localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
            localVarContentType, localVarAuthNames, localVarReturnType, false
        );
    }

    /* Describes the parameters to be passed in the HTTP call. */
    public class
    APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
    {
        /**
         * The name is set once in the constructor and has no setter, so it is fixed for the life
         * of the request.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The constructor is private and takes the one required value; null is stored as given and
         * rejected only at execute time.
         */
        private APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest(final String name)
        {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        pretty(final String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        dryRun(final String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        gracePeriodSeconds(final Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        orphanDependents(final Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        propagationPolicy(final String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        body(final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            return deleteAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(
                name,
                pretty,
                dryRun,
                gracePeriodSeconds,
                orphanDependents,
                propagationPolicy,
                body
            );
        }
    }

    /* Start building the HTTP call for deleteAdmissionregistrationV1MutatingWebhookConfiguration */
    public
    APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
    deleteAdmissionregistrationV1MutatingWebhookConfiguration(final String name) throws ApiException
    {
        // The name is passed through unchecked, so a null name fails only when the request is
        // executed.
        return new APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest(name);
    }

    /* Holds the HTTP call for deleteAdmissionregistrationV1ValidatingAdmissionPolicy. */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
    deleteAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(final String name, final String pretty,
            final String dryRun, final Integer gracePeriodSeconds, final Boolean orphanDependents,
            final String propagationPolicy, final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException
    {
        // As with the mutating webhook delete, a null name is rejected with 400 before anything is
        // sent.
        if (name == null)
        {
            throw new ApiException(
                    400,
                    "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1ValidatingAdmissionPolicy"
            );
        }

        // The placeholder replacement works as in the mutating webhook delete; only the resource
        // segment "validatingadmissionpolicies" differs.
        final String localVarPath =
                "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies/{name}".replaceAll("\\{"
                        + "name" + "}", apiClient.escapeString(name.toString()));
        final List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.deleteAdmissionregistrationV1ValidatingAdmissionPolicy",
            localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
            localVarContentType, localVarAuthNames, localVarReturnType, false
        );
    }

    /* Describes the parameters to be passed in the HTTP call. */
    public class
    APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
    {
        /**
         * The name has no setter and is fixed by the constructor.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest(final String name)
        {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        pretty(final String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        dryRun(final String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        gracePeriodSeconds(final Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        orphanDependents(final Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        propagationPolicy(final String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        body(final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            return deleteAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(
                name,
                pretty,
                dryRun,
                gracePeriodSeconds,
                orphanDependents,
                propagationPolicy,
                body
            );
        }
    }

    /* Start building the HTTP call for deleteAdmissionregistrationV1ValidatingAdmissionPolicy */
    public
    APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
    deleteAdmissionregistrationV1ValidatingAdmissionPolicy(final String name) throws ApiException
    {
        // Nothing is sent here, and a null name is not caught until execute.
        return new APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest(name);
    }

    /* Holds the HTTP call for deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding. */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
    deleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(final String name, final String pretty,
            final String dryRun, final Integer gracePeriodSeconds, final Boolean orphanDependents,
            final String propagationPolicy, final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException
    {
        // A null name is rejected with 400 before anything is sent.
        if (name == null)
        {
            throw new ApiException(
                    400,
                    "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding"
            );
        }

        // The path is built as in the other single-object deletes, under the
        // "validatingadmissionpolicybindings" segment.
        final String localVarPath =
                "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings/{name}".replaceAll(
                        "\\{" + "name" + "}", apiClient.escapeString(name.toString())
                );
        final List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding",
            localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
            localVarContentType, localVarAuthNames, localVarReturnType, false
        );
    }

    /* Describes the parameters to be passed in the HTTP call. */
    public class
    APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
    {
        /**
         * The name has no setter and is fixed by the constructor.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(final String name)
        {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        pretty(final String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        dryRun(final String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        gracePeriodSeconds(final Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        orphanDependents(final Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        propagationPolicy(final String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        body(final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            return deleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(
                name,
                pretty,
                dryRun,
                gracePeriodSeconds,
                orphanDependents,
                propagationPolicy,
                body
            );
        }
    }

    /* Start building the HTTP call for deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding */
    public
    APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
    deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding(
        final String name) throws ApiException
    {
        // Nothing is sent here, and a null name is not caught until execute.
        return new APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Sends DELETE to validatingwebhookconfigurations/{name} with the optional query parameters
     * and body. It returns the Status together with the HTTP response details, and it is reached
     * only through the request builder.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(
            String name,
            String pretty,
            String dryRun,
            Integer gracePeriodSeconds,
            Boolean orphanDependents,
            String propagationPolicy,
            IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // The null check runs only when the request is executed, not when the builder is
            // created. A missing name is reported as an ApiException with code 400 that is raised
            // locally, before any HTTP call is made and before apiClient is touched.
            throw new ApiException(
                    400,
                    "Missing the required parameter 'name' " + "when calling deleteAdmissionregistrationV1ValidatingWebhookConfiguration");
        }

        // create path and map variables
        String localVarPath =
                "/apis/admissionregistration.k8s.io/v1/validatingwebhookconfigurations/{name}"
                        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // The list is seeded with the pairs for pretty, and every other optional parameter is
        // appended after it in a fixed order. Unset parameters are passed as null, and
        // parameterToPairs decides what they contribute.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String[] localVarAccepts = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No request content types are declared, even for this DELETE, which can carry a
        // DeleteOptions body. The Content-Type header is whatever selectHeaderContentType returns
        // for an empty array.
        final String[] localVarContentTypes = {};

        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {"BearerToken"};

        // The anonymous subclass, marked by the trailing {}, keeps the full generic type available
        // at runtime despite erasure, so the response can be read into the concrete list or status
        // type. Dropping the braces loses that type information.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The body may be null, since the builder marks it optional; it is handed to invokeAPI
        // unchanged. The operation id string in the first argument must match this class and
        // method name.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1Api.deleteAdmissionregistrationV1ValidatingWebhookConfiguration",
                localVarPath,
                "DELETE",
                localVarQueryParams,
                body,
                new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * This is a non-static inner class, so each builder is tied to the AdmissionregistrationV1Api
     * instance that created it and sends through that instance's apiClient. The builder is mutable
     * and holds no lock. Setters overwrite earlier values, and execute can be called repeatedly,
     * each time sending a new request with the current field values.
     */
    public class APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The constructor is private, so builders come only from the enclosing factory method. The
         * name is stored as given.
         */
        private APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest(String name) {

            this.name = name;
        }

        /**
         * @param pretty pretty (optional)
         * @return APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest pretty(String pretty) {
            // Setters return this so calls can be chained. Passing null puts the field back to the
            // same state as never setting it.
            this.pretty = pretty;
            return this;
        }

        /**
         * @param dryRun dryRun (optional)
         * @return APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param gracePeriodSeconds gracePeriodSeconds (optional)
         * @return APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * @param orphanDependents orphanDependents (optional)
         * @return APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * @param propagationPolicy propagationPolicy (optional)
         * @return APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * @param body body (optional)
         * @return APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute the deleteAdmissionregistrationV1ValidatingWebhookConfiguration request
         *
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
         *                      the response body
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Only the deserialized body is returned, and the status code and headers are dropped.
            // Callers that need them should use executeWithHttpInfo.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * deleteAdmissionregistrationV1ValidatingWebhookConfiguration
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
         *                      the response body
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The private method takes its arguments by position, and several neighbouring ones
            // share the type String. A reordering that keeps the types still compiles but sends
            // values under the wrong query names, so this list must follow that method's parameter
            // order exactly.
            return deleteAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(
                    name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete a ValidatingWebhookConfiguration
     *
     * @param name name of the ValidatingWebhookConfiguration (required)
     * @return APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
     *                      the response body
     */
    public APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest deleteAdmissionregistrationV1ValidatingWebhookConfiguration(
            String name) throws ApiException {
        // The name is stored unchecked, so a null name is accepted here and only fails once
        // execute or executeWithHttpInfo runs. Nothing in this method throws, despite the throws
        // clause.
        return new APIdeleteAdmissionregistrationV1ValidatingWebhookConfigurationRequest(
                name);
    }

    /**
     * Discovery call for the group version. It has no path variables and no query parameters, and
     * its path keeps the trailing slash.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getAdmissionregistrationV1APIResourcesWithHttpInfo() throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/";

        // The list stays empty because discovery takes no query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        final String[] localVarAccepts = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {};

        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {"BearerToken"};

        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        return apiClient.invokeAPI(
                "AdmissionregistrationV1Api.getAdmissionregistrationV1APIResources",
                localVarPath,
                "GET",
                localVarQueryParams,
                null,
                new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * Has no fields, since the discovery call takes no parameters. It exists so that every
     * operation is invoked the same way, through execute.
     */
    public class APIgetAdmissionregistrationV1APIResourcesRequest {

        /**
         * The constructor is private, so instances come only from
         * getAdmissionregistrationV1APIResources.
         */
        private APIgetAdmissionregistrationV1APIResourcesRequest() {
        }

        /**
         * Execute the getAdmissionregistrationV1APIResources request
         *
         * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
         *                      the response body
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * getAdmissionregistrationV1APIResources
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
         *                      the response body
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getAdmissionregistrationV1APIResourcesWithHttpInfo();
        }
    }

    /**
     * get available resources
     *
     * @return APIgetAdmissionregistrationV1APIResourcesRequest
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
     *                      the response body
     */
    public APIgetAdmissionregistrationV1APIResourcesRequest getAdmissionregistrationV1APIResources() throws ApiException {
        // Each call returns a new builder, so concurrent callers do not share state.
        return new APIgetAdmissionregistrationV1APIResourcesRequest();
    }

    /**
     * Builds the GET for mutatingwebhookconfigurations. The path is fixed and passed straight to
     * invokeAPI rather than through a local variable.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList> listAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(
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
            Boolean watch) throws ApiException {

        // Seeding the list with the pretty pairs is equivalent to starting with an empty list and
        // adding them, as the validating list does.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The Java field is _continue because continue is a reserved word, but the wire name must
        // stay "continue" for the server to recognise it.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // In the Kubernetes list API, limit caps the number of items per response. The continue
        // token taken from a previous page's metadata then fetches the next page, so the two are
        // normally used together.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // The stream=watch media types are listed alongside the plain ones because these list
        // endpoints also accept watch=true. The Accept header must allow a streamed response in
        // that case.
        final String[] localVarAccepts = {
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {};

        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {"BearerToken"};

        GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList>() {};
        return apiClient.invokeAPI(
                "AdmissionregistrationV1Api.listAdmissionregistrationV1MutatingWebhookConfiguration",
                "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations",
                "GET",
                localVarQueryParams,
                null,
                new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * All fields start as null and stay null unless a setter is called, so an untouched builder
     * lists without any filters or paging.
     */
    public class APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest {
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

        private APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest() {
        }

        /**
         * @param pretty pretty (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param allowWatchBookmarks allowWatchBookmarks (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * @param _continue _continue (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * @param fieldSelector fieldSelector (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param labelSelector labelSelector (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents sendInitialEvents (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds timeoutSeconds (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param watch watch (optional)
         * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute the listAdmissionregistrationV1MutatingWebhookConfiguration request
         *
         * @return IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
         *                      the response body
         */
        public IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * listAdmissionregistrationV1MutatingWebhookConfiguration
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
         *                      the response body
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList> executeWithHttpInfo() throws ApiException {
            // As with the delete builder, these eleven values are positional and must match the
            // parameter order of
            // listAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo.
            return listAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(
                    pretty,
                    allowWatchBookmarks,
                    _continue, fieldSelector,
                    labelSelector,
                    limit,
                    resourceVersion,
                    resourceVersionMatch,
                    sendInitialEvents,
                    timeoutSeconds,
                    watch);
        }
    }

    /**
     * list or watch objects of kind MutatingWebhookConfiguration
     *
     * @return APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
     *                      the response body
     */
    public APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest listAdmissionregistrationV1MutatingWebhookConfiguration()
            throws ApiException {
        // Each call returns a new builder with every parameter unset.
        return new APIlistAdmissionregistrationV1MutatingWebhookConfigurationRequest();
    }

    /**
     * Builds the GET for validatingadmissionpolicies. The query parameters and Accept list are the
     * same as for the mutating list, and only the path and the result type differ.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList> listAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies";

        // The list starts empty and pretty is added first, giving the same order as the mutating
        // list builds.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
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

        final String[] localVarAccepts = {
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {};

        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {"BearerToken"};

        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList>() {};
        return apiClient.invokeAPI(
                "AdmissionregistrationV1Api.listAdmissionregistrationV1ValidatingAdmissionPolicy",
                localVarPath,
                "GET",
                localVarQueryParams,
                null,
                new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * Carries the same eleven optional parameters as the mutating list builder, but as a separate
     * class bound to the ValidatingAdmissionPolicy result type.
     */
    public class APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest {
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

        private APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest() {
        }

        /**
         * @param pretty pretty (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param allowWatchBookmarks allowWatchBookmarks (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * @param _continue _continue (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * @param fieldSelector fieldSelector (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param labelSelector labelSelector (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents sendInitialEvents (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds timeoutSeconds (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param watch watch (optional)
         * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute the listAdmissionregistrationV1ValidatingAdmissionPolicy request
         *
         * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
         *                      the response body
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * listAdmissionregistrationV1ValidatingAdmissionPolicy
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
         *                      the response body
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList> executeWithHttpInfo() throws ApiException {
            // These eleven values are positional and must match the parameter order of
            // listAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo. The mutating and
            // validating lists share the same order.
            return listAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(
                    pretty,
                    allowWatchBookmarks,
                    _continue,
                    fieldSelector,
                    labelSelector,
                    limit,
                    resourceVersion,
                    resourceVersionMatch,
                    sendInitialEvents,
                    timeoutSeconds,
                    watch);
        }
    }

    /**
     * list or watch objects of kind ValidatingAdmissionPolicy
     *
     * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize
     *                      the response body
     */
    public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest listAdmissionregistrationV1ValidatingAdmissionPolicy() throws ApiException {
        return new APIlistAdmissionregistrationV1ValidatingAdmissionPolicyRequest();
    }

    /**
    * 
    * list or watch objects of kind ValidatingAdmissionPolicyBinding
    * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. This field is beta.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise.  (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList> listAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // pretty seeds the list through the constructor, and the remaining pairs are appended in
        // this fixed order. The ArrayList keeps insertion order. Unset values arrive as null, and
        // parameterToPairs decides what, if anything, they produce.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The Java name is "_continue" only because continue is a reserved word. The query key
        // must stay "continue", the name the server reads.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit is handed over as-is with no range check. Zero or a negative value reaches
        // parameterToPairs unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        // Parameter combinations are not checked here. Examples are sendInitialEvents without
        // resourceVersionMatch, or limit and continue together with watch. Every value is
        // forwarded on its own, so only the server rejects an invalid mix.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        // timeoutSeconds is forwarded without a bounds check, so zero or a negative value goes out
        // as given.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // The Accept list for these calls offers the two stream=watch media types alongside JSON,
        // YAML and protobuf, so a watch request can be answered in streaming form.
        // selectHeaderAccept decides which value is actually sent.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Accept headers
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"); 
        // Content-Type header
        String localVarContentType = apiClient.selectHeaderContentType();

        // Every operation in this class names this same single scheme. The string is handed to
        // invokeAPI unchanged, and invokeAPI decides how the named scheme is applied.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The empty braces make an anonymous subclass, which lets GenericType keep the full type
        // argument at run time. Written as a plain "new GenericType<...>()", the type would be
        // erased and the response could not be read into the list type.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList>() {};
        
        // The first argument identifies the operation to invokeAPI. The path is a fixed string
        // because this list call has no path variables, and a GET carries no body.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.listAdmissionregistrationV1ValidatingAdmissionPolicyBinding",
            "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings",
            "GET",
            localVarQueryParams,
            null, // no body
			new LinkedHashMap<>(), // collection query params
            new LinkedHashMap<>(), // no header params
            new LinkedHashMap<>(), // no form params
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
        
        
    }

    /**
    * Build call for listAdmissionregistrationV1ValidatingAdmissionPolicyBinding
    * 
    */
    public class APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest {
        
        /**
         * The request class is inner, not static, so execute can reach the enclosing instance's
         * apiClient. Fields stay null until a setter is called, and the boxed types keep "unset"
         * apart from false or zero.
         */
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
         * The constructor is private so instances come only from the outer class's factory, which
         * ties each one to that outer instance's client.
         */
        private APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest() {
            
        }
        

        /**
        * Set pretty
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            // Each setter overwrites any earlier value and returns the same object for chaining.
            // Passing null puts the field back to unset.
            this.pretty = pretty;
            return this;
        }
        
        /**
        * Set allowWatchBookmarks
        * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. This field is beta.  (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
        * Set _continue
        * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
        * Set fieldSelector
        * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
        * Set labelSelector
        * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
        * Set limit
        * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
        * Set resourceVersion
        * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
        * Set resourceVersionMatch
        * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
        * Set sendInitialEvents
        * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise.  (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
        * Set timeoutSeconds
        * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
        * Set watch
        * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Execute listAdmissionregistrationV1ValidatingAdmissionPolicyBinding request
         * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList execute() throws ApiException {
            // Only the deserialized payload is returned; the status code and headers are dropped.
            // Use executeWithHttpInfo when they are needed. The request object keeps its fields
            // after sending, so calling execute again sends the same request again.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute listAdmissionregistrationV1ValidatingAdmissionPolicyBinding request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList> executeWithHttpInfo() throws ApiException {
            // Arguments go by position into a method whose parameters are six Strings, two
            // Integers and three Booleans. Swapping two same-typed names here would still compile
            // and send a value under the wrong query key. Keep this list in the exact order of the
            // private method's signature.
            return listAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
    * 
    * list or watch objects of kind ValidatingAdmissionPolicyBinding
    * 
    * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
    * @throws ApiException if fails to make API call
    */
    public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest listAdmissionregistrationV1ValidatingAdmissionPolicyBinding() throws ApiException {
        // Nothing is sent here. Each call returns a new, empty request object, and the request is
        // made only when execute or executeWithHttpInfo is called.
        return new APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest();
    }


    /**
    * 
    * list or watch objects of kind ValidatingWebhookConfiguration
    * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. This field is beta.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise.  (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList> listAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The query list is built in a fixed order, starting with pretty. Null values for unset
        // parameters are handed to parameterToPairs as they are.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // "_continue" is spelled that way because continue is a Java keyword. The wire key stays
        // "continue".
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // No range check is made on limit here. Any Integer, including zero or a negative value,
        // is passed on unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        // No cross-field validation happens on the client. Each parameter is forwarded
        // independently, and an invalid combination such as sendInitialEvents without
        // resourceVersionMatch is left for the server to reject.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Accept headers
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"); 
        // Content-Type header
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The trailing braces create an anonymous subclass so the list type survives erasure and
        // invokeAPI can deserialize into it. Dropping them loses the type argument.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList>() {};
        
        // The path is fixed because listing webhook configurations takes no path variables. As a
        // GET, the call sends no body.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.listAdmissionregistrationV1ValidatingWebhookConfiguration",
            "/apis/admissionregistration.k8s.io/v1/validatingwebhookconfigurations",
            "GET",
            localVarQueryParams,
            null, // no body
			new LinkedHashMap<>(), // collection query params
            new LinkedHashMap<>(), // no header params
            new LinkedHashMap<>(), // no form params
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
        
        
    }

    /**
    * Build call for listAdmissionregistrationV1ValidatingWebhookConfiguration
    * 
    */
    public class APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest {
        
        /**
         * This inner class reaches the outer instance's apiClient. Every field starts null,
         * meaning unset, and boxed types keep that distinct from false or zero.
         */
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
         * Private so that only the outer factory creates instances, each bound to that outer
         * instance.
         */
        private APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest() {
            
        }
        

        /**
        * Set pretty
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest pretty(String pretty) {
            // Setters overwrite earlier values and return this for chaining. Passing null clears
            // the field.
            this.pretty = pretty;
            return this;
        }
        
        /**
        * Set allowWatchBookmarks
        * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. This field is beta.  (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
        * Set _continue
        * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
        * Set fieldSelector
        * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
        * Set labelSelector
        * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
        * Set limit
        * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
        * Set resourceVersion
        * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
        * Set resourceVersionMatch
        * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
        * Set sendInitialEvents
        * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise.  (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
        * Set timeoutSeconds
        * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
        * Set watch
        * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Execute listAdmissionregistrationV1ValidatingWebhookConfiguration request
         * @return IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList execute() throws ApiException {
            // Status code and headers are discarded here, and only the payload is returned. Fields
            // are not reset, so a repeated call repeats the request.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute listAdmissionregistrationV1ValidatingWebhookConfiguration request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList> executeWithHttpInfo() throws ApiException {
            // The private method takes six Strings, two Integers and three Booleans by position. A
            // swap between same-typed arguments compiles silently and puts a value under the wrong
            // query key, so the order must follow that signature exactly.
            return listAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
    * 
    * list or watch objects of kind ValidatingWebhookConfiguration
    * 
    * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
    * @throws ApiException if fails to make API call
    */
    public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest listAdmissionregistrationV1ValidatingWebhookConfiguration() throws ApiException {
        // Each call yields a separate empty request object. No network call happens until execute.
        return new APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest();
    }


    /**
    * 
    * partially update the specified MutatingWebhookConfiguration
    * 
     * @param name name of the MutatingWebhookConfiguration (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Introduced as alpha in 1.23, older servers or servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard unknown fields and treat duplicated fields as an error. Accepted values are: Ignore, Warn, and Strict. Warn (the default) honors duplicated fields with an error. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> patchAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        

        // verify the required parameter 'name' is set
        if (name == null) {
            // This check runs at execute time, not when the request object is created. A null name
            // given to the factory therefore surfaces here as a client-side ApiException with
            // status 400, and nothing is sent.
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchAdmissionregistrationV1MutatingWebhookConfiguration");
        }
        

        // verify the required parameter 'body' is set
        if (body == null) {
            // body has a setter, but nothing forces it to be called, so a request executed without
            // body() fails here. Because name is checked first, a request missing both reports
            // only the missing name.
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchAdmissionregistrationV1MutatingWebhookConfiguration");
        }
        

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
        ;


        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // These pairs follow pretty in a fixed order. Unset optional values reach parameterToPairs
        // as null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is forwarded whatever the patch type. Setting it on a non-apply patch is rejected
        // only by the server, not here.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Accept headers
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf"); 
        // Content-Type header
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"); 

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The anonymous subclass keeps the configuration type at run time so the response body can
        // be read into it. Without the braces the generic type would be erased.
        GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration>() {};
        
        // body is passed through untyped. Its shape has to match the patch format named by the
        // Content-Type chosen from the four patch media types above. Nothing in this method checks
        // that the two agree.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.patchAdmissionregistrationV1MutatingWebhookConfiguration",
            localVarPath,
            "PATCH",
            localVarQueryParams,
            body, 
			new LinkedHashMap<>(), // collection query params
            new LinkedHashMap<>(), // no header params
            new LinkedHashMap<>(), // no form params
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
        
        
    }

    /**
    * Build call for patchAdmissionregistrationV1MutatingWebhookConfiguration
    * @param name name of the MutatingWebhookConfiguration (required)
    */
    public class APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest {
        /**
         * name is fixed by the constructor and has no setter, so one request object always targets
         * the same configuration. The other fields follow the null-means-unset rule.
         */
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;
        
        /**
         * The name is stored without a null check. A null name fails only when execute reaches the
         * required-parameter check.
         */
        private APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }
        

        /**
        * Set body
        * @param body  (required)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest body(Object body) {
            // body(null) clears an earlier body, which makes execute fail the required-body check
            // with status 400.
            this.body = body;
            return this;
        }
        
        /**
        * Set pretty
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
        * Set dryRun
        * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        /**
        * Set fieldManager
        * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        /**
        * Set fieldValidation
        * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Introduced as alpha in 1.23, older servers or servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard unknown fields and treat duplicated fields as an error. Accepted values are: Ignore, Warn, and Strict. Warn (the default) honors duplicated fields with an error. (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        /**
        * Set force
        * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        
        /**
         * Execute patchAdmissionregistrationV1MutatingWebhookConfiguration request
         * @return IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration execute() throws ApiException {
            // Only the patched object is returned; status and headers are dropped. A second call
            // sends the same patch again.
            ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute patchAdmissionregistrationV1MutatingWebhookConfiguration request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> executeWithHttpInfo() throws ApiException {
            // name, pretty, dryRun, fieldManager and fieldValidation are all Strings passed by
            // position. Reordering any two compiles but sends the wrong value, possibly into the
            // path instead of the query. Keep the order of the private method's signature.
            return patchAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
    * 
    * partially update the specified MutatingWebhookConfiguration
    * 
    * @param name name of the MutatingWebhookConfiguration (required)
    * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
    * @throws ApiException if fails to make API call
    */
    public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest patchAdmissionregistrationV1MutatingWebhookConfiguration(String name) throws ApiException {
        // The name is captured but not validated until execute. No request is sent by this method.
        return new APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest(name);
    }


    /**
    * 
    * partially update the specified ValidatingAdmissionPolicy
    * 
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Introduced as alpha in 1.23, older servers or servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard unknown fields and treat duplicated fields as an error. Accepted values are: Ignore, Warn, and Strict. Warn (the default) honors duplicated fields with an error. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> patchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        

        // verify the required parameter 'name' is set
        if (name == null) {
            // A null name from the factory is caught only here, at execute time. It becomes an
            // ApiException with status 400 before any request is made.
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchAdmissionregistrationV1ValidatingAdmissionPolicy");
        }
        

        // verify the required parameter 'body' is set
        if (body == null) {
            // Checked after name, so when both are missing only the name error is reported. A
            // request object whose body() was never called, or was called with null, ends here.
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchAdmissionregistrationV1ValidatingAdmissionPolicy");
        }
        

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
        ;


        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // These pairs follow pretty in a fixed order. Unset optional values reach parameterToPairs
        // as null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is sent regardless of which patch format the body uses. Any mismatch is left to
        // the server to reject.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Accept headers
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf"); 
        // Content-Type header
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"); 

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The anonymous subclass keeps the policy type at run time so the response body can be
        // read into it. Without the braces the generic type would be erased.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy>() {};
        
        // The untyped body must be in the patch format named by the selected Content-Type. This
        // method does not verify that the object and the format match.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.patchAdmissionregistrationV1ValidatingAdmissionPolicy",
            localVarPath,
            "PATCH",
            localVarQueryParams,
            body, 
			new LinkedHashMap<>(), // collection query params
            new LinkedHashMap<>(), // no header params
            new LinkedHashMap<>(), // no form params
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
        
        
    }

    /**
    * Build call for patchAdmissionregistrationV1ValidatingAdmissionPolicy
    * @param name name of the ValidatingAdmissionPolicy (required)
    */
    public class APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest {
        /**
         * name is set once in the constructor and cannot be changed afterwards. All other fields
         * start null, meaning unset.
         */
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;
        
        /**
         * No null check here. A missing name is reported only once the request is executed.
         */
        private APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }
        

        /**
        * Set body
        * @param body  (required)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest body(Object body) {
            // Passing null here clears the body, so a later execute fails the required-body check.
            this.body = body;
            return this;
        }
        
        /**
        * Set pretty
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
        * Set dryRun
        * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        /**
        * Set fieldManager
        * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        /**
        * Set fieldValidation
        * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Introduced as alpha in 1.23, older servers or servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard unknown fields and treat duplicated fields as an error. Accepted values are: Ignore, Warn, and Strict. Warn (the default) honors duplicated fields with an error. (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        /**
        * Set force
        * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        
        /**
         * Execute patchAdmissionregistrationV1ValidatingAdmissionPolicy request
         * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy execute() throws ApiException {
            // Returns just the payload and drops status and headers. Repeating the call resends
            // the same patch.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute patchAdmissionregistrationV1ValidatingAdmissionPolicy request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Five of these arguments are Strings bound by position, so a swap would compile and
            // misroute a value. The order must match the private method's parameters.
            return patchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest patchAdmissionregistrationV1ValidatingAdmissionPolicy(String name) throws ApiException {
        return new APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest(name);
    }

    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> patchAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Both checks fail locally, before any request is built. The 400 is set here, not returned
        // by a server. An empty name is not rejected.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling patchAdmissionregistrationV1ValidatingAdmissionPolicyBinding");
        }
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling patchAdmissionregistrationV1ValidatingAdmissionPolicyBinding");
        }
        // The pattern is a regular expression, so the opening brace is escaped. The replacement
        // text is parsed too, so a '$' or '\' in the escaped name is not copied literally into the
        // path.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));
        // Query pairs are appended in a fixed order: pretty, dryRun, fieldManager,
        // fieldValidation, force. A new list is built on each call, so calls never share
        // parameters.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));
        // The response may arrive in any of these formats. The model type below must be readable
        // from whichever one the client selects.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // The server picks the patch semantics from this header, so the body must have the
        // matching shape: a list of operations for json-patch, a partial object for the merge
        // forms, or the full intended object for apply. An apply patch also needs fieldManager
        // set, and the server accepts force only with apply.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json",
                "application/merge-patch+json", "application/strategic-merge-patch+json",
                "application/apply-patch+yaml");
        String[] localVarAuthNames = {"BearerToken"};
        // The anonymous subclass keeps the full generic type at runtime despite erasure, so the
        // response can be read into this model class.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding>() {};
        // The first argument labels the call as Class.method. The three maps are created fresh on
        // each call, so no request shares them with another.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.patchAdmissionregistrationV1ValidatingAdmissionPolicyBinding",
                localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(),
                new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for one PATCH of a policy binding. As an inner class, it sends through the enclosing
     * API's apiClient. Setters change this instance and return it. execute can be called again,
     * and each call sends whatever fields are set at that moment.
     */
    public class APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Only the factory method below creates this builder. A null name is stored as given and
         * is rejected only when execute runs.
         */
        private APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Set body
         * @param body  (required)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest body(Object body) {
            // Required. If it is still null, execute throws an ApiException with code 400 before
            // anything is sent.
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty value of the pretty query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun value of the dryRun query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager value of the fieldManager query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation value of the fieldValidation query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Set force
         * @param force value of the force query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest force(Boolean force) {
            // Boxed, so null (no value set) stays distinct from an explicit false.
            this.force = force;
            return this;
        }

        /**
         * Execute patchAdmissionregistrationV1ValidatingAdmissionPolicyBinding request
         * @return the response data
         * @throws ApiException if the request fails
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            // Only the deserialized body is returned, and the status code and headers are dropped.
            // executeWithHttpInfo keeps them.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> localVarResp = patchAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
            return localVarResp.getData();
        }
        /**
         * Execute patchAdmissionregistrationV1ValidatingAdmissionPolicyBinding request with HTTP info returned
         * @return the full response
         * @throws ApiException if the request fails
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            // Takes the same arguments as execute but returns the whole ApiResponse.
            return patchAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Creates the builder without sending anything; the request goes out only on execute. The
     * constructor throws nothing, so the throws clause is never triggered here.
     */
    public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest patchAdmissionregistrationV1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        return new APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(name);
    }

    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> patchAdmissionregistrationV1ValidatingAdmissionPolicyStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Same local guard as the other patch calls. A missing name or body never reaches the
        // server.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling patchAdmissionregistrationV1ValidatingAdmissionPolicyStatus");
        }
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling patchAdmissionregistrationV1ValidatingAdmissionPolicyStatus");
        }
        // Targets the status subresource. The server applies this patch to the policy's status and
        // ignores changes to its spec. To change the spec, patch the policy itself.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json",
                "application/merge-patch+json", "application/strategic-merge-patch+json",
                "application/apply-patch+yaml");
        String[] localVarAuthNames = {"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.patchAdmissionregistrationV1ValidatingAdmissionPolicyStatus",
                localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(),
                new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for one PATCH of a policy's status subresource. Its setters and execute behave like
     * the binding builder's, and body is again required.
     */
    public class APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Set body
         * @param body  (required)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest body(Object body) {
            // A null body here is accepted and fails at execute with code 400.
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty value of the pretty query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun value of the dryRun query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager value of the fieldManager query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation value of the fieldValidation query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Set force
         * @param force value of the force query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute patchAdmissionregistrationV1ValidatingAdmissionPolicyStatus request
         * @return the response data
         * @throws ApiException if the request fails
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy execute() throws ApiException {
            // Returns the policy as the server holds it after the status patch.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarResp = patchAdmissionregistrationV1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
            return localVarResp.getData();
        }
        /**
         * Execute patchAdmissionregistrationV1ValidatingAdmissionPolicyStatus request with HTTP info returned
         * @return the full response
         * @throws ApiException if the request fails
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return patchAdmissionregistrationV1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest patchAdmissionregistrationV1ValidatingAdmissionPolicyStatus(String name) throws ApiException {
        return new APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest(name);
    }

    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> patchAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling patchAdmissionregistrationV1ValidatingWebhookConfiguration");
        }
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling patchAdmissionregistrationV1ValidatingWebhookConfiguration");
        }
        // These resources are cluster-scoped, so the path has no namespace segment and the name
        // alone identifies the object.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingwebhookconfigurations/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json",
                "application/merge-patch+json", "application/strategic-merge-patch+json",
                "application/apply-patch+yaml");
        String[] localVarAuthNames = {"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.patchAdmissionregistrationV1ValidatingWebhookConfiguration",
                localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(),
                new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for one PATCH of a validating webhook configuration. It follows the same rules as
     * the other patch builders: name and body are required, and the rest are optional query
     * parameters.
     */
    public class APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }

        /**
         * Set body
         * @param body  (required)
         * @return APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest body(Object body) {
            // A null body here is accepted and fails at execute with code 400.
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty value of the pretty query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun value of the dryRun query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager value of the fieldManager query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation value of the fieldValidation query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Set force
         * @param force value of the force query parameter (optional)
         * @return APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute patchAdmissionregistrationV1ValidatingWebhookConfiguration request
         * @return the response data
         * @throws ApiException if the request fails
         */
        public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration execute() throws ApiException {
            // The response body is returned, with status and headers dropped.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> localVarResp = patchAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
            return localVarResp.getData();
        }
        /**
         * Execute patchAdmissionregistrationV1ValidatingWebhookConfiguration request with HTTP info returned
         * @return the full response
         * @throws ApiException if the request fails
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> executeWithHttpInfo() throws ApiException {
            return patchAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    public APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest patchAdmissionregistrationV1ValidatingWebhookConfiguration(String name) throws ApiException {
        return new APIpatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest(name);
    }

    /**
     * A read needs only name. pretty is the one optional query parameter.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> readAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(String name, String pretty) throws ApiException {
        // name is the only required value for a read. It is checked before the path is built, so a
        // null never reaches escapeString.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling readAdmissionregistrationV1MutatingWebhookConfiguration");
        }
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // No content types are offered, because a GET carries no body. This matches the null
        // passed as body below.
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = {"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration>() {};
        // Sent as GET, with a null body and no content type.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.readAdmissionregistrationV1MutatingWebhookConfiguration",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(),
                new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for one GET of a mutating webhook configuration. Besides name, only pretty can be
     * set.
     */
    public class APIreadAdmissionregistrationV1MutatingWebhookConfigurationRequest {
        private String name;
        private String pretty;

        /**
         * A null name is stored as given and is rejected only when execute runs.
         */
        private APIreadAdmissionregistrationV1MutatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }

        /**
         * Set pretty
         * @param pretty value of the pretty query parameter (optional)
         * @return APIreadAdmissionregistrationV1MutatingWebhookConfigurationRequest
         */
        public APIreadAdmissionregistrationV1MutatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute readAdmissionregistrationV1MutatingWebhookConfiguration request
         * @return the response data
         * @throws ApiException if the request fails
         */
        public IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration execute() throws ApiException {
            // Only the deserialized configuration is returned. executeWithHttpInfo keeps the
            // status code and headers.
            ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarResp = readAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(name, pretty);
            return localVarResp.getData();
        }
        /**
         * Execute readAdmissionregistrationV1MutatingWebhookConfiguration request with HTTP info returned
         * @return the full response
         * @throws ApiException if the request fails
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> executeWithHttpInfo() throws ApiException {
            return readAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(name, pretty);
        }
    }

    /**
     * Creates the builder only; no request is sent until execute.
     */
    public APIreadAdmissionregistrationV1MutatingWebhookConfigurationRequest readAdmissionregistrationV1MutatingWebhookConfiguration(String name) throws ApiException {
        return new APIreadAdmissionregistrationV1MutatingWebhookConfigurationRequest(name);
    }

    /**
     * Reads the policy object itself. For its status alone, the status path above is the one that
     * is patched.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> readAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(String name, String pretty) throws ApiException {
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling readAdmissionregistrationV1ValidatingAdmissionPolicy");
        }
        // Same resource collection as the status patch path, without the trailing status segment.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = {"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.readAdmissionregistrationV1ValidatingAdmissionPolicy",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(),
                new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for one GET of a validating admission policy. Only pretty is optional.
     */
    public class APIreadAdmissionregistrationV1ValidatingAdmissionPolicyRequest {
        private String name;
        private String pretty;

        private APIreadAdmissionregistrationV1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Set pretty
         * @param pretty value of the pretty query parameter (optional)
         * @return APIreadAdmissionregistrationV1ValidatingAdmissionPolicyRequest
         */
        public APIreadAdmissionregistrationV1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute readAdmissionregistrationV1ValidatingAdmissionPolicy request
         * @return the response data
         * @throws ApiException if the request fails
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy execute() throws ApiException {
            // Only the deserialized policy is returned.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarResp = readAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(name, pretty);
            return localVarResp.getData();
        }
        /**
         * Execute readAdmissionregistrationV1ValidatingAdmissionPolicy request with HTTP info returned
         * @return the full response
         * @throws ApiException if the request fails
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return readAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(name, pretty);
        }
    }

    /**
     * Creates the builder only; no request is sent until execute.
     */
    public APIreadAdmissionregistrationV1ValidatingAdmissionPolicyRequest readAdmissionregistrationV1ValidatingAdmissionPolicy(String name) throws ApiException {
        return new APIreadAdmissionregistrationV1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Reads a binding by name from the same collection that the binding patch writes to.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> readAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, String pretty) throws ApiException {
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling readAdmissionregistrationV1ValidatingAdmissionPolicyBinding");
        }
        // The path matches the binding patch path, so read and patch address the same object.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = {"BearerToken"};
        // Reads into the same model type that the binding patch returns, so both results can be
        // handled alike.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.readAdmissionregistrationV1ValidatingAdmissionPolicyBinding",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(),
                new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Mutable builder tied to this API instance as a non-static inner class. Its fields keep their
     * values, so calling execute twice sends two identical requests.
     */
    public class APIreadAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest {
        private String name;
        private String pretty;

        /**
         * Private: instances come only from the matching factory method. name is fixed here and
         * has no setter.
         */
        private APIreadAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Each call overwrites the earlier value; passing null resets the field to null.
         */
        public APIreadAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Sends the request and returns the response body.
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            // Drops the status code and headers from the response. Use executeWithHttpInfo when
            // those are needed. An ApiException from the lower call propagates unchanged.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Sends the request and returns the full response.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            return readAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(name, pretty);
        }
    }

    /**
     * Creates a request builder that reads the ValidatingAdmissionPolicyBinding with the given name.
     */
    public APIreadAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest readAdmissionregistrationV1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        // Sends nothing. The request goes out only when execute or executeWithHttpInfo is called,
        // and a null name is rejected only then.
        return new APIreadAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Sends a GET request for the status of the named ValidatingAdmissionPolicy.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> readAdmissionregistrationV1ValidatingAdmissionPolicyStatusWithHttpInfo(String name, String pretty) throws ApiException {
        // Check required parameters
        if (name == null) {
            // This check runs before the path is built, so a null name never reaches escapeString
            // or the regex replacement below.
            throw new ApiException(400, "Missing the required parameter 'name' when calling readAdmissionregistrationV1ValidatingAdmissionPolicyStatus");
        }
        // Path parameters
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies/{name}/status"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        // The three media types the response may come back in. selectHeaderAccept builds the
        // Accept value from this list.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty because a GET sends no body. The empty list is passed to selectHeaderContentType
        // as is.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The single authentication scheme name handed to invokeAPI for this call.
        final String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass keeps the full generic type at run time, which a plain class
        // literal would lose to erasure. It tells invokeAPI which model type the response is read
        // as.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy>(){};
        // The first argument only labels the operation. The body is null for this GET, and the
        // three fresh empty maps carry no extra values.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.readAdmissionregistrationV1ValidatingAdmissionPolicyStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * Builder for the status read. Like the others, it can be executed more than once and keeps
     * its settings between calls.
     */
    public class APIreadAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest {
        private String name;
        private String pretty;

        private APIreadAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest(String name) {
            this.name = name;
        }

        public APIreadAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Sends the request and returns the response body.
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Sends the request and returns the full response.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Targets the /status sub-path, yet the result is typed as the whole
            // ValidatingAdmissionPolicy model.
            return readAdmissionregistrationV1ValidatingAdmissionPolicyStatusWithHttpInfo(name, pretty);
        }
    }

    /**
     * Creates a request builder that reads the status of the ValidatingAdmissionPolicy with the given name.
     */
    public APIreadAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest readAdmissionregistrationV1ValidatingAdmissionPolicyStatus(String name) throws ApiException {
        // No request is made here; a null name fails later, in execute.
        return new APIreadAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest(name);
    }

    /**
     * Sends a GET request for the named ValidatingWebhookConfiguration.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> readAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(String name, String pretty) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readAdmissionregistrationV1ValidatingWebhookConfiguration");
        }
        // Path parameters
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingwebhookconfigurations/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        // Anonymous subclass so the parameterised return type survives erasure.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration>(){};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.readAdmissionregistrationV1ValidatingWebhookConfiguration", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * Builder for reading one ValidatingWebhookConfiguration by name; only pretty is optional.
     */
    public class APIreadAdmissionregistrationV1ValidatingWebhookConfigurationRequest {
        private String name;
        private String pretty;

        private APIreadAdmissionregistrationV1ValidatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }

        public APIreadAdmissionregistrationV1ValidatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Sends the request and returns the response body.
         */
        public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> localVarResp = executeWithHttpInfo();
            // Only the body is returned. Status and headers are discarded.
            return localVarResp.getData();
        }

        /**
         * Sends the request and returns the full response.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> executeWithHttpInfo() throws ApiException {
            return readAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(name, pretty);
        }
    }

    /**
     * Creates a request builder that reads the ValidatingWebhookConfiguration with the given name.
     */
    public APIreadAdmissionregistrationV1ValidatingWebhookConfigurationRequest readAdmissionregistrationV1ValidatingWebhookConfiguration(String name) throws ApiException {
        // No request is made here; a null name fails later, in execute.
        return new APIreadAdmissionregistrationV1ValidatingWebhookConfigurationRequest(name);
    }

    /**
     * Sends a PUT request that replaces the named MutatingWebhookConfiguration with the given body.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> replaceAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(String name, IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (name == null) {
            // The factory accepts a null name without complaint. The error only shows up here,
            // when execute runs, and it is reported as an ApiException with code 400 even though
            // nothing was sent.
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1MutatingWebhookConfiguration");
        }
        // Check required parameters
        if (body == null) {
            // The builder never forces a call to body(), so a replace request built without one
            // fails here at execute time with code 400, before any request is sent.
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1MutatingWebhookConfiguration");
        }
        // Path parameters
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Appended after pretty. The list keeps the order pretty, dryRun, fieldManager,
        // fieldValidation.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty even though this call sends a body. The Content-Type chosen is left entirely to
        // selectHeaderContentType.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration>(){};
        // body travels as the PUT payload. The optional settings travel only in the query string.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.replaceAdmissionregistrationV1MutatingWebhookConfiguration", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * Both name and body are required. Only name is taken here, and body must be supplied before
     * execute or the call fails locally with 400.
     */
    public class APIreplaceAdmissionregistrationV1MutatingWebhookConfigurationRequest {
        private String name;
        private IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceAdmissionregistrationV1MutatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }

        /**
         * Required. Leaving it unset, or setting it to null, makes execute throw ApiException with
         * code 400.
         */
        public APIreplaceAdmissionregistrationV1MutatingWebhookConfigurationRequest body(IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration body) {
            this.body = body;
            return this;
        }

        public APIreplaceAdmissionregistrationV1MutatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * dryRun, fieldManager and fieldValidation are passed through as plain strings, with no
         * checking in this class.
         */
        public APIreplaceAdmissionregistrationV1MutatingWebhookConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Sends the request and returns the response body.
         */
        public IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarResp = executeWithHttpInfo();
            // Only the body is returned. Status and headers are discarded.
            return localVarResp.getData();
        }

        /**
         * Sends the request and returns the full response.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> executeWithHttpInfo() throws ApiException {
            // Argument order must match the private method's parameter list. Every parameter after
            // body is a String, so swapping two of them would still compile.
            return replaceAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Creates a request builder that replaces the MutatingWebhookConfiguration with the given name.
     */
    public APIreplaceAdmissionregistrationV1MutatingWebhookConfigurationRequest replaceAdmissionregistrationV1MutatingWebhookConfiguration(String name) throws ApiException {
        // Returns an empty builder apart from name. Call body() before executing.
        return new APIreplaceAdmissionregistrationV1MutatingWebhookConfigurationRequest(name);
    }

    /**
     * Sends a PUT request that replaces the named ValidatingAdmissionPolicy with the given body.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> replaceAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(String name, IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1ValidatingAdmissionPolicy");
        }
        // Check required parameters
        if (body == null) {
            // Reached when body() was never called or was given null. The 400 is produced locally,
            // not returned by a server.
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1ValidatingAdmissionPolicy");
        }
        // Path parameters
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Appended after pretty in fixed order: dryRun, fieldManager, fieldValidation.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty list even though a body is sent. selectHeaderContentType decides the Content-Type.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy>(){};
        // body is the PUT payload. The optional settings go in the query string.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.replaceAdmissionregistrationV1ValidatingAdmissionPolicy", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * Replace builder for ValidatingAdmissionPolicy. name is fixed at creation, and body must be
     * set before execute.
     */
    public class APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyRequest {
        private String name;
        private IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Required. A null or missing body makes execute fail locally with code 400.
         */
        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyRequest body(IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy body) {
            this.body = body;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Sends the request and returns the response body.
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Sends the request and returns the full response.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Same argument order as the private replace method. A swap among the String
            // parameters would not be caught by the compiler.
            return replaceAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Creates a request builder that replaces the ValidatingAdmissionPolicy with the given name.
     */
    public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyRequest replaceAdmissionregistrationV1ValidatingAdmissionPolicy(String name) throws ApiException {
        // Returns a builder with only name set. Call body() before executing.
        return new APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Sends a PUT request that replaces the named ValidatingAdmissionPolicyBinding with the given body.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> replaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1ValidatingAdmissionPolicyBinding");
        }
        // Check required parameters
        if (body == null) {
            // The same local body check as the other replace calls: no network traffic happens
            // before this point.
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1ValidatingAdmissionPolicyBinding");
        }
        // Path parameters
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Appended after pretty in fixed order: dryRun, fieldManager, fieldValidation.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty list even though a body is sent. selectHeaderContentType decides the Content-Type.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding>(){};
        // body is the PUT payload. The optional settings go in the query string.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.replaceAdmissionregistrationV1ValidatingAdmissionPolicyBinding", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * Replace builder for ValidatingAdmissionPolicyBinding. name is fixed at creation, and body
     * must be set before execute.
     */
    public class APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest {
        private String name;
        private IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Required. A null or missing body makes execute fail locally with code 400.
         */
        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest body(IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding body) {
            this.body = body;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Sends the request and returns the response body.
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Sends the request and returns the full response.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            // Same argument order as the private replace method. A swap among the String
            // parameters would not be caught by the compiler.
            return replaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Creates a request builder that replaces the ValidatingAdmissionPolicyBinding with the given name.
     */
    public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest replaceAdmissionregistrationV1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        // Returns a builder with only name set. Call body() before executing.
        return new APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Sends a PUT to the status subresource of one ValidatingAdmissionPolicy. The name and body
     * checks run here, at execute time, not when the builder is created.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> replaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusWithHttpInfo(String name, IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // The policy object is passed unchanged as the request entity. The null check below is
        // what makes a body mandatory for this call.
        Object localVarPostBody = body;

        // verify the required parameter 'name' is set
        if (name == null) {
            // This failure is raised locally with code 400, so no HTTP request is sent. Callers
            // cannot tell it from a server-side 400 by the code alone.
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1ValidatingAdmissionPolicyStatus");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1ValidatingAdmissionPolicyStatus");
        }

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies/{name}/status".replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // These three maps stay empty for this call. LinkedHashMap keeps insertion order if
        // entries are ever added.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        // The query list is an ArrayList, so the parameters keep the order in which they are added
        // here.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // All three response formats are offered. selectHeaderAccept decides which of them is
        // actually sent.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No request content type is listed. The choice for the PUT body is therefore left
        // entirely to selectHeaderContentType.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // This must match an authentication scheme name registered on the ApiClient, or no
        // credentials are attached for this call.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass keeps the generic type at runtime, so the response can be
        // deserialized into the policy model.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy>() {};
        // The first argument is the operation identifier, and the HTTP method must stay PUT for
        // this endpoint.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.replaceAdmissionregistrationV1ValidatingAdmissionPolicyStatus", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * This is a non-static inner class. Each builder holds its creating API instance and uses that
     * instance's client. The private constructor means only the factory method below can create
     * one.
     */
    public class APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest {
        private String name;
        private IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * The name is stored as given, even null. A missing name is reported only when execute or
         * executeWithHttpInfo runs.
         */
        private APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Required before execution. Leaving it unset makes execute throw ApiException with code
         * 400.
         */
        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest body(IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy body) {
            this.body = body;
            return this;
        }

        /**
         * Each setter overwrites the previous value and returns the same builder, so calls can be
         * chained in any order.
         */
        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Executes the request and returns the response body.
         * @return the replaced ValidatingAdmissionPolicy
         * @throws ApiException If the call fails
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy execute() throws ApiException {
            // Only the deserialized body is returned. Status code and headers are dropped; use
            // executeWithHttpInfo to keep them.
            return replaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Each call sends a new request. The same builder can be executed more than once with its
         * current field values.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return replaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace status of the specified ValidatingAdmissionPolicy
     * @param name  (required)
     * @return APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest
     */
    public APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest replaceAdmissionregistrationV1ValidatingAdmissionPolicyStatus(String name) throws ApiException {
        // The name is not validated here, even though the method declares ApiException.
        return new APIreplaceAdmissionregistrationV1ValidatingAdmissionPolicyStatusRequest(name);
    }

    /**
     * Replaces a whole ValidatingWebhookConfiguration with a PUT to its named path. Name and body
     * are both required and are checked before anything is sent.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> replaceAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(String name, IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        Object localVarPostBody = body;

        // verify the required parameter 'name' is set
        if (name == null) {
            // As with the status call, this 400 is produced locally rather than by the server.
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1ValidatingWebhookConfiguration");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1ValidatingWebhookConfiguration");
        }

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingwebhookconfigurations/{name}".replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        // These are added in the same order as the status call, so both requests produce query
        // strings laid out the same way.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // An empty list defers the body content type to selectHeaderContentType.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass keeps the generic type, so the response maps onto the webhook
        // configuration model.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.replaceAdmissionregistrationV1ValidatingWebhookConfiguration", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * This is a non-static inner class bound to the API instance that created it. Only the factory
     * method below can construct it.
     */
    public class APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest {
        private String name;
        private IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * A null name is accepted here and rejected only at execution.
         */
        private APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }

        /**
         * Required. Without it, execute fails with a locally raised 400.
         */
        public APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest body(IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration body) {
            this.body = body;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Executes the request and returns the response body.
         * @return the replaced ValidatingWebhookConfiguration
         * @throws ApiException If the call fails
         */
        public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration execute() throws ApiException {
            // The response wrapper is unwrapped, so status and headers are lost here.
            return replaceAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration> executeWithHttpInfo() throws ApiException {
            return replaceAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace the specified ValidatingWebhookConfiguration
     * @param name  (required)
     * @return APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest
     */
    public APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest replaceAdmissionregistrationV1ValidatingWebhookConfiguration(String name) throws ApiException {
        // Only the builder is created. No request is made and nothing is checked until execute is
        // called.
        return new APIreplaceAdmissionregistrationV1ValidatingWebhookConfigurationRequest(name);
    }

    /**
     * Sends a GET to the watch path for one MutatingWebhookConfiguration, so there is no request
     * body. Only name is required; every filter is optional.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchAdmissionregistrationV1MutatingWebhookConfiguration");
        }

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/mutatingwebhookconfigurations/{name}".replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        // Boolean and Integer parameters are boxed, so an unset option stays null rather than
        // defaulting to false or 0.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The query key is "continue", but the Java name carries an underscore because continue is
        // a reserved word in Java.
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

        // Besides the plain formats, the stream=watch variants let the server answer with a stream
        // of watch events.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // A GET sends no body, so no request content type is listed.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The declared result is a single watch event model, and the anonymous subclass keeps that
        // type at runtime.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1MutatingWebhookConfiguration", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * This is a non-static inner builder. Every optional filter starts as null, and name is fixed
     * at construction.
     */
    public class APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest {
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
         * A null name is stored and rejected only when execute runs.
         */
        private APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Sets the value sent under the query key "continue".
         */
        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Executes the request and returns the response body.
         * @return the watch event
         * @throws ApiException If the call fails
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the deserialized watch event is returned. Status and headers are discarded.
            return watchAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Build watch for watchAdmissionregistrationV1MutatingWebhookConfiguration
     * @param name  (required)
     * @return APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
     */
    public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest watchAdmissionregistrationV1MutatingWebhookConfiguration(String name) throws ApiException {
        // Only the builder is created here. Name validation happens at execution.
        return new APIwatchAdmissionregistrationV1MutatingWebhookConfigurationRequest(name);
    }

    /**
     * Watches the whole collection, so no path variable or required parameter exists and nothing
     * is validated before sending.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1MutatingWebhookConfigurationListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/mutatingwebhookconfigurations";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        // These are added in the same order as the single-object watch, so the two calls share one
        // query layout.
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

        // The same accept list as the single-object watch, including the streaming variants.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1MutatingWebhookConfigurationList", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * The builder has no required field. Every option may stay null.
     */
    public class APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest {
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
         * The constructor is private, so only code in the enclosing API class can create this
         * builder.
         */
        private APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest() {
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Executes the request and returns the response body.
         * @return the watch event
         * @throws ApiException If the call fails
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Returns only the body of the collection watch response.
            return watchAdmissionregistrationV1MutatingWebhookConfigurationListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchAdmissionregistrationV1MutatingWebhookConfigurationListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of MutatingWebhookConfiguration
     * 
     * @return APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest watchAdmissionregistrationV1MutatingWebhookConfigurationList() throws ApiException {
        // Nothing is sent here. The method only returns a new request object with no name
        // argument, and the network call happens when that object is executed.
        return new APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest();
    }

    /**
     * watch changes to an object of kind ValidatingAdmissionPolicy
     * 
     * @param name  (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan     is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x60;\&quot;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest watchAdmissionregistrationV1ValidatingAdmissionPolicy(String name) throws ApiException {
        // The name is only stored here, not checked. A null name is accepted at this point and
        // fails only when execute or executeWithHttpInfo runs, which throws ApiException with code
        // 400 before any HTTP request is made.
        return new APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Every builder field arrives here positionally. The argument order must match the call sites
     * in execute and executeWithHttpInfo, because several neighbouring parameters share a type
     * (for example fieldSelector and labelSelector) and a swap would still compile.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // This 400 is raised locally, before any request is built or sent. It is not a status
            // returned by the server, even though callers see the same ApiException type for both.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchAdmissionregistrationV1ValidatingAdmissionPolicy");
        }

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingadmissionpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Each optional value is turned into query pairs by apiClient.parameterToPairs and
        // appended in this fixed order. The order of these calls is the order in which the pairs
        // reach invokeAPI.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The Java field is _continue because continue is a reserved word. The query parameter
        // sent to the server must still be spelled "continue", so the Java name and the wire name
        // differ only here.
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

        // The candidate Accept types include both plain and stream=watch variants for JSON and
        // protobuf. apiClient.selectHeaderAccept chooses the single Accept value sent from this
        // list.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The array is empty because this is a GET and the body argument passed to invokeAPI is
        // null. There is no request content type to offer, and the result of
        // selectHeaderContentType on an empty array is whatever the client returns for that case.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // "BearerToken" is the only authentication name given to invokeAPI for this call. It has
        // to match a name the ApiClient knows for credentials to be applied.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass, marked by the trailing braces, keeps the full generic type
        // IoK8sApimachineryPkgApisMetaV1WatchEvent available at runtime despite erasure. Dropping
        // the braces would not compile, because GenericType's constructor is protected, and the
        // response could then not be deserialized into the model type.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The first argument is the operation label
        // "AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicy". The
        // request is a GET with a null body. The header, cookie and form maps are passed empty
        // because nothing in this method fills them.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicy", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * A mutable builder for one watch call on a named ValidatingAdmissionPolicy. It is an inner,
     * non-static class, so each instance belongs to the enclosing AdmissionregistrationV1Api and
     * sends through that instance's apiClient.
     */
    public class APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest {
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
         * The constructor is private, so instances come only from
         * watchAdmissionregistrationV1ValidatingAdmissionPolicy. The name is fixed here and has no
         * setter afterwards.
         */
        private APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Each setter overwrites the field and returns this, so calls chain and the last value set
         * wins. Passing null clears a value set earlier.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Stores the value sent as the "continue" query parameter; the leading underscore only
         * avoids the Java keyword.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * An Integer, so null means the value is simply not set on this builder, while zero is a
         * real value passed on as is.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicy request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // The current field values are read at call time. The same builder can execute more
            // than once, and each call sends a new request with whatever the setters last stored.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(
                name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
            // Only the body is returned; the status code and headers are dropped. Use
            // executeWithHttpInfo when those are needed.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicy request
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Returns the full ApiResponse, with status and headers, for the same arguments that
            // execute would send.
            return watchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(
                name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
        }
    }

    /**
     * watch changes to an object of kind ValidatingAdmissionPolicyBinding
     * 
     * @param name  (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan     is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x60;\&quot;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        // The name is stored without validation. A null name is rejected later, inside the
        // WithHttpInfo method, when the request is executed.
        return new APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * The parameters are positional and must line up with the call sites in the Binding request's
     * execute and executeWithHttpInfo. Adjacent String and Boolean parameters can be swapped
     * without a compile error.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // The 400 comes from this client-side check, before the path is built. No request
            // reaches the server when the name is null.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding");
        }

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingadmissionpolicybindings/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Query pairs are appended in this fixed order, the same order used by the single-policy
        // and list watch calls, so the three request shapes stay aligned.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The wire name is "continue" even though the Java parameter is _continue, which avoids
        // the reserved word. Keep the two spellings separate when renaming.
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

        // Same Accept candidate list as the single-policy watch, including the stream=watch media
        // types, passed to selectHeaderAccept.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty for the same reason as the other watch calls: a GET with a null body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The single authentication name passed for this operation, matching the other watch calls
        // in this class.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // As in the single-policy call, the anonymous GenericType subclass keeps the WatchEvent
        // type argument at runtime so the response body can be mapped to the model class.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The request is a GET with a null body. The header, cookie and form maps stay empty
        // because this method adds nothing to them.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * A mutable builder for one watch call on a named ValidatingAdmissionPolicyBinding. It is tied
     * to the enclosing Api instance and its apiClient, like the policy variant.
     */
    public class APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest {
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
         * The constructor is private, so instances come only from
         * watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding. The name cannot be changed
         * after construction.
         */
        private APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        /**
         * The setters overwrite and return this; a later call replaces an earlier one, and null
         * resets the field.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Sent on the wire as "continue".
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Fields are read when execute runs, so changes made to the builder between two
            // executions affect the second request.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(
                name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
            // Only the deserialized body is returned; the status and headers are discarded here.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding request
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Same request as execute, but the whole ApiResponse is returned to the caller.
            return watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(
                name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
        }
    }

    /**
     * watch individual changes to a list of ValidatingAdmissionPolicyBinding
     * 
     * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList() throws ApiException {
        // This returns a builder only; the list watch is sent when execute or executeWithHttpInfo
        // is called on it.
        return new APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest();
    }

    /**
     * A builder for watching the whole validatingadmissionpolicybindings collection. It has no
     * name field, so nothing in it is required.
     */
    public class APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest {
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
         * The constructor is private and takes nothing. Instances come only from
         * watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList.
         */
        private APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest() {

        }

        /**
         * The setters overwrite and return this for chaining. Calling one again replaces the value
         * rather than adding to it.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Sent on the wire as "continue".
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // The builder's fields are read at execute time, and the builder may be executed again
            // to send another request.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListWithHttpInfo(
                allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
            // Returns only the body; call executeWithHttpInfo to see the status and headers.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList request
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Same request as execute, with the complete ApiResponse returned.
            return watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListWithHttpInfo(
                allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
        }
    }

    /**
     * There is no path variable here, so there is no required-parameter check and no substitution.
     * The path is the fixed collection URL, and every argument may be null.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingadmissionpolicybindings";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Same fixed query-parameter order as the named watch calls. The list form has no name, so
        // every parameter here is optional.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The query parameter is named "continue" on the wire; the underscore exists only on the
        // Java side because continue is a keyword.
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

        // The list watch offers the same five Accept candidates, plain and stream=watch, for the
        // client to choose from.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No content types are listed; the request is a GET with no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The same single authentication name as the other watch operations here.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous GenericType subclass keeps the WatchEvent type argument at runtime. Keep
        // the trailing braces when editing this line.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The list watch is sent as a GET to the fixed collection path, with a null body and empty
        // header, cookie and form maps.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Call watchAdmissionregistrationV1ValidatingAdmissionPolicyList
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return API response with the watch event
     * @throws ApiException if fails to make API call
     */
    
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingAdmissionPolicyListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingadmissionpolicies";

        // A new list is made on every call, so no query values carry over between requests. The
        // addAll calls that follow append, never merge. Whatever pairs each parameterToPairs call
        // yields land in the order the calls are written.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The Java parameter is named _continue because continue is a reserved word in Java. The
        // string literal "continue" is the name the server sees. All eleven values are forwarded
        // without range or combination checks. A negative limit, or sendInitialEvents without
        // resourceVersionMatch, is not stopped here, and the server decides what to do with it.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Five media types are offered, including the stream=watch forms. The response type
        // declared below is still a single WatchEvent. The order of this array is the order the
        // client receives it in.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        // selectHeaderAccept reduces the array to the one Accept value that is sent. The choice
        // among the entries is made by the client, not by this class.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The array is empty because this is a GET and the body passed to invokeAPI is null, so
        // there is no payload for a Content-Type to describe.
        final String[] localVarContentTypes = {
            
        };
        // The empty array is still passed through. The Content-Type value therefore comes from the
        // client's own handling of the empty case, not from anything chosen here.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Authentication is requested by the name BearerToken only. This class never holds or
        // reads the token, so the name is the only link between this request and a credential.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The trailing braces create an anonymous subclass. This is how GenericType keeps the full
        // type argument at runtime despite erasure. Without them the response type could not be
        // recovered.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The first argument labels the operation as the class name and method name joined by a
        // dot. The body is null to match the GET. Three new, empty LinkedHashMaps are built on
        // every call, so no extra map entries travel with this request and no request can leave
        // entries behind for another.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicyList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType , false);
    }

    /**
     * This is a non-static inner class, so each instance is tied to the enclosing API object and
     * reaches apiClient through it. Every field starts as null, and the boxed types keep "never
     * set" distinct from false or 0. The fields are mutable and unsynchronized, so one instance
     * should not be configured from several threads at once. The same instance may be executed
     * again, and each execution sends a new request with the field values current at that time.
     */
    public class APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest {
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
         * The constructor is private, so the factory method further down is the only way to obtain
         * an instance. It assigns nothing, and every option stays null until a setter is called.
         */
        private APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest() {
            
        }

        /**
         * allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @param allowWatchBookmarks
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Each setter stores its value and returns this so calls can be chained. Calling the
            // same setter twice keeps only the last value. Passing null puts the field back into
            // its initial unset state.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @param _continue
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest _continue(String _continue) {
            // The value is kept under the Java name _continue. The private sender puts it on the
            // query string under the name "continue".
            this._continue = _continue;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @param fieldSelector
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest fieldSelector(String fieldSelector) {
            // The selector text is stored exactly as given. No parsing or syntax check happens on
            // this side, so a malformed selector is only reported by the server.
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @param labelSelector
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest labelSelector(String labelSelector) {
            // As with the field selector, the label selector is stored verbatim and any syntax
            // error is left for the server to report.
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @param limit
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest limit(Integer limit) {
            // Integer rather than int, so the value can stay unset. No bounds check is made, so
            // zero or a negative number is not rejected here.
            this.limit = limit;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
         * @param pretty
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest pretty(String pretty) {
            // pretty is a String, not a Boolean, so any text is accepted. Nothing here restricts
            // it to 'true' or 'false'.
            this.pretty = pretty;
            return this;
        }

        /**
         * resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersion
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest resourceVersion(String resourceVersion) {
            // The resource version is treated as an opaque string. It is neither parsed nor
            // compared on this side.
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersionMatch
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest resourceVersionMatch(String resourceVersionMatch) {
            // No check ties resourceVersionMatch to resourceVersion or sendInitialEvents. The
            // combination rules described above are not enforced anywhere in this class.
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
         * @param sendInitialEvents
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest sendInitialEvents(Boolean sendInitialEvents) {
            // This is a boxed Boolean, so a null stays distinct from an explicit false inside this
            // object.
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @param timeoutSeconds
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest timeoutSeconds(Integer timeoutSeconds) {
            // The unit is seconds and no conversion or range check happens here. For example, 300
            // asks the server to end the call after five minutes.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @param watch
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest watch(Boolean watch) {
            // The value is stored as given. Nothing in this class sets watch to true on its own,
            // even though the request path already contains /watch/.
            this.watch = watch;
            return this;
        }

        
        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyList request
         * @return WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the decoded body is returned, and the status code and headers in the
            // ApiResponse are dropped. Use executeWithHttpInfo when those are needed.
            return executeWithHttpInfo().getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyList request with HTTP info returned
         * @return ApiResponse&lt;WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The arguments are positional, and six of them are Strings. Reordering this list or
            // the private method's parameters would still compile but would send values under the
            // wrong query names. The order here must match that parameter list exactly.
            return watchAdmissionregistrationV1ValidatingAdmissionPolicyListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Create a request for watchAdmissionregistrationV1ValidatingAdmissionPolicyList
     * 
     * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
     */
    public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest watchAdmissionregistrationV1ValidatingAdmissionPolicyList() throws ApiException {
        // This only creates an empty request object, with no network call and no validation.
        // Despite the throws clause, nothing in this body raises ApiException.
        return new APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest();
    }
    /**
     * Call watchAdmissionregistrationV1ValidatingWebhookConfiguration
     * @param name name of the resource to watch (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return API response with the watch event
     * @throws ApiException if name is null or fails to make API call
     */
    
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // This check must come before the path is built. The next statement calls
            // name.toString(), which would otherwise fail with a NullPointerException instead of
            // this ApiException. The 400 status is produced locally, and no request is sent. Only
            // null is rejected: an empty name passes this check.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchAdmissionregistrationV1ValidatingWebhookConfiguration");
        }

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingwebhookconfigurations/{name}"
            .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));

        // By this point the {name} placeholder has been replaced using replaceAll, whose first
        // argument is a regular expression. The braces are escaped with backslashes because { is
        // special in regex syntax. For a name such as abc, the path ends in
        // /validatingwebhookconfigurations/ followed by whatever escapeString returns for abc.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The query values match those of the list operations. The name is not among them because
        // it travels in the path instead.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // The same five media types are offered as for the list watch, including both stream=watch
        // forms.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        // The client reduces the array to the single Accept value that is sent.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The array is empty because no body accompanies this GET; null is passed as the body
        // below.
        final String[] localVarContentTypes = {
            
        };
        // The Content-Type value for the empty case comes from the client, not from this class.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The credential is requested by name only; no token is read or stored here.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass keeps the WatchEvent type argument available at runtime, which a
        // plain GenericType instance would lose to erasure.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The operation label names this single-object watch, and the path passed here already has
        // the escaped name in it. The three maps are new and empty on every call, so nothing is
        // shared between executions.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingWebhookConfiguration", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType , false);
    }

    /**
     * Unlike the two list request classes, this one carries a required name that is fixed when the
     * object is made. There is no setter for it, so it cannot be changed afterwards.
     */
    public class APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest {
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
         * The name is stored without any check. A null is accepted here and only rejected when the
         * request is executed, with ApiException 400.
         */
        private APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }

        /**
         * allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @param allowWatchBookmarks
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // The value is stored and this is returned for chaining. A later call replaces the
            // value, and null restores the unset state.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @param _continue
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest _continue(String _continue) {
            // The Java name differs from the query name "continue" because continue is a reserved
            // word.
            this._continue = _continue;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @param fieldSelector
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldSelector(String fieldSelector) {
            // The selector is stored verbatim and is only validated by the server.
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @param labelSelector
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest labelSelector(String labelSelector) {
            // The selector is stored verbatim and is only validated by the server.
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @param limit
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest limit(Integer limit) {
            // No bounds check is made, so zero or a negative number is not rejected on this side.
            this.limit = limit;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
         * @param pretty
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest pretty(String pretty) {
            // Any text is accepted; the value is not restricted to 'true' or 'false'.
            this.pretty = pretty;
            return this;
        }

        /**
         * resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersion
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest resourceVersion(String resourceVersion) {
            // The resource version is opaque to this class and is stored as given.
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersionMatch
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
            // Nothing here checks this value against resourceVersion or sendInitialEvents.
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
         * @param sendInitialEvents
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
            // The boxed type keeps null distinct from false within this object.
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @param timeoutSeconds
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
            // The unit is seconds, with no conversion or range check. For example, 60 asks the
            // server to end the call after one minute.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @param watch
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest watch(Boolean watch) {
            // The value is stored as given; the watch path does not set this flag by itself.
            this.watch = watch;
            return this;
        }

        
        /**
         * Execute watchAdmissionregistrationV1ValidatingWebhookConfiguration request
         * @return WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the decoded body is returned; status and headers are discarded.
            return executeWithHttpInfo().getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingWebhookConfiguration request with HTTP info returned
         * @return ApiResponse&lt;WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The name goes first, matching the private method's first parameter, which is the
            // value its null check inspects. The remaining arguments must stay in the same order
            // as that parameter list.
            return watchAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Create a request for watchAdmissionregistrationV1ValidatingWebhookConfiguration
     * @param name name of the resource to watch (required)
     * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
     */
    public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest watchAdmissionregistrationV1ValidatingWebhookConfiguration(String name) throws ApiException {
        // A null name is not rejected here. The failure only surfaces when execute or
        // executeWithHttpInfo runs, as ApiException 400.
        return new APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest(name);
    }
    /**
     * Call watchAdmissionregistrationV1ValidatingWebhookConfigurationList
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return API response with the watch event
     * @throws ApiException if fails to make API call
     */
    
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingWebhookConfigurationListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingwebhookconfigurations";

        // A new list is made per call. Pairs are appended in the order of the calls that follow,
        // so the query order mirrors the statement order.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // As in the other senders, the literal "continue" is the wire name for the _continue
        // parameter. No value is range-checked or cross-checked before it is handed to the client.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Plain and stream=watch forms of JSON and protobuf are both offered, along with YAML.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        // The client turns the offered list into the single Accept value that is sent.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The array is empty because this GET carries no body.
        final String[] localVarContentTypes = {
            
        };
        // With an empty array, the Content-Type comes from the client's own handling, not from
        // this class.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Authentication is referred to only by the name BearerToken; no token is held here.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass is what keeps the WatchEvent type argument available at runtime.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The null body and the three new, empty maps mean that only the path, query values,
        // headers and auth name shape this request.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingWebhookConfigurationList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType , false);
    }

    /**
     * This class mirrors the validating admission policy list request: no required values, every
     * field null until set, and no checks before execute. Instances hold mutable, unsynchronized
     * state.
     */
    public class APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest {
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
         * The constructor is private, so the factory below is the only source of instances. All
         * options start unset.
         */
        private APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest() {
            
        }

        /**
         * allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @param allowWatchBookmarks
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // The last call wins, and null returns the field to its unset state.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @param _continue
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest _continue(String _continue) {
            // The value is stored as _continue and sent as "continue".
            this._continue = _continue;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @param fieldSelector
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest fieldSelector(String fieldSelector) {
            // The selector text is not parsed on this side.
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @param labelSelector
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest labelSelector(String labelSelector) {
            // The selector text is not parsed on this side.
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @param limit
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest limit(Integer limit) {
            // No bounds check is made, so zero and negative values are not rejected here.
            this.limit = limit;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
         * @param pretty
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest pretty(String pretty) {
            // Any text is accepted for pretty.
            this.pretty = pretty;
            return this;
        }

        /**
         * resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersion
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest resourceVersion(String resourceVersion) {
            // The resource version is opaque here and is stored unchanged.
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersionMatch
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest resourceVersionMatch(String resourceVersionMatch) {
            // No combination rule involving this value is enforced in this class.
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
         * @param sendInitialEvents
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest sendInitialEvents(Boolean sendInitialEvents) {
            // The boxed type keeps null distinct from false.
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @param timeoutSeconds
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest timeoutSeconds(Integer timeoutSeconds) {
            // The unit is seconds, with no range check. For example, 120 asks for a two-minute
            // limit.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @param watch
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest watch(Boolean watch) {
            // The value is stored as given; nothing here forces it to true.
            this.watch = watch;
            return this;
        }

        
        /**
         * Execute watchAdmissionregistrationV1ValidatingWebhookConfigurationList request
         * @return WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Status and headers are dropped, and only the body is returned.
            return executeWithHttpInfo().getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingWebhookConfigurationList request with HTTP info returned
         * @return ApiResponse&lt;WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The order must match the private method's parameters exactly, since several share
            // the type String and a swap would still compile.
            return watchAdmissionregistrationV1ValidatingWebhookConfigurationListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Create a request for watchAdmissionregistrationV1ValidatingWebhookConfigurationList
     * 
     * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
     */
    public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest watchAdmissionregistrationV1ValidatingWebhookConfigurationList() throws ApiException {
        // Only an empty request object is created here. There is no I/O, and the declared
        // ApiException is not raised by this body.
        return new APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest();
    }
}
