/*
 * Sends create, list, read, replace, patch, delete and watch requests for IPAddress and
 * ServiceCIDR objects under /apis/networking.k8s.io/v1beta1, plus a discovery request for the
 * group's resources. Each public operation method only constructs an inner request object. Its
 * fluent setters collect parameters, and execute or executeWithHttpInfo hand them to a private
 * method. That method checks required values, fills the path, turns parameters into query pairs,
 * picks Accept and Content-Type values and calls apiClient.invokeAPI. The one shared state is the
 * apiClient field, which is read when a request executes, not when its builder is created.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1beta1IPAddress;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1beta1IPAddressList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1beta1ServiceCIDR;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1beta1ServiceCIDRList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds one ApiClient and lends it to every request builder through NetworkingV1beta1Api.this. The
 * builders are non-static inner classes, so each one can only be created from an instance of this
 * class, and it always sends through that instance's current client.
 */
public class NetworkingV1beta1Api {
    /**
     * Each private WithHttpInfo method reads this field again when it runs. A client swapped in
     * with setApiClient after a builder was created is therefore the one that sends that builder's
     * request. If the field is null, the first call on it inside a request method throws
     * NullPointerException before any request goes out.
     */
    private ApiClient apiClient;

    /**
     * Takes the client reference from Configuration.getDefaultApiClient once, at construction. If
     * the default is replaced later, this instance keeps the client it captured until setApiClient
     * is called.
     */
    public NetworkingV1beta1Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the given client as is, with no null check. Every operation issued through this
     * instance uses it, including builders that were handed out earlier but have not yet executed.
     */
    public NetworkingV1beta1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the same client object that the requests use, so any state changed on it applies to
     * every later execution from this instance.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replacing the client also affects builders that were already created but not yet executed,
     * because their execute methods reach this field through the outer instance only at the moment
     * they are called.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Executes createNetworkingV1beta1IPAddress
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1IPAddress&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1IPAddress> createNetworkingV1beta1IPAddressWithHttpInfo(IoK8sApiNetworkingV1beta1IPAddress body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // The required body is checked here, at execution time, not when the builder is created.
        // Forgetting body(...) therefore surfaces only on execute. The 400 status is set locally,
        // and no request is sent.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createNetworkingV1beta1IPAddress");
        }

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Query pairs are appended in this fixed order. Each optional value, whether set or null,
        // is passed to apiClient.parameterToPairs, and whatever it returns is appended. That
        // method decides whether a null value adds any pairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Offers three response media types to selectHeaderAccept, which chooses the Accept value.
        // The response is then decoded into the type named by localVarReturnType.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        // Called with no candidate types, so the content type for the serialized IPAddress body is
        // whatever selectHeaderContentType yields for an empty argument list.
        String localVarContentType = apiClient.selectHeaderContentType();
        

