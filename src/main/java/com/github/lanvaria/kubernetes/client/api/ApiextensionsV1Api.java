/*
 * Exposes the apiextensions.k8s.io/v1 CustomResourceDefinition REST endpoints as fluent request
 * builders over one ApiClient: create, read, list, watch, patch, replace and delete, on whole
 * objects and on their status, plus the group's resource listing. A caller gets a builder from a
 * public factory method, sets optional values through chained setters, then calls execute or
 * executeWithHttpInfo. The builder hands its fields to a private method of the enclosing instance.
 * That method checks required inputs, fills the path, collects query pairs, picks headers and a
 * response type, and passes everything to apiClient.invokeAPI. The apiClient field is the only
 * shared state, and it is read when a request runs, which is also the only point where required
 * values are checked.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each of the thirteen operations has the same three parts: a private WithHttpInfo method that
 * assembles the HTTP call, an inner request class that collects its parameters, and a public
 * factory method that returns a new instance of that class. The request classes are inner, not
 * static nested, classes. Each one is therefore bound to the API object that created it and
 * reaches the client through ApiextensionsV1Api.this.
 */
public class ApiextensionsV1Api {
    /**
     * This client is shared by every request object this instance creates. It is read inside each
     * private WithHttpInfo method, at execution time rather than when a builder is made. Replacing
     * it with setApiClient between building and executing a request changes which client sends
     * that request.
     */
    private ApiClient apiClient;

    /**
     * Takes whatever Configuration.getDefaultApiClient returns at the moment of construction and
     * stores it once. A later change to that default does not reach an instance that is already
     * built, because this instance keeps its own reference in apiClient.
     */
    public ApiextensionsV1Api() {
        this(com.github.lanvaria.kubernetes.client.client.Configuration.getDefaultApiClient());
    }

    /**
     * Stores the given client as is, with no null check. A null client is therefore accepted here
     * and only fails later, when a request executes and its private builder calls a method on
     * apiClient.
     */
    public ApiextensionsV1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the stored reference itself, not a copy, so the caller sees the same object that
     * every request from this instance will use.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Takes effect for every later execution, including request objects created before this call
     * but not yet executed, because each private WithHttpInfo method reads the field at call time.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    // createApiextensionsV1CustomResourceDefinition

