/*
 * Wraps the coordination.k8s.io/v1alpha1 LeaseCandidate HTTP endpoints behind a fluent
 * request-builder pattern over one ApiClient. Each public operation method only stores its path
 * arguments in a new inner request object. Optional query values and any body are set through
 * chained setters, and nothing is sent until execute() or executeWithHttpInfo() runs. Both of
 * those call one private WithHttpInfo method, which checks required arguments, fills the path
 * template, appends query pairs in a fixed order, picks Accept and Content-Type values and passes
 * everything to apiClient.invokeAPI. The inner classes are non-static, so a request reads this
 * object's apiClient field when it executes, not when it is built.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiCoordinationV1alpha1LeaseCandidate;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiCoordinationV1alpha1LeaseCandidateList;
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
 * Holds one mutable client reference that every operation and every request object created from
 * this instance shares; no synchronization surrounds reads or writes of it.
 */
public class CoordinationV1alpha1Api {
    /**
     * Read on every execution rather than captured by request objects, so replacing it redirects
     * requests that were built earlier but are executed afterwards.
     */
    private ApiClient apiClient;

    /**
     * Binds to the object Configuration.getDefaultApiClient() returns at this moment; if a
     * different default is configured later, this instance keeps the old reference, though changes
     * made to that same client object are still seen.
     */
    public CoordinationV1alpha1Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * No null check: a null client is stored as is, and the failure appears only at execute time
     * as a NullPointerException on the first apiClient call inside a sender, after the
     * required-argument checks have already passed.
     */
    public CoordinationV1alpha1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the live reference, so configuration changes made through it affect every later
     * request sent by this instance.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Takes effect for every later execute() on any request object from this instance, including
     * ones already built and still holding their arguments, because they reach the client through
     * the enclosing instance.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Validates, builds and sends a POST of one LeaseCandidate to the collection path of a
     * namespace, returning the client's ApiResponse typed with the candidate model. The
     * required-argument checks run before any apiClient method is called, so a null namespace or
     * body throws before anything is handed to invokeAPI.
     */
    private ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidate> createCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(
        String namespace,
        IoK8sApiCoordinationV1alpha1LeaseCandidate body,
        String pretty,
        String dryRun,
        String fieldManager,
        String fieldValidation) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            // The 400 status is set locally and no HTTP response exists at this point; a caller
            // catching ApiException cannot tell this case from a server-side 400 by the code
            // alone, only by the message.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        // body is filled only by the request object's body() setter, so a create request executed
        // without calling it ends here.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/namespaces/{namespace}/leasecandidates"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // By this point the path holds the escaped namespace: with namespace ns1, and if
        // escapeString returns it unchanged, it reads
        // /apis/coordination.k8s.io/v1alpha1/namespaces/ns1/leasecandidates. The pattern
        // \\{namespace} escapes the opening brace because a bare { starts a quantifier in a Java
        // regular expression, while a lone closing brace is taken literally.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        // Pairs are appended in this order, so the query text follows pretty, dryRun,
        // fieldManager, fieldValidation; whether a null argument contributes any pair is decided
        // inside parameterToPairs, not here.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        // Every parameterToPairs call in this class passes an empty string as its first argument,
        // and all values are handed over as given, with no trimming or validation on this side.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // Only JSON, YAML and protobuf are offered for a single-object response; the choice among
        // them is left to selectHeaderAccept, and decoding then targets the generic type declared
        // below.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The content-type array is empty even though this POST carries a body, so the
        // Content-Type value comes from whatever selectHeaderContentType yields for an empty
        // array.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Names one authentication scheme, BearerToken, for the client to apply; every operation
        // in this class passes this same single name.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The empty anonymous subclass keeps the full type argument at runtime despite erasure,
        // which is how the client learns to map the response body onto
        // IoK8sApiCoordinationV1alpha1LeaseCandidate.
        GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidate> localVarReturnType = new GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidate>() {};
        // The first argument is an operation label of the form class.operation; the body travels
        // as the request entity, the header and form maps stay empty, a fresh empty string map
        // fills the next slot, and the final flag is false for every call in this class.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.createCoordinationV1alpha1NamespacedLeaseCandidate", 
            localVarPath, 
            "POST", 
            localVarQueryParams, 
            body, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Accumulates arguments for one create call. Only namespace is fixed at construction;
     * everything else, including the required body, stays null until a setter runs. Being an inner
     * class, it calls the enclosing instance's private sender and therefore uses that instance's
     * current apiClient.
     */
    public class APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest {
        /**
         * Set once by the constructor; no setter exists, so a request object always targets the
         * namespace it was created with.
         */
        private String namespace;
        /**
         * Required by the sender; if it is still null at execute time, execute() throws
         * ApiException 400 instead of sending.
         */
        private IoK8sApiCoordinationV1alpha1LeaseCandidate body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so instances come only from the factory method of the enclosing class; a null
         * namespace is accepted here and rejected only when executed.
         */
        private APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest(String namespace) {
            this.namespace = namespace;
        }
        
