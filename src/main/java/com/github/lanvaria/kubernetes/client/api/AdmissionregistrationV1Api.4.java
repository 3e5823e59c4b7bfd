package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1MutatingWebhookConfigurationList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Client for the admissionregistration.k8s.io/v1 endpoints. Each operation has three parts: a
 * private WithHttpInfo method that builds and sends the HTTP request, an inner request class that
 * collects optional parameters, and a public factory that returns a fresh builder. Nothing is sent
 * until execute is called.
 */
public class AdmissionregistrationV1Api {
    /**
     * Every request method dereferences this field, so it must be non-null before any builder is
     * executed. Otherwise the first use throws NullPointerException; for the delete call that
     * happens after the name check.
     */
    private ApiClient apiClient;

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
}