    private ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> createApiextensionsV1CustomResourceDefinitionWithHttpInfo(IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {

        // The body check runs when the request executes, not when
        // createApiextensionsV1CustomResourceDefinition() hands out the builder. A builder whose
        // body(...) was never called, or was called with null, fails here with an ApiException
        // carrying status 400, before invokeAPI is reached and so before any request is sent.
        if (body == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'body' when calling createApiextensionsV1CustomResourceDefinition");
        }
        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions";

        // Query pairs are gathered in a fixed order. The list is seeded with the pairs for pretty,
        // and each later parameter is appended after it, so the order of these lines is the order
        // of the pairs handed to invokeAPI. The four parameters here are all optional strings.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));


        // Lists the three response media types this endpoint offers. selectHeaderAccept turns
        // these candidates into the single Accept value passed to invokeAPI. Every operation
        // passes at least these three, and the list and watch operations add streaming types.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Called with no candidates, so the body media type for this POST is left entirely to
        // ApiClient's default handling. Of all the operations, only the two patch operations pass
        // candidates here.
        String localVarContentType = apiClient.selectHeaderContentType();

        // Names the authentication scheme invokeAPI is asked to apply. Every operation in this
        // class passes this same single name.
        String[] localVarAuthNames = new String[]{"BearerToken"};
        // The anonymous subclass keeps the full generic type at runtime, which a plain class
        // literal cannot do after erasure. invokeAPI uses it to know which model type to
        // deserialize the response body into.
        GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> localVarReturnType = new GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition>() {};
        // The first argument labels the operation for the client, and the path, method, query list
        // and body follow. The three LinkedHashMap arguments are created fresh on each call, so no
        // map instance is shared between two requests or two executions of the same builder.
        return apiClient.invokeAPI("ApiextensionsV1Api.createApiextensionsV1CustomResourceDefinition", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a create call. Every field starts null and changes only through the chained
     * methods below. Each setter returns this so calls can be chained, and calling the same setter
     * twice keeps only the last value. Passing null to a setter puts the field back to its unset
     * state.
     */
    public class APIcreateApiextensionsV1CustomResourceDefinitionRequest {
        /**
         * Required. If it is still null at execute time, the private create method rejects the
         * call with a 400 ApiException.
         */
        private IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so instances come only from createApiextensionsV1CustomResourceDefinition. That
         * binds each builder to the API object, and so to the client, that produced it.
         */
        private APIcreateApiextensionsV1CustomResourceDefinitionRequest() {
        }

        public APIcreateApiextensionsV1CustomResourceDefinitionRequest body(IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition body) {
            this.body = body;
            return this;
        }

        public APIcreateApiextensionsV1CustomResourceDefinitionRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateApiextensionsV1CustomResourceDefinitionRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateApiextensionsV1CustomResourceDefinitionRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateApiextensionsV1CustomResourceDefinitionRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns only the deserialized payload by calling getData on the response wrapper. Use
         * executeWithHttpInfo when the wrapper itself is needed.
         */
        public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        /**
         * Passes the field values as they are at this moment. The builder is not cleared or locked
         * afterwards, so it can be executed again, with the same or changed values, to send
         * another create.
         */
        public ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> executeWithHttpInfo() throws ApiException {
            return ApiextensionsV1Api.this.createApiextensionsV1CustomResourceDefinitionWithHttpInfo(this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation);
        }
    }

    /**
     * create a CustomResourceDefinition
     *
     * @return APIcreateApiextensionsV1CustomResourceDefinitionRequest
     */
    public APIcreateApiextensionsV1CustomResourceDefinitionRequest createApiextensionsV1CustomResourceDefinition() throws ApiException {
        // Declared to throw ApiException, but it only constructs the builder. All validation and
        // network work is deferred until execute or executeWithHttpInfo is called.
        return new APIcreateApiextensionsV1CustomResourceDefinitionRequest();
    }

    // deleteApiextensionsV1CollectionCustomResourceDefinition

    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteApiextensionsV1CollectionCustomResourceDefinitionWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {

        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions";

        // Thirteen optional query parameters are appended in this fixed order. The _continue field
        // is sent under the wire name continue, because continue is a Java keyword and cannot be
        // used as a field or parameter name.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Integer and Boolean values are passed boxed, so an explicit zero or false counts as a
        // set value, distinct from leaving the field null. For example, gracePeriodSeconds(0)
        // hands Integer 0 to parameterToPairs, while never calling the setter hands null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));


        // Uses the same three response media types as the single-object operations, without the
        // streaming types that the list and watch operations add.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // Sent as DELETE to the collection path, with the optional DeleteOptions body. No argument
        // of this operation is checked for null, so an unset body is passed to invokeAPI as null.
        // Nothing can fail locally before the call is made.
        return apiClient.invokeAPI("ApiextensionsV1Api.deleteApiextensionsV1CollectionCustomResourceDefinition", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for deleting the whole collection. No field is required, so execute can be called
     * directly on a fresh builder. Any narrowing of what is deleted comes only from the selector
     * and paging values set on it.
     */
    public class APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest {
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
        /**
         * The only input of this operation that travels outside the query string. It is typed as
         * the DeleteOptions model and is optional.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private, so the only source of these builders is
         * deleteApiextensionsV1CollectionCustomResourceDefinition on an API instance.
         */
        private APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest() {
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Unwraps the Status payload from the response wrapper returned by executeWithHttpInfo.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The argument order must match the private method's parameter list exactly. Several
            // neighbouring parameters share a type (String, Integer or Boolean), so swapping two
            // of them would still compile and would send a value under the wrong query name.
            return ApiextensionsV1Api.this.deleteApiextensionsV1CollectionCustomResourceDefinitionWithHttpInfo(this.pretty, this._continue, this.dryRun, this.fieldSelector, this.gracePeriodSeconds, this.labelSelector, this.limit, this.orphanDependents, this.propagationPolicy, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.body);
        }
    }

    /**
     * API to delete collection of CustomResourceDefinition
     *
     * @return APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest
     */
    public APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest deleteApiextensionsV1CollectionCustomResourceDefinition() throws ApiException {
        // Returns an empty builder bound to this instance; nothing is checked or sent until
        // execute.
        return new APIdeleteApiextensionsV1CollectionCustomResourceDefinitionRequest();
    }

    // deleteApiextensionsV1CustomResourceDefinition

    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteApiextensionsV1CustomResourceDefinitionWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {

        // This check must stay ahead of the path building below, which calls name.toString().
        // Without it, a missing name would surface as a NullPointerException rather than an
        // ApiException with status 400. The check runs only at execute time, so
        // deleteApiextensionsV1CustomResourceDefinition(null) still returns a builder.
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling deleteApiextensionsV1CustomResourceDefinition");
        }
        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // The name is not a query parameter; it has already been put into the {name} placeholder
        // of the path after passing through apiClient.escapeString. For example, if escapeString
        // returns my-crd unchanged, the path becomes
        // /apis/apiextensions.k8s.io/v1/customresourcedefinitions/my-crd. Five optional query
        // parameters follow.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));


        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The same DELETE as the collection delete, but addressed to one named object. It carries
        // only five query parameters and the same optional DeleteOptions body, which is passed
        // through even when null.
        return apiClient.invokeAPI("ApiextensionsV1Api.deleteApiextensionsV1CustomResourceDefinition", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Unlike the collection builders, this one takes its required name in the constructor. Name
     * therefore has no setter and stays fixed for the life of the builder.
     */
    public class APIdeleteApiextensionsV1CustomResourceDefinitionRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Stores the name without validation. Null is accepted here and only rejected when the
         * request executes.
         */
        private APIdeleteApiextensionsV1CustomResourceDefinitionRequest(String name) {
            this.name = name;
        }

        public APIdeleteApiextensionsV1CustomResourceDefinitionRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteApiextensionsV1CustomResourceDefinitionRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteApiextensionsV1CustomResourceDefinitionRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteApiextensionsV1CustomResourceDefinitionRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteApiextensionsV1CustomResourceDefinitionRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteApiextensionsV1CustomResourceDefinitionRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Unwraps the Status payload from the response wrapper.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // For example,
            // deleteApiextensionsV1CustomResourceDefinition("my-crd").dryRun("All").execute()
            // arrives here with name my-crd and dryRun All, while the other five arguments are
            // null because their setters were never called.
            return ApiextensionsV1Api.this.deleteApiextensionsV1CustomResourceDefinitionWithHttpInfo(this.name, this.pretty, this.dryRun, this.gracePeriodSeconds, this.orphanDependents, this.propagationPolicy, this.body);
        }
    }

    /**
     * API to delete a CustomResourceDefinition
     *
     * @param name (required)
     * @return APIdeleteApiextensionsV1CustomResourceDefinitionRequest
     */
    public APIdeleteApiextensionsV1CustomResourceDefinitionRequest deleteApiextensionsV1CustomResourceDefinition(String name) throws ApiException {
        // The name is only stored in the new builder; the null check for it happens later, inside
        // the private delete method.
        return new APIdeleteApiextensionsV1CustomResourceDefinitionRequest(name);
    }

    // getApiextensionsV1APIResources

    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getApiextensionsV1APIResourcesWithHttpInfo() throws ApiException {

        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/";

        // This endpoint takes no query parameters, so the list starts empty and stays empty. It is
        // not seeded through parameterToPairs as in the other operations. The path ends at the
        // group version with a trailing slash rather than naming a resource.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();


        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // GET with a null body and no inputs at all, so this is the one operation with neither
        // required-parameter checks nor query values.
        return apiClient.invokeAPI("ApiextensionsV1Api.getApiextensionsV1APIResources", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Has no fields or setters. It exists so this operation is called the same way as every other
     * one, through execute or executeWithHttpInfo.
     */
    public class APIgetApiextensionsV1APIResourcesRequest {

        private APIgetApiextensionsV1APIResourcesRequest() {
        }

        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            // Delegates to the enclosing instance, so the client used is the one that instance
            // holds at this moment.
            return ApiextensionsV1Api.this.getApiextensionsV1APIResourcesWithHttpInfo();
        }
    }

    /**
     * get available resources
     *
     * @return APIgetApiextensionsV1APIResourcesRequest
     */
    public APIgetApiextensionsV1APIResourcesRequest getApiextensionsV1APIResources() throws ApiException {
        // Returns a builder with nothing to configure; execute it to issue the GET.
        return new APIgetApiextensionsV1APIResourcesRequest();
    }

    // listApiextensionsV1CustomResourceDefinition

    private ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList> listApiextensionsV1CustomResourceDefinitionWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions";

        // Eleven optional parameters, seeded with pretty as in the other non-watch operations.
        // Watch and allowWatchBookmarks are only forwarded as query values. The return type set
        // below is the list model whether or not watch is set.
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


        // Five candidates instead of three: the two stream=watch media types are added, so the
        // Accept value built from them can cover streamed responses as well as plain ones. The
        // watch operations pass the same five.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        // Deserializes into the list model that holds the definitions returned by the server.
        GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList> localVarReturnType = new GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList>() {};
        // GET with a null body. No parameter is required, so, like the collection delete, nothing
        // here can fail before invokeAPI is called.
        return apiClient.invokeAPI("ApiextensionsV1Api.listApiextensionsV1CustomResourceDefinition", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for listing; every field is optional, and execute may be called on a fresh instance
     * to list without filters.
     */
    public class APIlistApiextensionsV1CustomResourceDefinitionRequest {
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
         * Private; instances come only from listApiextensionsV1CustomResourceDefinition.
         */
        private APIlistApiextensionsV1CustomResourceDefinitionRequest() {
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIlistApiextensionsV1CustomResourceDefinitionRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Unwraps the list payload from the response wrapper.
         */
        public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinitionList> executeWithHttpInfo() throws ApiException {
            // Passes the eleven fields in the private method's order. Neighbouring Boolean and
            // String parameters mean a swap here would still compile and would send a value under
            // the wrong name.
            return ApiextensionsV1Api.this.listApiextensionsV1CustomResourceDefinitionWithHttpInfo(this.pretty, this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    /**
     * API to list or watch objects of kind CustomResourceDefinition
     *
     * @return APIlistApiextensionsV1CustomResourceDefinitionRequest
     */
    public APIlistApiextensionsV1CustomResourceDefinitionRequest listApiextensionsV1CustomResourceDefinition() throws ApiException {
        // Returns an unconfigured list builder tied to this instance's client.
        return new APIlistApiextensionsV1CustomResourceDefinitionRequest();
    }

    // patchApiextensionsV1CustomResourceDefinition

    private ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> patchApiextensionsV1CustomResourceDefinitionWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {

        // Two required inputs are checked in order: name first, then body. A builder missing both
        // therefore reports only the name. Both checks must come before the path building below,
        // which dereferences name through toString().
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling patchApiextensionsV1CustomResourceDefinition");
        }

        // Body is checked only for null; its content is not inspected, and any non-null Object
        // passes this check.
        if (body == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'body' when calling patchApiextensionsV1CustomResourceDefinition");
        }
        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // Five optional query parameters. Force is sent only by the two patch operations in this
        // class, alongside the fieldManager and fieldValidation values that create and replace
        // also send.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));


        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // The two patch operations are the only ones that pass content-type candidates: four patch
        // media types. Which one selectHeaderContentType picks, and so how the Object body is
        // serialized, is decided inside ApiClient, not here.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[]{"BearerToken"};
        // The response deserializes into the full definition model, even though the request body
        // is a partial patch document.
        GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> localVarReturnType = new GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition>() {};
        // Sent as PATCH to the named object path. The Object body is passed to invokeAPI as given,
        // with no conversion in this class.
        return apiClient.invokeAPI("ApiextensionsV1Api.patchApiextensionsV1CustomResourceDefinition", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a patch. Name is fixed by the constructor. Body must also be set before execute,
     * or the private patch method throws a 400 ApiException.
     */
    public class APIpatchApiextensionsV1CustomResourceDefinitionRequest {
        private String name;
        /**
         * Typed Object rather than the resource model, because a patch document does not have to
         * be a full resource. Any value can be set, and only null is rejected at execute.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Stores the name without validation; null name and null body are both rejected only at
         * execute, with the name checked first.
         */
        private APIpatchApiextensionsV1CustomResourceDefinitionRequest(String name) {
            this.name = name;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Unwraps the patched definition from the response wrapper.
         */
        public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> executeWithHttpInfo() throws ApiException {
            // Passes name and body first, matching the private method's parameter order, then the
            // five optional values.
            return ApiextensionsV1Api.this.patchApiextensionsV1CustomResourceDefinitionWithHttpInfo(this.name, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation, this.force);
        }
    }

    /**
     * partially update the specified CustomResourceDefinition
     *
     * @param name (required)
     * @return APIpatchApiextensionsV1CustomResourceDefinitionRequest
     */
    public APIpatchApiextensionsV1CustomResourceDefinitionRequest patchApiextensionsV1CustomResourceDefinition(String name) throws ApiException {
        // Only records the name; the body must still be supplied through body(...) before
        // executing.
        return new APIpatchApiextensionsV1CustomResourceDefinitionRequest(name);
    }

    // patchApiextensionsV1CustomResourceDefinitionStatus

    private ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> patchApiextensionsV1CustomResourceDefinitionStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {

        // Same checks, in the same order, as the main patch. What differs in this operation is the
        // /status suffix on the path, which addresses the status subresource of the named object
        // instead of the whole object.
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling patchApiextensionsV1CustomResourceDefinitionStatus");
        }

        if (body == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'body' when calling patchApiextensionsV1CustomResourceDefinitionStatus");
        }
        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // The same five optional query parameters as the main patch, in the same order.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));


        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // The same four patch media types as the main patch, so the body is handled the same way
        // on both paths.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> localVarReturnType = new GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition>() {};
        // PATCH to the status path. The response is still deserialized as a full definition.
        return apiClient.invokeAPI("ApiextensionsV1Api.patchApiextensionsV1CustomResourceDefinitionStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder mirroring the main patch builder, sending to the status path. Name is fixed at
     * construction, and body is required at execute.
     */
    public class APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest(String name) {
            this.name = name;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Unwraps the definition returned after the status patch.
         */
        public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> executeWithHttpInfo() throws ApiException {
            // Arguments follow the private status-patch method's order: name, body, then the
            // optional values.
            return ApiextensionsV1Api.this.patchApiextensionsV1CustomResourceDefinitionStatusWithHttpInfo(this.name, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation, this.force);
        }
    }

    /**
     * partially update status of the specified CustomResourceDefinition
     *
     * @param name (required)
     * @return APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest
     */
    public APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest patchApiextensionsV1CustomResourceDefinitionStatus(String name) throws ApiException {
        // Records the name only; nothing is validated until execute.
        return new APIpatchApiextensionsV1CustomResourceDefinitionStatusRequest(name);
    }

    // readApiextensionsV1CustomResourceDefinition

    private ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> readApiextensionsV1CustomResourceDefinitionWithHttpInfo(String name, String pretty) throws ApiException {

        // The only required input is name. It must be checked before name.toString() in the path
        // building below, or a null name would throw NullPointerException instead of a 400
        // ApiException.
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling readApiextensionsV1CustomResourceDefinition");
        }
        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // Only pretty is accepted, as the single optional query parameter seeded directly into the
        // list.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));


        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> localVarReturnType = new GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition>() {};
        // GET with a null body, deserialized into the definition model.
        return apiClient.invokeAPI("ApiextensionsV1Api.readApiextensionsV1CustomResourceDefinition", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for reading one definition. Name is fixed by the constructor, and pretty is the only
     * setting.
     */
    public class APIreadApiextensionsV1CustomResourceDefinitionRequest {
        private String name;
        private String pretty;

        /**
         * Stores the name; a null value is rejected only when the request runs.
         */
        private APIreadApiextensionsV1CustomResourceDefinitionRequest(String name) {
            this.name = name;
        }

        public APIreadApiextensionsV1CustomResourceDefinitionRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Returns just the definition from the response wrapper.
         */
        public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> executeWithHttpInfo() throws ApiException {
            // Hands the stored name and pretty value to the enclosing instance's read method.
            return ApiextensionsV1Api.this.readApiextensionsV1CustomResourceDefinitionWithHttpInfo(this.name, this.pretty);
        }
    }

    /**
     * API to read the specified CustomResourceDefinition
     *
     * @param name (required)
     * @return APIreadApiextensionsV1CustomResourceDefinitionRequest
     */
    public APIreadApiextensionsV1CustomResourceDefinitionRequest readApiextensionsV1CustomResourceDefinition(String name) throws ApiException {
        // Returns a builder for the named definition; execute sends the GET.
        return new APIreadApiextensionsV1CustomResourceDefinitionRequest(name);
    }

    // readApiextensionsV1CustomResourceDefinitionStatus

    private ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> readApiextensionsV1CustomResourceDefinitionStatusWithHttpInfo(String name, String pretty) throws ApiException {

        // The same name check as the plain read, placed before the path that dereferences name. It
        // turns a missing name into a 400 ApiException rather than a NullPointerException.
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling readApiextensionsV1CustomResourceDefinitionStatus");
        }
        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // As for the plain read, pretty is the only query parameter.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));


        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> localVarReturnType = new GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition>() {};
        // GET on the /status path. The response is deserialized into the full definition model,
        // not into a separate status type.
        return apiClient.invokeAPI("ApiextensionsV1Api.readApiextensionsV1CustomResourceDefinitionStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for reading the status of one definition. Name is fixed at construction.
     */
    public class APIreadApiextensionsV1CustomResourceDefinitionStatusRequest {
        private String name;
        private String pretty;

        private APIreadApiextensionsV1CustomResourceDefinitionStatusRequest(String name) {
            this.name = name;
        }

        public APIreadApiextensionsV1CustomResourceDefinitionStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Unwraps the definition from the response wrapper.
         */
        public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> executeWithHttpInfo() throws ApiException {
            // Delegates with the stored name and pretty value, using the client the enclosing
            // instance holds now.
            return ApiextensionsV1Api.this.readApiextensionsV1CustomResourceDefinitionStatusWithHttpInfo(this.name, this.pretty);
        }
    }

    /**
     * read status of the specified CustomResourceDefinition
     *
     * @param name (required)
     * @return APIreadApiextensionsV1CustomResourceDefinitionStatusRequest
     */
    public APIreadApiextensionsV1CustomResourceDefinitionStatusRequest readApiextensionsV1CustomResourceDefinitionStatus(String name) throws ApiException {
        // Records the name for a later status read; nothing is sent yet.
        return new APIreadApiextensionsV1CustomResourceDefinitionStatusRequest(name);
    }

    // replaceApiextensionsV1CustomResourceDefinition

    private ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> replaceApiextensionsV1CustomResourceDefinitionWithHttpInfo(String name, IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {

        // Name is checked first, then body, as in patch. Unlike patch, the body here must be the
        // full definition model, not an arbitrary Object.
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling replaceApiextensionsV1CustomResourceDefinition");
        }

        // Only null is rejected; the body's contents are sent as given.
        if (body == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'body' when calling replaceApiextensionsV1CustomResourceDefinition");
        }
        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // Four optional query parameters, the same set and order as create, with no force
        // parameter.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));


        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Unlike the patch operations, no content-type candidates are passed, even though a body
        // is sent, so the body media type is left to ApiClient's default, as in create.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> localVarReturnType = new GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition>() {};
        // Sent as PUT to the named object path, carrying the full definition.
        return apiClient.invokeAPI("ApiextensionsV1Api.replaceApiextensionsV1CustomResourceDefinition", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for replacing a definition. Name comes from the constructor, and body is required at
     * execute.
     */
    public class APIreplaceApiextensionsV1CustomResourceDefinitionRequest {
        private String name;
        /**
         * The full replacement object. Executing with it still null fails with a 400 ApiException
         * before any request is sent.
         */
        private IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Stores the name; validation of name and body waits until execute.
         */
        private APIreplaceApiextensionsV1CustomResourceDefinitionRequest(String name) {
            this.name = name;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionRequest body(IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition body) {
            this.body = body;
            return this;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Unwraps the replaced definition from the response wrapper.
         */
        public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> executeWithHttpInfo() throws ApiException {
            // Passes name and body first, then the four optional strings, matching the private
            // replace method.
            return ApiextensionsV1Api.this.replaceApiextensionsV1CustomResourceDefinitionWithHttpInfo(this.name, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation);
        }
    }

    /**
     * API to replace a CustomResourceDefinition
     *
     * @param name (required)
     * @return APIreplaceApiextensionsV1CustomResourceDefinitionRequest
     */
    public APIreplaceApiextensionsV1CustomResourceDefinitionRequest replaceApiextensionsV1CustomResourceDefinition(String name) throws ApiException {
        // Returns a builder for the named definition; body(...) must still be called before
        // execute.
        return new APIreplaceApiextensionsV1CustomResourceDefinitionRequest(name);
    }

    // replaceApiextensionsV1CustomResourceDefinitionStatus

    private ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> replaceApiextensionsV1CustomResourceDefinitionStatusWithHttpInfo(String name, IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {

        // Same order of checks as replace: name first, so a missing name is reported even when the
        // body is missing too.
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling replaceApiextensionsV1CustomResourceDefinitionStatus");
        }

        // The status replace also takes the full definition model as its body.
        if (body == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'body' when calling replaceApiextensionsV1CustomResourceDefinitionStatus");
        }
        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/customresourcedefinitions/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // The same four optional query parameters as replace.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));


        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No content-type candidates, matching replace rather than patch.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> localVarReturnType = new GenericType<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition>() {};
        // PUT to the /status path with the full definition as body.
        return apiClient.invokeAPI("ApiextensionsV1Api.replaceApiextensionsV1CustomResourceDefinitionStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for replacing status. It mirrors the replace builder but is sent to the /status
     * path.
     */
    public class APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest {
        private String name;
        private IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest(String name) {
            this.name = name;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest body(IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition body) {
            this.body = body;
            return this;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Unwraps the definition returned after the status replace.
         */
        public IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiextensionsApiserverPkgApisApiextensionsV1CustomResourceDefinition> executeWithHttpInfo() throws ApiException {
            // Passes the stored values in the private status-replace method's parameter order.
            return ApiextensionsV1Api.this.replaceApiextensionsV1CustomResourceDefinitionStatusWithHttpInfo(this.name, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation);
        }
    }

    /**
     * replace status of the specified CustomResourceDefinition
     *
     * @param name (required)
     * @return APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest
     */
    public APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest replaceApiextensionsV1CustomResourceDefinitionStatus(String name) throws ApiException {
        // Records the name only; body must be set before execute.
        return new APIreplaceApiextensionsV1CustomResourceDefinitionStatusRequest(name);
    }

    // watchApiextensionsV1CustomResourceDefinition

    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchApiextensionsV1CustomResourceDefinitionWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

        // Name is the only required input of the single-object watch, checked before
        // name.toString() in the path below.
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling watchApiextensionsV1CustomResourceDefinition");
        }
        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/watch/customresourcedefinitions/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

        // Eleven optional parameters. This list is seeded with allowWatchBookmarks rather than
        // pretty, so pretty is the sixth pair here. The order differs from the list operation,
        // which sends the same eleven names.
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


        // The same five Accept candidates as the list operation, including the two stream=watch
        // types.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        // The declared response type is a single WatchEvent, so invokeAPI is asked to deserialize
        // one value of that type.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null body to the watch path for the named object; /watch comes before the
        // resource segment.
        return apiClient.invokeAPI("ApiextensionsV1Api.watchApiextensionsV1CustomResourceDefinition", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching one definition. Name is fixed at construction, and the other eleven
     * fields are optional.
     */
    public class APIwatchApiextensionsV1CustomResourceDefinitionRequest {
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
         * Stores the name; a null name is rejected only at execute.
         */
        private APIwatchApiextensionsV1CustomResourceDefinitionRequest(String name) {
            this.name = name;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Unwraps the single WatchEvent from the response wrapper.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Name comes first, then the optional values in the private watch method's order,
            // where pretty sits after limit.
            return ApiextensionsV1Api.this.watchApiextensionsV1CustomResourceDefinitionWithHttpInfo(this.name, this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    /**
     * watch changes to a single CustomResourceDefinition
     *
     * @param name (required)
     * @return APIwatchApiextensionsV1CustomResourceDefinitionRequest
     */
    public APIwatchApiextensionsV1CustomResourceDefinitionRequest watchApiextensionsV1CustomResourceDefinition(String name) throws ApiException {
        // Returns a watch builder for the named definition; nothing is sent until execute.
        return new APIwatchApiextensionsV1CustomResourceDefinitionRequest(name);
    }

    // watchApiextensionsV1CustomResourceDefinitionList

    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchApiextensionsV1CustomResourceDefinitionListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

        // create path and map variables
        String localVarPath = "/apis/apiextensions.k8s.io/v1/watch/customresourcedefinitions";

        // No required inputs. The same eleven optional parameters, in the same order, as the
        // single-object watch, seeded with allowWatchBookmarks.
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


        // The same five Accept candidates as the other watch and list operations.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        // Also declared as a single WatchEvent, as for the single-object watch.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null body to the collection watch path, which has no {name} placeholder to
        // fill.
        return apiClient.invokeAPI("ApiextensionsV1Api.watchApiextensionsV1CustomResourceDefinitionList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching the whole collection. No field is required, so execute can run on a
     * fresh instance.
     */
    public class APIwatchApiextensionsV1CustomResourceDefinitionListRequest {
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
         * Private; instances come only from watchApiextensionsV1CustomResourceDefinitionList.
         */
        private APIwatchApiextensionsV1CustomResourceDefinitionListRequest() {
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchApiextensionsV1CustomResourceDefinitionListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Unwraps the WatchEvent payload from the response wrapper.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Passes the eleven optional values in the private method's order. Shared types among
            // neighbours mean a swap here would compile silently.
            return ApiextensionsV1Api.this.watchApiextensionsV1CustomResourceDefinitionListWithHttpInfo(this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    /**
     * watch changes to the list of CustomResourceDefinition
     *
     * @return APIwatchApiextensionsV1CustomResourceDefinitionListRequest
     */
    public APIwatchApiextensionsV1CustomResourceDefinitionListRequest watchApiextensionsV1CustomResourceDefinitionList() throws ApiException {
        // Returns an unconfigured collection-watch builder bound to this instance's client.
        return new APIwatchApiextensionsV1CustomResourceDefinitionListRequest();
    }
}