        /**
         * Each setter overwrites one field and returns this same object, so calls chain; calling a
         * setter twice keeps only the last value, and passing null clears the field.
         */
        public APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest body(IoK8sApiCoordinationV1alpha1LeaseCandidate body) {
            this.body = body;
            return this;
        }
        
        /**
         * Sent as the query parameter pretty; it is a String here, passed through exactly as the
         * caller wrote it.
         */
        public APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Forwarded as the dryRun query value without checking its content on this side.
         */
        public APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        /**
         * Forwarded unchanged as the fieldManager query value.
         */
        public APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        /**
         * Forwarded unchanged as the fieldValidation query value; any rejection of an unknown
         * value happens only after the request is sent.
         */
        public APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        

        /**
         * Execute createCoordinationV1alpha1NamespacedLeaseCandidate request
         * @return IoK8sApiCoordinationV1alpha1LeaseCandidate
         * @throws ApiException if fails to make API call
     */
        public IoK8sApiCoordinationV1alpha1LeaseCandidate execute() throws ApiException {
            // Keeps only the data from the ApiResponse, dropping status code and headers. The
            // request object is left intact, so calling execute() again sends a second identical
            // POST with the current field values.
            return createCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Execute createCoordinationV1alpha1NamespacedLeaseCandidate request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiCoordinationV1alpha1LeaseCandidate&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidate> executeWithHttpInfo() throws ApiException {
            // Same validation, request and exceptions as execute(), but returns the whole
            // ApiResponse for callers that need the status code or headers.
            return createCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * create a LeaseCandidate
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest
     * @throws ApiException if fails to make API call
     */
    public APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest createCoordinationV1alpha1NamespacedLeaseCandidate(String namespace)
        throws ApiException {
        // Declares ApiException but cannot throw it; it only allocates the builder. Typical use:
        // createCoordinationV1alpha1NamespacedLeaseCandidate("ns1").body(candidate).execute().
        return new APIcreateCoordinationV1alpha1NamespacedLeaseCandidateRequest(namespace);
    }

    /**
     * Sends DELETE to the whole collection path of one namespace, with list-style filters as query
     * parameters and an optional DeleteOptions body. Unlike create, body is never checked, so a
     * null body is passed to invokeAPI as the entity. The response is decoded as a Status rather
     * than as a list of deleted objects.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateWithHttpInfo(
        String namespace,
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
        IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            // Only namespace is required here; all thirteen filters and the body may stay null.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteCoordinationV1alpha1CollectionNamespacedLeaseCandidate");
        }
        
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/namespaces/{namespace}/leasecandidates"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The thirteen filters are appended in parameter order. The Java name _continue is sent
        // under the query name continue, because continue is a reserved word in Java and cannot
        // name a parameter.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Boxed Integer and Boolean values are handed over unconverted; turning them into query
        // text is left to parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        // timeoutSeconds is the last pair, so it ends the query text whenever it yields a pair.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // Accept offers the same three single-document media types as create, since the reply is
        // one Status object.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No request content types are listed although a DeleteOptions body may be sent; the
        // header value is whatever selectHeaderContentType gives for an empty array.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decoding targets IoK8sApimachineryPkgApisMetaV1Status, so a reply shaped like a list
        // would not map onto the declared type.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // A DELETE whose entity may be null; whether an entity is written at all in that case is
        // decided inside invokeAPI.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.deleteCoordinationV1alpha1CollectionNamespacedLeaseCandidate", 
            localVarPath, 
            "DELETE", 
            localVarQueryParams, 
            body, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for deleting LeaseCandidates in one namespace that match its filters; with no
     * selectors set, the request addresses every candidate in that namespace's collection.
     */
    public class APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest {
        /**
         * Fixed by the constructor and required at execute time; there is no setter for it.
         */
        private String namespace;
        private String pretty;
        /**
         * Keeps a Java-legal spelling; the sender renames it to continue in the query.
         */
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        /**
         * Boxed so it can remain null when unset, which a primitive int field could not; a
         * primitive would default to 0 and be forwarded on every call.
         */
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        /**
         * Boxed Boolean for the same reason: null lets the value be left out of the request rather
         * than forced to false.
         */
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        /**
         * Optional here, unlike create's body; a null value is forwarded to invokeAPI.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private; only the delete-collection factory method creates instances, with namespace as
         * the single fixed argument.
         */
        private APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest(String namespace) {
            this.namespace = namespace;
        }
        
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Stores the token under the underscored Java name; the sender maps it to the query name
         * continue.
         */
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Any Integer is accepted, including negative values; range checks, if any, happen only
         * after sending.
         */
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Forwarded as the limit query value; null leaves the decision to parameterToPairs, and no
         * range check is applied here.
         */
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest propagationPolicy(String propagationPolicy) {
            // Passed through as a free-form string; no list of allowed policies is enforced in
            // this class.
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Boxed so the three states true, false and unset stay distinct.
         */
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Sets the optional DeleteOptions entity; calling it with null returns to sending no
         * options object.
         */
        public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        

        /**
         * Execute deleteCoordinationV1alpha1CollectionNamespacedLeaseCandidate request
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
     */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Arguments go positionally in the sender's parameter order, which matches the field
            // order. Many neighbours share the type String, so a swapped position here would still
            // compile and would send values under the wrong query names.
            return deleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body).getData();
        }

        /**
         * Execute deleteCoordinationV1alpha1CollectionNamespacedLeaseCandidate request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Same fifteen positional arguments as execute(); keep both calls in step when editing
            // either.
            return deleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of LeaseCandidate
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest deleteCoordinationV1alpha1CollectionNamespacedLeaseCandidate(String namespace)
        throws ApiException {
        // Only allocates the builder; namespace is checked when execute() runs, not here.
        return new APIdeleteCoordinationV1alpha1CollectionNamespacedLeaseCandidateRequest(namespace);
    }

    /**
     * Targets one named object: both name and namespace go into the path. Example: name c1 and
     * namespace ns1, with escapeString returning both unchanged, give
     * /apis/coordination.k8s.io/v1alpha1/namespaces/ns1/leasecandidates/c1. Name is substituted
     * first; the order does not matter because the two placeholders differ.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(
        String name,
        String namespace,
        String pretty,
        String dryRun,
        Integer gracePeriodSeconds,
        Boolean orphanDependents,
        String propagationPolicy,
        IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (name == null) {
            // name is checked before namespace, so when both are null the message names 'name'.
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        if (namespace == null) {
            // Reached only when name is non-null; this is the second of the two required checks.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/namespaces/{namespace}/leasecandidates/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Five optional values are sent, a subset of the collection delete's parameters: no
        // selectors, paging or version filters apply to a single named object.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        // propagationPolicy ends the query list for this operation.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // Single-document media types only, as the reply is one Status object.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decoded as a Status, the same declared type as the collection delete.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The optional DeleteOptions body is forwarded as the entity even when null, the same as
        // the collection delete.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.deleteCoordinationV1alpha1NamespacedLeaseCandidate", 
            localVarPath, 
            "DELETE", 
            localVarQueryParams, 
            body, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for deleting one named LeaseCandidate; name and namespace are fixed at construction
     * and the remaining fields start as null.
     */
    public class APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest {
        /**
         * Fixed by the constructor; the sender rejects null with ApiException 400.
         */
        private String name;
        private String namespace;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Takes name before namespace, matching the factory order; since both are String, swapping
         * them at a call site compiles and then targets object ns1 in namespace c1.
         */
        private APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }
        
        /**
         * Sets the pretty query value for this delete; the other setters follow the same
         * overwrite-and-return-this pattern.
         */
        public APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        /**
         * Sent only with this request and not stored anywhere else, so each request object carries
         * its own grace period.
         */
        public APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        
        public APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        
        /**
         * Optional DeleteOptions entity; leaving it null still sends the DELETE.
         */
        public APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        

        /**
         * Execute deleteCoordinationV1alpha1NamespacedLeaseCandidate request
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
     */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Eight positional arguments in the sender's order, name first; the result is the
            // Status data without headers.
            return deleteCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body).getData();
        }

