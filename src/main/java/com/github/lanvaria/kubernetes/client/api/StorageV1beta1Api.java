/*
 * Wraps the storage.k8s.io/v1beta1 HTTP endpoints for VolumeAttributesClass objects, plus the
 * group's resource discovery endpoint, as ten operations. Each operation has three parts. A public
 * factory method returns a new inner request object. The caller sets optional values on it through
 * chained setters. Then execute or executeWithHttpInfo passes the collected fields to a private
 * WithHttpInfo method. That method checks required arguments, fills the URL template and gathers
 * query pairs, Accept and Content-Type candidates and the BearerToken auth name. It then leaves
 * the exchange and decoding to ApiClient.invokeAPI. The only state the operations share is the
 * outer apiClient field, which each request reads when it executes.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1beta1VolumeAttributesClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1beta1VolumeAttributesClassList;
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
 * No per-call state is kept at class level. Every operation builds its own path, query list,
 * header maps and media-type arrays as locals, so separate calls share only the apiClient
 * reference.
 */
public class StorageV1beta1Api {
    /**
     * Inner request objects read this field when execute runs, not when they are created.
     * Replacing it through setApiClient therefore redirects requests that already exist but have
     * not yet run.
     */
    private ApiClient apiClient;

    public StorageV1beta1Api() {
        // Takes whatever default client Configuration returns at this moment and stores that
        // reference. Replacing the default in Configuration afterwards does not change this
        // instance, which keeps the client it was given here.
        this(Configuration.getDefaultApiClient());
    }

    public StorageV1beta1Api(ApiClient apiClient) {
        // The client is stored as given, with no check. A null client only fails later, when an
        // operation first calls a method on it while executing.
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        // Returns the live reference rather than a copy. Settings changed on the returned client
        // apply to every later call made through this API object.
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Affects requests built earlier but not yet executed, because request objects keep no
        // copy of the client and reach it through their enclosing instance.
        this.apiClient = apiClient;
    }

    /**
     * POSTs a new object to the collection path and decodes the reply as one
     * VolumeAttributesClass. The body check runs before any ApiClient method is called, so a
     * missing body costs no network round trip. The 400 status on that exception is chosen here in
     * the code, not received from a server.
     */
    private ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> createStorageV1beta1VolumeAttributesClassWithHttpInfo(IoK8sApiStorageV1beta1VolumeAttributesClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createStorageV1beta1VolumeAttributesClass");
        }
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/volumeattributesclasses";

        // The query list keeps insertion order, so the order of the addAll calls below is the
        // order in which the pairs reach invokeAPI. The header, cookie and form maps stay empty in
        // this operation and are passed only because invokeAPI takes them as arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        // Each optional value goes through parameterToPairs with an empty collection-format
        // argument. Whatever pairs it returns for pretty come first, followed by those for dryRun,
        // fieldManager and fieldValidation, matching the call order.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        
        

        

