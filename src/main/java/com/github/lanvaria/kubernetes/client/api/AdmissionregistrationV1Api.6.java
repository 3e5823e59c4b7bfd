package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class AdmissionregistrationV1Api {
    /**
     * Every request method dereferences this client, so it must be set before any execute call.
     */
    private ApiClient apiClient;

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

}