        /**
         * Execute deleteCoordinationV1alpha1NamespacedLeaseCandidate request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Returns the full response, including the status code, for the same single-object
            // DELETE.
            return deleteCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete a LeaseCandidate
     * @param name name of the LeaseCandidate (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest deleteCoordinationV1alpha1NamespacedLeaseCandidate(String name, String namespace)
        throws ApiException {
        // Argument order is name, namespace; neither is checked until execute().
        return new APIdeleteCoordinationV1alpha1NamespacedLeaseCandidateRequest(name, namespace);
    }

    /**
     * Takes no input: a fixed path with a trailing slash, no query pairs and a null body, asking
     * the server for the resource list of this group and version.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getCoordinationV1alpha1APIResourcesWithHttpInfo() throws ApiException {
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/";

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // Single-document media types only; the reply is one APIResourceList.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty content types, consistent with sending no body.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decoding targets IoK8sApimachineryPkgApisMetaV1APIResourceList.
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // GET with a null entity; nothing on this path depends on caller input, so every execution
        // sends the same request.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.getCoordinationV1alpha1APIResources", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Holds no state; it exists so this operation follows the same build-then-execute pattern as
     * the others.
     */
    public class APIgetCoordinationV1alpha1APIResourcesRequest {
        

        /**
         * Private and empty; only the factory method below creates instances.
         */
        private APIgetCoordinationV1alpha1APIResourcesRequest() {
            
        }
        