        // Names the single authentication scheme that invokeAPI is asked to apply. Every operation
        // in this class passes this same one-element array.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty anonymous subclass ({}) keeps IoK8sApiNetworkingV1beta1IPAddress as a runtime
        // type argument, which erasure would otherwise drop. This lets the response be decoded
        // into that model class.
        GenericType<IoK8sApiNetworkingV1beta1IPAddress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1IPAddress>() {};
        // POSTs the body to the collection path, which has no {name} placeholder, so no name is
        // substituted or checked. The three LinkedHashMap arguments are new, empty maps on every
        // call, so nothing carries over between requests in those slots.
        return apiClient.invokeAPI("NetworkingV1beta1Api.createNetworkingV1beta1IPAddress", "/apis/networking.k8s.io/v1beta1/ipaddresses", "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * A mutable holder for one create call. Its fields start null and stay null unless a setter is
     * called. It can be executed more than once: each execute sends a new POST with the current
     * field values, since nothing is cleared afterwards.
     */
    public class APIcreateNetworkingV1beta1IPAddressRequest {
        /**
         * Required. executeWithHttpInfo passes it on unchecked, and the private method rejects
         * null with ApiException(400) before any request is made.
         */
        private IoK8sApiNetworkingV1beta1IPAddress body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so the only way to obtain one is createNetworkingV1beta1IPAddress on an outer
         * instance, which ties the builder to that instance's client.
         */
        private APIcreateNetworkingV1beta1IPAddressRequest() {
        }

        /**
         * Each setter overwrites the previous value and returns this for chaining. Calling body
         * twice keeps only the second object. Passing null clears the field, so execute then fails
         * the required-body check.
         */
        public APIcreateNetworkingV1beta1IPAddressRequest body(IoK8sApiNetworkingV1beta1IPAddress body) {
            this.body = body;
            return this;
        }
        public APIcreateNetworkingV1beta1IPAddressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIcreateNetworkingV1beta1IPAddressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIcreateNetworkingV1beta1IPAddressRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIcreateNetworkingV1beta1IPAddressRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        /**
         * Returns only the decoded IPAddress from getData and drops the rest of the ApiResponse.
         * Any failure on the request path propagates as ApiException.
         */
        public IoK8sApiNetworkingV1beta1IPAddress execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        /**
         * Arguments are passed by position in the private method's order: body, pretty, dryRun,
         * fieldManager, fieldValidation. Swapping two String fields here would still compile but
         * would send the values under the wrong query names.
         */
        public ApiResponse<IoK8sApiNetworkingV1beta1IPAddress> executeWithHttpInfo() throws ApiException{
            return NetworkingV1beta1Api.this.createNetworkingV1beta1IPAddressWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * create a IPAddress
     * 
     * @return APIcreateNetworkingV1beta1IPAddressRequest
     * @throws ApiException if fails to make API call
     */
    public APIcreateNetworkingV1beta1IPAddressRequest createNetworkingV1beta1IPAddress() throws ApiException {
        // No validation happens here despite the throws clause. An empty builder is returned, and
        // every check is deferred to execute.
        return new APIcreateNetworkingV1beta1IPAddressRequest();
    }
    /**
     * Executes createNetworkingV1beta1ServiceCIDR
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1ServiceCIDR&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> createNetworkingV1beta1ServiceCIDRWithHttpInfo(IoK8sApiNetworkingV1beta1ServiceCIDR body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Same deferred check as for IPAddress creation. The builder may hold a null body until
        // execute, and only then is the 400 ApiException raised, without contacting the server.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createNetworkingV1beta1ServiceCIDR");
        }

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // The pairs follow these lines: pretty, dryRun, fieldManager, fieldValidation. With only
        // dryRun set, the list holds parameterToPairs's result for that value, together with
        // whatever it returns for the three null fields.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Same three Accept candidates as the IPAddress create. The created ServiceCIDR comes back
        // in whichever of these forms the client selects.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR>() {};
        // Same shape as the IPAddress create call, but it targets the servicecidrs collection and
        // decodes the reply as IoK8sApiNetworkingV1beta1ServiceCIDR through localVarReturnType.
        return apiClient.invokeAPI("NetworkingV1beta1Api.createNetworkingV1beta1ServiceCIDR", "/apis/networking.k8s.io/v1beta1/servicecidrs", "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Parameter holder for a ServiceCIDR create. Unlike the builders that address one object by
     * name, it takes no constructor argument, because the create path has no name segment.
     */
    public class APIcreateNetworkingV1beta1ServiceCIDRRequest {
        private IoK8sApiNetworkingV1beta1ServiceCIDR body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateNetworkingV1beta1ServiceCIDRRequest() {
        }

        /**
         * Stores the object to be created. Nothing is validated until execute, when a null value
         * triggers the 400 ApiException.
         */
        public APIcreateNetworkingV1beta1ServiceCIDRRequest body(IoK8sApiNetworkingV1beta1ServiceCIDR body) {
            this.body = body;
            return this;
        }
        public APIcreateNetworkingV1beta1ServiceCIDRRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIcreateNetworkingV1beta1ServiceCIDRRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIcreateNetworkingV1beta1ServiceCIDRRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIcreateNetworkingV1beta1ServiceCIDRRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        /**
         * Unwraps getData from the response, so the caller receives the decoded ServiceCIDR and
         * nothing else from the exchange.
         */
        public IoK8sApiNetworkingV1beta1ServiceCIDR execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> executeWithHttpInfo() throws ApiException{
            // Reads all five fields at call time, so setters applied after an earlier execute
            // change the next request.
            return NetworkingV1beta1Api.this.createNetworkingV1beta1ServiceCIDRWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * create a ServiceCIDR
     * 
     * @return APIcreateNetworkingV1beta1ServiceCIDRRequest
     * @throws ApiException if fails to make API call
     */
    public APIcreateNetworkingV1beta1ServiceCIDRRequest createNetworkingV1beta1ServiceCIDR() throws ApiException {
        // Returns a fresh builder on every call. Builders do not share fields, so two builders
        // from one instance keep separate parameters but send through the same apiClient.
        return new APIcreateNetworkingV1beta1ServiceCIDRRequest();
    }
    /**
     * Executes deleteNetworkingV1beta1CollectionIPAddress
     * @param pretty  (optional)
     * @param _continue  (optional)
     * @param dryRun  (optional)
     * @param fieldSelector  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param body  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1beta1CollectionIPAddressWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // None of these thirteen query values is required, so a builder with nothing set still
        // sends a DELETE to the whole ipaddresses collection with no selector attached.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java parameter is _continue because continue is a reserved word. The wire name stays
        // "continue", so editing this literal would change the query key sent.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Integer and Boolean values go through the same parameterToPairs call as strings, which
        // produces their text form. For example, gracePeriodSeconds 30 is handed over as the
        // Integer 30, not as a string.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // No streaming watch types are offered here. A collection delete is decoded as a single
        // Status through the GenericType below.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // Sends DELETE to the collection path with the optional DeleteOptions body. When no body
        // was set, invokeAPI receives null in that position.
        return apiClient.invokeAPI("NetworkingV1beta1Api.deleteNetworkingV1beta1CollectionIPAddress", "/apis/networking.k8s.io/v1beta1/ipaddresses", "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for deleting many IPAddress objects in one request. Because every field is optional,
     * execute works straight after construction and targets the whole collection, narrowed only by
     * whatever selectors are set.
     */
    public class APIdeleteNetworkingV1beta1CollectionIPAddressRequest {
        private String pretty;
        /**
         * Stored under a name Java allows. The private method sends it under the query key
         * "continue".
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
         * Optional DeleteOptions sent as the request body rather than as query pairs, so its
         * contents travel separately from the values above.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteNetworkingV1beta1CollectionIPAddressRequest() {
        }

        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        /**
         * Named _continue to match the field. A method called continue cannot exist, because the
         * word cannot be an identifier.
         */
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        /**
         * Takes a boxed Integer so that null can mean unset. Passing 0 is a real value and is
         * handed to parameterToPairs like any other.
         */
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        /**
         * Boxed Boolean. Null means the caller never chose a value, while FALSE is an explicit
         * choice passed on to parameterToPairs.
         */
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Attaching a body is optional here, in contrast to create, where a null body is rejected.
         */
        public APIdeleteNetworkingV1beta1CollectionIPAddressRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        
        /**
         * The Status returned by getData is the decoded response body. Details beyond it are only
         * reachable through executeWithHttpInfo.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException{
            // Fourteen arguments are passed by position. Several neighbours share a type, for
            // example resourceVersion and resourceVersionMatch are both String, so any reordering
            // must be mirrored in the private signature.
            return NetworkingV1beta1Api.this.deleteNetworkingV1beta1CollectionIPAddressWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of IPAddress
     * 
     * @return APIdeleteNetworkingV1beta1CollectionIPAddressRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1beta1CollectionIPAddressRequest deleteNetworkingV1beta1CollectionIPAddress() throws ApiException {
        // A collection delete has no required argument, so the factory takes none and performs no
        // checks.
        return new APIdeleteNetworkingV1beta1CollectionIPAddressRequest();
    }
    /**
     * Executes deleteNetworkingV1beta1CollectionServiceCIDR
     * @param pretty  (optional)
     * @param _continue  (optional)
     * @param dryRun  (optional)
     * @param fieldSelector  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param body  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1beta1CollectionServiceCIDRWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Same thirteen query keys, in the same order, as the IPAddress collection delete. The two
        // methods differ only in the collection path and the operation name given to invokeAPI.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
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

        // A single Status is expected, so the Accept candidates are the three plain types without
        // stream variants.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // DELETE on /apis/networking.k8s.io/v1beta1/servicecidrs with no name segment. With no
        // fieldSelector or labelSelector set, nothing narrows the collection targeted.
        return apiClient.invokeAPI("NetworkingV1beta1Api.deleteNetworkingV1beta1CollectionServiceCIDR", "/apis/networking.k8s.io/v1beta1/servicecidrs", "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Holds the collection-delete parameters for ServiceCIDR objects. Each setter stores one
     * value, and the fields are read only when execute runs.
     */
    public class APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest {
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
         * Optional DeleteOptions body, sent as is. It is null unless body(...) is called.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest() {
        }

        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        
        /**
         * Returns the Status decoded from the DELETE response.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException{
            // Forwards the current field values. Executing twice sends two DELETE requests with
            // identical parameters.
            return NetworkingV1beta1Api.this.deleteNetworkingV1beta1CollectionServiceCIDRWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of ServiceCIDR
     * 
     * @return APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest deleteNetworkingV1beta1CollectionServiceCIDR() throws ApiException {
        // Returns an empty builder. Calling execute on it directly sends an unfiltered collection
        // delete.
        return new APIdeleteNetworkingV1beta1CollectionServiceCIDRRequest();
    }
    /**
     * Executes deleteNetworkingV1beta1IPAddress
     * @param name name of the IPAddress (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param body  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1beta1IPAddressWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // The name arrives from the factory through the constructor and is checked only here.
        // deleteNetworkingV1beta1IPAddress(null) therefore returns a builder, and the 400
        // ApiException appears on execute.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteNetworkingV1beta1IPAddress");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/ipaddresses/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // By this point the {name} placeholder has been replaced with
        // apiClient.escapeString(name). For a name whose escaped form is abc, the path is
        // /apis/networking.k8s.io/v1beta1/ipaddresses/abc. Only five query keys apply to a
        // single-object delete.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        // The reply to a single delete is read as a Status, so the plain three Accept types are
        // offered.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // Uses the substituted localVarPath instead of a literal, and sends the optional
        // DeleteOptions body with the DELETE.
        return apiClient.invokeAPI("NetworkingV1beta1Api.deleteNetworkingV1beta1IPAddress", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for deleting one named IPAddress. The name is fixed at construction and has no
     * setter, so deleting a different object needs a new builder.
     */
    public class APIdeleteNetworkingV1beta1IPAddressRequest {
        /**
         * Set once by the constructor. It may be null, which execute rejects.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private, and called only from deleteNetworkingV1beta1IPAddress(String), which passes its
         * argument straight through.
         */
        private APIdeleteNetworkingV1beta1IPAddressRequest(String name) {
            this.name = name;
        }

        /**
         * Optional settings can be chained in any order. Only the values present when execute runs
         * are sent.
         */
        public APIdeleteNetworkingV1beta1IPAddressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteNetworkingV1beta1IPAddressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteNetworkingV1beta1IPAddressRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        public APIdeleteNetworkingV1beta1IPAddressRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteNetworkingV1beta1IPAddressRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        public APIdeleteNetworkingV1beta1IPAddressRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        
        /**
         * Returns the Status decoded from the response to this single delete.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException{
            // The name leads the argument list, matching the private method, whose first action is
            // the null check on it.
            return NetworkingV1beta1Api.this.deleteNetworkingV1beta1IPAddressWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete a IPAddress
     * 
     * @param name name of the IPAddress (required)
     * @return APIdeleteNetworkingV1beta1IPAddressRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1beta1IPAddressRequest deleteNetworkingV1beta1IPAddress(String name) throws ApiException {
        // The name is stored unchecked. Validation waits until execute.
        return new APIdeleteNetworkingV1beta1IPAddressRequest(name);
    }
    /**
     * Executes deleteNetworkingV1beta1ServiceCIDR
     * @param name name of the ServiceCIDR (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param body  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1beta1ServiceCIDRWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Same execute-time null check as the IPAddress delete. The 400 is raised locally, with
        // this operation's name in the message.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteNetworkingV1beta1ServiceCIDR");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // The path now ends in /servicecidrs/ followed by the escaped name. The query carries
        // pretty, dryRun, gracePeriodSeconds, orphanDependents and propagationPolicy, in that
        // order.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // Single-object DELETE with an optional body. The response is read as a Status, not as the
        // deleted ServiceCIDR.
        return apiClient.invokeAPI("NetworkingV1beta1Api.deleteNetworkingV1beta1ServiceCIDR", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Holds a ServiceCIDR name and the delete options for one request. Its setters can change them
     * both before and after an execute.
     */
    public class APIdeleteNetworkingV1beta1ServiceCIDRRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteNetworkingV1beta1ServiceCIDRRequest(String name) {
            this.name = name;
        }

        public APIdeleteNetworkingV1beta1ServiceCIDRRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteNetworkingV1beta1ServiceCIDRRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteNetworkingV1beta1ServiceCIDRRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        public APIdeleteNetworkingV1beta1ServiceCIDRRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteNetworkingV1beta1ServiceCIDRRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        public APIdeleteNetworkingV1beta1ServiceCIDRRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException{
            // Passes the stored fields to the private method in declaration order.
            return NetworkingV1beta1Api.this.deleteNetworkingV1beta1ServiceCIDRWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete a ServiceCIDR
     * 
     * @param name name of the ServiceCIDR (required)
     * @return APIdeleteNetworkingV1beta1ServiceCIDRRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1beta1ServiceCIDRRequest deleteNetworkingV1beta1ServiceCIDR(String name) throws ApiException {
        // Wraps the name in a new builder without touching the network.
        return new APIdeleteNetworkingV1beta1ServiceCIDRRequest(name);
    }
    /**
     * Executes getNetworkingV1beta1APIResources
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getNetworkingV1beta1APIResourcesWithHttpInfo() throws ApiException {
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();

        // No query pairs are added, so localVarQueryParams stays empty when it is handed to
        // invokeAPI.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // GETs the group-version root, which has a trailing slash, with a literal null body. The
        // reply is decoded as the resource list for this API group.
        return apiClient.invokeAPI("NetworkingV1beta1Api.getNetworkingV1beta1APIResources", "/apis/networking.k8s.io/v1beta1/", "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Has no parameters at all. It lets this discovery call follow the same factory-then-execute
     * pattern as the other operations.
     */
    public class APIgetNetworkingV1beta1APIResourcesRequest {
        

        /**
         * Private, so only getNetworkingV1beta1APIResources can create it.
         */
        private APIgetNetworkingV1beta1APIResourcesRequest() {
        }

        
        
        /**
         * Returns the decoded resource list. Each call issues a new GET.
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException{
            // Takes no arguments, so there is nothing to validate before the request.
            return NetworkingV1beta1Api.this.getNetworkingV1beta1APIResourcesWithHttpInfo();
        }
    }

    /**
     * get available resources
     * 
     * @return APIgetNetworkingV1beta1APIResourcesRequest
     * @throws ApiException if fails to make API call
     */
    public APIgetNetworkingV1beta1APIResourcesRequest getNetworkingV1beta1APIResources() throws ApiException {
        // Returns a new builder with no state. Keeping it and calling execute again re-queries
        // each time.
        return new APIgetNetworkingV1beta1APIResourcesRequest();
    }
    /**
     * Executes listNetworkingV1beta1IPAddress
     * @param pretty  (optional)
     * @param allowWatchBookmarks  (optional)
     * @param _continue  (optional)
     * @param fieldSelector  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param watch  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1IPAddressList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1IPAddressList> listNetworkingV1beta1IPAddressWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Here pretty is appended first, whereas the watch operations later in this class append
        // it after limit. Only its position in the pair list differs, not its key.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        // Boolean values are boxed so that null can stand for unset. Boolean.FALSE is a real value
        // and is handed to parameterToPairs just as TRUE is.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // watch is the last pair. Setting it does not change the declared return type, which stays
        // IoK8sApiNetworkingV1beta1IPAddressList.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Adds two ;stream=watch variants to the usual three, giving selectHeaderAccept five
        // candidates.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1IPAddressList> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1IPAddressList>() {};
        // GET with a literal null body on the collection path. The reply is decoded as one
        // IPAddressList.
        return apiClient.invokeAPI("NetworkingV1beta1Api.listNetworkingV1beta1IPAddress", "/apis/networking.k8s.io/v1beta1/ipaddresses", "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Gathers list options: selectors, paging values (limit and _continue) and the watch flags.
     * Every field is optional, so executing at once lists the collection without any of them set.
     */
    public class APIlistNetworkingV1beta1IPAddressRequest {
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
        /**
         * A boxed Boolean. Null leaves the outcome to how parameterToPairs treats null, while TRUE
         * or FALSE is always passed on.
         */
        private Boolean watch;

        private APIlistNetworkingV1beta1IPAddressRequest() {
        }

        /**
         * Every setter returns this, so calls can be chained, for example
         * listNetworkingV1beta1IPAddress().labelSelector(sel).limit(50).execute().
         */
        public APIlistNetworkingV1beta1IPAddressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIlistNetworkingV1beta1IPAddressRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIlistNetworkingV1beta1IPAddressRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIlistNetworkingV1beta1IPAddressRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIlistNetworkingV1beta1IPAddressRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIlistNetworkingV1beta1IPAddressRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIlistNetworkingV1beta1IPAddressRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIlistNetworkingV1beta1IPAddressRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIlistNetworkingV1beta1IPAddressRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIlistNetworkingV1beta1IPAddressRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Stored like any other flag. executeWithHttpInfo still calls the list method, so the
         * result type is unchanged when watch is TRUE.
         */
        public APIlistNetworkingV1beta1IPAddressRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Returns only the decoded list object from getData.
         */
        public IoK8sApiNetworkingV1beta1IPAddressList execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1IPAddressList> executeWithHttpInfo() throws ApiException{
            // Eleven arguments in the private method's order. _continue sits third, after
            // allowWatchBookmarks.
            return NetworkingV1beta1Api.this.listNetworkingV1beta1IPAddressWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind IPAddress
     * 
     * @return APIlistNetworkingV1beta1IPAddressRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistNetworkingV1beta1IPAddressRequest listNetworkingV1beta1IPAddress() throws ApiException {
        // A factory with no required input. It returns a fresh builder bound to this instance.
        return new APIlistNetworkingV1beta1IPAddressRequest();
    }
    /**
     * Executes listNetworkingV1beta1ServiceCIDR
     * @param pretty  (optional)
     * @param allowWatchBookmarks  (optional)
     * @param _continue  (optional)
     * @param fieldSelector  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param watch  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1ServiceCIDRList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDRList> listNetworkingV1beta1ServiceCIDRWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Same eleven query keys, in the same order, as the IPAddress list. The two methods differ
        // only in the path and the decoded list type.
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

        // Five Accept candidates, including the two streaming watch forms, as for the IPAddress
        // list.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1ServiceCIDRList> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1ServiceCIDRList>() {};
        // Reads the servicecidrs collection and decodes the reply as an
        // IoK8sApiNetworkingV1beta1ServiceCIDRList.
        return apiClient.invokeAPI("NetworkingV1beta1Api.listNetworkingV1beta1ServiceCIDR", "/apis/networking.k8s.io/v1beta1/servicecidrs", "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for listing ServiceCIDR objects. Its fields map one-to-one onto query keys, with
     * _continue sent as continue.
     */
    public class APIlistNetworkingV1beta1ServiceCIDRRequest {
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

        private APIlistNetworkingV1beta1ServiceCIDRRequest() {
        }

        public APIlistNetworkingV1beta1ServiceCIDRRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIlistNetworkingV1beta1ServiceCIDRRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Returns the decoded ServiceCIDRList and discards the surrounding ApiResponse.
         */
        public IoK8sApiNetworkingV1beta1ServiceCIDRList execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDRList> executeWithHttpInfo() throws ApiException{
            // Forwards the current fields. Reusing the builder after changing _continue sends the
            // next request with the new value.
            return NetworkingV1beta1Api.this.listNetworkingV1beta1ServiceCIDRWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind ServiceCIDR
     * 
     * @return APIlistNetworkingV1beta1ServiceCIDRRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistNetworkingV1beta1ServiceCIDRRequest listNetworkingV1beta1ServiceCIDR() throws ApiException {
        // Creates the list builder. No request happens until execute.
        return new APIlistNetworkingV1beta1ServiceCIDRRequest();
    }
    /**
     * Executes patchNetworkingV1beta1IPAddress
     * @param name name of the IPAddress (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1IPAddress&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1IPAddress> patchNetworkingV1beta1IPAddressWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Both name and body are required, and they are checked in this order. A builder missing
        // both reports the name error first.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchNetworkingV1beta1IPAddress");
        }
        
        // The body is an Object here, so this only rejects null. Its content is not inspected
        // before sending.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchNetworkingV1beta1IPAddress");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/ipaddresses/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Query keys are pretty, dryRun, fieldManager, fieldValidation and then force. Of the
        // operations in this class, only the patch ones add force.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is a boxed Boolean appended last. It is passed through like the other optional
        // values.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // The reply is the patched object, so the Accept candidates are the same three used by
        // read and replace.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        // Unlike every other operation here, four patch media types are offered.
        // selectHeaderContentType picks the Content-Type from them, and that value accompanies the
        // Object body sent below.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1IPAddress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1IPAddress>() {};
        // PATCH on the named object's path. The reply is decoded as
        // IoK8sApiNetworkingV1beta1IPAddress.
        return apiClient.invokeAPI("NetworkingV1beta1Api.patchNetworkingV1beta1IPAddress", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for one patch of a named IPAddress. The name comes from the factory, and the patch
     * document is set with body(...).
     */
    public class APIpatchNetworkingV1beta1IPAddressRequest {
        private String name;
        /**
         * Typed as Object rather than as the IPAddress model, so any value the client can
         * serialize may be given as the patch.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Captures the name only. The body stays null until body(...) is called, and execute fails
         * if it never is.
         */
        private APIpatchNetworkingV1beta1IPAddressRequest(String name) {
            this.name = name;
        }

        /**
         * Accepts any Object. A null argument resets the field, which makes execute fail the body
         * check.
         */
        public APIpatchNetworkingV1beta1IPAddressRequest body(Object body) {
            this.body = body;
            return this;
        }
        public APIpatchNetworkingV1beta1IPAddressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIpatchNetworkingV1beta1IPAddressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIpatchNetworkingV1beta1IPAddressRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIpatchNetworkingV1beta1IPAddressRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        /**
         * A boxed flag. Null means the caller did not set it, while FALSE is still an explicit
         * value handed to parameterToPairs.
         */
        public APIpatchNetworkingV1beta1IPAddressRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        
        /**
         * Returns the object decoded from the PATCH reply.
         */
        public IoK8sApiNetworkingV1beta1IPAddress execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1IPAddress> executeWithHttpInfo() throws ApiException{
            // Seven arguments, with name first and body second, matching the order of the private
            // method's null checks.
            return NetworkingV1beta1Api.this.patchNetworkingV1beta1IPAddressWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * partially update the specified IPAddress
     * 
     * @param name name of the IPAddress (required)
     * @return APIpatchNetworkingV1beta1IPAddressRequest
     * @throws ApiException if fails to make API call
     */
    public APIpatchNetworkingV1beta1IPAddressRequest patchNetworkingV1beta1IPAddress(String name) throws ApiException {
        // Stores the name in a new builder. The body and options are added by chaining before
        // execute.
        return new APIpatchNetworkingV1beta1IPAddressRequest(name);
    }
    /**
     * Executes patchNetworkingV1beta1ServiceCIDR
     * @param name name of the ServiceCIDR (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1ServiceCIDR&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> patchNetworkingV1beta1ServiceCIDRWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Same two required values as the IPAddress patch. A null name is reported before a null
        // body, and both are reported without any request being made.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchNetworkingV1beta1ServiceCIDR");
        }
        
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchNetworkingV1beta1ServiceCIDR");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Five query keys, ending with force, in the same order as the IPAddress patch.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        // The same four patch media types as the IPAddress patch, so the content type is chosen
        // from the same set for both kinds.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR>() {};
        // PATCH on /servicecidrs/{name}, with the escaped name already substituted. The reply is
        // decoded as IoK8sApiNetworkingV1beta1ServiceCIDR.
        return apiClient.invokeAPI("NetworkingV1beta1Api.patchNetworkingV1beta1ServiceCIDR", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for patching one named ServiceCIDR object path. The status subresource has its own
     * builder below.
     */
    public class APIpatchNetworkingV1beta1ServiceCIDRRequest {
        private String name;
        /**
         * The patch document, typed as Object. It is required, and null is rejected at execute.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchNetworkingV1beta1ServiceCIDRRequest(String name) {
            this.name = name;
        }

        public APIpatchNetworkingV1beta1ServiceCIDRRequest body(Object body) {
            this.body = body;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        
        public IoK8sApiNetworkingV1beta1ServiceCIDR execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> executeWithHttpInfo() throws ApiException{
            // Forwards name, body and the options to the object-path patch method.
            return NetworkingV1beta1Api.this.patchNetworkingV1beta1ServiceCIDRWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * partially update the specified ServiceCIDR
     * 
     * @param name name of the ServiceCIDR (required)
     * @return APIpatchNetworkingV1beta1ServiceCIDRRequest
     * @throws ApiException if fails to make API call
     */
    public APIpatchNetworkingV1beta1ServiceCIDRRequest patchNetworkingV1beta1ServiceCIDR(String name) throws ApiException {
        // Returns the builder without checking the name.
        return new APIpatchNetworkingV1beta1ServiceCIDRRequest(name);
    }
    /**
     * Executes patchNetworkingV1beta1ServiceCIDRStatus
     * @param name name of the ServiceCIDR (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1ServiceCIDR&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> patchNetworkingV1beta1ServiceCIDRStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Status patches have the same two required values. The checks run before the path is
        // built, so escapeString is never called with a null name.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchNetworkingV1beta1ServiceCIDRStatus");
        }
        
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchNetworkingV1beta1ServiceCIDRStatus");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}/status"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Same five query keys as the main-object patch, force included.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        // Same four patch media types as the main-object patch. The status subresource gets no
        // separate set.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR>() {};
        // Targets /servicecidrs/{name}/status, so this request goes to the status subresource path
        // rather than to the object path. The decoded reply is still a full
        // IoK8sApiNetworkingV1beta1ServiceCIDR.
        return apiClient.invokeAPI("NetworkingV1beta1Api.patchNetworkingV1beta1ServiceCIDRStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for the status-subresource patch. Its fields match the main ServiceCIDR patch
     * builder one for one, so the only difference in effect is the path.
     */
    public class APIpatchNetworkingV1beta1ServiceCIDRStatusRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchNetworkingV1beta1ServiceCIDRStatusRequest(String name) {
            this.name = name;
        }

        public APIpatchNetworkingV1beta1ServiceCIDRStatusRequest body(Object body) {
            this.body = body;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        public APIpatchNetworkingV1beta1ServiceCIDRStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        
        public IoK8sApiNetworkingV1beta1ServiceCIDR execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> executeWithHttpInfo() throws ApiException{
            // Forwards to the status variant of the patch method. Using the other builder would
            // send an otherwise identical request to the object path instead.
            return NetworkingV1beta1Api.this.patchNetworkingV1beta1ServiceCIDRStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * partially update status of the specified ServiceCIDR
     * 
     * @param name name of the ServiceCIDR (required)
     * @return APIpatchNetworkingV1beta1ServiceCIDRStatusRequest
     * @throws ApiException if fails to make API call
     */
    public APIpatchNetworkingV1beta1ServiceCIDRStatusRequest patchNetworkingV1beta1ServiceCIDRStatus(String name) throws ApiException {
        // In this class, status operations exist for ServiceCIDR and not for IPAddress. This
        // factory returns the builder unchecked.
        return new APIpatchNetworkingV1beta1ServiceCIDRStatusRequest(name);
    }
    /**
     * Executes readNetworkingV1beta1IPAddress
     * @param name name of the IPAddress (required)
     * @param pretty  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1IPAddress&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1IPAddress> readNetworkingV1beta1IPAddressWithHttpInfo(String name, String pretty) throws ApiException {
        // A read needs only the name, which is checked here at execution and not in the factory.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1beta1IPAddress");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/ipaddresses/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // pretty is the only query key for a read.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        // A GET carries no body, yet selectHeaderContentType is still consulted, with no
        // candidates, as in the other requests.
        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1IPAddress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1IPAddress>() {};
        // GETs the named object with a literal null body and decodes an
        // IoK8sApiNetworkingV1beta1IPAddress.
        return apiClient.invokeAPI("NetworkingV1beta1Api.readNetworkingV1beta1IPAddress", localVarPath, "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for reading one IPAddress by name. Besides the name, pretty is its only option.
     */
    public class APIreadNetworkingV1beta1IPAddressRequest {
        private String name;
        private String pretty;

        private APIreadNetworkingV1beta1IPAddressRequest(String name) {
            this.name = name;
        }

        /**
         * Overwrites any earlier pretty value. Null leaves the choice to parameterToPairs.
         */
        public APIreadNetworkingV1beta1IPAddressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public IoK8sApiNetworkingV1beta1IPAddress execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1IPAddress> executeWithHttpInfo() throws ApiException{
            // Passes only name and pretty. Repeated executes re-read the object each time.
            return NetworkingV1beta1Api.this.readNetworkingV1beta1IPAddressWithHttpInfo(name, pretty);
        }
    }

    /**
     * read the specified IPAddress
     * 
     * @param name name of the IPAddress (required)
     * @return APIreadNetworkingV1beta1IPAddressRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadNetworkingV1beta1IPAddressRequest readNetworkingV1beta1IPAddress(String name) throws ApiException {
        // The name goes into the builder unchecked. A null value fails only at execute.
        return new APIreadNetworkingV1beta1IPAddressRequest(name);
    }
    /**
     * Executes readNetworkingV1beta1ServiceCIDR
     * @param name name of the ServiceCIDR (required)
     * @param pretty  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1ServiceCIDR&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> readNetworkingV1beta1ServiceCIDRWithHttpInfo(String name, String pretty) throws ApiException {
        // Same read-time name check as for IPAddress, with this operation's name in the message.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1beta1ServiceCIDR");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // A single query key, pretty, as in every read in this class.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR>() {};
        // GET on /servicecidrs/ followed by the escaped name, decoded as a ServiceCIDR.
        return apiClient.invokeAPI("NetworkingV1beta1Api.readNetworkingV1beta1ServiceCIDR", localVarPath, "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for reading one ServiceCIDR object, holding its name and the pretty option.
     */
    public class APIreadNetworkingV1beta1ServiceCIDRRequest {
        private String name;
        private String pretty;

        private APIreadNetworkingV1beta1ServiceCIDRRequest(String name) {
            this.name = name;
        }

        public APIreadNetworkingV1beta1ServiceCIDRRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public IoK8sApiNetworkingV1beta1ServiceCIDR execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> executeWithHttpInfo() throws ApiException{
            // Forwards the two fields to the object-path read, not to the status read.
            return NetworkingV1beta1Api.this.readNetworkingV1beta1ServiceCIDRWithHttpInfo(name, pretty);
        }
    }

    /**
     * read the specified ServiceCIDR
     * 
     * @param name name of the ServiceCIDR (required)
     * @return APIreadNetworkingV1beta1ServiceCIDRRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadNetworkingV1beta1ServiceCIDRRequest readNetworkingV1beta1ServiceCIDR(String name) throws ApiException {
        // Returns a new read builder for the given name. Nothing is fetched yet.
        return new APIreadNetworkingV1beta1ServiceCIDRRequest(name);
    }
    /**
     * Executes readNetworkingV1beta1ServiceCIDRStatus
     * @param name name of the ServiceCIDR (required)
     * @param pretty  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1ServiceCIDR&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> readNetworkingV1beta1ServiceCIDRStatusWithHttpInfo(String name, String pretty) throws ApiException {
        // The name is checked before the status path is built, so a null value never reaches
        // escapeString.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1beta1ServiceCIDRStatus");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}/status"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // pretty is the only query key, as for the object read.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR>() {};
        // GETs the /status subresource path. The reply is still decoded as a full
        // IoK8sApiNetworkingV1beta1ServiceCIDR.
        return apiClient.invokeAPI("NetworkingV1beta1Api.readNetworkingV1beta1ServiceCIDRStatus", localVarPath, "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Same fields as the plain ServiceCIDR read builder. Only the path used at execute differs.
     */
    public class APIreadNetworkingV1beta1ServiceCIDRStatusRequest {
        private String name;
        private String pretty;

        private APIreadNetworkingV1beta1ServiceCIDRStatusRequest(String name) {
            this.name = name;
        }

        public APIreadNetworkingV1beta1ServiceCIDRStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        public IoK8sApiNetworkingV1beta1ServiceCIDR execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> executeWithHttpInfo() throws ApiException{
            // Forwards to the status read method, so the request ends in /status.
            return NetworkingV1beta1Api.this.readNetworkingV1beta1ServiceCIDRStatusWithHttpInfo(name, pretty);
        }
    }

    /**
     * read status of the specified ServiceCIDR
     * 
     * @param name name of the ServiceCIDR (required)
     * @return APIreadNetworkingV1beta1ServiceCIDRStatusRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadNetworkingV1beta1ServiceCIDRStatusRequest readNetworkingV1beta1ServiceCIDRStatus(String name) throws ApiException {
        // Returns the status-read builder without checking the name.
        return new APIreadNetworkingV1beta1ServiceCIDRStatusRequest(name);
    }
    /**
     * Executes replaceNetworkingV1beta1IPAddress
     * @param name name of the IPAddress (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1IPAddress&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1IPAddress> replaceNetworkingV1beta1IPAddressWithHttpInfo(String name, IoK8sApiNetworkingV1beta1IPAddress body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Replace needs both a name and a full object, and the name is checked first.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1beta1IPAddress");
        }
        
        // A null body is rejected locally. A body whose own name differs from the path name is not
        // detected here.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1beta1IPAddress");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/ipaddresses/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Four query keys, in this order. Unlike patch, there is no force.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        // Called with no candidates, unlike patch. The body is the typed IPAddress model, not an
        // arbitrary patch document.
        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1IPAddress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1IPAddress>() {};
        // PUT on the named object's path with the full IPAddress body. The reply is decoded as an
        // IPAddress.
        return apiClient.invokeAPI("NetworkingV1beta1Api.replaceNetworkingV1beta1IPAddress", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for replacing one named IPAddress. The name is fixed by the factory, and the
     * replacement object is set with body(...).
     */
    public class APIreplaceNetworkingV1beta1IPAddressRequest {
        private String name;
        /**
         * Typed as the IPAddress model rather than Object, so only that class can be sent through
         * this builder.
         */
        private IoK8sApiNetworkingV1beta1IPAddress body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceNetworkingV1beta1IPAddressRequest(String name) {
            this.name = name;
        }

        /**
         * Overwrites any earlier body. Null here makes execute fail the required-body check.
         */
        public APIreplaceNetworkingV1beta1IPAddressRequest body(IoK8sApiNetworkingV1beta1IPAddress body) {
            this.body = body;
            return this;
        }
        public APIreplaceNetworkingV1beta1IPAddressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIreplaceNetworkingV1beta1IPAddressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIreplaceNetworkingV1beta1IPAddressRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIreplaceNetworkingV1beta1IPAddressRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        public IoK8sApiNetworkingV1beta1IPAddress execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1IPAddress> executeWithHttpInfo() throws ApiException{
            // Passes name and body first, in the order the private method checks them.
            return NetworkingV1beta1Api.this.replaceNetworkingV1beta1IPAddressWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace the specified IPAddress
     * 
     * @param name name of the IPAddress (required)
     * @return APIreplaceNetworkingV1beta1IPAddressRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceNetworkingV1beta1IPAddressRequest replaceNetworkingV1beta1IPAddress(String name) throws ApiException {
        // Returns the replace builder. Both the name and the body are validated only at execute.
        return new APIreplaceNetworkingV1beta1IPAddressRequest(name);
    }
    /**
     * Executes replaceNetworkingV1beta1ServiceCIDR
     * @param name name of the ServiceCIDR (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1ServiceCIDR&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> replaceNetworkingV1beta1ServiceCIDRWithHttpInfo(String name, IoK8sApiNetworkingV1beta1ServiceCIDR body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Same ordered name-then-body checks as the IPAddress replace.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1beta1ServiceCIDR");
        }
        
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1beta1ServiceCIDR");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // pretty, dryRun, fieldManager and fieldValidation, appended in that order.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR>() {};
        // PUT on /servicecidrs/ followed by the escaped name, with the full ServiceCIDR body. The
        // reply is decoded as a ServiceCIDR.
        return apiClient.invokeAPI("NetworkingV1beta1Api.replaceNetworkingV1beta1ServiceCIDR", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for replacing a named ServiceCIDR object. Its status has a separate replace builder.
     */
    public class APIreplaceNetworkingV1beta1ServiceCIDRRequest {
        private String name;
        private IoK8sApiNetworkingV1beta1ServiceCIDR body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceNetworkingV1beta1ServiceCIDRRequest(String name) {
            this.name = name;
        }

        public APIreplaceNetworkingV1beta1ServiceCIDRRequest body(IoK8sApiNetworkingV1beta1ServiceCIDR body) {
            this.body = body;
            return this;
        }
        public APIreplaceNetworkingV1beta1ServiceCIDRRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIreplaceNetworkingV1beta1ServiceCIDRRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIreplaceNetworkingV1beta1ServiceCIDRRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIreplaceNetworkingV1beta1ServiceCIDRRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        public IoK8sApiNetworkingV1beta1ServiceCIDR execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> executeWithHttpInfo() throws ApiException{
            // Forwards the fields to the object-path replace method.
            return NetworkingV1beta1Api.this.replaceNetworkingV1beta1ServiceCIDRWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace the specified ServiceCIDR
     * 
     * @param name name of the ServiceCIDR (required)
     * @return APIreplaceNetworkingV1beta1ServiceCIDRRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceNetworkingV1beta1ServiceCIDRRequest replaceNetworkingV1beta1ServiceCIDR(String name) throws ApiException {
        // Returns a fresh replace builder for the given name.
        return new APIreplaceNetworkingV1beta1ServiceCIDRRequest(name);
    }
    /**
     * Executes replaceNetworkingV1beta1ServiceCIDRStatus
     * @param name name of the ServiceCIDR (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiNetworkingV1beta1ServiceCIDR&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> replaceNetworkingV1beta1ServiceCIDRStatusWithHttpInfo(String name, IoK8sApiNetworkingV1beta1ServiceCIDR body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // The name is checked before the body, as in every method here that requires both.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1beta1ServiceCIDRStatus");
        }
        
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1beta1ServiceCIDRStatus");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}/status"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Four query keys, the same as the object-path replace.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR> localVarReturnType = new GenericType<IoK8sApiNetworkingV1beta1ServiceCIDR>() {};
        // PUT on the /status path with a full ServiceCIDR body. The reply is decoded as a
        // ServiceCIDR.
        return apiClient.invokeAPI("NetworkingV1beta1Api.replaceNetworkingV1beta1ServiceCIDRStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Same fields as the ServiceCIDR replace builder. Only the /status path at execute
     * distinguishes them.
     */
    public class APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest {
        private String name;
        private IoK8sApiNetworkingV1beta1ServiceCIDR body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest(String name) {
            this.name = name;
        }

        public APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest body(IoK8sApiNetworkingV1beta1ServiceCIDR body) {
            this.body = body;
            return this;
        }
        public APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        public IoK8sApiNetworkingV1beta1ServiceCIDR execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiNetworkingV1beta1ServiceCIDR> executeWithHttpInfo() throws ApiException{
            // Forwards to the status replace method.
            return NetworkingV1beta1Api.this.replaceNetworkingV1beta1ServiceCIDRStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * replace status of the specified ServiceCIDR
     * 
     * @param name name of the ServiceCIDR (required)
     * @return APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest replaceNetworkingV1beta1ServiceCIDRStatus(String name) throws ApiException {
        // Returns the status-replace builder without checking the name.
        return new APIreplaceNetworkingV1beta1ServiceCIDRStatusRequest(name);
    }
    /**
     * Executes watchNetworkingV1beta1IPAddress
     * @param name name of the IPAddress (required)
     * @param allowWatchBookmarks  (optional)
     * @param _continue  (optional)
     * @param fieldSelector  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param pretty  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param watch  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1beta1IPAddressWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // The name is required for a single-object watch and is checked only when the request
        // runs.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchNetworkingV1beta1IPAddress");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/watch/ipaddresses/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Eleven optional query keys. Here allowWatchBookmarks comes first and pretty comes after
        // limit, the reverse of the list operations' placement of pretty.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        // pretty appears sixth in this method's pair list, after limit.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Five Accept candidates, including the two ;stream=watch forms, so the client may select
        // a streaming type.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GETs /watch/ipaddresses/ followed by the escaped name, with a null body. The reply is
        // decoded as a single IoK8sApimachineryPkgApisMetaV1WatchEvent.
        return apiClient.invokeAPI("NetworkingV1beta1Api.watchNetworkingV1beta1IPAddress", localVarPath, "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching one named IPAddress. It carries the same option set as the list watch,
     * plus the fixed name.
     */
    public class APIwatchNetworkingV1beta1IPAddressRequest {
        /**
         * Fixed by the constructor. A null value is rejected only at execute.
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

        private APIwatchNetworkingV1beta1IPAddressRequest(String name) {
            this.name = name;
        }

        /**
         * Stores a boxed flag. Null means unset, and TRUE or FALSE is passed to parameterToPairs.
         */
        public APIwatchNetworkingV1beta1IPAddressRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Returns the one WatchEvent that invokeAPI decodes from the response.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException{
            // Twelve arguments, with name first. pretty sits seventh here, unlike in the list
            // builders.
            return NetworkingV1beta1Api.this.watchNetworkingV1beta1IPAddressWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch changes to an object of kind IPAddress
     * 
     * @param name name of the IPAddress (required)
     * @return APIwatchNetworkingV1beta1IPAddressRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchNetworkingV1beta1IPAddressRequest watchNetworkingV1beta1IPAddress(String name) throws ApiException {
        // Returns the watch builder. The name is not checked until execute.
        return new APIwatchNetworkingV1beta1IPAddressRequest(name);
    }
    /**
     * Executes watchNetworkingV1beta1IPAddressList
     * @param allowWatchBookmarks  (optional)
     * @param _continue  (optional)
     * @param fieldSelector  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param pretty  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param watch  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1beta1IPAddressListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // No name check is needed, since this watch targets the whole collection. The pair order
        // matches the single-object watch.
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

        // Same five Accept candidates as the other watch calls.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GETs /watch/ipaddresses with a null body and decodes a single WatchEvent.
        return apiClient.invokeAPI("NetworkingV1beta1Api.watchNetworkingV1beta1IPAddressList", "/apis/networking.k8s.io/v1beta1/watch/ipaddresses", "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching the IPAddress collection. Every field is optional, so execute works
     * straight away.
     */
    public class APIwatchNetworkingV1beta1IPAddressListRequest {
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

        private APIwatchNetworkingV1beta1IPAddressListRequest() {
        }

        public APIwatchNetworkingV1beta1IPAddressListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchNetworkingV1beta1IPAddressListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Returns the single decoded WatchEvent from getData.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException{
            // Eleven arguments, in the same order as the private method's signature.
            return NetworkingV1beta1Api.this.watchNetworkingV1beta1IPAddressListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of IPAddress
     * 
     * @return APIwatchNetworkingV1beta1IPAddressListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchNetworkingV1beta1IPAddressListRequest watchNetworkingV1beta1IPAddressList() throws ApiException {
        // Returns a fresh collection-watch builder with all fields null.
        return new APIwatchNetworkingV1beta1IPAddressListRequest();
    }
    /**
     * Executes watchNetworkingV1beta1ServiceCIDR
     * @param name name of the ServiceCIDR (required)
     * @param allowWatchBookmarks  (optional)
     * @param _continue  (optional)
     * @param fieldSelector  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param pretty  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param watch  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1beta1ServiceCIDRWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Same execute-time name check as the IPAddress watch.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchNetworkingV1beta1ServiceCIDR");
        }
        
        // create path and map variables
        String localVarPath = "/apis/networking.k8s.io/v1beta1/watch/servicecidrs/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Eleven query keys, ordered as in the other watch methods, with pretty after limit.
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

        // Offers the three plain types plus the two streaming forms.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GETs /watch/servicecidrs/ followed by the escaped name and decodes a single WatchEvent.
        return apiClient.invokeAPI("NetworkingV1beta1Api.watchNetworkingV1beta1ServiceCIDR", localVarPath, "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching one named ServiceCIDR. It holds the name plus eleven optional values.
     */
    public class APIwatchNetworkingV1beta1ServiceCIDRRequest {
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

        private APIwatchNetworkingV1beta1ServiceCIDRRequest(String name) {
            this.name = name;
        }

        public APIwatchNetworkingV1beta1ServiceCIDRRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Returns the WatchEvent decoded from the response.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException{
            // Passes the name and options in the private method's order.
            return NetworkingV1beta1Api.this.watchNetworkingV1beta1ServiceCIDRWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch changes to an object of kind ServiceCIDR
     * 
     * @param name name of the ServiceCIDR (required)
     * @return APIwatchNetworkingV1beta1ServiceCIDRRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchNetworkingV1beta1ServiceCIDRRequest watchNetworkingV1beta1ServiceCIDR(String name) throws ApiException {
        // Returns the watch builder without validating the name.
        return new APIwatchNetworkingV1beta1ServiceCIDRRequest(name);
    }
    /**
     * Executes watchNetworkingV1beta1ServiceCIDRList
     * @param allowWatchBookmarks  (optional)
     * @param _continue  (optional)
     * @param fieldSelector  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param pretty  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param watch  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1beta1ServiceCIDRListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>();
        // No required values. The same eleven optional keys are sent in watch order.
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

        // Five Accept candidates, matching the other watch operations.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();
        

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GETs /watch/servicecidrs with a null body and decodes a single WatchEvent.
        return apiClient.invokeAPI("NetworkingV1beta1Api.watchNetworkingV1beta1ServiceCIDRList", "/apis/networking.k8s.io/v1beta1/watch/servicecidrs", "GET", localVarQueryParams, null,  new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching the ServiceCIDR collection. All fields start null.
     */
    public class APIwatchNetworkingV1beta1ServiceCIDRListRequest {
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

        private APIwatchNetworkingV1beta1ServiceCIDRListRequest() {
        }

        public APIwatchNetworkingV1beta1ServiceCIDRListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchNetworkingV1beta1ServiceCIDRListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Returns the decoded WatchEvent and nothing else from the response.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException{
            // Forwards the current field values. Each execute sends a new GET.
            return NetworkingV1beta1Api.this.watchNetworkingV1beta1ServiceCIDRListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * watch individual changes to a list of ServiceCIDR
     * 
     * @return APIwatchNetworkingV1beta1ServiceCIDRListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchNetworkingV1beta1ServiceCIDRListRequest watchNetworkingV1beta1ServiceCIDRList() throws ApiException {
        // Returns a fresh collection-watch builder bound to this instance's client.
        return new APIwatchNetworkingV1beta1ServiceCIDRListRequest();
    }
}
