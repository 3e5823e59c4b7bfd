/*
 * Calls five endpoints of the authorization.k8s.io/v1 group: four POSTs that submit a review
 * object, one of them namespaced, and one GET that lists the group's resources. Each endpoint has
 * three parts: a public factory method, an inner request builder that collects optional settings
 * through chained setters, and a private WithHttpInfo helper. The helper checks required
 * arguments, builds the path and query list, and passes everything to apiClient.invokeAPI. Checks
 * run only when execute or executeWithHttpInfo is called, not when the builder is created. The
 * apiClient field is also read only at that moment.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAuthorizationV1LocalSubjectAccessReview;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAuthorizationV1SelfSubjectAccessReview;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAuthorizationV1SelfSubjectRulesReview;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAuthorizationV1SubjectAccessReview;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class AuthorizationV1Api {
    /**
     * Every builder this instance creates reads this field when it executes. So setApiClient also
     * redirects requests that were built but have not run yet.
     */
    private ApiClient apiClient;

    public AuthorizationV1Api() {
        this(Configuration.getDefaultApiClient());
    }

    public AuthorizationV1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Nothing checks for null here. A null client makes any later request that passes its argument
     * checks fail with a NullPointerException.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Both required-argument checks run before anything touches apiClient. A missing namespace or
     * body therefore surfaces as an ApiException with code 400, and nothing is sent. Namespace is
     * checked first, so when both are null the message names namespace.
     */
    private ApiResponse<IoK8sApiAuthorizationV1LocalSubjectAccessReview> createAuthorizationV1NamespacedLocalSubjectAccessReviewWithHttpInfo(String namespace, IoK8sApiAuthorizationV1LocalSubjectAccessReview body, String dryRun, String fieldManager, String fieldValidation, String pretty) throws ApiException {
        

        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createAuthorizationV1NamespacedLocalSubjectAccessReview");
        }
        

        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAuthorizationV1NamespacedLocalSubjectAccessReview");
        }
        

        // The regex \{namespace} matches the literal placeholder. It is replaced by the namespace
        // after the namespace is passed through apiClient.escapeString, not by the raw value.
        String localVarPath = "/apis/authorization.k8s.io/v1/namespaces/{namespace}/localsubjectaccessreviews"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace.toString()));

        // The optional settings are appended in a fixed order: dryRun, fieldManager,
        // fieldValidation, pretty. What a null setting adds to the list is decided by
        // parameterToPairs.
        List<Pair> localVarQueryParams = new ArrayList<>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        

        

        // Passes three candidate response media types to selectHeaderAccept.
        // selectHeaderContentType gets no candidates.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        // BearerToken is the auth name handed to the client. The anonymous GenericType subclass
        // keeps the full result type at runtime, so the response can be decoded into a
        // LocalSubjectAccessReview.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiAuthorizationV1LocalSubjectAccessReview> localVarReturnType = new GenericType<IoK8sApiAuthorizationV1LocalSubjectAccessReview>() {};
        // The operation id string comes first. The review object is passed as the body, next to
        // three fresh empty maps, and the result is returned unchanged to the builder.
        return apiClient.invokeAPI("AuthorizationV1Api.createAuthorizationV1NamespacedLocalSubjectAccessReview", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Namespace is fixed at construction and has no setter. The other fields start null and change
     * only through the chained setters, so a missing body is found only when the request executes.
     * As an inner class, this builder calls the enclosing instance's helper.
     */
    public class APIcreateAuthorizationV1NamespacedLocalSubjectAccessReviewRequest {
        private String namespace;
        private IoK8sApiAuthorizationV1LocalSubjectAccessReview body;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private String pretty;

        private APIcreateAuthorizationV1NamespacedLocalSubjectAccessReviewRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Each setter overwrites the previous value and returns the same builder. Calling body
         * twice keeps only the second object.
         */
        public APIcreateAuthorizationV1NamespacedLocalSubjectAccessReviewRequest body(IoK8sApiAuthorizationV1LocalSubjectAccessReview body) {
            this.body = body;
            return this;
        }

        public APIcreateAuthorizationV1NamespacedLocalSubjectAccessReviewRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAuthorizationV1NamespacedLocalSubjectAccessReviewRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAuthorizationV1NamespacedLocalSubjectAccessReviewRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIcreateAuthorizationV1NamespacedLocalSubjectAccessReviewRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Unwraps the decoded review from the response, so the status code and headers are lost.
         */
        public IoK8sApiAuthorizationV1LocalSubjectAccessReview execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Reads the builder's fields at call time. One builder can be executed again, even after a
         * setter changes a value, and each call sends a new request.
         */
        public ApiResponse<IoK8sApiAuthorizationV1LocalSubjectAccessReview> executeWithHttpInfo() throws ApiException {
            return createAuthorizationV1NamespacedLocalSubjectAccessReviewWithHttpInfo(namespace, body, dryRun, fieldManager, fieldValidation, pretty);
        }
    }

    /**
     * Stores the namespace without checking it, so a null is reported only at execution as code
     * 400. The method declares ApiException, but nothing in its body throws it.
     */
    public APIcreateAuthorizationV1NamespacedLocalSubjectAccessReviewRequest createAuthorizationV1NamespacedLocalSubjectAccessReview(String namespace) throws ApiException {
        return new APIcreateAuthorizationV1NamespacedLocalSubjectAccessReviewRequest(namespace);
    }

    /**
     * Works like the namespaced helper but uses a fixed path with no placeholder, so body is the
     * only required argument. A null body raises ApiException with code 400 before the client is
     * used.
     */
    private ApiResponse<IoK8sApiAuthorizationV1SelfSubjectAccessReview> createAuthorizationV1SelfSubjectAccessReviewWithHttpInfo(IoK8sApiAuthorizationV1SelfSubjectAccessReview body, String dryRun, String fieldManager, String fieldValidation, String pretty) throws ApiException {
        

        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAuthorizationV1SelfSubjectAccessReview");
        }
        

        // No substitution or escaping is needed because the path has no placeholder.
        String localVarPath = "/apis/authorization.k8s.io/v1/selfsubjectaccessreviews";

        List<Pair> localVarQueryParams = new ArrayList<>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        

        

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiAuthorizationV1SelfSubjectAccessReview> localVarReturnType = new GenericType<IoK8sApiAuthorizationV1SelfSubjectAccessReview>() {};
        return apiClient.invokeAPI("AuthorizationV1Api.createAuthorizationV1SelfSubjectAccessReview", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Every field starts null, and no constructor argument forces a body. The body setter must be
     * called before execute, or the helper rejects the call with code 400.
     */
    public class APIcreateAuthorizationV1SelfSubjectAccessReviewRequest {
        private IoK8sApiAuthorizationV1SelfSubjectAccessReview body;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private String pretty;

        private APIcreateAuthorizationV1SelfSubjectAccessReviewRequest() {
        }

        public APIcreateAuthorizationV1SelfSubjectAccessReviewRequest body(IoK8sApiAuthorizationV1SelfSubjectAccessReview body) {
            this.body = body;
            return this;
        }

        public APIcreateAuthorizationV1SelfSubjectAccessReviewRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAuthorizationV1SelfSubjectAccessReviewRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAuthorizationV1SelfSubjectAccessReviewRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIcreateAuthorizationV1SelfSubjectAccessReviewRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiAuthorizationV1SelfSubjectAccessReview execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Sends the body and the four optional settings as they are now. A setter called after a
         * previous execute affects the next call.
         */
        public ApiResponse<IoK8sApiAuthorizationV1SelfSubjectAccessReview> executeWithHttpInfo() throws ApiException {
            return createAuthorizationV1SelfSubjectAccessReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
        }
    }

    /**
     * Takes no arguments, so nothing can be missing at this point. All checks wait until
     * execution.
     */
    public APIcreateAuthorizationV1SelfSubjectAccessReviewRequest createAuthorizationV1SelfSubjectAccessReview() throws ApiException {
        return new APIcreateAuthorizationV1SelfSubjectAccessReviewRequest();
    }

    /**
     * Differs from the self subject access helper only in path, model type and operation id. The
     * body check, query order, media types and auth name are the same.
     */
    private ApiResponse<IoK8sApiAuthorizationV1SelfSubjectRulesReview> createAuthorizationV1SelfSubjectRulesReviewWithHttpInfo(IoK8sApiAuthorizationV1SelfSubjectRulesReview body, String dryRun, String fieldManager, String fieldValidation, String pretty) throws ApiException {
        

        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAuthorizationV1SelfSubjectRulesReview");
        }
        

        String localVarPath = "/apis/authorization.k8s.io/v1/selfsubjectrulesreviews";

        List<Pair> localVarQueryParams = new ArrayList<>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        

        

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        // Binds decoding to SelfSubjectRulesReview. Reusing another endpoint's type here would
        // decode the response into the wrong model.
        GenericType<IoK8sApiAuthorizationV1SelfSubjectRulesReview> localVarReturnType = new GenericType<IoK8sApiAuthorizationV1SelfSubjectRulesReview>() {};
        return apiClient.invokeAPI("AuthorizationV1Api.createAuthorizationV1SelfSubjectRulesReview", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Holds one pending rules review. Fields are unchecked until execute, and the same instance
     * can be executed more than once.
     */
    public class APIcreateAuthorizationV1SelfSubjectRulesReviewRequest {
        private IoK8sApiAuthorizationV1SelfSubjectRulesReview body;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private String pretty;

        private APIcreateAuthorizationV1SelfSubjectRulesReviewRequest() {
        }

        public APIcreateAuthorizationV1SelfSubjectRulesReviewRequest body(IoK8sApiAuthorizationV1SelfSubjectRulesReview body) {
            this.body = body;
            return this;
        }

        public APIcreateAuthorizationV1SelfSubjectRulesReviewRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAuthorizationV1SelfSubjectRulesReviewRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAuthorizationV1SelfSubjectRulesReviewRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIcreateAuthorizationV1SelfSubjectRulesReviewRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiAuthorizationV1SelfSubjectRulesReview execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Forwards the fields positionally. Body comes first, then dryRun, fieldManager,
         * fieldValidation and pretty, matching the helper's parameter order.
         */
        public ApiResponse<IoK8sApiAuthorizationV1SelfSubjectRulesReview> executeWithHttpInfo() throws ApiException {
            return createAuthorizationV1SelfSubjectRulesReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
        }
    }

    public APIcreateAuthorizationV1SelfSubjectRulesReviewRequest createAuthorizationV1SelfSubjectRulesReview() throws ApiException {
        return new APIcreateAuthorizationV1SelfSubjectRulesReviewRequest();
    }

    /**
     * Unlike the local review helper, this path has no namespace segment and no namespace
     * parameter. A null body still fails with code 400 before any request.
     */
    private ApiResponse<IoK8sApiAuthorizationV1SubjectAccessReview> createAuthorizationV1SubjectAccessReviewWithHttpInfo(IoK8sApiAuthorizationV1SubjectAccessReview body, String dryRun, String fieldManager, String fieldValidation, String pretty) throws ApiException {
        

        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAuthorizationV1SubjectAccessReview");
        }
        

        String localVarPath = "/apis/authorization.k8s.io/v1/subjectaccessreviews";

        List<Pair> localVarQueryParams = new ArrayList<>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        

        

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiAuthorizationV1SubjectAccessReview> localVarReturnType = new GenericType<IoK8sApiAuthorizationV1SubjectAccessReview>() {};
        return apiClient.invokeAPI("AuthorizationV1Api.createAuthorizationV1SubjectAccessReview", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for the subject access review. Nothing is validated until execution, and the setters
     * can be chained in any order.
     */
    public class APIcreateAuthorizationV1SubjectAccessReviewRequest {
        private IoK8sApiAuthorizationV1SubjectAccessReview body;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private String pretty;

        private APIcreateAuthorizationV1SubjectAccessReviewRequest() {
        }

        public APIcreateAuthorizationV1SubjectAccessReviewRequest body(IoK8sApiAuthorizationV1SubjectAccessReview body) {
            this.body = body;
            return this;
        }

        public APIcreateAuthorizationV1SubjectAccessReviewRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAuthorizationV1SubjectAccessReviewRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateAuthorizationV1SubjectAccessReviewRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIcreateAuthorizationV1SubjectAccessReviewRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Gives the decoded SubjectAccessReview returned by the server, not the object that was
         * passed to body.
         */
        public IoK8sApiAuthorizationV1SubjectAccessReview execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiAuthorizationV1SubjectAccessReview> executeWithHttpInfo() throws ApiException {
            return createAuthorizationV1SubjectAccessReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
        }
    }

    public APIcreateAuthorizationV1SubjectAccessReviewRequest createAuthorizationV1SubjectAccessReview() throws ApiException {
        return new APIcreateAuthorizationV1SubjectAccessReviewRequest();
    }

    /**
     * Takes no arguments and performs no checks. It sends a GET of /apis/authorization.k8s.io/v1/
     * with an empty query list and a null body, decoded as an APIResourceList.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getAuthorizationV1APIResourcesWithHttpInfo() throws ApiException {

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        return apiClient.invokeAPI("AuthorizationV1Api.getAuthorizationV1APIResources", "/apis/authorization.k8s.io/v1/", "GET", new ArrayList<>(), null, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Has no fields or setters, so every execute on any instance sends the same request through
     * the enclosing apiClient.
     */
    public class APIgetAuthorizationV1APIResourcesRequest {

        private APIgetAuthorizationV1APIResourcesRequest() {
        }

        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getAuthorizationV1APIResourcesWithHttpInfo();
        }
    }

    /**
     * Only creates the holder. The network call happens when execute or executeWithHttpInfo runs.
     */
    public APIgetAuthorizationV1APIResourcesRequest getAuthorizationV1APIResources() throws ApiException {
        return new APIgetAuthorizationV1APIResourcesRequest();
    }
}
