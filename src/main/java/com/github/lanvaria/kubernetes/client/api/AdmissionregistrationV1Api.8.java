package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingWebhookConfiguration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the admissionregistration.k8s.io/v1 API.
 */
public class AdmissionregistrationV1Api {
    /**
     * Every request builder reaches this field through its enclosing instance when it executes,
     * not when it is built. Replacing the client therefore also affects builders that were created
     * earlier and have not yet executed.
     */
    private ApiClient apiClient;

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
}