        /**
         * Execute getCoordinationV1alpha1APIResources request
         * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
         * @throws ApiException if fails to make API call
     */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            // Unwraps the APIResourceList; repeated calls send repeated GETs.
            return getCoordinationV1alpha1APIResourcesWithHttpInfo().getData();
        }

        /**
         * Execute getCoordinationV1alpha1APIResources request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            // Full response variant with the same request.
            return getCoordinationV1alpha1APIResourcesWithHttpInfo();
        }
    }

    /**
     * get available resources
     * @return APIgetCoordinationV1alpha1APIResourcesRequest
     * @throws ApiException if fails to make API call
     */
    public APIgetCoordinationV1alpha1APIResourcesRequest getCoordinationV1alpha1APIResources()
        throws ApiException {
        // Allocates the stateless builder; it can be reused, and each execute() sends a new
        // request.
        return new APIgetCoordinationV1alpha1APIResourcesRequest();
    }

    /**
     * Lists across every namespace through the path without a namespace segment, so there is no
     * required-argument check and every argument is optional. Its Accept list adds two
     * stream=watch media types that the single-object operations do not offer.
     */
    private ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidateList> listCoordinationV1alpha1LeaseCandidateForAllNamespacesWithHttpInfo(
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
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/leasecandidates";

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The order here starts with allowWatchBookmarks and places pretty sixth, whereas the
        // namespaced list sends pretty first, so the query text differs between the two even with
        // identical settings.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The underscored Java argument is sent under the query name continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // watch is only a query flag here; the declared return type stays LeaseCandidateList
        // whatever its value, so setting it true does not change how invokeAPI is told to decode
        // the reply.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // Five media types: the three document forms plus JSON and protobuf with stream=watch;
        // which one goes out is chosen by selectHeaderAccept.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The list model is the decode target; items are not unpacked into a Java collection here.
        GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidateList> localVarReturnType = new GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidateList>() {};
        // GET with a null entity; every filter travels in the query.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.listCoordinationV1alpha1LeaseCandidateForAllNamespaces", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for the cross-namespace list; all eleven fields start null and none is required.
     */
    public class APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest {
        /**
         * Boxed so that unset stays distinct from false.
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
         * Private and empty; instances come only from the factory method below.
         */
        private APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest() {
            
        }
        
        /**
         * Setters follow the chained pattern: each overwrites one field and returns this.
         */
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Stores the continue token under the Java-legal name.
         */
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Forwarded as the limit query value; no bound is applied on this side.
         */
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Passed as a plain string; it is not parsed or compared here.
         */
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Boxed Boolean; null, true and false stay distinct until passed to parameterToPairs.
         */
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Forwarded as timeoutSeconds; no client-side timer is tied to it in this class.
         */
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Sets the watch query flag only; the declared result type of this builder stays a list.
         */
        public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        

        /**
         * Execute listCoordinationV1alpha1LeaseCandidateForAllNamespaces request
         * @return IoK8sApiCoordinationV1alpha1LeaseCandidateList
         * @throws ApiException if fails to make API call
     */
        public IoK8sApiCoordinationV1alpha1LeaseCandidateList execute() throws ApiException {
            // Eleven positional arguments in the sender's order, allowWatchBookmarks first and
            // watch last.
            return listCoordinationV1alpha1LeaseCandidateForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Execute listCoordinationV1alpha1LeaseCandidateForAllNamespaces request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiCoordinationV1alpha1LeaseCandidateList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidateList> executeWithHttpInfo() throws ApiException {
            // Same call, returning the full ApiResponse.
            return listCoordinationV1alpha1LeaseCandidateForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind LeaseCandidate
     * @return APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest listCoordinationV1alpha1LeaseCandidateForAllNamespaces()
        throws ApiException {
        // Allocates the builder; with no setters called, execute() sends a bare GET for every
        // candidate in every namespace.
        return new APIlistCoordinationV1alpha1LeaseCandidateForAllNamespacesRequest();
    }

    /**
     * Same filters as the cross-namespace list, scoped by a required namespace in the path. In
     * this signature pretty comes second, right after namespace, and that order is kept in the
     * query and in both execute calls.
     */
    private ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidateList> listCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(
        String namespace,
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
        // Check required parameters
        if (namespace == null) {
            // The only required argument; a null namespace fails before any apiClient call.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling listCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/namespaces/{namespace}/leasecandidates"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // pretty leads the query here, unlike the cross-namespace list, where it is sixth.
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
        // watch closes the list, as in the other list and watch senders.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // The same five media types as the cross-namespace list, including both stream=watch
        // forms.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decoded as LeaseCandidateList whatever the watch flag holds.
        GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidateList> localVarReturnType = new GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidateList>() {};
        // GET with a null entity under the namespace-scoped path.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.listCoordinationV1alpha1NamespacedLeaseCandidate", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for listing within one namespace; namespace is fixed and required, the rest
     * optional.
     */
    public class APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest {
        /**
         * No setter exists; the factory argument is final in effect.
         */
        private String namespace;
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
         * Private; only the namespaced list factory creates instances.
         */
        private APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest(String namespace) {
            this.namespace = namespace;
        }
        
        /**
         * The pretty setter comes first here, matching the sender's parameter order.
         */
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Stored under the underscored name and sent as continue.
         */
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Forwarded as limit; null leaves the decision to parameterToPairs.
         */
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Query flag only; the return type does not change.
         */
        public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        

        /**
         * Execute listCoordinationV1alpha1NamespacedLeaseCandidate request
         * @return IoK8sApiCoordinationV1alpha1LeaseCandidateList
         * @throws ApiException if fails to make API call
     */
        public IoK8sApiCoordinationV1alpha1LeaseCandidateList execute() throws ApiException {
            // namespace leads and pretty follows it, mirroring this sender's signature rather than
            // the cross-namespace builder's order.
            return listCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Execute listCoordinationV1alpha1NamespacedLeaseCandidate request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiCoordinationV1alpha1LeaseCandidateList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidateList> executeWithHttpInfo() throws ApiException {
            // The same twelve positional arguments as execute(); keep the two in step.
            return listCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind LeaseCandidate
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest listCoordinationV1alpha1NamespacedLeaseCandidate(String namespace)
        throws ApiException {
        // Allocates the builder; namespace is validated only on execution.
        return new APIlistCoordinationV1alpha1NamespacedLeaseCandidateRequest(namespace);
    }

    /**
     * The body is typed Object, so any serializable patch document is accepted without checking it
     * against the model type; name, namespace and body are all required. Four patch media types
     * are listed, and selectHeaderContentType picks one without inspecting the body, so nothing
     * here matches the body's shape to the chosen format.
     */
    private ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidate> patchCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(
        String name,
        String namespace,
        Object body,
        String pretty,
        String dryRun,
        String fieldManager,
        String fieldValidation,
        Boolean force) throws ApiException {
        // Check required parameters
        if (name == null) {
            // Checks run name, namespace, body in that order, so the first null one found
            // determines the message.
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        if (body == null) {
            // A patch without a body is refused here, before any query pair is built.
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/namespaces/{namespace}/leasecandidates/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The same four values as create and replace, with force added at the end.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is the only parameter this sender adds beyond the create and replace set.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // The reply is a single LeaseCandidate, so only document media types are offered.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The only non-empty content-type array in this class: JSON patch, merge patch, strategic
        // merge patch and apply patch in YAML; it is handed to selectHeaderContentType in this
        // order.
        final String[] localVarContentTypes = {
            "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The patched object comes back decoded as a LeaseCandidate.
        GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidate> localVarReturnType = new GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidate>() {};
        // PATCH carrying the untyped body as its entity.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.patchCoordinationV1alpha1NamespacedLeaseCandidate", 
            localVarPath, 
            "PATCH", 
            localVarQueryParams, 
            body, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for a partial update; name and namespace are fixed, and the body must be set before
     * execute().
     */
    public class APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest {
        private String name;
        private String namespace;
        /**
         * Untyped, so a Map, a string or a model object all compile here; serialization is left to
         * the client.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Takes name before namespace, as all the named-object builders in this class do.
         */
        private APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }
        
        /**
         * Accepts any Object; null is allowed here but makes execute() throw ApiException 400.
         */
        public APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest body(Object body) {
            this.body = body;
            return this;
        }
        
        public APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        public APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        public APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        /**
         * Boxed Boolean sent as the force query value; unset stays null.
         */
        public APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        

        /**
         * Execute patchCoordinationV1alpha1NamespacedLeaseCandidate request
         * @return IoK8sApiCoordinationV1alpha1LeaseCandidate
         * @throws ApiException if fails to make API call
     */
        public IoK8sApiCoordinationV1alpha1LeaseCandidate execute() throws ApiException {
            // Eight positional arguments with body third, after name and namespace.
            return patchCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force).getData();
        }

        /**
         * Execute patchCoordinationV1alpha1NamespacedLeaseCandidate request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiCoordinationV1alpha1LeaseCandidate&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidate> executeWithHttpInfo() throws ApiException {
            // Full response variant of the same PATCH.
            return patchCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * partially update the specified LeaseCandidate
     * @param name name of the LeaseCandidate (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest
     * @throws ApiException if fails to make API call
     */
    public APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest patchCoordinationV1alpha1NamespacedLeaseCandidate(String name, String namespace)
        throws ApiException {
        // Only allocates; the body is supplied afterwards through body().
        return new APIpatchCoordinationV1alpha1NamespacedLeaseCandidateRequest(name, namespace);
    }

    /**
     * The smallest sender: only pretty goes in the query, the GET has a null body and the reply is
     * decoded as a single LeaseCandidate.
     */
    private ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidate> readCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(
        String name,
        String namespace,
        String pretty) throws ApiException {
        // Check required parameters
        if (name == null) {
            // As with the other named operations, name is checked before namespace.
            throw new ApiException(400, "Missing the required parameter 'name' when calling readCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling readCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/namespaces/{namespace}/leasecandidates/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The only query value this operation sends.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // Single-document media types for one LeaseCandidate.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidate> localVarReturnType = new GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidate>() {};
        // GET with a null entity on the named-object path.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.readCoordinationV1alpha1NamespacedLeaseCandidate", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for reading one object; only pretty can be set besides the fixed name and namespace.
     */
    public class APIreadCoordinationV1alpha1NamespacedLeaseCandidateRequest {
        private String name;
        private String namespace;
        private String pretty;

        /**
         * Private; name first, then namespace.
         */
        private APIreadCoordinationV1alpha1NamespacedLeaseCandidateRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }
        
        /**
         * The single optional setting for a read.
         */
        public APIreadCoordinationV1alpha1NamespacedLeaseCandidateRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        

        /**
         * Execute readCoordinationV1alpha1NamespacedLeaseCandidate request
         * @return IoK8sApiCoordinationV1alpha1LeaseCandidate
         * @throws ApiException if fails to make API call
     */
        public IoK8sApiCoordinationV1alpha1LeaseCandidate execute() throws ApiException {
            // Returns the decoded LeaseCandidate; each call sends a fresh GET.
            return readCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, pretty).getData();
        }

        /**
         * Execute readCoordinationV1alpha1NamespacedLeaseCandidate request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiCoordinationV1alpha1LeaseCandidate&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidate> executeWithHttpInfo() throws ApiException {
            // Full response variant of the read.
            return readCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, pretty);
        }
    }

    /**
     * read the specified LeaseCandidate
     * @param name name of the LeaseCandidate (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreadCoordinationV1alpha1NamespacedLeaseCandidateRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadCoordinationV1alpha1NamespacedLeaseCandidateRequest readCoordinationV1alpha1NamespacedLeaseCandidate(String name, String namespace)
        throws ApiException {
        // Allocates the builder; both arguments are checked only when executed.
        return new APIreadCoordinationV1alpha1NamespacedLeaseCandidateRequest(name, namespace);
    }

    /**
     * PUT of a complete LeaseCandidate to the named object's path; it requires the same three
     * arguments as patch, but the body is typed to the model and the content-type array is empty,
     * as for create.
     */
    private ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidate> replaceCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(
        String name,
        String namespace,
        IoK8sApiCoordinationV1alpha1LeaseCandidate body,
        String pretty,
        String dryRun,
        String fieldManager,
        String fieldValidation) throws ApiException {
        // Check required parameters
        if (name == null) {
            // name is checked first, then namespace, then body.
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        if (body == null) {
            // Without a body there is nothing to replace with, so the request stops here.
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/namespaces/{namespace}/leasecandidates/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The same four query values as create, in the same order.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty, so the Content-Type for this PUT body comes from selectHeaderContentType's
        // handling of an empty array.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The stored object comes back decoded as a LeaseCandidate.
        GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidate> localVarReturnType = new GenericType<IoK8sApiCoordinationV1alpha1LeaseCandidate>() {};
        // PUT carrying the typed body as its entity.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.replaceCoordinationV1alpha1NamespacedLeaseCandidate", 
            localVarPath, 
            "PUT", 
            localVarQueryParams, 
            body, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for a full replacement; the body must be set before execute().
     */
    public class APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest {
        private String name;
        private String namespace;
        /**
         * Typed to the model, unlike the patch builder's Object body.
         */
        private IoK8sApiCoordinationV1alpha1LeaseCandidate body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private; name first, then namespace.
         */
        private APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }
        
        /**
         * Null is allowed here but makes execute() throw ApiException 400.
         */
        public APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest body(IoK8sApiCoordinationV1alpha1LeaseCandidate body) {
            this.body = body;
            return this;
        }
        
        public APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        public APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        public APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        

        /**
         * Execute replaceCoordinationV1alpha1NamespacedLeaseCandidate request
         * @return IoK8sApiCoordinationV1alpha1LeaseCandidate
         * @throws ApiException if fails to make API call
     */
        public IoK8sApiCoordinationV1alpha1LeaseCandidate execute() throws ApiException {
            // Seven positional arguments with body third.
            return replaceCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Execute replaceCoordinationV1alpha1NamespacedLeaseCandidate request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiCoordinationV1alpha1LeaseCandidate&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiCoordinationV1alpha1LeaseCandidate> executeWithHttpInfo() throws ApiException {
            // Full response variant of the same PUT.
            return replaceCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace the specified LeaseCandidate
     * @param name name of the LeaseCandidate (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest replaceCoordinationV1alpha1NamespacedLeaseCandidate(String name, String namespace)
        throws ApiException {
        // Allocates the builder; the typed body is set afterwards.
        return new APIreplaceCoordinationV1alpha1NamespacedLeaseCandidateRequest(name, namespace);
    }

    /**
     * Takes the same eleven optional parameters in the same order as the cross-namespace list, but
     * the path carries a watch segment and the declared return type is WatchEvent, so invokeAPI is
     * told to decode a single event object.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchCoordinationV1alpha1LeaseCandidateListForAllNamespacesWithHttpInfo(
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
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/watch/leasecandidates";

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Same order as the cross-namespace list: allowWatchBookmarks first, pretty sixth, watch
        // last.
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
        // The watch flag is still sent as a query value even though the path already selects the
        // watch endpoint.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // Includes both stream=watch media types alongside the document forms.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decode target is one IoK8sApimachineryPkgApisMetaV1WatchEvent; the shown code declares
        // no per-event iteration.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null entity; no argument is required.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.watchCoordinationV1alpha1LeaseCandidateListForAllNamespaces", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for the cross-namespace watch; every field is optional and starts as null.
     */
    public class APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest {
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
         * Private and empty; only the factory method below creates instances.
         */
        private APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest() {
            
        }
        
        /**
         * Chained setter, like every setter in this class.
         */
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * The continue token is stored under the underscored name.
         */
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Forwarded as limit without a bound on this side.
         */
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Sets the query flag only; the declared result stays a single WatchEvent.
         */
        public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        

        /**
         * Execute watchCoordinationV1alpha1LeaseCandidateListForAllNamespaces request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
     */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Eleven positional arguments; the result is one decoded WatchEvent.
            return watchCoordinationV1alpha1LeaseCandidateListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Execute watchCoordinationV1alpha1LeaseCandidateListForAllNamespaces request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Full response variant of the same watch request.
            return watchCoordinationV1alpha1LeaseCandidateListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind LeaseCandidate
     * @return APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest watchCoordinationV1alpha1LeaseCandidateListForAllNamespaces()
        throws ApiException {
        // Allocates the builder; execute() with no setters called watches every namespace with no
        // filters.
        return new APIwatchCoordinationV1alpha1LeaseCandidateListForAllNamespacesRequest();
    }

    /**
     * Watches one named object, so name and namespace are both required. Example: name c1 and
     * namespace ns1, with escapeString returning both unchanged, give
     * /apis/coordination.k8s.io/v1alpha1/watch/namespaces/ns1/leasecandidates/c1.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(
        String name,
        String namespace,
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
        // Check required parameters
        if (name == null) {
            // name is checked before namespace, as in the other named operations.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchCoordinationV1alpha1NamespacedLeaseCandidate");
        }
        
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/watch/namespaces/{namespace}/leasecandidates/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The full list-style filter set is sent even though the path names a single object; the
        // values are forwarded as given.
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
        // watch is the last of the eleven query values.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // The same five media types as the other list and watch senders.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null entity on the watch path for one object.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.watchCoordinationV1alpha1NamespacedLeaseCandidate", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for watching one named candidate; name and namespace are fixed, the rest optional.
     */
    public class APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest {
        private String name;
        private String namespace;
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
         * Private; name first, then namespace, as in the factory.
         */
        private APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }
        
        /**
         * Chained setter; the first of eleven optional settings.
         */
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Stored under the Java-legal name and sent as continue.
         */
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Passed as a plain string and forwarded without parsing.
         */
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        

        /**
         * Execute watchCoordinationV1alpha1NamespacedLeaseCandidate request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
     */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Thirteen positional arguments, name and namespace first, then the filters in the
            // sender's order.
            return watchCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Execute watchCoordinationV1alpha1NamespacedLeaseCandidate request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Full response variant of the single-object watch.
            return watchCoordinationV1alpha1NamespacedLeaseCandidateWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch changes to an object of kind LeaseCandidate
     * @param name name of the LeaseCandidate (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest watchCoordinationV1alpha1NamespacedLeaseCandidate(String name, String namespace)
        throws ApiException {
        // Allocates the builder; both names are validated only on execution.
        return new APIwatchCoordinationV1alpha1NamespacedLeaseCandidateRequest(name, namespace);
    }

    /**
     * Watches every candidate in one namespace through the namespaced watch path; namespace is the
     * only required argument.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchCoordinationV1alpha1NamespacedLeaseCandidateListWithHttpInfo(
        String namespace,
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
        // Check required parameters
        if (namespace == null) {
            // A null namespace fails here before any apiClient call.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchCoordinationV1alpha1NamespacedLeaseCandidateList");
        }
        
        // Build path
        String localVarPath = "/apis/coordination.k8s.io/v1alpha1/watch/namespaces/{namespace}/leasecandidates"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Unlike the namespaced list sender, pretty sits sixth here, after limit, matching the
        // other watch variants.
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
        // watch again ends the query list.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        

        // Form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        

        // The same five media types, including both stream=watch forms.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decoded as a single WatchEvent, like the other two watch operations.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null entity on the namespaced watch collection path.
        return apiClient.invokeAPI("CoordinationV1alpha1Api.watchCoordinationV1alpha1NamespacedLeaseCandidateList", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
            localVarHeaderParams, 
            new LinkedHashMap<String, String>(), 
            localVarFormParams, 
            localVarAccept, 
            localVarContentType, 
            localVarAuthNames, 
            localVarReturnType,
            false);
    }
    /**
     * Builder for the namespaced collection watch; namespace is fixed and the eleven filters are
     * optional.
     */
    public class APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest {
        private String namespace;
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
         * Private; namespace is its only argument.
         */
        private APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest(String namespace) {
            this.namespace = namespace;
        }
        
        /**
         * Chained setter; each call replaces the earlier value.
         */
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Forwarded as limit; no bound is applied here.
         */
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Query flag only; the declared result stays one WatchEvent.
         */
        public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        

        /**
         * Execute watchCoordinationV1alpha1NamespacedLeaseCandidateList request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
     */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Twelve positional arguments with namespace first; keep them in step with the
            // sender's signature.
            return watchCoordinationV1alpha1NamespacedLeaseCandidateListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Execute watchCoordinationV1alpha1NamespacedLeaseCandidateList request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Same call returning the full ApiResponse.
            return watchCoordinationV1alpha1NamespacedLeaseCandidateListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of LeaseCandidate
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest watchCoordinationV1alpha1NamespacedLeaseCandidateList(String namespace)
        throws ApiException {
        // Allocates the builder; a null namespace is rejected only when execute() runs.
        return new APIwatchCoordinationV1alpha1NamespacedLeaseCandidateListRequest(namespace);
    }
}
