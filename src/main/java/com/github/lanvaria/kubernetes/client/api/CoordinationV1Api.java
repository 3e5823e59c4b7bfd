/*
 * Wraps each Lease endpoint of the coordination.k8s.io/v1 API in a two-step call. A public factory
 * method takes the path identifiers and returns a mutable inner request object. That object's
 * setters collect optional query values and a body, and execute or executeWithHttpInfo hands them
 * all to a private WithHttpInfo method. That method checks required values, fills the path
 * template, turns each option into query pairs, picks Accept and Content-Type values from fixed
 * lists, and sends everything through the ApiClient's invokeAPI. Every request object is a
 * non-static inner class, so it reads the outer apiClient field only when it executes.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiCoordinationV1Lease;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiCoordinationV1LeaseList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no per-request state of its own: the client is the only field. Every request object
 * created here stays tied to this instance, so one CoordinationV1Api can build and run many
 * requests. All of them use whichever client the instance holds at the moment each one executes.
 */
public class CoordinationV1Api {
    /**
     * Read by every private WithHttpInfo method at execute time and never copied into the request
     * objects. Each of those methods dereferences it for escaping, parameter conversion or header
     * selection, so it must be non-null before any execute.
     */
    private ApiClient apiClient;

    /**
     * Looks up the default client once, here, and stores the reference. Replacing the default
     * through Configuration later does not reach instances built before that point. Changes made
     * to that same client object are still seen.
     */
    public CoordinationV1Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the given client without a null check. A null passed here only shows up later, as a
     * failure inside the first execute.
     */
    public CoordinationV1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Swaps the client for all later executions. This includes request objects built before the
     * swap and not yet executed, because they reach the client through this outer instance rather
     * than holding their own copy.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Runs the create call. It checks namespace and body, fills the namespaced leases collection
     * path, appends four optional write options as query pairs, and POSTs the Lease object as the
     * request body. It returns the decoded Lease inside an ApiResponse. It is reached only through
     * the request object's executeWithHttpInfo.
     */
    private ApiResponse<IoK8sApiCoordinationV1Lease> createCoordinationV1NamespacedLeaseWithHttpInfo(String namespace, IoK8sApiCoordinationV1Lease body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // These checks run at execute time, not when the request object is created, so
            // createCoordinationV1NamespacedLease(null) returns normally and the failure appears
            // here. The 400 is set locally before any path is built or request is sent, not
            // received from a server.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createCoordinationV1NamespacedLease");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            // A request object whose body setter was never called, or was called with null, fails
            // here. Namespace is checked first, so when both are missing the message names
            // namespace only.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createCoordinationV1NamespacedLease");
        }

        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Each optional value goes through parameterToPairs with an empty collection format, and
        // the result is appended to one ArrayList in this fixed order: pretty, dryRun,
        // fieldManager, fieldValidation. The list keeps that insertion order. How a null option is
        // rendered, if at all, is left to parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Candidate response media types in the order listed. selectHeaderAccept turns the array
        // into the single String later passed to invokeAPI.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        // Computed fresh on every call from a constant array, so no header choice is shared
        // between calls or request objects.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No explicit content-type candidates are given for this POST. What
        // selectHeaderContentType returns for an empty array decides the Content-Type, while the
        // Lease itself is handed to invokeAPI as an object.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The one authentication scheme name handed to the client for this call. Every operation
        // in this class passes the same single name.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The anonymous GenericType subclass keeps the full type argument at runtime, which Java
        // erasure would otherwise drop. That lets the response be decoded into a Lease rather than
        // an untyped object.
        GenericType<IoK8sApiCoordinationV1Lease> localVarReturnType = new GenericType<IoK8sApiCoordinationV1Lease>() {};
        // The first argument is a label of the form class name dot operation name, and the Lease
        // object is the payload. The three LinkedHashMaps are new and empty on every call, so
        // nothing carries over between calls. The trailing false is the same in every operation in
        // this class.
        return apiClient.invokeAPI("CoordinationV1Api.createCoordinationV1NamespacedLease", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Mutable, reusable request object for the create call. Each setter overwrites one field and
     * returns this for chaining, so pretty("true").pretty(null) leaves pretty null. execute may be
     * called more than once, and each call builds a new POST from the fields as they stand at that
     * moment.
     */
    public class APIcreateCoordinationV1NamespacedLeaseRequest {
        private String namespace;
        private IoK8sApiCoordinationV1Lease body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so instances come only from createCoordinationV1NamespacedLease. Namespace is
         * fixed here and has no setter, while body still has to be supplied through its setter
         * before execute.
         */
        private APIcreateCoordinationV1NamespacedLeaseRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Required even though it is a setter: without it execute throws the 400-coded
         * ApiException. Only the reference is stored, so changes made to the same Lease object
         * before execute are what the call sends.
         */
        public APIcreateCoordinationV1NamespacedLeaseRequest body(IoK8sApiCoordinationV1Lease body) {
            this.body = body;
            return this;
        }

        public APIcreateCoordinationV1NamespacedLeaseRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateCoordinationV1NamespacedLeaseRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateCoordinationV1NamespacedLeaseRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateCoordinationV1NamespacedLeaseRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Discards the response wrapper and returns only getData(). Use executeWithHttpInfo when
         * anything else the ApiResponse carries is needed.
         */
        public IoK8sApiCoordinationV1Lease execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Passes the fields positionally, so this order must match the private method's parameter
         * list. Several neighbours are plain Strings, so a swap such as dryRun with fieldManager
         * would still compile.
         */
        public ApiResponse<IoK8sApiCoordinationV1Lease> executeWithHttpInfo() throws ApiException {
            return createCoordinationV1NamespacedLeaseWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * 
     * create a Lease
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIcreateCoordinationV1NamespacedLeaseRequest
     * @throws ApiException if fails to make API call
     */
    public APIcreateCoordinationV1NamespacedLeaseRequest createCoordinationV1NamespacedLease(String namespace) throws ApiException {
        // Declares ApiException but only constructs the request object. Validation and any failure
        // of the call itself surface later, from execute or executeWithHttpInfo.
        return new APIcreateCoordinationV1NamespacedLeaseRequest(namespace);
    }

    /**
     * Sends one DELETE to the namespaced leases collection path, with up to thirteen optional
     * query values and an optional DeleteOptions body, and returns a Status. Unlike create, the
     * body is not checked here, so a null body goes straight to invokeAPI.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteCoordinationV1CollectionNamespacedLeaseWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // Namespace is the only required value for the collection delete. An empty string is
            // not null and passes this check into the path.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteCoordinationV1CollectionNamespacedLease");
        }

        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java name is _continue because continue is a reserved word. The query key is spelled
        // out as continue, so the request uses the plain name.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Integer and Boolean options are boxed, so null can stand for "not set". They go through
        // the same parameterToPairs call as the String options, which handles their rendering.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // The same three response media types as create and the single-object calls. Only the list
        // and watch calls add streaming variants.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Both delete operations decode into a Status, not into the Lease or list that was
        // removed.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // DELETE with the DeleteOptions as payload. When body was never set the argument is null,
        // and what happens then is up to invokeAPI.
        return apiClient.invokeAPI("CoordinationV1Api.deleteCoordinationV1CollectionNamespacedLease", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Only namespace is fixed at construction. All thirteen query options and the body are
     * optional, so a request object executed with no setters called differs from another only by
     * its namespace.
     */
    public class APIdeleteCoordinationV1CollectionNamespacedLeaseRequest {
        private String namespace;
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
         * Optional here, unlike the Lease body of create and replace. Leaving it null is never
         * rejected by this class.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteCoordinationV1CollectionNamespacedLeaseRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Takes the leading underscore to match the field. The value is sent under the query key
         * continue.
         */
        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Fifteen arguments in the private method's order, with body last. The Integer and
            // Boolean positions are type-checked, but the compiler cannot tell the many String
            // positions apart.
            return deleteCoordinationV1CollectionNamespacedLeaseWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * 
     * delete collection of Lease
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteCoordinationV1CollectionNamespacedLeaseRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteCoordinationV1CollectionNamespacedLeaseRequest deleteCoordinationV1CollectionNamespacedLease(String namespace) throws ApiException {
        // Returns the request object without validation. A null namespace is only rejected when
        // the object executes.
        return new APIdeleteCoordinationV1CollectionNamespacedLeaseRequest(namespace);
    }

    /**
     * Deletes one named Lease. It checks name, then namespace, fills both placeholders of the item
     * path, and sends a DELETE with five optional query values and the optional DeleteOptions
     * body. It returns the decoded Status.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteCoordinationV1NamespacedLeaseWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // Name is checked before namespace, so when both are null the message names name.
            // Neither check rejects empty strings, which go on into the path.
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteCoordinationV1NamespacedLease");
        }

        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteCoordinationV1NamespacedLease");
        }

        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // The path is complete at this point. If escapeString returns lock-a for name and ops for
        // namespace, the template becomes
        // /apis/coordination.k8s.io/v1/namespaces/ops/leases/lock-a.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The item DELETE also passes a possibly null DeleteOptions payload and uses the same
        // Status type token as the collection delete.
        return apiClient.invokeAPI("CoordinationV1Api.deleteCoordinationV1NamespacedLease", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Name and namespace are fixed at construction in that order, matching the factory's (name,
     * namespace) parameters. This is the reverse of the URL, where namespace comes first.
     */
    public class APIdeleteCoordinationV1NamespacedLeaseRequest {
        private String name;
        private String namespace;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteCoordinationV1NamespacedLeaseRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIdeleteCoordinationV1NamespacedLeaseRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteCoordinationV1NamespacedLeaseRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteCoordinationV1NamespacedLeaseRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteCoordinationV1NamespacedLeaseRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteCoordinationV1NamespacedLeaseRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Optional, so execute proceeds with a null payload when this is never called.
         */
        public APIdeleteCoordinationV1NamespacedLeaseRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Forwards eight values in the private method's order. Name and namespace must not be
            // swapped, since both are Strings and the compiler accepts either order.
            return deleteCoordinationV1NamespacedLeaseWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * 
     * delete a Lease
     * @param name name of the Lease (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteCoordinationV1NamespacedLeaseRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteCoordinationV1NamespacedLeaseRequest deleteCoordinationV1NamespacedLease(String name, String namespace) throws ApiException {
        // Name comes first and namespace second. Swapping two plain strings compiles and addresses
        // a different path.
        return new APIdeleteCoordinationV1NamespacedLeaseRequest(name, namespace);
    }

    /**
     * Discovery call for the group version: a GET on a fixed path with a trailing slash, no
     * placeholders, no query values and no body. It is decoded into an APIResourceList.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getCoordinationV1APIResourcesWithHttpInfo() throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // The same three response media types as the other single-object calls.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // The query list stays empty and the body argument is null, since this endpoint takes
        // neither.
        return apiClient.invokeAPI("CoordinationV1Api.getCoordinationV1APIResources", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Has no fields or setters, and execute just forwards to the private method. Every instance
     * therefore behaves the same, and one may be executed repeatedly.
     */
    public class APIgetCoordinationV1APIResourcesRequest {

        private APIgetCoordinationV1APIResourcesRequest() {
        }

        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getCoordinationV1APIResourcesWithHttpInfo();
        }
    }

    /**
     * 
     * get available resources
     * @return APIgetCoordinationV1APIResourcesRequest
     * @throws ApiException if fails to make API call
     */
    public APIgetCoordinationV1APIResourcesRequest getCoordinationV1APIResources() throws ApiException {
        // Creates a new request object with no state on each call.
        return new APIgetCoordinationV1APIResourcesRequest();
    }

    /**
     * Lists Leases through the cluster-wide path. No identifier is needed, so there is no
     * validation step and the locally built 400 exception cannot occur. Errors from invokeAPI
     * still propagate.
     */
    private ApiResponse<IoK8sApiCoordinationV1LeaseList> listCoordinationV1LeaseForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/leases";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Eleven optional query values, starting with allowWatchBookmarks. Here pretty sits sixth,
        // while the namespaced list puts it first. The two lists differ only in that order and in
        // the namespace path.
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

        // Adds two stream=watch media types to the three offered elsewhere. Which value is sent
        // depends on selectHeaderAccept, and the declared return type stays LeaseList even when
        // watch is set.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The LeaseList token decodes the whole collection response into one object.
        GenericType<IoK8sApiCoordinationV1LeaseList> localVarReturnType = new GenericType<IoK8sApiCoordinationV1LeaseList>() {};
        // GET with a null body. All filtering and paging options travel in the query list built
        // above.
        return apiClient.invokeAPI("CoordinationV1Api.listCoordinationV1LeaseForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Created with no arguments, so every field starts null. Executing it with nothing set sends
     * only the path plus whatever parameterToPairs makes of the null options.
     */
    public class APIlistCoordinationV1LeaseForAllNamespacesRequest {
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

        private APIlistCoordinationV1LeaseForAllNamespacesRequest() {
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistCoordinationV1LeaseForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Only sets a query flag. The call still goes through the same execute and the same
         * LeaseList type token.
         */
        public APIlistCoordinationV1LeaseForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the decoded LeaseList and drops the rest of the ApiResponse.
         */
        public IoK8sApiCoordinationV1LeaseList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCoordinationV1LeaseList> executeWithHttpInfo() throws ApiException {
            // Eleven values forwarded in the private method's order. That order differs from the
            // namespaced list request's, so copying a call line between the two would misplace
            // pretty.
            return listCoordinationV1LeaseForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * list or watch objects of kind Lease
     * @return APIlistCoordinationV1LeaseForAllNamespacesRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistCoordinationV1LeaseForAllNamespacesRequest listCoordinationV1LeaseForAllNamespaces() throws ApiException {
        // No identifiers are needed, so this never needs arguments and never fails before execute.
        return new APIlistCoordinationV1LeaseForAllNamespacesRequest();
    }

    /**
     * The same query set as the cluster-wide list, but scoped to one namespace through the
     * collection path, with namespace checked for null first.
     */
    private ApiResponse<IoK8sApiCoordinationV1LeaseList> listCoordinationV1NamespacedLeaseWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling listCoordinationV1NamespacedLease");
        }

        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases"
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Pretty is appended first here, so in the resulting list it comes before
        // allowWatchBookmarks, unlike the cluster-wide variant.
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

        // The same five media types as the cluster-wide list, including the two streaming ones.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiCoordinationV1LeaseList> localVarReturnType = new GenericType<IoK8sApiCoordinationV1LeaseList>() {};
        // The operation label differs from the cluster-wide list's, while the return type token is
        // the same LeaseList.
        return apiClient.invokeAPI("CoordinationV1Api.listCoordinationV1NamespacedLease", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Holds namespace from the factory plus eleven optional values. The setters below appear in
     * the same order as the query list.
     */
    public class APIlistCoordinationV1NamespacedLeaseRequest {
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

        private APIlistCoordinationV1NamespacedLeaseRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIlistCoordinationV1NamespacedLeaseRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApiCoordinationV1LeaseList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCoordinationV1LeaseList> executeWithHttpInfo() throws ApiException {
            // Passes namespace first and then the options in query-list order. This must match the
            // private method's parameter list.
            return listCoordinationV1NamespacedLeaseWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * list or watch objects of kind Lease
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIlistCoordinationV1NamespacedLeaseRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistCoordinationV1NamespacedLeaseRequest listCoordinationV1NamespacedLease(String namespace) throws ApiException {
        // The namespace is stored unchecked and validated only when the request object executes.
        return new APIlistCoordinationV1NamespacedLeaseRequest(namespace);
    }

    /**
     * Partially updates one Lease with PATCH. Unlike create and replace, the body is an untyped
     * Object, and name, namespace and body are all required, checked in that order.
     */
    private ApiResponse<IoK8sApiCoordinationV1Lease> patchCoordinationV1NamespacedLeaseWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchCoordinationV1NamespacedLease");
        }

        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchCoordinationV1NamespacedLease");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            // Only a missing body is rejected here. Any non-null object, including an empty map or
            // an empty string, passes on to invokeAPI.
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchCoordinationV1NamespacedLease");
        }

        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // Force appears in no other query list in this class. Its null-versus-false distinction
        // exists only because the field is a boxed Boolean.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The only non-empty content-type list in this class: four patch formats, in this order,
        // handed to selectHeaderContentType. The request object has no setter for the format, so
        // the Object given to body must fit whatever that method returns for this list.
        final String[] localVarContentTypes = {
            "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiCoordinationV1Lease> localVarReturnType = new GenericType<IoK8sApiCoordinationV1Lease>() {};
        // PATCH with the Object payload. The response is decoded as a Lease, not in the shape of
        // the patch that was sent.
        return apiClient.invokeAPI("CoordinationV1Api.patchCoordinationV1NamespacedLease", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Body is typed Object, so any value compiles. The content type chosen for the call decides
     * how it is read, and a null body is rejected at execute.
     */
    public class APIpatchCoordinationV1NamespacedLeaseRequest {
        private String name;
        private String namespace;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchCoordinationV1NamespacedLeaseRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Accepts any object, such as a String or a Map. The compiler offers no check that it is a
         * valid patch for the content type sent.
         */
        public APIpatchCoordinationV1NamespacedLeaseRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchCoordinationV1NamespacedLeaseRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchCoordinationV1NamespacedLeaseRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchCoordinationV1NamespacedLeaseRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchCoordinationV1NamespacedLeaseRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchCoordinationV1NamespacedLeaseRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        public IoK8sApiCoordinationV1Lease execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCoordinationV1Lease> executeWithHttpInfo() throws ApiException {
            // Forwards name, namespace and body first and the four options after. This order must
            // match the private patch method.
            return patchCoordinationV1NamespacedLeaseWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * 
     * partially update the specified Lease
     * @param name name of the Lease (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIpatchCoordinationV1NamespacedLeaseRequest
     * @throws ApiException if fails to make API call
     */
    public APIpatchCoordinationV1NamespacedLeaseRequest patchCoordinationV1NamespacedLease(String name, String namespace) throws ApiException {
        // Returns the request object at once. Missing name, namespace or body is reported only by
        // execute.
        return new APIpatchCoordinationV1NamespacedLeaseRequest(name, namespace);
    }

    /**
     * Reads one Lease by name and namespace with a GET. Pretty is the only optional value and
     * there is no body.
     */
    private ApiResponse<IoK8sApiCoordinationV1Lease> readCoordinationV1NamespacedLeaseWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // Same order of checks as the other item calls: name first, then namespace, with empty
            // strings not rejected.
            throw new ApiException(400, "Missing the required parameter 'name' when calling readCoordinationV1NamespacedLease");
        }

        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling readCoordinationV1NamespacedLease");
        }

        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiCoordinationV1Lease> localVarReturnType = new GenericType<IoK8sApiCoordinationV1Lease>() {};
        // GET with a null body. The Lease type token decodes the single object.
        return apiClient.invokeAPI("CoordinationV1Api.readCoordinationV1NamespacedLease", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * The smallest request object with identifiers: name and namespace are fixed at construction,
     * and only pretty can be set.
     */
    public class APIreadCoordinationV1NamespacedLeaseRequest {
        private String name;
        private String namespace;
        private String pretty;

        private APIreadCoordinationV1NamespacedLeaseRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIreadCoordinationV1NamespacedLeaseRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiCoordinationV1Lease execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCoordinationV1Lease> executeWithHttpInfo() throws ApiException {
            // Passes three values. Name and namespace keep the factory's order, not the URL's.
            return readCoordinationV1NamespacedLeaseWithHttpInfo(name, namespace, pretty);
        }
    }

    /**
     * 
     * read the specified Lease
     * @param name name of the Lease (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreadCoordinationV1NamespacedLeaseRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadCoordinationV1NamespacedLeaseRequest readCoordinationV1NamespacedLease(String name, String namespace) throws ApiException {
        // Stores the pair unchecked. A null in either is reported only when execute runs.
        return new APIreadCoordinationV1NamespacedLeaseRequest(name, namespace);
    }

    /**
     * Replaces one Lease with PUT, sending the whole Lease as the body. Name, namespace and body
     * are each required, in that order. The name in the path and any name inside the body are
     * separate inputs, and this method does not compare them.
     */
    private ApiResponse<IoK8sApiCoordinationV1Lease> replaceCoordinationV1NamespacedLeaseWithHttpInfo(String name, String namespace, IoK8sApiCoordinationV1Lease body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceCoordinationV1NamespacedLease");
        }

        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceCoordinationV1NamespacedLease");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            // The same body requirement as create, but the message names this operation.
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceCoordinationV1NamespacedLease");
        }

        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // The same four write options as create, in the same order.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiCoordinationV1Lease> localVarReturnType = new GenericType<IoK8sApiCoordinationV1Lease>() {};
        // PUT to the item path. The three per-call maps are new and empty, as in every other
        // operation.
        return apiClient.invokeAPI("CoordinationV1Api.replaceCoordinationV1NamespacedLease", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Name and namespace are fixed at construction, while body and the four write options are set
     * through chained setters. A missing body fails only at execute.
     */
    public class APIreplaceCoordinationV1NamespacedLeaseRequest {
        private String name;
        private String namespace;
        private IoK8sApiCoordinationV1Lease body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceCoordinationV1NamespacedLeaseRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Holds the Lease reference until execute. Changes made to that object between this call
         * and execute are what gets sent.
         */
        public APIreplaceCoordinationV1NamespacedLeaseRequest body(IoK8sApiCoordinationV1Lease body) {
            this.body = body;
            return this;
        }

        public APIreplaceCoordinationV1NamespacedLeaseRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceCoordinationV1NamespacedLeaseRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceCoordinationV1NamespacedLeaseRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceCoordinationV1NamespacedLeaseRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiCoordinationV1Lease execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCoordinationV1Lease> executeWithHttpInfo() throws ApiException {
            // Forwards seven values. Body comes third, matching the private method, and the write
            // options follow in create's order.
            return replaceCoordinationV1NamespacedLeaseWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * 
     * replace the specified Lease
     * @param name name of the Lease (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreplaceCoordinationV1NamespacedLeaseRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceCoordinationV1NamespacedLeaseRequest replaceCoordinationV1NamespacedLease(String name, String namespace) throws ApiException {
        return new APIreplaceCoordinationV1NamespacedLeaseRequest(name, namespace);
    }

    /**
     * Uses the separate /watch/ path prefix instead of the list path, with the same eleven query
     * values in the cluster-wide order. The response is decoded as one WatchEvent.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchCoordinationV1LeaseListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/watch/leases";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Query order matches the cluster-wide list call exactly. Watch is still a settable flag
        // even though the path already sits under /watch/.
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

        // Offers the same five media types as the list calls, so the streaming variants are again
        // available to selectHeaderAccept.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decodes into a single WatchEvent. One execute yields one decoded value, not a sequence
        // of events.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // There are no identifiers, so this path has no placeholders and the method has no
        // validation step, like the cluster-wide list.
        return apiClient.invokeAPI("CoordinationV1Api.watchCoordinationV1LeaseListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Created with no arguments. Its eleven fields mirror the cluster-wide list request one for
     * one, and only the target path and return type differ.
     */
    public class APIwatchCoordinationV1LeaseListForAllNamespacesRequest {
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

        private APIwatchCoordinationV1LeaseListForAllNamespacesRequest() {
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchCoordinationV1LeaseListForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only getData(), the single decoded WatchEvent.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Forwards the eleven values in the cluster-wide order, which this private method
            // shares with the list call.
            return watchCoordinationV1LeaseListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * watch individual changes to a list of Lease
     * @return APIwatchCoordinationV1LeaseListForAllNamespacesRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchCoordinationV1LeaseListForAllNamespacesRequest watchCoordinationV1LeaseListForAllNamespaces() throws ApiException {
        // Needs no identifiers and performs no checks before execute.
        return new APIwatchCoordinationV1LeaseListForAllNamespacesRequest();
    }

    /**
     * Watches a single named Lease through the /watch/ item path. Name and namespace are checked,
     * and the full eleven-value list-style query set is still sent even though only one object is
     * addressed.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchCoordinationV1NamespacedLeaseWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // Name is validated first, so with both identifiers null the message names name.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchCoordinationV1NamespacedLease");
        }

        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchCoordinationV1NamespacedLease");
        }

        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/watch/namespaces/{namespace}/leases/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // The same eleven keys in the same order as the two other watch calls.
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

        // The streaming media types are offered here too, even for a single named object.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null body, decoded through the WatchEvent type token shared by all three
        // watch calls.
        return apiClient.invokeAPI("CoordinationV1Api.watchCoordinationV1NamespacedLease", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Name and namespace are fixed in factory order. The remaining eleven fields mirror the
     * cluster-wide watch request.
     */
    public class APIwatchCoordinationV1NamespacedLeaseRequest {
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

        private APIwatchCoordinationV1NamespacedLeaseRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Forwards thirteen values: name and namespace first, then the eleven options in the
            // private method's order.
            return watchCoordinationV1NamespacedLeaseWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * watch changes to an object of kind Lease
     * @param name name of the Lease (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIwatchCoordinationV1NamespacedLeaseRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchCoordinationV1NamespacedLeaseRequest watchCoordinationV1NamespacedLease(String name, String namespace) throws ApiException {
        // Takes (name, namespace) in that order. A swapped pair compiles and points the watch at a
        // different path.
        return new APIwatchCoordinationV1NamespacedLeaseRequest(name, namespace);
    }

    /**
     * Watches all Leases of one namespace through the /watch/ collection path. Only namespace is
     * required.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchCoordinationV1NamespacedLeaseListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // The only identifier check here. An empty namespace is not null and passes into the
            // path.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchCoordinationV1NamespacedLeaseList");
        }

        // create path and map variables
        String localVarPath = "/apis/coordination.k8s.io/v1/watch/namespaces/{namespace}/leases"
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // The same key order as the cluster-wide watch, with pretty sixth, unlike the namespaced
        // list call where it comes first.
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

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The operation label is the only argument that tells this call apart from the
        // single-object watch once both paths are built.
        return apiClient.invokeAPI("CoordinationV1Api.watchCoordinationV1NamespacedLeaseList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Holds namespace plus the eleven watch options. Execute may be repeated, each time sending
     * the current field values.
     */
    public class APIwatchCoordinationV1NamespacedLeaseListRequest {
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

        private APIwatchCoordinationV1NamespacedLeaseListRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchCoordinationV1NamespacedLeaseListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Namespace first, then the options in the private method's order. No String positions
            // are checked by the compiler.
            return watchCoordinationV1NamespacedLeaseListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * watch individual changes to a list of Lease
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIwatchCoordinationV1NamespacedLeaseListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchCoordinationV1NamespacedLeaseListRequest watchCoordinationV1NamespacedLeaseList(String namespace) throws ApiException {
        // Builds the request object without touching the client. Nothing is sent until execute or
        // executeWithHttpInfo is called.
        return new APIwatchCoordinationV1NamespacedLeaseListRequest(namespace);
    }
}
