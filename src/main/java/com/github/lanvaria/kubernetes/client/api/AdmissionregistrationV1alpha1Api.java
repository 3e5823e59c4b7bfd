/*
 * Wraps the admissionregistration.k8s.io/v1alpha1 REST endpoints for ValidatingAdmissionPolicy and
 * ValidatingAdmissionPolicyBinding objects in a fluent request-builder style. Each operation takes
 * the same path: a public factory method on the outer class returns a new inner request object,
 * and the caller chains setters to fill in optional query values and any body. Then execute or
 * executeWithHttpInfo hands the collected fields to a private method. That method checks any
 * required values, fills the URL path, builds the ordered query pairs and header choices, and
 * calls ApiClient.invokeAPI. The only state shared across operations is the apiClient field, which
 * the private methods read when a request executes, not when its builder is created. Request
 * objects are not reset by execute, so the same builder can be executed again with the same
 * values.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each public factory method here only allocates a request object, so building a request has no
 * side effects. All validation and I/O are deferred to the inner class's execute methods, which
 * delegate to the matching private WithHttpInfo method of this same outer instance.
 */
public class AdmissionregistrationV1alpha1Api {

    /**
     * Client that carries out every HTTP call made by this object. The private WithHttpInfo
     * methods read it only when a request executes, so a builder obtained before setApiClient runs
     * will use the new client. A null value is stored without complaint and shows up later as a
     * NullPointerException at the first apiClient call inside an execute, after any
     * required-argument check that comes before it.
     */
    private ApiClient apiClient;

    /**
     * Stores the reference that Configuration.getDefaultApiClient returns at this moment.
     * Replacing the default afterwards does not change this instance, which keeps the client it
     * was given until setApiClient is called.
     */
    public AdmissionregistrationV1alpha1Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Lets a caller use a specific client instead of the shared default. The argument is stored
     * unchecked and becomes the field that every later execute reads.
     */
    public AdmissionregistrationV1alpha1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Get the API client
     *
     * @return API client
     */
    public ApiClient getApiClient() {
        // Returns the live reference, not a copy, so configuration changes made through it apply
        // to every later request sent from this instance.
        return apiClient;
    }

    /**
     * Set the API client
     *
     * @param apiClient an instance of API client
     */
    public void setApiClient(ApiClient apiClient) {
        // Swapping the client also redirects request builders of this instance that were created
        // earlier but not yet executed, because the inner request classes reach the client only
        // through this field when execute runs.
        this.apiClient = apiClient;
    }

    /**
     * Execute createAdmissionregistrationV1alpha1ValidatingAdmissionPolicy with HTTP info returned
     *
     * @param body            (required)
     * @param pretty          (optional)
     * @param dryRun          (optional)
     * @param fieldManager    (optional)
     * @param fieldValidation (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy body,
                                                                                                                                                               String pretty,
                                                                                                                                                               String dryRun,
                                                                                                                                                               String fieldManager,
                                                                                                                                                               String fieldValidation) throws ApiException {

        // Client-side guard: a null body fails here with ApiException carrying status 400, before
        // the path, headers or any network call are prepared. The caller gets the same exception
        // type that invokeAPI declares, even though the server was never contacted.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling createAdmissionregistrationV1alpha1ValidatingAdmissionPolicy");
        }

        // Seeds the list with the pretty pair and appends dryRun, fieldManager and fieldValidation
        // in that order, so the order of these calls fixes the order of the pairs handed to
        // invokeAPI. Whether an unset, null value yields any pair is left to parameterToPairs.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Lists the three response media types this operation can receive: JSON, YAML and
        // protobuf. selectHeaderAccept reduces them to the single Accept string that is passed to
        // invokeAPI.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // Called with no candidates, so the Content-Type of the POSTed policy is whatever
        // ApiClient chooses when none is offered. The patch methods, by contrast, pass patch media
        // types here.
        String localVarContentType = apiClient.selectHeaderContentType();

        // Requests only the authentication scheme registered in ApiClient under this name. Every
        // operation in this class names this same single scheme.
        String[] localVarAuthNames = {"BearerToken"};

        // An anonymous GenericType subclass keeps the generic target type readable at runtime
        // despite erasure. This is how invokeAPI learns to decode the response into a
        // ValidatingAdmissionPolicy object.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy>() {};

        // POST goes to the fixed collection path because a new object has no name in the URL yet.
        // The first string is an operation label passed to ApiClient, and the body object is
        // handed over for serialization. The three new empty maps mean this method adds no further
        // map-based values to the call.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.createAdmissionregistrationV1alpha1ValidatingAdmissionPolicy",
                "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies",
                "POST",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * API for createAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
     */
    public class APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest {
        /**
         * The object to create. It starts null and only body() sets it; leaving it unset is not
         * caught until execute, where the private method throws ApiException 400.
         */
        private IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy body;
        /**
         * Optional query values. Each stays null unless its setter is called and is forwarded
         * unchanged to the private method, which turns it into query pairs under the same name.
         */
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so the only way to obtain a request is the outer factory method. As a
         * non-static inner class, the request is bound to the outer instance that made it and
         * executes against that instance's current apiClient.
         */
        private APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest() {
        }

        /**
         * Every setter stores the value and returns this, so calls chain in any order. A repeated
         * call keeps only the last value, and passing null clears an earlier one.
         */
        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest body(IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy body) {
            this.body = body;
            return this;
        }

        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * dryRun is a free-form String here. Nothing in this class restricts its value, so any
         * check of its spelling happens outside this builder.
         */
        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute createAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy execute() throws ApiException {
            // Drops the status code and headers carried by ApiResponse and returns only getData().
            // Callers who need those details use executeWithHttpInfo instead.
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute createAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Arguments are positional and several share the type String, so their order must
            // match the private method's parameter list exactly. A swap would still compile and
            // would send values under the wrong query names.
            return createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(body, pretty, dryRun,
                    fieldManager, fieldValidation);
        }
    }

    /**
     * Create a ValidatingAdmissionPolicy
     *
     * @return APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest
     */
    public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest createAdmissionregistrationV1alpha1ValidatingAdmissionPolicy() throws ApiException {
        // Only allocates an empty builder. Although the signature declares ApiException, nothing
        // in this body can throw it, and no request is made until execute runs.
        return new APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest();
    }

