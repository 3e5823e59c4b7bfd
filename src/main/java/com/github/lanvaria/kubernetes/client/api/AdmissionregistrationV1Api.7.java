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
     * Read only when a request is executed, not when a builder is created. Every builder therefore
     * uses whatever client this field holds at that moment.
     */
    private ApiClient apiClient;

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

}
