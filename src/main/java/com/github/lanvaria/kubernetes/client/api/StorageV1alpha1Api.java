/*
 * Wraps the storage.k8s.io/v1alpha1 VolumeAttributesClass REST endpoints in a build-then-execute
 * client. Each public factory method returns a fresh request object, the caller sets optional
 * values with chained setters, and execute() or executeWithHttpInfo() forwards the stored values
 * to a private ...WithHttpInfo method. That method checks the required values, fills in the
 * resource path, turns each parameter into query pairs, picks the Accept and Content-Type
 * candidates and hands everything to the shared ApiClient through invokeAPI. The only state shared
 * by all operations is the ApiClient reference. No request is sent until execute runs.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1alpha1VolumeAttributesClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1alpha1VolumeAttributesClassList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One instance can serve any number of calls, because it keeps no per-call state. Each operation
 * follows the same pattern: a private method that does the work, an inner request builder, and a
 * public factory that returns that builder.
 */
public class StorageV1alpha1Api {
    /**
     * Every private ...WithHttpInfo method reads this field each time it runs. Request objects are
     * non-static inner classes, so they see whichever client is stored when execute is called, not
     * the one stored when they were created.
     */
    private ApiClient apiClient;

    /**
     * Calls Configuration.getDefaultApiClient() once, at construction, and keeps the returned
     * reference. If the default is changed later, this instance still uses the old client unless
     * setApiClient is called.
     */
    public StorageV1alpha1Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is stored without a null check. A null client only fails when a request executes
     * and the first apiClient call inside the private method throws a NullPointerException.
     */
    public StorageV1alpha1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Affects every later execute on this instance, including request objects built before the
     * swap, since their execute calls back into outer methods that read the field.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * POSTs a new object to the collection path. The body is the only required value, and it is
     * checked before any client call. The four optional strings become query pairs in a fixed
     * order: pretty, dryRun, fieldManager, fieldValidation. The reply is decoded as a
     * VolumeAttributesClass.
     */
    private ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> createStorageV1alpha1VolumeAttributesClassWithHttpInfo(IoK8sApiStorageV1alpha1VolumeAttributesClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // The 400 code is chosen here on the client side. No HTTP exchange has taken place when
        // this exception is thrown, and no query pairs have been built yet.
        if (body==null)
            throw new ApiException(400, "Missing the required parameter 'body' when calling createStorageV1alpha1VolumeAttributesClass");

        // This path has no name segment. The same path also serves the list (GET) and
        // delete-collection (DELETE) operations, which differ only in method, parameters and
        // result type.
        String localVarPath = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses";
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Each value goes to parameterToPairs with an empty collection format; that method decides
        // whether a null value adds a pair. The order of these addAll calls is the order in which
        // the pairs appear in the list.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Offers JSON, YAML and protobuf as response types. selectHeaderAccept turns these
        // candidates into the actual header value.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Called with no candidates, so the request content type is whatever
        // selectHeaderContentType produces for an empty list. The replace call does the same,
        // while patch passes four candidates.
        String localVarContentType = apiClient.selectHeaderContentType();

        // Names the one authentication entry the client is asked to apply to this call. Every
        // operation in this class passes the same single name.
        String[] localVarAuthNames = {"BearerToken"};

        // The anonymous subclass keeps the generic type argument available at runtime, which
        // erasure would otherwise drop. This lets the response be read as a VolumeAttributesClass
        // rather than an untyped object.
        GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass>() {};
        // The first argument is the operation id. Each call gets three new, empty LinkedHashMap
        // instances, so no map is shared between calls. The returned ApiResponse wraps the decoded
        // object, which execute() unwraps with getData().
        return apiClient.invokeAPI("StorageV1alpha1Api.createStorageV1alpha1VolumeAttributesClass", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Mutable holder for one create call. Every field starts null and stays null until a setter
     * stores a value. The same object can be executed more than once: each execute sends a new
     * POST with the values held at that moment.
     */
    public class APIcreateStorageV1alpha1VolumeAttributesClassRequest {

        /**
         * Required at execute time. If it is still null then, execute throws the 400 ApiException
         * and nothing is sent.
         */
        private IoK8sApiStorageV1alpha1VolumeAttributesClass body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so instances come only from createStorageV1alpha1VolumeAttributesClass(), which
         * binds each one to an outer API object and its client.
         */
        private APIcreateStorageV1alpha1VolumeAttributesClassRequest() {
        }

        /**
         * No check happens here. Passing null clears an earlier body, and the missing value only
         * surfaces when execute is called.
         */
        public APIcreateStorageV1alpha1VolumeAttributesClassRequest body(IoK8sApiStorageV1alpha1VolumeAttributesClass body) {
            this.body = body;
            return this;
        }

        public APIcreateStorageV1alpha1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateStorageV1alpha1VolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateStorageV1alpha1VolumeAttributesClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateStorageV1alpha1VolumeAttributesClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns only the decoded object and discards the wrapper. Any ApiException from the
         * check or from invokeAPI propagates unchanged.
         */
        public IoK8sApiStorageV1alpha1VolumeAttributesClass execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Passes the fields by position, in the order the private method declares them. A new
         * field must be added to this call and to that signature in the same place.
         */
        public ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            return createStorageV1alpha1VolumeAttributesClassWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Create a VolumeAttributesClass
     * 
     *
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIcreateStorageV1alpha1VolumeAttributesClassRequest createStorageV1alpha1VolumeAttributesClass() throws ApiException {
        // Builds an empty request and does nothing else. No value is checked and nothing is sent,
        // so the declared ApiException is never raised here. Example:
        // createStorageV1alpha1VolumeAttributesClass().body(obj).pretty("true").execute() posts
        // obj with a pretty pair, after the body check passes.
        return new APIcreateStorageV1alpha1VolumeAttributesClassRequest();
    }

    /**
     * Sends DELETE to the collection path with no required values. All thirteen query values and
     * the DeleteOptions body may be absent, so a bare execute() sends the delete without any
     * selector or options of its own. The body is passed even though the method is DELETE, and is
     * null when it was never set.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1alpha1CollectionVolumeAttributesClassWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        String localVarPath = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses";
        List<Pair> localVarQueryParams = new ArrayList<>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        // continue is a Java keyword, so the value travels as _continue and gets its real wire
        // name only here. Example: _continue("abc") is handed over as a parameter named continue
        // with value abc.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Integer and Boolean values reach parameterToPairs boxed. A null leaves it to that method
        // whether to omit the value, while a value that was set, such as gracePeriodSeconds(0), is
        // a real zero and not an absence.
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

        String[] localVarAuthNames = {"BearerToken"};

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The result is typed as Status, not as a list. The single-object delete below instead
        // expects a VolumeAttributesClass back.
        return apiClient.invokeAPI("StorageV1alpha1Api.deleteStorageV1alpha1CollectionVolumeAttributesClass", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Every field is optional and none is checked before sending. Wrapper types keep an unset
     * value as null, so it can be told apart from 0 or false.
     */
    public class APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest {

        private String pretty;
        /**
         * Holds the continue value under an underscore name, because continue cannot be used as an
         * identifier.
         */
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
         * Optional DeleteOptions sent as the request body. It stays null when never set, and null
         * is what invokeAPI then receives.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest() {
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * The argument order must match the fourteen parameters of the private method: _continue
         * is second and body is last. Several neighbouring arguments share a type, so a swap would
         * still compile.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteStorageV1alpha1CollectionVolumeAttributesClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of VolumeAttributesClass
     * 
     *
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest deleteStorageV1alpha1CollectionVolumeAttributesClass() throws ApiException {
        // Returns an unconfigured request. Calling execute() straight away issues the collection
        // DELETE with no query values and no body.
        return new APIdeleteStorageV1alpha1CollectionVolumeAttributesClassRequest();
    }

    /**
     * Deletes one named object. The name is required and is checked before the path is built, so a
     * null name never reaches escapeString. Five optional values become query pairs, and the
     * optional DeleteOptions goes as the body.
     */
    private ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> deleteStorageV1alpha1VolumeAttributesClassWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        if (name==null)
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteStorageV1alpha1VolumeAttributesClass");

        // replaceAll takes a regular expression, so the opening brace is escaped to match the
        // literal placeholder, and the escaped name is spliced in. Example: if escapeString
        // returns fast, the path becomes
        // /apis/storage.k8s.io/v1alpha1/volumeattributesclasses/fast.
        String localVarPath = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}".replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Unlike delete-collection, which expects a Status, this call decodes the reply as the
        // VolumeAttributesClass itself.
        GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass>() {};
        return apiClient.invokeAPI("StorageV1alpha1Api.deleteStorageV1alpha1VolumeAttributesClass", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * The name is fixed at construction and has no setter, so each request object targets exactly
     * one name. The other six fields are optional.
     */
    public class APIdeleteStorageV1alpha1VolumeAttributesClassRequest {

        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Stores the name without checking it. A null name is rejected only at execute time, with
         * a 400 ApiException.
         */
        private APIdeleteStorageV1alpha1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        public APIdeleteStorageV1alpha1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1alpha1VolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1alpha1VolumeAttributesClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1alpha1VolumeAttributesClassRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1alpha1VolumeAttributesClassRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1alpha1VolumeAttributesClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        public IoK8sApiStorageV1alpha1VolumeAttributesClass execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            // The name comes first, then the four query values, then the body, matching the
            // private signature.
            return deleteStorageV1alpha1VolumeAttributesClassWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete a VolumeAttributesClass
     * 
     * @param name name of the VolumeAttributesClass (required)
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIdeleteStorageV1alpha1VolumeAttributesClassRequest deleteStorageV1alpha1VolumeAttributesClass(String name) throws ApiException {
        // The name given here is the one that execute later checks and places into the path.
        return new APIdeleteStorageV1alpha1VolumeAttributesClassRequest(name);
    }

    /**
     * Sends a GET to the group-version root, with no query values, no required values and no body.
     * The reply is decoded as the resource list for storage.k8s.io/v1alpha1.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getStorageV1alpha1APIResourcesWithHttpInfo() throws ApiException {
        // The trailing slash is part of the path that is sent.
        String localVarPath = "/apis/storage.k8s.io/v1alpha1/";
        // Stays empty because this operation takes no query values, but it is still passed, since
        // invokeAPI expects a list.
        List<Pair> localVarQueryParams = new ArrayList<>();

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // The body argument is null, because this GET carries no payload.
        return apiClient.invokeAPI("StorageV1alpha1Api.getStorageV1alpha1APIResources", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Holds no fields, so every execute of an instance sends an identical request.
     */
    public class APIgetStorageV1alpha1APIResourcesRequest {

        private APIgetStorageV1alpha1APIResourcesRequest() {
        }

        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getStorageV1alpha1APIResourcesWithHttpInfo();
        }
    }

    /**
     * get available resources
     * 
     *
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIgetStorageV1alpha1APIResourcesRequest getStorageV1alpha1APIResources() throws ApiException {
        return new APIgetStorageV1alpha1APIResourcesRequest();
    }

    /**
     * Sends a GET to the collection path. Eleven optional values become query pairs, including
     * watch, and the Accept candidates add two stream=watch types to the usual three. The reply is
     * always decoded as a VolumeAttributesClassList, whatever watch is set to.
     */
    private ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClassList> listStorageV1alpha1VolumeAttributesClassWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        String localVarPath = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses";
        List<Pair> localVarQueryParams = new ArrayList<>();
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

        // Lists five media types, where plain reads list three. The two stream=watch variants
        // allow a streaming watch reply when watch is requested.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // The result type does not change when watch is true; the reply is still mapped as one
        // list object.
        GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClassList> localVarReturnType = new GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClassList>() {};
        return apiClient.invokeAPI("StorageV1alpha1Api.listStorageV1alpha1VolumeAttributesClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Eleven optional fields that match the query pairs of the list call one to one. All are null
     * until set, and none is validated before sending.
     */
    public class APIlistStorageV1alpha1VolumeAttributesClassRequest {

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

        private APIlistStorageV1alpha1VolumeAttributesClassRequest() {
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIlistStorageV1alpha1VolumeAttributesClassRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApiStorageV1alpha1VolumeAttributesClassList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClassList> executeWithHttpInfo() throws ApiException {
            // Arguments follow the private signature, with pretty first. The watch builders put
            // pretty after limit instead. Since pretty and _continue are both Strings, mixing up
            // the two orders would compile and send values under the wrong names.
            return listStorageV1alpha1VolumeAttributesClassWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind VolumeAttributesClass
     * 
     *
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIlistStorageV1alpha1VolumeAttributesClassRequest listStorageV1alpha1VolumeAttributesClass() throws ApiException {
        // Returns a request with no filters, so execute() lists the collection without any
        // selector, limit or continue value set by this client.
        return new APIlistStorageV1alpha1VolumeAttributesClassRequest();
    }

    /**
     * PATCHes the named object. Name and body are both required and are checked in that order, so
     * when both are missing the error mentions 'name'. The body is typed Object, so any patch
     * document the client can serialise may be passed. Five optional values become query pairs;
     * force is the one create and replace lack.
     */
    private ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> patchStorageV1alpha1VolumeAttributesClassWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        if (name==null)
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchStorageV1alpha1VolumeAttributesClass");

        // Reached only after the name check passes. A null body with a valid name gives the body
        // message.
        if (body==null)
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchStorageV1alpha1VolumeAttributesClass");

        String localVarPath = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}".replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Offers four patch media types, while create and replace pass none. Which one goes out is
        // decided by selectHeaderContentType from these strings alone, since the body is not
        // passed to it.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = {"BearerToken"};

        GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass>() {};
        // The reply is decoded as a VolumeAttributesClass, the same type as for create and
        // replace.
        return apiClient.invokeAPI("StorageV1alpha1Api.patchStorageV1alpha1VolumeAttributesClass", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * The name comes from the factory and has no setter. The body must be set before execute, or
     * the call fails with a 400 ApiException before sending.
     */
    public class APIpatchStorageV1alpha1VolumeAttributesClassRequest {

        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchStorageV1alpha1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        /**
         * Accepts any Object. A null clears an earlier value and leads to the body error at
         * execute time.
         */
        public APIpatchStorageV1alpha1VolumeAttributesClassRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchStorageV1alpha1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchStorageV1alpha1VolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchStorageV1alpha1VolumeAttributesClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchStorageV1alpha1VolumeAttributesClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Boxed, so an unset force stays null rather than defaulting to false.
         */
        public APIpatchStorageV1alpha1VolumeAttributesClassRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        public IoK8sApiStorageV1alpha1VolumeAttributesClass execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            // The name and body lead, then the five query values in the same order the private
            // method turns them into pairs.
            return patchStorageV1alpha1VolumeAttributesClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * partially update the specified VolumeAttributesClass
     * 
     * @param name name of the VolumeAttributesClass (required)
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIpatchStorageV1alpha1VolumeAttributesClassRequest patchStorageV1alpha1VolumeAttributesClass(String name) throws ApiException {
        // Like the other factories, it performs no check; a null name fails only when execute
        // runs.
        return new APIpatchStorageV1alpha1VolumeAttributesClassRequest(name);
    }

    /**
     * Sends a GET for one named object. The name is the only required value, pretty is the only
     * query value, and no body is sent.
     */
    private ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> readStorageV1alpha1VolumeAttributesClassWithHttpInfo(String name, String pretty) throws ApiException {
        if (name==null)
            throw new ApiException(400, "Missing the required parameter 'name' when calling readStorageV1alpha1VolumeAttributesClass");

        // Uses the same {name} substitution as delete, patch and replace, all under the path
        // without the watch segment.
        String localVarPath = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}".replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass>() {};
        return apiClient.invokeAPI("StorageV1alpha1Api.readStorageV1alpha1VolumeAttributesClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Holds two fields: the name fixed at construction and the optional pretty value.
     */
    public class APIreadStorageV1alpha1VolumeAttributesClassRequest {

        private String name;
        private String pretty;

        private APIreadStorageV1alpha1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        public APIreadStorageV1alpha1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiStorageV1alpha1VolumeAttributesClass execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            return readStorageV1alpha1VolumeAttributesClassWithHttpInfo(name, pretty);
        }
    }

    /**
     * read the specified VolumeAttributesClass
     * 
     * @param name name of the VolumeAttributesClass (required)
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIreadStorageV1alpha1VolumeAttributesClassRequest readStorageV1alpha1VolumeAttributesClass(String name) throws ApiException {
        // Nothing is sent until execute is called on the returned object.
        return new APIreadStorageV1alpha1VolumeAttributesClassRequest(name);
    }

    /**
     * PUTs a complete object to the named path, checking the name before the body, as patch does.
     * Unlike patch, the body must be a VolumeAttributesClass and no content-type candidates are
     * passed, so selectHeaderContentType is called with an empty list, as for create.
     */
    private ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> replaceStorageV1alpha1VolumeAttributesClassWithHttpInfo(String name, IoK8sApiStorageV1alpha1VolumeAttributesClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        if (name==null)
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStorageV1alpha1VolumeAttributesClass");

        // Reached only once the name is present. A missing body still stops the call before any
        // path or query pair is built.
        if (body==null)
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStorageV1alpha1VolumeAttributesClass");

        String localVarPath = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}".replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1alpha1VolumeAttributesClass>() {};
        // The method string is PUT. The same path with PATCH is used by
        // patchStorageV1alpha1VolumeAttributesClassWithHttpInfo.
        return apiClient.invokeAPI("StorageV1alpha1Api.replaceStorageV1alpha1VolumeAttributesClass", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Both name and body must be present at execute time. This code does not compare the name
     * given here with any name inside the body.
     */
    public class APIreplaceStorageV1alpha1VolumeAttributesClassRequest {

        private String name;
        private IoK8sApiStorageV1alpha1VolumeAttributesClass body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceStorageV1alpha1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        public APIreplaceStorageV1alpha1VolumeAttributesClassRequest body(IoK8sApiStorageV1alpha1VolumeAttributesClass body) {
            this.body = body;
            return this;
        }

        public APIreplaceStorageV1alpha1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceStorageV1alpha1VolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceStorageV1alpha1VolumeAttributesClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceStorageV1alpha1VolumeAttributesClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiStorageV1alpha1VolumeAttributesClass execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiStorageV1alpha1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            // The name and body come first, then the four query values, in the same order as the
            // private signature.
            return replaceStorageV1alpha1VolumeAttributesClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace the specified VolumeAttributesClass
     * 
     * @param name name of the VolumeAttributesClass (required)
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIreplaceStorageV1alpha1VolumeAttributesClassRequest replaceStorageV1alpha1VolumeAttributesClass(String name) throws ApiException {
        // Example: replaceStorageV1alpha1VolumeAttributesClass("a").body(obj).execute() sends a
        // PUT to the path ending in volumeattributesclasses followed by the escaped form of a,
        // after both checks pass.
        return new APIreplaceStorageV1alpha1VolumeAttributesClassRequest(name);
    }

    /**
     * Sends a GET under the watch path segment for one named object. The name is required, and
     * eleven optional values follow it, with pretty sent after limit rather than first. The result
     * is declared as a single WatchEvent.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1alpha1VolumeAttributesClassWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        if (name==null)
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchStorageV1alpha1VolumeAttributesClass");

        // The watch segment sits before the resource type; the {name} substitution is otherwise
        // the same as for read.
        String localVarPath = "/apis/storage.k8s.io/v1alpha1/watch/volumeattributesclasses/{name}".replaceAll("\\{name}", apiClient.escapeString(name));
        List<Pair> localVarQueryParams = new ArrayList<>();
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
        // watch is still sent as an explicit query value here, even though the path already
        // contains the watch segment; whether a pair is added for null is left to
        // parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Uses the same five media types as the list call, including the stream=watch variants.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        // Fixes the decoded type as one WatchEvent, the same type the collection watch below uses.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("StorageV1alpha1Api.watchStorageV1alpha1VolumeAttributesClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * The name is fixed at construction. The other eleven fields are optional, null until set, and
     * passed through unchecked, including list-style filters such as labelSelector.
     */
    public class APIwatchStorageV1alpha1VolumeAttributesClassRequest {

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

        private APIwatchStorageV1alpha1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the single WatchEvent that the client decoded from the reply.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Arguments go in the private signature's order: name first, pretty seventh.
            return watchStorageV1alpha1VolumeAttributesClassWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch changes to an object of kind VolumeAttributesClass.
     * 
     * @param name name of the VolumeAttributesClass (required)
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIwatchStorageV1alpha1VolumeAttributesClassRequest watchStorageV1alpha1VolumeAttributesClass(String name) throws ApiException {
        // Returns the builder for one named watch; the name check is deferred to execute.
        return new APIwatchStorageV1alpha1VolumeAttributesClassRequest(name);
    }

    /**
     * Works like the named watch, but on the collection's watch path. There is no required value
     * and no name check, so an unconfigured request goes straight to the client.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1alpha1VolumeAttributesClassListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Has no {name} placeholder, so no substitution or escaping takes place.
        String localVarPath = "/apis/storage.k8s.io/v1alpha1/watch/volumeattributesclasses";
        List<Pair> localVarQueryParams = new ArrayList<>();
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

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {"BearerToken"};

        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The reply is decoded as one WatchEvent, the same type as for the named watch.
        return apiClient.invokeAPI("StorageV1alpha1Api.watchStorageV1alpha1VolumeAttributesClassList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Has the same eleven optional fields as the named watch builder, minus the name.
     */
    public class APIwatchStorageV1alpha1VolumeAttributesClassListRequest {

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

        private APIwatchStorageV1alpha1VolumeAttributesClassListRequest() {
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchStorageV1alpha1VolumeAttributesClassListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Eleven positional arguments, with allowWatchBookmarks first and pretty sixth; the
            // list builder uses a different order.
            return watchStorageV1alpha1VolumeAttributesClassListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of VolumeAttributesClass.
     * 
     *
     * @throws ApiException An error occurred on the server or when trying to communicate with the server.
     */
    public APIwatchStorageV1alpha1VolumeAttributesClassListRequest watchStorageV1alpha1VolumeAttributesClassList() throws ApiException {
        // Returns an empty request, so execute() watches the whole collection path with no filter
        // values set.
        return new APIwatchStorageV1alpha1VolumeAttributesClassListRequest();
    }
}