    /**
     * Execute createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding with HTTP info returned
     *
     * @param body            (required)
     * @param pretty          (optional)
     * @param dryRun          (optional)
     * @param fieldManager    (optional)
     * @param fieldValidation (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding body,
                                                                                                                                                                                       String pretty,
                                                                                                                                                                                       String dryRun,
                                                                                                                                                                                       String fieldManager,
                                                                                                                                                                                       String fieldValidation) throws ApiException {

        // Same guard as the policy create, but for the binding body. Because it runs first, a
        // missing body never reaches parameterToPairs or invokeAPI, and the 400 status is set
        // locally rather than returned by a server.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding");
        }

        // Same four optional query values in the same order as the policy create: pretty first,
        // then dryRun, fieldManager and fieldValidation. Reordering these calls reorders the pairs
        // in the request.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // The response media types mirror the policy create. The single Accept string selected
        // here travels to invokeAPI together with the binding return type.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // No content types are offered for the binding body either, so ApiClient's default choice
        // applies to the POST.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Captures the binding model type for decoding. Naming a different model in this
        // GenericType would make invokeAPI decode the response into that model instead.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding>() {};

        // POST to the bindings collection path, which differs from the policy path only in its
        // last segment. The label string identifies this operation to ApiClient.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding",
                "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicybindings",
                "POST",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * API for createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
     */
    public class APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest {
        /**
         * The binding to create. The private method requires it, and only body() assigns it.
         */
        private IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Reachable only through the binding create factory. The request is tied to that outer
         * instance's client field.
         */
        private APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest() {
        }