        // Three response media types offered to selectHeaderAccept, which derives the Accept
        // header value from them. Changing this list changes which reply formats the client
        // advertises.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The list of request content types is empty even though a JSON model body is sent. The
        // resulting Content-Type is therefore whatever selectHeaderContentType returns for no
        // candidates. Among the operations in this class, only the patch operation fills this
        // array.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Names the single auth scheme that invokeAPI applies. Every operation in this class
        // passes the same one-element array.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The empty anonymous subclass records the target type through its generic superclass.
        // That is how GenericType carries the model type to the decoder inside invokeAPI.
        GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass>() {};
        // The first argument is an operation label of the form class name dot method name. The
        // body is handed over as received. Any ApiException raised inside invokeAPI propagates to
        // the caller unchanged.
        return apiClient.invokeAPI("StorageV1beta1Api.createStorageV1beta1VolumeAttributesClass", localVarPath, "POST", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * create a VolumeAttributesClass
     * 
     * 
     */
    public class APIcreateStorageV1beta1VolumeAttributesClassRequest {
        /**
         * The constructor is private, so instances come only from
         * createStorageV1beta1VolumeAttributesClass. Because this is a non-static inner class,
         * each request is bound to the outer object that made it and uses that object's apiClient.
         * Every field starts null.
         */
        private APIcreateStorageV1beta1VolumeAttributesClassRequest() {}

        /**
         * Required. If body was never set, execute fails with status 400 before any request is
         * sent.
         */
        private IoK8sApiStorageV1beta1VolumeAttributesClass body;
        
        /**
         * Each setter only stores its value and returns this, so calls chain in any order and a
         * second call overwrites the first. No value is checked until execute runs.
         */
        public APIcreateStorageV1beta1VolumeAttributesClassRequest body(IoK8sApiStorageV1beta1VolumeAttributesClass body) {
            this.body = body;
            return this;
        }
        
        
        
        /**
         * Optional. It stays null unless the setter is called and is forwarded as the pretty query
         * parameter.
         */
        private String pretty;
        
        public APIcreateStorageV1beta1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        
        
        /**
         * Optional. It is forwarded under the query name dryRun, in second position after pretty.
         */
        private String dryRun;
        
        public APIcreateStorageV1beta1VolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        
        
        /**
         * Optional. It is forwarded under the query name fieldManager.
         */
        private String fieldManager;
        
        public APIcreateStorageV1beta1VolumeAttributesClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        
        
        /**
         * Optional. It is forwarded under the query name fieldValidation, the last of the four
         * query values.
         */
        private String fieldValidation;
        
        public APIcreateStorageV1beta1VolumeAttributesClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        
        
        /**
         * Sends the request and returns only the decoded object, dropping status and headers. The
         * request object is not consumed, so calling execute twice sends two POSTs with the same
         * fields.
         */
        public IoK8sApiStorageV1beta1VolumeAttributesClass execute() throws ApiException {
            return createStorageV1beta1VolumeAttributesClassWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Performs the same exchange as execute but returns the whole ApiResponse, so callers can
         * read the status code and headers alongside the data.
         */
        public ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            return createStorageV1beta1VolumeAttributesClassWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * create a VolumeAttributesClass
     * 
     * @return APIcreateStorageV1beta1VolumeAttributesClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIcreateStorageV1beta1VolumeAttributesClassRequest createStorageV1beta1VolumeAttributesClass() throws ApiException {
        // Returns a fresh builder on each call. Nothing is sent and no argument is checked here;
        // all errors appear only when execute or executeWithHttpInfo runs.
        return new APIcreateStorageV1beta1VolumeAttributesClassRequest();
    }

    /**
     * Sends DELETE to the collection path and decodes a Status rather than the deleted objects. No
     * argument is required, unlike the single-object delete, so execute proceeds even when no
     * selector has been set. The optional DeleteOptions body travels with the DELETE.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1beta1CollectionVolumeAttributesClassWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/volumeattributesclasses";

        // Insertion order of this list fixes the order of the thirteen query parameters added
        // below. The other three maps stay empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        // The thirteen optional values are appended in a fixed order, from pretty to
        // timeoutSeconds. The argument _continue is sent under the query name continue, because
        // continue is a reserved word in Java and cannot be a parameter name.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Integer and Boolean values go through the same parameterToPairs call as the strings.
        // Their text form in the query is decided by the client's conversion, not here.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        
        

        

        // The same three response media types as create. Delete-collection has no stream variants
        // because it returns a single Status.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No request content types are listed, even though a DeleteOptions body may be sent. The
        // Content-Type again comes from selectHeaderContentType with no candidates.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The decode target is Status, unlike the single-object delete, which decodes the object
        // itself.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The body may be null here and is passed as received. The GET operations in this class
        // pass a literal null instead.
        return apiClient.invokeAPI("StorageV1beta1Api.deleteStorageV1beta1CollectionVolumeAttributesClass", localVarPath, "DELETE", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * delete collection of VolumeAttributesClass
     * 
     * 
     */
    public class APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest {
        /**
         * Private, so only deleteStorageV1beta1CollectionVolumeAttributesClass creates instances.
         * No field is required, so a freshly made request can be executed at once.
         */
        private APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest() {}

        
        /**
         * Optional and null until set. It is sent first in the query list.
         */
        private String pretty;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        
        
        /**
         * Holds the continue token. The leading underscore exists only because continue is a Java
         * keyword; the query name sent is continue.
         */
        private String _continue;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        
        
        /**
         * Optional. It is forwarded under the query name dryRun, third in the list.
         */
        private String dryRun;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        
        
        /**
         * Optional selector string. It is passed through to the query without being parsed here.
         */
        private String fieldSelector;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        
        
        /**
         * Boxed, so a field that is never set stays null and is distinguishable from an explicit
         * zero.
         */
        private Integer gracePeriodSeconds;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        
        
        
        /**
         * Optional selector string. Like fieldSelector, it is forwarded without parsing.
         */
        private String labelSelector;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        
        
        /**
         * Boxed Integer: null means the setter was not called, while 0 is a real value to forward.
         */
        private Integer limit;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean, so three states exist: null when unset, true and false.
         */
        private Boolean orphanDependents;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        
        
        
        /**
         * Optional. It is passed through as text under the query name propagationPolicy.
         */
        private String propagationPolicy;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        
        
        
        /**
         * Optional. It is forwarded together with resourceVersionMatch, which follows it in the
         * query order.
         */
        private String resourceVersion;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        
        
        /**
         * Optional. It is forwarded right after resourceVersion.
         */
        private String resourceVersionMatch;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean: null when unset, otherwise true or false.
         */
        private Boolean sendInitialEvents;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        
        
        /**
         * Boxed Integer. It is the last query value added for this operation.
         */
        private Integer timeoutSeconds;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        
        
        /**
         * Optional for this operation, with no null check. If it is never set, null is passed to
         * invokeAPI as the body.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;
        
        public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        
        
        
        /**
         * Sends the DELETE and returns only the decoded Status. Each call issues a new request.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return deleteStorageV1beta1CollectionVolumeAttributesClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body).getData();
        }

        /**
         * Same request as execute, but returns status code and headers along with the Status.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteStorageV1beta1CollectionVolumeAttributesClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of VolumeAttributesClass
     * 
     * @return APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest deleteStorageV1beta1CollectionVolumeAttributesClass() throws ApiException {
        // Returns a new builder. Nothing is sent until execute.
        return new APIdeleteStorageV1beta1CollectionVolumeAttributesClassRequest();
    }

    /**
     * Deletes one object addressed by name and decodes the reply as a VolumeAttributesClass rather
     * than a Status. A null name throws status 400 before the path is built, so escapeString is
     * never handed a null.
     */
    private ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> deleteStorageV1beta1VolumeAttributesClassWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteStorageV1beta1VolumeAttributesClass");
        }
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/volumeattributesclasses/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // Here localVarPath holds the template with the literal {name} replaced; the braces are
        // escaped because replaceAll takes a regular expression. For example, if escapeString
        // returns fast-ssd unchanged for the name fast-ssd, the path becomes
        // /apis/storage.k8s.io/v1beta1/volumeattributesclasses/fast-ssd.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        // Only five query values apply to a single object: pretty, dryRun, gracePeriodSeconds,
        // orphanDependents and propagationPolicy. Selectors, paging and watch values are absent.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        
        

        

        // The same three response media types as the other single-object calls.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decodes into the object model, matching read, replace and patch. The collection delete
        // uses Status instead.
        GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass>() {};
        // The optional DeleteOptions body is passed as received, null included.
        return apiClient.invokeAPI("StorageV1beta1Api.deleteStorageV1beta1VolumeAttributesClass", localVarPath, "DELETE", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * delete a VolumeAttributesClass
     * 
     * 
     */
    public class APIdeleteStorageV1beta1VolumeAttributesClassRequest {
        /**
         * The name is fixed when the factory is called and has no setter, so one request object
         * always addresses the same name. A null name is accepted here and rejected only at
         * execute, with status 400.
         */
        private APIdeleteStorageV1beta1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        /**
         * Required. It becomes the last segment of the path rather than a query value.
         */
        private String name;
        
        
        
        /**
         * Optional. It is sent first among the five query values.
         */
        private String pretty;
        
        public APIdeleteStorageV1beta1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        
        
        private String dryRun;
        
        public APIdeleteStorageV1beta1VolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        
        
        /**
         * Boxed, so leaving it unset yields null rather than 0.
         */
        private Integer gracePeriodSeconds;
        
        public APIdeleteStorageV1beta1VolumeAttributesClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean: null means not set, distinct from false.
         */
        private Boolean orphanDependents;
        
        public APIdeleteStorageV1beta1VolumeAttributesClassRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        
        
        
        private String propagationPolicy;
        
        public APIdeleteStorageV1beta1VolumeAttributesClassRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        
        
        
        /**
         * Optional. No null check applies to it, unlike name.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;
        
        public APIdeleteStorageV1beta1VolumeAttributesClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        
        
        
        /**
         * Sends the DELETE for the fixed name and returns the decoded object from the reply.
         */
        public IoK8sApiStorageV1beta1VolumeAttributesClass execute() throws ApiException {
            return deleteStorageV1beta1VolumeAttributesClassWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body).getData();
        }

        /**
         * Returns the full response, so callers can read the status code as well as the decoded
         * object.
         */
        public ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            return deleteStorageV1beta1VolumeAttributesClassWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete a VolumeAttributesClass
     * 
     * @return APIdeleteStorageV1beta1VolumeAttributesClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteStorageV1beta1VolumeAttributesClassRequest deleteStorageV1beta1VolumeAttributesClass(String name) throws ApiException {
        // The name is stored without a check. A null name only fails when execute runs.
        return new APIdeleteStorageV1beta1VolumeAttributesClassRequest(name);
    }

    /**
     * Fetches the group's resource list from the version root; the path ends in a slash. No query
     * values and no body are supplied from here, so the request is shaped only by the Accept and
     * Content-Type choices and the auth name.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getStorageV1beta1APIResourcesWithHttpInfo() throws ApiException {
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/";

        // All four collections stay empty, because this endpoint takes no parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        
        

        

        // The same three response media types as the other non-watch calls.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // A GET, so the body argument is a literal null.
        return apiClient.invokeAPI("StorageV1beta1Api.getStorageV1beta1APIResources", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * get available resources
     * 
     * 
     */
    public class APIgetStorageV1beta1APIResourcesRequest {
        /**
         * There are no setters because the endpoint has no parameters, so execute can be called
         * directly on the new object.
         */
        private APIgetStorageV1beta1APIResourcesRequest() {}

        /**
         * Sends the GET and returns only the decoded resource list. Each call issues a fresh
         * request.
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return getStorageV1beta1APIResourcesWithHttpInfo().getData();
        }

        /**
         * Returns the whole response, including status and headers.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getStorageV1beta1APIResourcesWithHttpInfo();
        }
    }

    /**
     * get available resources
     * 
     * @return APIgetStorageV1beta1APIResourcesRequest
     * @throws ApiException if fails to make API call
     */
    public APIgetStorageV1beta1APIResourcesRequest getStorageV1beta1APIResources() throws ApiException {
        // Returns a new builder. Nothing is sent until execute.
        return new APIgetStorageV1beta1APIResourcesRequest();
    }

    /**
     * Lists objects on the collection path and decodes the reply as one VolumeAttributesClassList.
     * The watch flag is only forwarded as a query value. The declared return type stays a single
     * list whatever the flag holds, so this method never yields separate events.
     */
    private ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClassList> listStorageV1beta1VolumeAttributesClassWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/volumeattributesclasses";

        // Insertion order of the query list decides the sequence in which the eleven values below
        // reach invokeAPI.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        // Eleven optional values are appended, starting with pretty and ending with watch. Paging
        // uses limit together with the continue token taken from _continue.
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
        
        

        

        // Adds two stream=watch media types to the usual three, so streamed watch formats are
        // among the Accept candidates that selectHeaderAccept receives.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The decode target is the list model, even when watch-related values are set.
        GenericType<IoK8sApiStorageV1beta1VolumeAttributesClassList> localVarReturnType = new GenericType<IoK8sApiStorageV1beta1VolumeAttributesClassList>() {};
        // A GET, so the body argument is a literal null.
        return apiClient.invokeAPI("StorageV1beta1Api.listStorageV1beta1VolumeAttributesClass", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * list or watch objects of kind VolumeAttributesClass
     * 
     * 
     */
    public class APIlistStorageV1beta1VolumeAttributesClassRequest {
        /**
         * Private. Instances come from listStorageV1beta1VolumeAttributesClass, and every field
         * starts null.
         */
        private APIlistStorageV1beta1VolumeAttributesClassRequest() {}

        
        /**
         * Optional. It is sent first, unlike in the two watch operations, where it sits sixth.
         */
        private String pretty;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean. It is forwarded second in the query order.
         */
        private Boolean allowWatchBookmarks;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        
        
        /**
         * Holds the continue token. It is sent under the query name continue.
         */
        private String _continue;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        
        
        private String fieldSelector;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        
        
        private String labelSelector;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        
        
        /**
         * Boxed Integer, so null stays distinct from a limit of 0.
         */
        private Integer limit;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        
        
        private String resourceVersion;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        
        
        private String resourceVersionMatch;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean: null, true or false.
         */
        private Boolean sendInitialEvents;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        
        
        /**
         * Boxed Integer, forwarded just before watch.
         */
        private Integer timeoutSeconds;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean, sent last. It is forwarded as given and does not change how the reply is
         * decoded.
         */
        private Boolean watch;
        
        public APIlistStorageV1beta1VolumeAttributesClassRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        
        
        /**
         * Sends the GET and returns only the decoded list object.
         */
        public IoK8sApiStorageV1beta1VolumeAttributesClassList execute() throws ApiException {
            return listStorageV1beta1VolumeAttributesClassWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Returns the full response, including status and headers.
         */
        public ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClassList> executeWithHttpInfo() throws ApiException {
            return listStorageV1beta1VolumeAttributesClassWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind VolumeAttributesClass
     * 
     * @return APIlistStorageV1beta1VolumeAttributesClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistStorageV1beta1VolumeAttributesClassRequest listStorageV1beta1VolumeAttributesClass() throws ApiException {
        // Returns a new builder. Nothing is sent until execute.
        return new APIlistStorageV1beta1VolumeAttributesClassRequest();
    }

    /**
     * Sends a partial update for one named object and decodes the patched object. Name is checked
     * before body, so a request missing both reports the name. The body is typed Object, so any
     * patch document can be passed; this method never inspects its contents.
     */
    private ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> patchStorageV1beta1VolumeAttributesClassWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchStorageV1beta1VolumeAttributesClass");
        }
            
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchStorageV1beta1VolumeAttributesClass");
        }
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/volumeattributesclasses/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // The query list keeps insertion order. The remaining three maps stay empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        // The same four values as replace, plus force at the end.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is the only query value that patch has and replace lacks. It is boxed, so null
        // stays distinct from false.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));
        
        

        

        // The same three response media types as the other single-object calls.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // This is the only operation in the class that lists request types. It names four patch
        // formats, and selectHeaderContentType picks the Content-Type from them. Because this
        // method does not look at the body, the caller's document has to match the format that
        // ends up chosen.
        final String[] localVarContentTypes = {
            "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decodes the patched object as returned by the server.
        GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass>() {};
        // The Object body is handed to invokeAPI as received, to be serialized there.
        return apiClient.invokeAPI("StorageV1beta1Api.patchStorageV1beta1VolumeAttributesClass", localVarPath, "PATCH", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * partially update the specified VolumeAttributesClass
     * 
     * 
     */
    public class APIpatchStorageV1beta1VolumeAttributesClassRequest {
        /**
         * The name is bound here and has no setter. A null name is rejected only at execute, with
         * status 400.
         */
        private APIpatchStorageV1beta1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        /**
         * Required. It fills the {name} placeholder in the path.
         */
        private String name;
        
        /**
         * Required, and typed Object, so the setter accepts any value. A null value fails at
         * execute with status 400.
         */
        private Object body;
        
        /**
         * Overwrites any earlier body and returns this for chaining.
         */
        public APIpatchStorageV1beta1VolumeAttributesClassRequest body(Object body) {
            this.body = body;
            return this;
        }
        
        
        
        /**
         * Optional. It is sent first in the query list.
         */
        private String pretty;
        
        public APIpatchStorageV1beta1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        
        
        private String dryRun;
        
        public APIpatchStorageV1beta1VolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        
        
        /**
         * Optional. It is forwarded under the query name fieldManager.
         */
        private String fieldManager;
        
        public APIpatchStorageV1beta1VolumeAttributesClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        
        
        /**
         * Optional. It is forwarded under the query name fieldValidation.
         */
        private String fieldValidation;
        
        public APIpatchStorageV1beta1VolumeAttributesClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean, sent last. Null means the setter was never called.
         */
        private Boolean force;
        
        public APIpatchStorageV1beta1VolumeAttributesClassRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        
        
        
        /**
         * Sends the PATCH and returns only the decoded object.
         */
        public IoK8sApiStorageV1beta1VolumeAttributesClass execute() throws ApiException {
            return patchStorageV1beta1VolumeAttributesClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force).getData();
        }

        /**
         * Returns status, headers and the decoded object together.
         */
        public ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            return patchStorageV1beta1VolumeAttributesClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * partially update the specified VolumeAttributesClass
     * 
     * @return APIpatchStorageV1beta1VolumeAttributesClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIpatchStorageV1beta1VolumeAttributesClassRequest patchStorageV1beta1VolumeAttributesClass(String name) throws ApiException {
        // Returns a builder bound to the given name. The body still has to be set before execute.
        return new APIpatchStorageV1beta1VolumeAttributesClassRequest(name);
    }

    /**
     * Fetches one object by name with GET. A null name fails with status 400 before escapeString
     * is called, and pretty is the only query value.
     */
    private ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> readStorageV1beta1VolumeAttributesClassWithHttpInfo(String name, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readStorageV1beta1VolumeAttributesClass");
        }
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/volumeattributesclasses/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // Only the query list receives an entry. The other three maps stay empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        
        

        

        // The same three response media types as the other single-object calls.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decodes the single object model.
        GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass>() {};
        // A GET, so the body argument is a literal null.
        return apiClient.invokeAPI("StorageV1beta1Api.readStorageV1beta1VolumeAttributesClass", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * read the specified VolumeAttributesClass
     * 
     * 
     */
    public class APIreadStorageV1beta1VolumeAttributesClassRequest {
        /**
         * The name is bound here. Pretty is the only other setting this request accepts.
         */
        private APIreadStorageV1beta1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        /**
         * Required. It becomes the last path segment.
         */
        private String name;
        
        
        
        /**
         * Optional. It is the single query value for this operation.
         */
        private String pretty;
        
        public APIreadStorageV1beta1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        
        
        /**
         * Sends the GET and returns only the decoded object.
         */
        public IoK8sApiStorageV1beta1VolumeAttributesClass execute() throws ApiException {
            return readStorageV1beta1VolumeAttributesClassWithHttpInfo(name, pretty).getData();
        }

        /**
         * Returns the full response, including status and headers.
         */
        public ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            return readStorageV1beta1VolumeAttributesClassWithHttpInfo(name, pretty);
        }
    }

    /**
     * read the specified VolumeAttributesClass
     * 
     * @return APIreadStorageV1beta1VolumeAttributesClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadStorageV1beta1VolumeAttributesClassRequest readStorageV1beta1VolumeAttributesClass(String name) throws ApiException {
        // Returns a builder bound to the name. Nothing is sent until execute.
        return new APIreadStorageV1beta1VolumeAttributesClassRequest(name);
    }

    /**
     * Replaces one named object with PUT. Name is checked before body, and both checks throw
     * status 400 from within this method. The name in the path and any name inside the body are
     * passed separately, and nothing here compares them.
     */
    private ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> replaceStorageV1beta1VolumeAttributesClassWithHttpInfo(String name, IoK8sApiStorageV1beta1VolumeAttributesClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStorageV1beta1VolumeAttributesClass");
        }
            
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStorageV1beta1VolumeAttributesClass");
        }
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/volumeattributesclasses/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // The query list keeps insertion order. The remaining three maps stay empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        // The same four query values as create, in the same order. Patch adds force after them.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        
        

        

        // The same three response media types as the other single-object calls.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty, as in create, even though a JSON model body is sent.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decodes the object as returned after replacement.
        GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass> localVarReturnType = new GenericType<IoK8sApiStorageV1beta1VolumeAttributesClass>() {};
        // The model body is passed as received to the PUT.
        return apiClient.invokeAPI("StorageV1beta1Api.replaceStorageV1beta1VolumeAttributesClass", localVarPath, "PUT", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * replace the specified VolumeAttributesClass
     * 
     * 
     */
    public class APIreplaceStorageV1beta1VolumeAttributesClassRequest {
        /**
         * The name is bound here. The body must still be set through its setter before execute.
         */
        private APIreplaceStorageV1beta1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        /**
         * Required. It fills the path placeholder and is never sent as a query value.
         */
        private String name;
        
        
        /**
         * Required. Execute throws status 400 if it is still null.
         */
        private IoK8sApiStorageV1beta1VolumeAttributesClass body;
        
        public APIreplaceStorageV1beta1VolumeAttributesClassRequest body(IoK8sApiStorageV1beta1VolumeAttributesClass body) {
            this.body = body;
            return this;
        }
        
        
        
        /**
         * Optional. It is sent first among the four query values.
         */
        private String pretty;
        
        public APIreplaceStorageV1beta1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        
        
        private String dryRun;
        
        public APIreplaceStorageV1beta1VolumeAttributesClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        
        
        /**
         * Optional. It is forwarded under the query name fieldManager.
         */
        private String fieldManager;
        
        public APIreplaceStorageV1beta1VolumeAttributesClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        
        
        /**
         * Optional. It is the last query value for this operation.
         */
        private String fieldValidation;
        
        public APIreplaceStorageV1beta1VolumeAttributesClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        
        
        /**
         * Sends the PUT and returns only the decoded object.
         */
        public IoK8sApiStorageV1beta1VolumeAttributesClass execute() throws ApiException {
            return replaceStorageV1beta1VolumeAttributesClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Returns the full response, including status and headers.
         */
        public ApiResponse<IoK8sApiStorageV1beta1VolumeAttributesClass> executeWithHttpInfo() throws ApiException {
            return replaceStorageV1beta1VolumeAttributesClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace the specified VolumeAttributesClass
     * 
     * @return APIreplaceStorageV1beta1VolumeAttributesClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceStorageV1beta1VolumeAttributesClassRequest replaceStorageV1beta1VolumeAttributesClass(String name) throws ApiException {
        // Returns a builder bound to the name. The body has to be set before execute.
        return new APIreplaceStorageV1beta1VolumeAttributesClassRequest(name);
    }

    /**
     * Watches one named object through the watch path, which places watch/ before the resource
     * segment, and decodes the reply as a single WatchEvent. The name goes into the path. Every
     * other value becomes a query pair, with pretty sixth rather than first as in the list
     * operation.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1beta1VolumeAttributesClassWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchStorageV1beta1VolumeAttributesClass");
        }
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/watch/volumeattributesclasses/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // Insertion order of the query list fixes the sequence of the eleven values added below.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        // Eleven optional values, from allowWatchBookmarks to watch. Their set matches the list
        // operation, but the order differs: pretty follows limit here.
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
        
        

        

        // Includes the two stream=watch media types alongside the usual three.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The decode target is one WatchEvent. execute yields a single event object per call.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // A GET, so the body argument is a literal null.
        return apiClient.invokeAPI("StorageV1beta1Api.watchStorageV1beta1VolumeAttributesClass", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * watch changes to an object of kind VolumeAttributesClass.
     * 
     * 
     */
    public class APIwatchStorageV1beta1VolumeAttributesClassRequest {
        /**
         * The name is fixed here and has no setter. A null name is rejected only at execute, with
         * status 400.
         */
        private APIwatchStorageV1beta1VolumeAttributesClassRequest(String name) {
            this.name = name;
        }

        /**
         * Required. It fills the {name} placeholder of the watch path.
         */
        private String name;
        
        
        
        /**
         * Boxed Boolean, sent first in this operation.
         */
        private Boolean allowWatchBookmarks;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        
        
        /**
         * Holds the continue token, sent under the query name continue.
         */
        private String _continue;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        
        
        private String fieldSelector;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        
        
        private String labelSelector;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        
        
        /**
         * Boxed Integer, so null stays distinct from 0.
         */
        private Integer limit;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        
        
        /**
         * Optional. Its query position is sixth here, after limit.
         */
        private String pretty;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        
        
        private String resourceVersion;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        
        
        private String resourceVersionMatch;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean: null, true or false.
         */
        private Boolean sendInitialEvents;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        
        
        /**
         * Boxed Integer, forwarded just before watch.
         */
        private Integer timeoutSeconds;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean. It is sent as the last query value.
         */
        private Boolean watch;
        
        public APIwatchStorageV1beta1VolumeAttributesClassRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        
        
        /**
         * Sends the GET and returns the single decoded WatchEvent.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return watchStorageV1beta1VolumeAttributesClassWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Returns the full response, so callers can read status and headers along with the event.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchStorageV1beta1VolumeAttributesClassWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch changes to an object of kind VolumeAttributesClass.
     * 
     * @return APIwatchStorageV1beta1VolumeAttributesClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchStorageV1beta1VolumeAttributesClassRequest watchStorageV1beta1VolumeAttributesClass(String name) throws ApiException {
        // Returns a builder bound to the name. Nothing is sent until execute.
        return new APIwatchStorageV1beta1VolumeAttributesClassRequest(name);
    }

    /**
     * Uses the same query set, order and Accept list as the single-object watch, but on the
     * collection watch path with no name. Nothing is required, so execute proceeds with all fields
     * unset.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1beta1VolumeAttributesClassListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1beta1/watch/volumeattributesclasses";

        // The query list keeps insertion order. The remaining three maps stay empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();

        // The order matches the single-object watch: pretty comes after limit.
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
        
        

        

        // Includes the two stream=watch media types alongside the usual three.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decodes one WatchEvent per call, as in the single-object watch.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // A GET, so the body argument is a literal null.
        return apiClient.invokeAPI("StorageV1beta1Api.watchStorageV1beta1VolumeAttributesClassList", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    
    /**
     * watch individual changes to a list of VolumeAttributesClass.
     * 
     * 
     */
    public class APIwatchStorageV1beta1VolumeAttributesClassListRequest {
        /**
         * Private, with no required field, so a new request can be executed at once.
         */
        private APIwatchStorageV1beta1VolumeAttributesClassListRequest() {}

        
        /**
         * Boxed Boolean, sent first.
         */
        private Boolean allowWatchBookmarks;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        
        
        /**
         * Holds the continue token, sent under the query name continue.
         */
        private String _continue;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        
        
        private String fieldSelector;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        
        
        private String labelSelector;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        
        
        /**
         * Boxed Integer, so null stays distinct from 0.
         */
        private Integer limit;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        
        
        /**
         * Optional. It is sent sixth, after limit.
         */
        private String pretty;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        
        
        private String resourceVersion;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        
        
        private String resourceVersionMatch;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        
        
        private Boolean sendInitialEvents;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        
        
        /**
         * Boxed Integer, forwarded just before watch.
         */
        private Integer timeoutSeconds;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        
        
        /**
         * Boxed Boolean, sent last.
         */
        private Boolean watch;
        
        public APIwatchStorageV1beta1VolumeAttributesClassListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        
        
        /**
         * Sends the GET and returns the single decoded WatchEvent.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return watchStorageV1beta1VolumeAttributesClassListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Returns the full response with the decoded event.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchStorageV1beta1VolumeAttributesClassListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of VolumeAttributesClass.
     * 
     * @return APIwatchStorageV1beta1VolumeAttributesClassListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchStorageV1beta1VolumeAttributesClassListRequest watchStorageV1beta1VolumeAttributesClassList() throws ApiException {
        // Returns a new builder. Nothing is sent until execute.
        return new APIwatchStorageV1beta1VolumeAttributesClassListRequest();
    }
}