        /**
         * Stores the caller's reference itself, so changes the caller makes to the same binding
         * object before execute are part of what gets serialized.
         */
        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest body(IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding body) {
            this.body = body;
            return this;
        }

        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * fieldManager is passed through as a plain String. The builder does not check it, so an
         * unset value simply leaves the field null.
         */
        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            // Returns only the decoded binding from the response wrapper. A null data value is
            // returned as null, since nothing here checks it.
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            // Forwards the five builder fields in the exact positional order the private method
            // expects. body leads, and a null body is the first thing that method rejects.
            return createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(body, pretty, dryRun,
                    fieldManager, fieldValidation);
        }
    }

    /**
     * Create a ValidatingAdmissionPolicyBinding
     *
     * @return APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest
     */
    public APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest createAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding() throws ApiException {
        // Hands back a fresh builder on each call, so two calls never share field values.
        return new APIcreateAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest();
    }

    /**
     * Execute deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicy with HTTP info returned
     *
     * @param pretty               (optional)
     * @param _continue            (optional)
     * @param dryRun               (optional)
     * @param fieldSelector        (optional)
     * @param gracePeriodSeconds   (optional)
     * @param labelSelector        (optional)
     * @param limit                (optional)
     * @param orphanDependents     (optional)
     * @param propagationPolicy    (optional)
     * @param resourceVersion      (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents    (optional)
     * @param timeoutSeconds       (optional)
     * @param body                 (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyWithHttpInfo(String pretty,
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
                                                                                                                                                  IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {

        // Builds thirteen query pairs in a fixed order. The Java field _continue is sent under the
        // query name continue because continue is a reserved word in Java. For example, with
        // labelSelector("app=web") and limit(50) set, the labelSelector pair precedes the limit
        // pair in the list because its addAll call comes first.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // gracePeriodSeconds is an Integer rather than an int, so an unset value reaches
        // parameterToPairs as null and stays distinct from an explicit zero.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        // orphanDependents is a Boolean object for the same reason: null means the caller never
        // chose a value, which is different from false.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // Only the three whole-document media types are accepted here. Unlike the list and watch
        // operations, no stream=watch types are offered.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // No content types are offered even though a DeleteOptions body may be sent, so ApiClient
        // picks the Content-Type.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // The response is decoded as a Status object rather than as a policy list, so callers get
        // the server's status report for the bulk delete.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // A DELETE on the collection path without a name targets the set of
        // ValidatingAdmissionPolicy objects chosen by the selector queries above. The optional
        // DeleteOptions body is passed even when null, since this method has no null check for it.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicy",
                "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies",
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
                false);
    }

    /**
     * API for deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicy
     */
    public class APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest {
        /**
         * Every field is optional; this builder has no required value, so execute can run with
         * every field still null.
         */
        private String pretty;
        /**
         * Held as _continue because continue cannot be a Java identifier. It is sent as the
         * continue query value.
         */
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        /**
         * Boxed numeric and boolean types let each option stay null until set, so an unset option
         * reaches parameterToPairs as null rather than as 0 or false.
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
         * Optional DeleteOptions sent as the request body. It may stay null because the private
         * method does not require it.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * No required values, so the constructor takes no arguments.
         */
        private APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest() {
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Sets the paging token under the Java name _continue. The private method maps it to the
         * continue query key.
         */
        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * limit is stored as given. The builder makes no range check, so zero or negative values
         * are not rejected here.
         */
        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Attaching DeleteOptions is optional. Without it, the DELETE passes a null body argument
         * to invokeAPI.
         */
        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicy request
         *
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Returns only the decoded Status. The HTTP status code and headers are available
            // through executeWithHttpInfo.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicy request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Passes fourteen values positionally, with body last. Keeping this order aligned with
            // the private method's parameters matters because many arguments share a type and
            // would still compile if swapped.
            return deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyWithHttpInfo(pretty, _continue,
                    dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents,
                    propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * Delete collection of ValidatingAdmissionPolicy
     *
     * @return APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest
     */
    public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicy() throws ApiException {
        // Returns a new empty builder. Calling execute with no setters sends the request with
        // every optional value null and no body.
        return new APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyRequest();
    }

    /**
     * Execute deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBinding with HTTP info returned
     *
     * @param pretty               (optional)
     * @param _continue            (optional)
     * @param dryRun               (optional)
     * @param fieldSelector        (optional)
     * @param gracePeriodSeconds   (optional)
     * @param labelSelector        (optional)
     * @param limit                (optional)
     * @param orphanDependents     (optional)
     * @param propagationPolicy    (optional)
     * @param resourceVersion      (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents    (optional)
     * @param timeoutSeconds       (optional)
     * @param body                 (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingWithHttpInfo(String pretty,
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
                                                                                                                                                         IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {

        // Same thirteen optional values, in the same order, as the policy bulk delete. _continue
        // is again mapped to the continue key.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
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

        // Accept candidates match the policy bulk delete: JSON, YAML or protobuf, none of them
        // streaming.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // With no candidates offered, the Content-Type for any DeleteOptions body is left to
        // ApiClient.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Decoded into Status, the same return type as every delete operation in this class.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // DELETE on the bindings collection path. The optional body is passed through as given,
        // null included.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBinding",
                "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicybindings",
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
                false);
    }

    /**
     * API for deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBinding
     */
    public class APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest {
        /**
         * The field set is identical to the policy bulk-delete builder; only the target path used
         * by the private method differs.
         */
        private String pretty;
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        private Integer gracePeriodSeconds;
        private String labelSelector;
        /**
         * Boxed Integer, so an unset limit is null rather than zero when it reaches
         * parameterToPairs.
         */
        private Integer limit;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        /**
         * Optional DeleteOptions for the bulk binding delete. It stays null unless body() is
         * called.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private and argument-free: the factory method is the only entry point, and nothing is
         * required.
         */
        private APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest() {
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Setter for _continue. The private method sends its value under the continue key.
         */
        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * A Boolean object, so null, true and false remain three distinct states when handed on.
         */
        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Optional body. Leaving it unset passes null to invokeAPI as the request body.
         */
        public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBinding request
         *
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
            // Unwraps the Status from the response and discards the HTTP metadata.
            return localVarResp.getData();
        }

        /**
         * Execute deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBinding request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Fourteen positional arguments with body last. Keep them aligned with the private
            // method's parameter list when adding or removing an option.
            return deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingWithHttpInfo(pretty,
                    _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents,
                    propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * Delete collection of ValidatingAdmissionPolicyBinding
     *
     * @return APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest
     */
    public APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest deleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBinding() throws ApiException {
        // A fresh builder per call, so options never carry over between separate bulk deletes.
        return new APIdeleteAdmissionregistrationV1alpha1CollectionValidatingAdmissionPolicyBindingRequest();
    }

    /**
     * Execute deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicy with HTTP info returned
     *
     * @param name               name of the ValidatingAdmissionPolicy (required)
     * @param pretty             (optional)
     * @param dryRun             (optional)
     * @param gracePeriodSeconds (optional)
     * @param orphanDependents   (optional)
     * @param propagationPolicy  (optional)
     * @param body               (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(String name,
                                                                                                                                        String pretty,
                                                                                                                                        String dryRun,
                                                                                                                                        Integer gracePeriodSeconds,
                                                                                                                                        Boolean orphanDependents,
                                                                                                                                        String propagationPolicy,
                                                                                                                                        IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {

        // name is the one required value. It is checked before the path is built because the next
        // statement would otherwise pass null to escapeString.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicy");
        }

        // replaceAll reads its first argument as a regular expression, so the opening brace is
        // escaped to match the literal {name} placeholder, which is then replaced by the escaped
        // name. For example, a name of deny-privileged gives
        // /apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies/deny-privileged,
        // provided escapeString leaves those characters as they are.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Five optional query pairs in the order pretty, dryRun, gracePeriodSeconds,
        // orphanDependents, propagationPolicy. The selector and paging options of the bulk delete
        // are not offered for a single named object.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        // Same three non-streaming response media types as the other deletes.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Decoded as Status, matching the bulk deletes, rather than as the deleted policy.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // DELETE on the path built above. Unlike the bulk deletes, the target is fixed by
        // localVarPath, and the optional body is passed even when null.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicy",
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
                false);
    }

    /**
     * API for deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
     */
    public class APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest {
        /**
         * Required name of the policy to delete, fixed at construction. There is no setter for it,
         * so it cannot change after the factory call.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        /**
         * propagationPolicy is a plain String. This builder enforces no set of allowed values.
         */
        private String propagationPolicy;
        /**
         * Optional DeleteOptions body; null is allowed.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Stores the name without a null check. A null name is detected only at execute, where
         * ApiException 400 is thrown.
         */
        private APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * An Integer, so zero is a real value the caller can send, while null means unset.
         */
        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Optional body setter. The DeleteOptions object is sent together with the query values
         * set above.
         */
        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request
         *
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Returns the decoded Status only.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Positional call with name first and body last, matching the private method's
            // parameter list.
            return deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(name, pretty, dryRun,
                    gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Delete a ValidatingAdmissionPolicy
     *
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @return APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest
     */
    public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicy(String name) throws ApiException {
        // Passes the name straight into the builder. null is accepted here and rejected later, at
        // execute.
        return new APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Execute deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding with HTTP info returned
     *
     * @param name               name of the ValidatingAdmissionPolicyBinding (required)
     * @param pretty             (optional)
     * @param dryRun             (optional)
     * @param gracePeriodSeconds (optional)
     * @param orphanDependents   (optional)
     * @param propagationPolicy  (optional)
     * @param body               (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(String name,
                                                                                                                                               String pretty,
                                                                                                                                               String dryRun,
                                                                                                                                               Integer gracePeriodSeconds,
                                                                                                                                               Boolean orphanDependents,
                                                                                                                                               String propagationPolicy,
                                                                                                                                               IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {

        // Rejects a null binding name before escapeString is called. The 400 status is set
        // locally.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding");
        }

        // Same placeholder replacement as the policy delete, but under the bindings segment. A
        // name such as bind-prod becomes
        // /apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicybindings/bind-prod
        // when escapeString leaves it unchanged.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicybindings/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Same five optional query values, in the same order, as the single-policy delete.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // No candidates are given, so ApiClient decides the Content-Type for any DeleteOptions
        // body.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // DELETE on the escaped binding path with the optional DeleteOptions body, null included.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding",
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
                false);
    }

    /**
     * API for deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
     */
    public class APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest {
        /**
         * Name of the binding to delete. It is set only through the constructor.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private constructor that takes the required name from the factory; every other field
         * starts null.
         */
        private APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * A Boolean object, so leaving it unset differs from passing false.
         */
        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request
         *
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
            // Only the decoded Status is returned; the status code and headers are dropped.
            return localVarResp.getData();
        }

        /**
         * Execute deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Forwards name first and body last, matching the private method's order.
            return deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(name, pretty, dryRun,
                    gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Delete a ValidatingAdmissionPolicyBinding
     *
     * @param name name of the ValidatingAdmissionPolicyBinding (required)
     * @return APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest
     */
    public APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest deleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        // Creates the builder with the given name. No checks or network activity happen here.
        return new APIdeleteAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Execute getAdmissionregistrationV1alpha1APIResources with HTTP info returned
     *
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getAdmissionregistrationV1alpha1APIResourcesWithHttpInfo() throws ApiException {

        // Starts with an empty list because this discovery call takes no query values at all.
        List<Pair> localVarQueryParams = new ArrayList<>();

        // Same three response types as the single-object reads.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // No content types are offered because nothing is sent in the body.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Decodes into an APIResourceList describing the resources this group version serves.
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};

        // GET on the group-version root, with a trailing slash and a null body. Unlike the other
        // paths in this class, it names no resource collection.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.getAdmissionregistrationV1alpha1APIResources",
                "/apis/admissionregistration.k8s.io/v1alpha1/",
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
                false);
    }

    /**
     * API for getAdmissionregistrationV1alpha1APIResources
     */
    public class APIgetAdmissionregistrationV1alpha1APIResourcesRequest {

        /**
         * The builder carries no fields, so every execute issues the identical request. It still
         * follows the factory-then-execute pattern used by every other operation here.
         */
        private APIgetAdmissionregistrationV1alpha1APIResourcesRequest() {
        }

        /**
         * Execute getAdmissionregistrationV1alpha1APIResources request
         *
         * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = executeWithHttpInfo();
            // Unwraps the decoded APIResourceList from the response.
            return localVarResp.getData();
        }

        /**
         * Execute getAdmissionregistrationV1alpha1APIResources request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            // There are no arguments to forward, since the request has no options.
            return getAdmissionregistrationV1alpha1APIResourcesWithHttpInfo();
        }
    }

    /**
     * get available resources
     *
     * @return APIgetAdmissionregistrationV1alpha1APIResourcesRequest
     */
    public APIgetAdmissionregistrationV1alpha1APIResourcesRequest getAdmissionregistrationV1alpha1APIResources() throws ApiException {
        // Returns a stateless builder. The GET happens only on execute.
        return new APIgetAdmissionregistrationV1alpha1APIResourcesRequest();
    }

    /**
     * Execute listAdmissionregistrationV1alpha1ValidatingAdmissionPolicy with HTTP info returned
     *
     * @param pretty               (optional)
     * @param allowWatchBookmarks  (optional)
     * @param _continue            (optional)
     * @param fieldSelector        (optional)
     * @param labelSelector        (optional)
     * @param limit                (optional)
     * @param resourceVersion      (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents    (optional)
     * @param timeoutSeconds       (optional)
     * @param watch                (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList> listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(String pretty,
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

        // Eleven optional query pairs, starting with pretty and ending with watch. The watch
        // operations use a different order: they start with allowWatchBookmarks and place pretty
        // sixth, so the two groups are not interchangeable when editing.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // _continue goes out under the continue key. A continue token from a previous page is
        // passed here, together with limit, to page through results.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit caps the page size when set. It is a boxed Integer, so an unset limit reaches
        // parameterToPairs as null, not 0.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // The watch flag is just another query value here; the method's return type stays the list
        // model whatever its value.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Besides the three whole-document types, this operation also offers the two stream=watch
        // media types, since the same endpoint serves list and watch requests.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");
        // No body is sent, so no content types are offered.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Decodes the response as a single ValidatingAdmissionPolicyList.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList>() {};

        // GET on the policy collection path with a null body. Create (POST) and bulk delete
        // (DELETE) use the same path, so only the method string tells these calls apart.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.listAdmissionregistrationV1alpha1ValidatingAdmissionPolicy",
                "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies",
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
                false);
    }

    /**
     * API for listAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
     */
    public class APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest {
        /**
         * Every field is optional; with none set, execute sends a list request with every query
         * value null.
         */
        private String pretty;
        /**
         * allowWatchBookmarks is a Boolean object, so it can stay unset.
         */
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
         * Private no-argument constructor: list requests need no name.
         */
        private APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest() {
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Setter for the paging token. It is stored as _continue and sent as continue.
         */
        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * sendInitialEvents is stored as a Boolean object. The builder does not relate it to
         * watch, so any combination is passed on as set.
         */
        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Setting watch does not change how execute decodes the response, which remains the list
         * model.
         */
        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList> localVarResp = executeWithHttpInfo();
            // Returns just the decoded list. Use executeWithHttpInfo to inspect headers as well.
            return localVarResp.getData();
        }

        /**
         * Execute listAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList> executeWithHttpInfo() throws ApiException {
            // Eleven positional arguments in the private method's order. This order starts with
            // pretty, unlike the calls made by the watch builders.
            return listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(pretty, allowWatchBookmarks,
                    _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch,
                    sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind ValidatingAdmissionPolicy
     *
     * @return APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest
     */
    public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest listAdmissionregistrationV1alpha1ValidatingAdmissionPolicy() throws ApiException {
        // A new builder per call; no request is sent here.
        return new APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest();
    }

    /**
     * Execute listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding with HTTP info returned
     *
     * @param pretty               (optional)
     * @param allowWatchBookmarks  (optional)
     * @param _continue            (optional)
     * @param fieldSelector        (optional)
     * @param labelSelector        (optional)
     * @param limit                (optional)
     * @param resourceVersion      (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents    (optional)
     * @param timeoutSeconds       (optional)
     * @param watch                (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList> listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(String pretty,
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

        // Same eleven optional query values, in the same order, as the policy list. The two list
        // operations differ only in collection path and return type.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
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

        // Offers the two stream=watch types alongside JSON, YAML and protobuf, like the policy
        // list.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Decodes into ValidatingAdmissionPolicyBindingList.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList>() {};

        // GET on the bindings collection path with no body. Create and bulk delete of bindings use
        // this same path with other methods.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding",
                "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicybindings",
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
                false);
    }

    /**
     * API for listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
     */
    public class APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest {
        /**
         * All eleven fields are optional and start null.
         */
        private String pretty;
        private Boolean allowWatchBookmarks;
        /**
         * Paging token, sent under the continue key.
         */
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
         * No name is needed for a list, so the constructor takes nothing.
         */
        private APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest() {
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * No range check on limit; the value is handed on as given.
         */
        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * watch is stored like any other option, and decoding still targets the binding list.
         */
        public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList> localVarResp = executeWithHttpInfo();
            // Unwraps the binding list from the response.
            return localVarResp.getData();
        }

        /**
         * Execute listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList> executeWithHttpInfo() throws ApiException {
            // Positional forwarding that starts with pretty, matching the private list method.
            return listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(pretty,
                    allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion,
                    resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind ValidatingAdmissionPolicyBinding
     *
     * @return APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest
     */
    public APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest listAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding() throws ApiException {
        // Returns a new empty builder.
        return new APIlistAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest();
    }

    /**
     * Execute patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy with HTTP info returned
     *
     * @param name            name of the ValidatingAdmissionPolicy (required)
     * @param body            (required)
     * @param pretty          (optional)
     * @param dryRun          (optional)
     * @param fieldManager    (optional)
     * @param fieldValidation (optional)
     * @param force           (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(String name,
                                                                                                                                                                  Object body,
                                                                                                                                                                  String pretty,
                                                                                                                                                                  String dryRun,
                                                                                                                                                                  String fieldManager,
                                                                                                                                                                  String fieldValidation,
                                                                                                                                                                  Boolean force) throws ApiException {

        // name is checked before body, so when both are missing the exception names 'name'. Both
        // checks run before any path or header work.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy");
        }

        // A patch document is required. Because body is typed Object, the only check made here is
        // that it is non-null.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy");
        }

        // Same placeholder substitution as the other named operations. This path targets the
        // policy itself rather than its status subresource.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Five optional query pairs: pretty, dryRun, fieldManager, fieldValidation and force. In
        // this class, only the patch operations offer force.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // The response types are the usual three whole-document types.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // Unlike every non-patch operation, four patch media types are offered here: JSON Patch,
        // JSON merge patch, strategic merge patch and apply patch in YAML. selectHeaderContentType
        // decides which one becomes the Content-Type, and the body object must be in the matching
        // format for the server to accept it.
        String localVarContentType = apiClient.selectHeaderContentType(
                "application/json-patch+json",
                "application/merge-patch+json",
                "application/strategic-merge-patch+json",
                "application/apply-patch+yaml");

        String[] localVarAuthNames = {"BearerToken"};

        // The patched policy comes back and is decoded into the full policy model.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy>() {};

        // PATCH with the caller's Object body. Since the body is untyped, whatever was passed to
        // body() is handed to ApiClient for serialization.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy",
                localVarPath,
                "PATCH",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * API for patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
     */
    public class APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest {
        /**
         * Required name, set once by the constructor.
         */
        private String name;
        /**
         * Typed Object so any patch representation can be supplied. It is required, and only
         * body() sets it.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        /**
         * force is a Boolean object, so an unset value stays null.
         */
        private Boolean force;

        /**
         * Takes the required name from the factory; body is still unset at this point.
         */
        private APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Accepts any object as the patch. The builder cannot check whether it fits the chosen
         * patch media type.
         */
        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Sets the force query value, which is offered only on the patch operations.
         */
        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            // Returns the decoded, patched policy.
            return localVarResp.getData();
        }

        /**
         * Execute patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // name and body lead the positional list, matching the order of the private method's
            // required-value checks.
            return patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(name, body, pretty, dryRun,
                    fieldManager, fieldValidation, force);
        }
    }

    /**
     * partially update the specified ValidatingAdmissionPolicy
     *
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @return APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest
     */
    public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy(String name) throws ApiException {
        // Stores the name. body must still be set before execute, or the call fails with 400.
        return new APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Execute patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding with HTTP info returned
     *
     * @param name            name of the ValidatingAdmissionPolicyBinding (required)
     * @param body            (required)
     * @param pretty          (optional)
     * @param dryRun          (optional)
     * @param fieldManager    (optional)
     * @param fieldValidation (optional)
     * @param force           (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(String name,
                                                                                                                                                                                 Object body,
                                                                                                                                                                                 String pretty,
                                                                                                                                                                                 String dryRun,
                                                                                                                                                                                 String fieldManager,
                                                                                                                                                                                 String fieldValidation,
                                                                                                                                                                                 Boolean force) throws ApiException {

        // Checks the binding name first; with both name and body null, the message reports the
        // name.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding");
        }

        // Requires a non-null patch document for the binding. Its content is not inspected.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding");
        }

        // The escaped binding name replaces the placeholder in the bindings path, the same way as
        // for read, replace and delete.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicybindings/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Same five optional values as the policy patch, with force last.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // The same four patch media types are offered. selectHeaderContentType makes the final
        // choice, and the Object body must match it.
        String localVarContentType = apiClient.selectHeaderContentType(
                "application/json-patch+json",
                "application/merge-patch+json",
                "application/strategic-merge-patch+json",
                "application/apply-patch+yaml");

        String[] localVarAuthNames = {"BearerToken"};

        // Decodes the result as the full binding model.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding>() {};

        // PATCH to the named binding, with the untyped body handed to ApiClient.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding",
                localVarPath,
                "PATCH",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * API for patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
     */
    public class APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest {
        /**
         * Required binding name, fixed at construction.
         */
        private String name;
        /**
         * Untyped patch body, required at execute.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * The builder starts with only the name set.
         */
        private APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Any object is accepted as the patch; the builder does no format check.
         */
        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Sets force for the binding patch.
         */
        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> localVarResp = executeWithHttpInfo();
            // Returns the decoded binding after the patch.
            return localVarResp.getData();
        }

        /**
         * Execute patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            // Forwards name and body first, then the optional values, in the private method's
            // order.
            return patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(name, body, pretty,
                    dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * partially update the specified ValidatingAdmissionPolicyBinding
     *
     * @param name name of the ValidatingAdmissionPolicyBinding (required)
     * @return APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest
     */
    public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        // Stores the name; no request is sent until execute.
        return new APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Execute patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus with HTTP info returned
     *
     * @param name            name of the ValidatingAdmissionPolicy (required)
     * @param body            (required)
     * @param pretty          (optional)
     * @param dryRun          (optional)
     * @param fieldManager    (optional)
     * @param fieldValidation (optional)
     * @param force           (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusWithHttpInfo(String name,
                                                                                                                                                                        Object body,
                                                                                                                                                                        String pretty,
                                                                                                                                                                        String dryRun,
                                                                                                                                                                        String fieldManager,
                                                                                                                                                                        String fieldValidation,
                                                                                                                                                                        Boolean force) throws ApiException {

        // The same required-name check, made before the status path is built.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus");
        }

        // The status patch also requires a body, which is checked only for null.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus");
        }

        // /status is appended after the name placeholder, so the patch goes to the status
        // subresource of the named policy. The placeholder still appears once and is replaced the
        // same way.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Same five optional values as the other patches, force included.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // The same four patch media types are offered for the status subresource.
        String localVarContentType = apiClient.selectHeaderContentType(
                "application/json-patch+json",
                "application/merge-patch+json",
                "application/strategic-merge-patch+json",
                "application/apply-patch+yaml");

        String[] localVarAuthNames = {"BearerToken"};

        // The status patch still returns the whole ValidatingAdmissionPolicy model, not a separate
        // status type.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy>() {};

        // PATCH to the status path with the caller's untyped body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus",
                localVarPath,
                "PATCH",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * API for patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus
     */
    public class APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest {
        /**
         * Name of the policy whose status is patched.
         */
        private String name;
        /**
         * Untyped patch body, required at execute.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Takes only the name; everything else starts null.
         */
        private APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Accepts any patch object; the format must match the Content-Type that ApiClient picks.
         */
        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Sets force for the status patch.
         */
        public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            // Returns the decoded policy model from the status patch.
            return localVarResp.getData();
        }

        /**
         * Execute patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Forwards name and body first, matching the private method.
            return patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty,
                    dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * partially update status of the specified ValidatingAdmissionPolicy
     *
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @return APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest
     */
    public APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest patchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus(String name) throws ApiException {
        // Returns a builder bound to the given policy name.
        return new APIpatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest(name);
    }

    /**
     * Execute readAdmissionregistrationV1alpha1ValidatingAdmissionPolicy with HTTP info returned
     *
     * @param name   name of the ValidatingAdmissionPolicy (required)
     * @param pretty (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(String name,
                                                                                                                                                                String pretty) throws ApiException {

        // A null name is rejected with 400 before the path is built.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling readAdmissionregistrationV1alpha1ValidatingAdmissionPolicy");
        }

        // Same placeholder replacement as the other single-policy paths, with no subresource
        // suffix.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // pretty is the only optional query value for a single read.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        // The read accepts the three whole-document types and no streaming types.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // No body is sent, so no content types are offered.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Decodes into the full policy model.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy>() {};

        // GET on the named policy path with a null body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.readAdmissionregistrationV1alpha1ValidatingAdmissionPolicy",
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
                false);
    }

    /**
     * API for readAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
     */
    public class APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest {
        /**
         * Name of the policy to read, set once.
         */
        private String name;
        private String pretty;

        /**
         * Takes the required name; pretty starts null.
         */
        private APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * The only optional setter on this builder.
         */
        public APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute readAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            // Returns the decoded policy only.
            return localVarResp.getData();
        }

        /**
         * Execute readAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Forwards the two fields in the private method's order.
            return readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(name, pretty);
        }
    }

    /**
     * read the specified ValidatingAdmissionPolicy
     *
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @return APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest
     */
    public APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest readAdmissionregistrationV1alpha1ValidatingAdmissionPolicy(String name) throws ApiException {
        // Stores the name; no request is sent here.
        return new APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Execute readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding with HTTP info returned
     *
     * @param name   name of the ValidatingAdmissionPolicyBinding (required)
     * @param pretty (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(String name,
                                                                                                                                                                                        String pretty) throws ApiException {

        // Rejects a null binding name before escapeString is reached.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding");
        }

        // Puts the escaped binding name into the bindings path.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicybindings/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Only pretty may be added as a query value.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding>() {};

        // GET on the named binding with a null body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding",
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
                false);
    }

    /**
     * API for readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
     */
    public class APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest {
        /**
         * Name of the binding to read.
         */
        private String name;
        private String pretty;

        /**
         * Takes the required name at construction.
         */
        private APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        public APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> localVarResp = executeWithHttpInfo();
            // Unwraps the decoded binding.
            return localVarResp.getData();
        }

        /**
         * Execute readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            // Passes name and pretty positionally.
            return readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(name, pretty);
        }
    }

    /**
     * read the specified ValidatingAdmissionPolicyBinding
     *
     * @param name name of the ValidatingAdmissionPolicyBinding (required)
     * @return APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest
     */
    public APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        // Builds the request for the given binding name.
        return new APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Execute readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus with HTTP info returned
     *
     * @param name   name of the ValidatingAdmissionPolicy (required)
     * @param pretty (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusWithHttpInfo(String name,
                                                                                                                                                                      String pretty) throws ApiException {

        // The status read also requires a name.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus");
        }

        // /status follows the name, so this reads the status subresource of the policy.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // The status read decodes into the full policy model.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy>() {};

        // GET on the status path with no body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus",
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
                false);
    }

    /**
     * API for readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus
     */
    public class APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest {
        /**
         * Policy name for the status read.
         */
        private String name;
        private String pretty;

        /**
         * Takes the required name.
         */
        private APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest(String name) {
            this.name = name;
        }

        public APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            // Returns the decoded policy model.
            return localVarResp.getData();
        }

        /**
         * Execute readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Passes name and pretty positionally.
            return readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusWithHttpInfo(name, pretty);
        }
    }

    /**
     * read status of the specified ValidatingAdmissionPolicy
     *
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @return APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest
     */
    public APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest readAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus(String name) throws ApiException {
        // Builds a status-read request for the given name.
        return new APIreadAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest(name);
    }

    /**
     * Execute replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicy with HTTP info returned
     *
     * @param name            name of the ValidatingAdmissionPolicy (required)
     * @param body            (required)
     * @param pretty          (optional)
     * @param dryRun          (optional)
     * @param fieldManager    (optional)
     * @param fieldValidation (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(String name,
                                                                                                                                                                   IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy body,
                                                                                                                                                                   String pretty,
                                                                                                                                                                   String dryRun,
                                                                                                                                                                   String fieldManager,
                                                                                                                                                                   String fieldValidation) throws ApiException {

        // name is checked first, then body, both before any request work.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicy");
        }

        // A replace needs the whole typed policy, so a null body is rejected with 400.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicy");
        }

        // Fills the named policy path, the same path that read, patch and delete use.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Four optional query values, the same set as create; force is not offered here.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // No content types are offered, unlike patch, because a replace sends the whole typed
        // object.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // The replaced policy is decoded into the full policy model.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy>() {};

        // PUT to the named policy with the complete body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicy",
                localVarPath,
                "PUT",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * API for replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
     */
    public class APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest {
        /**
         * Required name of the policy to replace.
         */
        private String name;
        /**
         * Typed policy body, required at execute.
         */
        private IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Only the name is set at construction.
         */
        private APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Stores the caller's policy object; later changes to it before execute are what gets
         * sent.
         */
        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest body(IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy body) {
            this.body = body;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            // Returns the decoded policy after the replace.
            return localVarResp.getData();
        }

        /**
         * Execute replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Forwards name and body first, as the private method expects.
            return replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(name, body, pretty,
                    dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace the specified ValidatingAdmissionPolicy
     *
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @return APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest
     */
    public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicy(String name) throws ApiException {
        // Builds a replace request for the given name.
        return new APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Execute replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding with HTTP info returned
     *
     * @param name            name of the ValidatingAdmissionPolicyBinding (required)
     * @param body            (required)
     * @param pretty          (optional)
     * @param dryRun          (optional)
     * @param fieldManager    (optional)
     * @param fieldValidation (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(String name,
                                                                                                                                                                                        IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding body,
                                                                                                                                                                                        String pretty,
                                                                                                                                                                                        String dryRun,
                                                                                                                                                                                        String fieldManager,
                                                                                                                                                                                        String fieldValidation) throws ApiException {

        // Checks the binding name before the body.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding");
        }

        // A replace of a binding requires the full typed binding.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding");
        }

        // Fills the named binding path.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicybindings/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Same four optional values as the other replaces.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding>() {};

        // PUT to the named binding with the full binding body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding",
                localVarPath,
                "PUT",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * API for replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
     */
    public class APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest {
        /**
         * Required binding name.
         */
        private String name;
        /**
         * Typed binding body, required at execute.
         */
        private IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Takes the name; body is still unset.
         */
        private APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Stores the binding reference for the PUT.
         */
        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest body(IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding body) {
            this.body = body;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> localVarResp = executeWithHttpInfo();
            // Returns the decoded binding.
            return localVarResp.getData();
        }

        /**
         * Execute replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            // Forwards name and body first, matching the private method.
            return replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(name, body, pretty,
                    dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace the specified ValidatingAdmissionPolicyBinding
     *
     * @param name name of the ValidatingAdmissionPolicyBinding (required)
     * @return APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest
     */
    public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        // Builds a replace request for the given binding name.
        return new APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Execute replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus with HTTP info returned
     *
     * @param name            name of the ValidatingAdmissionPolicy (required)
     * @param body            (required)
     * @param pretty          (optional)
     * @param dryRun          (optional)
     * @param fieldManager    (optional)
     * @param fieldValidation (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusWithHttpInfo(String name,
                                                                                                                                                                        IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy body,
                                                                                                                                                                        String pretty,
                                                                                                                                                                        String dryRun,
                                                                                                                                                                        String fieldManager,
                                                                                                                                                                        String fieldValidation) throws ApiException {

        // The status replace requires a name.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus");
        }

        // The status replace also requires a typed policy body.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus");
        }

        // /status after the name targets the status subresource.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/validatingadmissionpolicies/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // The optional values are the same as for the main replace.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Decodes into the full policy model.
        GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarReturnType =
                new GenericType<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy>() {};

        // PUT to the status path with the whole policy object as body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus",
                localVarPath,
                "PUT",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false);
    }

    /**
     * API for replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus
     */
    public class APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest {
        /**
         * Policy name for the status replace.
         */
        private String name;
        /**
         * Typed policy body; it is sent in full even though the target is the status subresource.
         */
        private IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Takes the name only.
         */
        private APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Stores the policy object sent by the status PUT.
         */
        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest body(IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy body) {
            this.body = body;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus request
         *
         * @return IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy execute() throws ApiException {
            ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            // Returns the decoded policy after the status replace.
            return localVarResp.getData();
        }

        /**
         * Execute replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1alpha1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Forwards name and body first, as the private method expects.
            return replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty,
                    dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace status of the specified ValidatingAdmissionPolicy
     *
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @return APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest
     */
    public APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest replaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatus(String name) throws ApiException {
        // Builds a status-replace request for the given name.
        return new APIreplaceAdmissionregistrationV1alpha1ValidatingAdmissionPolicyStatusRequest(name);
    }

    /**
     * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy with HTTP info returned
     *
     * @param name                 name of the ValidatingAdmissionPolicy (required)
     * @param allowWatchBookmarks  (optional)
     * @param _continue            (optional)
     * @param fieldSelector        (optional)
     * @param labelSelector        (optional)
     * @param limit                (optional)
     * @param pretty               (optional)
     * @param resourceVersion      (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents    (optional)
     * @param timeoutSeconds       (optional)
     * @param watch                (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(String name,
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
                                                                                                                                          Boolean watch) throws ApiException {

        // The watch of a named policy requires the name, checked before escapeString.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy");
        }

        // The path inserts a watch segment before the collection name. A name like deny-privileged
        // yields
        // /apis/admissionregistration.k8s.io/v1alpha1/watch/validatingadmissionpolicies/deny-privileged
        // when escapeString keeps it unchanged.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/watch/validatingadmissionpolicies/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Eleven optional pairs starting with allowWatchBookmarks, with pretty sixth, an order
        // that differs from the list operations.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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

        // Offers the two stream=watch types alongside JSON, YAML and protobuf.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // The decoding target is one WatchEvent object.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};

        // GET on the watch path with no body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy",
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
                false);
    }

    /**
     * API for watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy
     */
    public class APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest {
        /**
         * Name of the policy to watch, set by the constructor.
         */
        private String name;
        /**
         * allowWatchBookmarks is the first value in this builder and the first query pair built.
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
         * Takes the required name; all options start null.
         */
        private APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Boolean object, so an unset value stays null.
         */
        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * timeoutSeconds is a boxed Integer; the builder applies no bound to it.
         */
        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Stores the watch flag as an ordinary query option.
         */
        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request
         *
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            // Returns the decoded WatchEvent.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Forwards name first, then the options in the watch order, with pretty sixth among
            // them.
            return watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyWithHttpInfo(name, allowWatchBookmarks,
                    _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch,
                    sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch changes to an object of kind ValidatingAdmissionPolicy
     *
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @return APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest
     */
    public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicy(String name) throws ApiException {
        // Builds a watch request for the given policy name.
        return new APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding with HTTP info returned
     *
     * @param name                 name of the ValidatingAdmissionPolicyBinding (required)
     * @param allowWatchBookmarks  (optional)
     * @param _continue            (optional)
     * @param fieldSelector        (optional)
     * @param labelSelector        (optional)
     * @param limit                (optional)
     * @param pretty               (optional)
     * @param resourceVersion      (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents    (optional)
     * @param timeoutSeconds       (optional)
     * @param watch                (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(String name,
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
                                                                                                                                                 Boolean watch) throws ApiException {

        // The binding watch requires a name.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding");
        }

        // The watch segment precedes the bindings collection, and the escaped name follows it.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1alpha1/watch/validatingadmissionpolicybindings/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // The optional pairs use the same order as the policy watch, starting with
        // allowWatchBookmarks.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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

        // Both streaming types are offered next to the three whole-document types.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Decodes into a single WatchEvent.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};

        // GET on the binding watch path with a null body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding",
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
                false);
    }

    /**
     * API for watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding
     */
    public class APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest {
        /**
         * Name of the binding to watch.
         */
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
         * Takes the required name.
         */
        private APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Paging token, sent under the continue key.
         */
        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * The watch option is stored like the other fields.
         */
        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request
         *
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            // Returns the decoded WatchEvent only.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Forwards name, then the options in the watch order.
            return watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingWithHttpInfo(name,
                    allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion,
                    resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch changes to an object of kind ValidatingAdmissionPolicyBinding
     *
     * @param name name of the ValidatingAdmissionPolicyBinding (required)
     * @return APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest
     */
    public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        // Builds a watch request for the given binding name.
        return new APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList with HTTP info returned
     *
     * @param allowWatchBookmarks  (optional)
     * @param _continue            (optional)
     * @param fieldSelector        (optional)
     * @param labelSelector        (optional)
     * @param limit                (optional)
     * @param pretty               (optional)
     * @param resourceVersion      (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents    (optional)
     * @param timeoutSeconds       (optional)
     * @param watch                (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListWithHttpInfo(Boolean allowWatchBookmarks,
                                                                                                                                                    String _continue,
                                                                                                                                                    String fieldSelector,
                                                                                                                                                    String labelSelector,
                                                                                                                                                    Integer limit,
                                                                                                                                                    String pretty,
                                                                                                                                                    String resourceVersion,
                                                                                                                                                    String resourceVersionMatch,
                                                                                                                                                    Boolean sendInitialEvents,
                                                                                                                                                    Integer timeoutSeconds,
                                                                                                                                                    Boolean watch) throws ApiException {

        // The watch over all bindings takes no name. The optional pairs follow the watch order,
        // starting with allowWatchBookmarks.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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

        // Offers the streaming types together with the whole-document types.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // The decoding target is a single WatchEvent.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};

        // GET on the watch path of the binding collection, with no name segment.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList",
                "/apis/admissionregistration.k8s.io/v1alpha1/watch/validatingadmissionpolicybindings",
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
                false);
    }

    /**
     * API for watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList
     */
    public class APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest {
        /**
         * All eleven fields are optional and start null.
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
         * No name is needed, so there are no constructor arguments.
         */
        private APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest() {
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * No range check on limit here.
         */
        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Stores the watch flag.
         */
        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList request
         *
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            // Returns the decoded WatchEvent.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Forwards the eleven options in the watch order.
            return watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListWithHttpInfo(
                    allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion,
                    resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of ValidatingAdmissionPolicyBinding
     *
     * @return APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest
     */
    public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingList() throws ApiException {
        // Returns a new empty builder.
        return new APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyBindingListRequest();
    }

    /**
     * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList with HTTP info returned
     *
     * @param allowWatchBookmarks  (optional)
     * @param _continue            (optional)
     * @param fieldSelector        (optional)
     * @param labelSelector        (optional)
     * @param limit                (optional)
     * @param pretty               (optional)
     * @param resourceVersion      (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents    (optional)
     * @param timeoutSeconds       (optional)
     * @param watch                (optional)
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListWithHttpInfo(Boolean allowWatchBookmarks,
                                                                                                                                               String _continue,
                                                                                                                                               String fieldSelector,
                                                                                                                                               String labelSelector,
                                                                                                                                               Integer limit,
                                                                                                                                               String pretty,
                                                                                                                                               String resourceVersion,
                                                                                                                                               String resourceVersionMatch,
                                                                                                                                               Boolean sendInitialEvents,
                                                                                                                                               Integer timeoutSeconds,
                                                                                                                                               Boolean watch) throws ApiException {

        // The watch over all policies uses the same eleven options and order as the
        // binding-collection watch.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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

        // Offers the streaming types along with JSON, YAML and protobuf.
        String localVarAccept = apiClient.selectHeaderAccept(
                "application/json",
                "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Decodes into one WatchEvent.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};

        // GET on the watch path of the policy collection, with no name and a null body.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1alpha1Api.watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList",
                "/apis/admissionregistration.k8s.io/v1alpha1/watch/validatingadmissionpolicies",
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
                false);
    }

    /**
     * API for watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList
     */
    public class APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest {
        /**
         * Every field is optional.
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
         * No required values, so the constructor takes no arguments.
         */
        private APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest() {
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Stores the paging token, which is sent as continue.
         */
        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Stores the watch flag as a plain query option.
         */
        public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList request
         *
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            // Returns the decoded WatchEvent.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList request with HTTP info returned
         *
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Forwards the options in the watch order, starting with allowWatchBookmarks.
            return watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListWithHttpInfo(allowWatchBookmarks,
                    _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch,
                    sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of ValidatingAdmissionPolicy
     *
     * @return APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest
     */
    public APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest watchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyList() throws ApiException {
        // Returns a new builder; nothing is sent until execute.
        return new APIwatchAdmissionregistrationV1alpha1ValidatingAdmissionPolicyListRequest();
    }
}
