/*
 * Wraps the flowcontrol.apiserver.k8s.io/v1 endpoints of the Kubernetes API as typed Java calls:
 * FlowSchema and PriorityLevelConfiguration objects, their status subresources, watches and the
 * group's discovery document. Each operation has three parts: a public factory that returns a new
 * request object, an inner request class whose chained setters collect optional values, and a
 * private WithHttpInfo method. That method checks required inputs, builds the path and query list,
 * offers Accept and Content-Type candidates and calls ApiClient.invokeAPI. Nothing reaches the
 * network before execute, and the only state shared between calls is the apiClient field.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiFlowcontrolV1FlowSchema;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiFlowcontrolV1FlowSchemaList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiFlowcontrolV1PriorityLevelConfiguration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiFlowcontrolV1PriorityLevelConfigurationList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds one ApiClient and has one factory per endpoint. The request classes are non-static inner
 * classes, so each request keeps a reference to the instance that built it and uses that
 * instance's apiClient as it stands at execute time, not as it stood when the request was built.
 */
public class FlowcontrolApiserverV1Api {
    /**
     * Every private WithHttpInfo method reads this field directly, so it must be non-null before
     * any execute. Replacing it with setApiClient also redirects requests that were built earlier
     * but have not yet executed.
     */
    private ApiClient apiClient;

    /**
     * Takes whatever Configuration.getDefaultApiClient returns at this moment and keeps that
     * reference. If Configuration later holds a different default, this instance does not see it.
     */
    public FlowcontrolApiserverV1Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Uses the given client for every call made through this instance. A null argument is stored
     * without complaint and fails only when an execute path first calls a method on it.
     */
    public FlowcontrolApiserverV1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the stored reference itself, so changing settings on the returned object affects
     * every later call made through this instance.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Takes effect for every later execute, including requests already returned by the factories,
     * because they read the field through their enclosing instance.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Sends the POST that creates a FlowSchema on the collection path and returns the decoded
     * object wrapped with the response details. Only the body is required. The path has no name
     * segment, so the object's own metadata names it. The four string options become query
     * parameters in the order pretty, dryRun, fieldManager, fieldValidation.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> createFlowcontrolApiserverV1FlowSchemaWithHttpInfo(IoK8sApiFlowcontrolV1FlowSchema body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Rejects a missing body before any work is done. It throws an ApiException carrying 400,
        // so callers can handle it like a bad-request reply even though nothing was sent.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createFlowcontrolApiserverV1FlowSchema");
        }
        
        // Seeds the list with pretty and then appends each option with addAll, so the list keeps
        // the order of these calls. Every option goes to parameterToPairs whether or not the
        // caller set it, and ApiClient decides how a null value is rendered.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Offers three response media types. ApiClient picks the Accept value from these, and the
        // decoder behind invokeAPI has to handle whichever type is chosen to produce a FlowSchema.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No candidates are given, so the request's Content-Type is whatever ApiClient picks when
        // it has none to choose from.
        String localVarContentType = apiClient.selectHeaderContentType();

        // Names the single authentication scheme for ApiClient to apply. The credentials behind
        // that name come from how the client was configured.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        // The empty braces create an anonymous subclass, so the FlowSchema type argument can be
        // recovered at runtime from the subclass and used to decode the response despite erasure.
        GenericType<IoK8sApiFlowcontrolV1FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1FlowSchema>() {};
        // The first argument spells out the public operation name and has to change with it if the
        // method is renamed. The three new maps add no extra per-call entries, and the body is
        // passed as the caller built it.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.createFlowcontrolApiserverV1FlowSchema", "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas", "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Collects the inputs for one create call. Every field starts null, each setter overwrites its
     * field and returns this for chaining, and nothing is checked until execute, so a missing body
     * shows up only then.
     */
    public class APIcreateFlowcontrolApiserverV1FlowSchemaRequest {
        /**
         * Required. If this is still null, execute ends in the 400 ApiException thrown by the
         * private method.
         */
        private IoK8sApiFlowcontrolV1FlowSchema body;
        /**
         * The remaining fields are optional query values. When left null they are still handed to
         * parameterToPairs.
         */
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so the only way to get one is the factory on the enclosing instance, which ties
         * it to that instance's client.
         */
        private APIcreateFlowcontrolApiserverV1FlowSchemaRequest() {
        }

        /**
         * Stores a reference to the caller's object, not a copy, so edits made to that object
         * before execute are what gets serialized.
         */
        public APIcreateFlowcontrolApiserverV1FlowSchemaRequest body(IoK8sApiFlowcontrolV1FlowSchema body) {
            this.body = body;
            return this;
        }

        /**
         * Sent as the pretty query value. It concerns only the formatting of the reply, not the
         * object that is created.
         */
        public APIcreateFlowcontrolApiserverV1FlowSchemaRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Sent as the dryRun query value without any check here. Which values are valid is decided
         * by the server.
         */
        public APIcreateFlowcontrolApiserverV1FlowSchemaRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Names the actor that the server records as owner of the fields this create sets. The
         * text is passed through unchanged.
         */
        public APIcreateFlowcontrolApiserverV1FlowSchemaRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Tells the server how to treat unknown or duplicated fields in the body. The accepted
         * values are checked on the server, not in this class.
         */
        public APIcreateFlowcontrolApiserverV1FlowSchemaRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Runs the full request and keeps only the decoded payload, dropping the status code and
         * headers. Each call sends a new request built from the fields as they are at that moment,
         * so one builder can be executed more than once.
         */
        public IoK8sApiFlowcontrolV1FlowSchema execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Passes the fields by position. The order must match the private method's parameters, and
         * because all four options are Strings, a swapped pair would still compile.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> executeWithHttpInfo() throws ApiException {
            return createFlowcontrolApiserverV1FlowSchemaWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Only allocates the builder. No request is sent here, and validation and any ApiException
     * come later from execute.
     */
    public APIcreateFlowcontrolApiserverV1FlowSchemaRequest createFlowcontrolApiserverV1FlowSchema() throws ApiException {
        return new APIcreateFlowcontrolApiserverV1FlowSchemaRequest();
    }

    /**
     * Same flow as the FlowSchema create, aimed at the prioritylevelconfigurations collection. It
     * sends and decodes IoK8sApiFlowcontrolV1PriorityLevelConfiguration instead.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> createFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(IoK8sApiFlowcontrolV1PriorityLevelConfiguration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // The body is the only required input, and the error message names this operation so a 400
        // raised locally can be traced to it.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createFlowcontrolApiserverV1PriorityLevelConfiguration");
        }
        
        // Query order is pretty, dryRun, fieldManager, fieldValidation, the same keys in the same
        // sequence as the FlowSchema create.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Offers the same three media types as every non-watch call in this class. The decoded
        // type is set by the GenericType below.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        // The anonymous GenericType subclass carries PriorityLevelConfiguration through to the
        // decoder, just as the FlowSchema version does for its type.
        GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration>() {};
        // Uses the collection path with no name segment. Which object is created is determined
        // entirely by the body's metadata.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.createFlowcontrolApiserverV1PriorityLevelConfiguration", "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations", "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a PriorityLevelConfiguration create. It has the same field set as the FlowSchema
     * builder but a different body type, so the two cannot be mixed up at compile time.
     */
    public class APIcreateFlowcontrolApiserverV1PriorityLevelConfigurationRequest {
        /**
         * Required. A null here ends execute with a 400 ApiException before any network activity.
         */
        private IoK8sApiFlowcontrolV1PriorityLevelConfiguration body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Reachable only through the factory on the enclosing class, which binds it to that outer
         * instance.
         */
        private APIcreateFlowcontrolApiserverV1PriorityLevelConfigurationRequest() {
        }

        /**
         * Keeps the caller's object by reference. Changes made to it after this call but before
         * execute are sent.
         */
        public APIcreateFlowcontrolApiserverV1PriorityLevelConfigurationRequest body(IoK8sApiFlowcontrolV1PriorityLevelConfiguration body) {
            this.body = body;
            return this;
        }

        public APIcreateFlowcontrolApiserverV1PriorityLevelConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateFlowcontrolApiserverV1PriorityLevelConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateFlowcontrolApiserverV1PriorityLevelConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateFlowcontrolApiserverV1PriorityLevelConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns just the created object as decoded from the reply. Status code and headers are
         * discarded.
         */
        public IoK8sApiFlowcontrolV1PriorityLevelConfiguration execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Forwards all five fields by position. The body goes first, matching the private method's
         * parameter order.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
            return createFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Returns a new, empty builder on every call, so two callers never share request state unless
     * they pass the same builder around.
     */
    public APIcreateFlowcontrolApiserverV1PriorityLevelConfigurationRequest createFlowcontrolApiserverV1PriorityLevelConfiguration() throws ApiException {
        return new APIcreateFlowcontrolApiserverV1PriorityLevelConfigurationRequest();
    }

    /**
     * Sends a DELETE to the whole flowschemas collection and returns the server's Status. No input
     * is required. The query carries thirteen keys in a fixed order: list-style selectors and
     * paging values, deletion controls (grace period, orphaning, propagation) and watch-related
     * keys. A DeleteOptions body can go along with the request.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteFlowcontrolApiserverV1CollectionFlowSchemaWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        
        // No null checks come before this because every input is optional. The list starts with
        // pretty and grows in the order of the addAll calls below.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java name has a leading underscore because continue is a reserved word. The query
        // key is still plain continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Integer and Boolean options are handed to the same parameterToPairs call as strings.
        // Boxed types are used so that null can stand for not set.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit is passed through as given. The server decides how it applies to a collection
        // delete.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        // propagationPolicy and orphanDependents both control what happens to dependents. Both are
        // sent if both are set, and any conflict between them is left to the server.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        // sendInitialEvents is forwarded unchanged. The server interprets it together with
        // resourceVersion and resourceVersionMatch.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        // timeoutSeconds is the last key added. It sets a server-side limit on how long the call
        // may run.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // The Accept candidates match those of the single-object calls. The reply is decoded as a
        // Status.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The DELETE carries the optional body. If the body was never set, null is passed and
        // ApiClient decides whether any entity is written.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.deleteFlowcontrolApiserverV1CollectionFlowSchema", "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas", "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for deleting a whole collection of FlowSchemas. With no required field, execute can
     * run straight after the factory, and then no selector narrows the set the server acts on.
     */
    public class APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest {
        private String pretty;
        /**
         * Continuation token copied from a previous list response. It is sent under the query key
         * continue.
         */
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        /**
         * Seconds before objects are removed. For example, 0 asks for immediate deletion and null
         * leaves the choice to the server.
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
         * Optional here, unlike create, and no null check guards it. It is sent as the DELETE
         * entity when set.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private constructor with no arguments, because there is nothing to require up front.
         */
        private APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest() {
        }

        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Sets the paging token for the selection.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Accepts any Integer, including negative values, without checking. The server validates
         * the number.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Stored as given. No range check happens on this side.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Boxed Boolean, so three states are possible: true, false, or null for not set.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * Free-form string that the server matches against its known propagation modes.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Sent as given. Its meaning depends on resourceVersion being set as well.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Stored for the sendInitialEvents query key.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Attaches the DeleteOptions object by reference. Setting it again replaces the earlier
         * one.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Yields the decoded Status from the reply.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Passes fourteen values by position. The body comes last here, whereas create puts it
         * first, so arguments must be reordered with care.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteFlowcontrolApiserverV1CollectionFlowSchemaWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * Fresh builder with every option null. Calling execute on it unchanged sends a delete for the
     * whole collection with no filters.
     */
    public APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest deleteFlowcontrolApiserverV1CollectionFlowSchema() throws ApiException {
        return new APIdeleteFlowcontrolApiserverV1CollectionFlowSchemaRequest();
    }

    /**
     * The PriorityLevelConfiguration version of the collection delete. It uses the same thirteen
     * query keys in the same order and the same optional DeleteOptions body, and returns a Status.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        
        // Every input is optional, so query building starts immediately with pretty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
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
        // timeoutSeconds again closes the list. Keeping the key order identical to the FlowSchema
        // version makes the two requests differ only in path.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // DELETE against the prioritylevelconfigurations collection. A null body is passed as is
        // when none was set.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.deleteFlowcontrolApiserverV1CollectionPriorityLevelConfiguration", "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations", "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for removing a filtered set of PriorityLevelConfigurations. Setters can be called in
     * any order, and later calls overwrite earlier ones.
     */
    public class APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest {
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
         * The only non-query input. It is forwarded as the request entity.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest() {
        }

        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Token from an earlier paged response, sent as continue.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Grace period in seconds. Null lets the server use its default.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Forwarded as the orphanDependents key.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Server-side timeout in seconds for the call.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Stores the options object. The same instance can be shared between builders because
         * nothing here modifies it.
         */
        public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Discards the response metadata and keeps only the Status payload.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Fourteen positional values in the private method's order, with the body last.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * Each call yields an independent builder with every option null.
     */
    public APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest deleteFlowcontrolApiserverV1CollectionPriorityLevelConfiguration() throws ApiException {
        return new APIdeleteFlowcontrolApiserverV1CollectionPriorityLevelConfigurationRequest();
    }

    /**
     * Deletes one FlowSchema named in the path. The name is checked, escaped and substituted into
     * the path. Only pretty, dryRun, gracePeriodSeconds, orphanDependents and propagationPolicy go
     * into the query, and an optional DeleteOptions body goes along with the DELETE.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteFlowcontrolApiserverV1FlowSchemaWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // The name is the only required input. A null name gives a 400 ApiException here, at
        // execute time, not when the builder is created.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteFlowcontrolApiserverV1FlowSchema");
        }
        
        // replaceAll takes a regular expression, which is why the opening brace is escaped. For a
        // name such as my-schema that escapeString leaves unchanged, the path becomes
        // /apis/flowcontrol.apiserver.k8s.io/v1/flowschemas/my-schema.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        // Unlike the collection delete there are no selectors or paging keys, because the target
        // is a single object.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // Sends to the substituted path, not the template, together with the optional body.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.deleteFlowcontrolApiserverV1FlowSchema", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a single FlowSchema delete. The name is fixed when it is created, and the rest
     * is optional.
     */
    public class APIdeleteFlowcontrolApiserverV1FlowSchemaRequest {
        /**
         * Set only through the constructor, with no setter, so targeting a different object needs
         * a new builder.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        /**
         * Optional DeleteOptions sent with the request.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Stores the name without checking it. A null or empty name is accepted here, and null is
         * rejected only in the private method.
         */
        private APIdeleteFlowcontrolApiserverV1FlowSchemaRequest(String name) {
            this.name = name;
        }

        public APIdeleteFlowcontrolApiserverV1FlowSchemaRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1FlowSchemaRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Seconds to wait before removal. Not range-checked on this side.
         */
        public APIdeleteFlowcontrolApiserverV1FlowSchemaRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * Forwarded as orphanDependents when set.
         */
        public APIdeleteFlowcontrolApiserverV1FlowSchemaRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * Forwarded as propagationPolicy. The string is not validated locally.
         */
        public APIdeleteFlowcontrolApiserverV1FlowSchemaRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Attaches the options by reference. Calling it again replaces the value.
         */
        public APIdeleteFlowcontrolApiserverV1FlowSchemaRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Returns the decoded Status of the deletion and drops the headers.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Name first, then the five optional values, then the body, which is the private method's
         * order.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteFlowcontrolApiserverV1FlowSchemaWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Captures the name and returns the builder. An invalid name is not reported until execute.
     */
    public APIdeleteFlowcontrolApiserverV1FlowSchemaRequest deleteFlowcontrolApiserverV1FlowSchema(String name) throws ApiException {
        return new APIdeleteFlowcontrolApiserverV1FlowSchemaRequest(name);
    }

    /**
     * Deletes one PriorityLevelConfiguration by name. It follows the same checks, query keys and
     * body handling as the single FlowSchema delete, with only the path segment changed.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Null name check comes first, so nothing is built for a request that cannot name its
        // target.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteFlowcontrolApiserverV1PriorityLevelConfiguration");
        }
        
        // Same placeholder substitution as the other named paths. The escaped name replaces {name}
        // after prioritylevelconfigurations/.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        // Five optional keys, with pretty always first and propagationPolicy last.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // DELETE on the named path. The reply is decoded as a Status.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.deleteFlowcontrolApiserverV1PriorityLevelConfiguration", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for deleting one PriorityLevelConfiguration. The name is fixed at construction, and
     * the setters cover the optional values.
     */
    public class APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Keeps the name as given. Validation happens in the private method.
         */
        private APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest(String name) {
            this.name = name;
        }

        public APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Grace period in seconds, passed through unchecked.
         */
        public APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Optional DeleteOptions. A null value means none is sent from this builder.
         */
        public APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Executes and returns only the Status body.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Positional hand-off with the name first and the body last.
            return deleteFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * New builder tied to this instance and the given name.
     */
    public APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest deleteFlowcontrolApiserverV1PriorityLevelConfiguration(String name) throws ApiException {
        return new APIdeleteFlowcontrolApiserverV1PriorityLevelConfigurationRequest(name);
    }

    /**
     * Fetches the discovery document for the group at the versioned root path. There are no
     * inputs, so no checks or query building are needed, and the reply is decoded as an
     * APIResourceList.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getFlowcontrolApiserverV1APIResourcesWithHttpInfo() throws ApiException {
        
        
        // Same three Accept candidates as the other single-response calls.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // Passes a new empty query list and a null body. The trailing slash is part of the path
        // literal that is sent.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.getFlowcontrolApiserverV1APIResources", "/apis/flowcontrol.apiserver.k8s.io/v1/", "GET", new ArrayList<Pair>(), null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Has no fields or setters. It exists so discovery follows the same factory-then-execute shape
     * as every other call.
     */
    public class APIgetFlowcontrolApiserverV1APIResourcesRequest {
        /**
         * Private, so instances come only from the factory below.
         */
        private APIgetFlowcontrolApiserverV1APIResourcesRequest() {
        }

        /**
         * Returns the resource list for the group. Headers and status are dropped.
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Nothing to forward, so it calls the private method directly.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getFlowcontrolApiserverV1APIResourcesWithHttpInfo();
        }
    }

    /**
     * Each call allocates a trivial builder. The request is sent only on execute.
     */
    public APIgetFlowcontrolApiserverV1APIResourcesRequest getFlowcontrolApiserverV1APIResources() throws ApiException {
        return new APIgetFlowcontrolApiserverV1APIResourcesRequest();
    }

    /**
     * Lists FlowSchemas with a GET on the collection path and decodes the reply as one
     * FlowSchemaList. For paging, set limit, then pass the continue token from the previous list's
     * metadata through _continue. For example, with limit 50 the first call returns up to 50 items
     * and a token, and a second call with the same limit and that token returns the next 50.
     * Selectors filter on the server.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1FlowSchemaList> listFlowcontrolApiserverV1FlowSchemaWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // No required inputs, so query building starts straight away with pretty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Bookmarks only matter when the request runs as a watch. The key is sent regardless.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // Reserved-word workaround again: the field is _continue but the query key is continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // Page size. Null leaves the server to return its default amount.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        // resourceVersion together with resourceVersionMatch controls how current the listed data
        // must be. Both are passed through unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        // Forwarded as sendInitialEvents for the server to interpret.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // The watch key comes last. Setting it asks the server for a stream of changes from the
        // same path.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Five candidates: the three plain types plus the JSON and protobuf stream=watch forms.
        // Which one is sent depends on ApiClient's selection rule.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        // The reply is decoded into the list type given here.
        GenericType<IoK8sApiFlowcontrolV1FlowSchemaList> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1FlowSchemaList>() {};
        // GET with no body. The path is the plain collection path, not the watch/ prefixed one.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.listFlowcontrolApiserverV1FlowSchema", "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas", "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a FlowSchema list. With nothing set, it lists all objects with no filters.
     */
    public class APIlistFlowcontrolApiserverV1FlowSchemaRequest {
        private String pretty;
        private Boolean allowWatchBookmarks;
        private String _continue;
        private String fieldSelector;
        private String labelSelector;
        /**
         * Maximum number of items per page.
         */
        private Integer limit;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        /**
         * Boxed so that null means the watch key is not set.
         */
        private Boolean watch;

        /**
         * No arguments because a list needs none.
         */
        private APIlistFlowcontrolApiserverV1FlowSchemaRequest() {
        }

        public APIlistFlowcontrolApiserverV1FlowSchemaRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Asks for bookmark events when the call runs as a watch.
         */
        public APIlistFlowcontrolApiserverV1FlowSchemaRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Sets the token that resumes a paged listing where the previous page stopped.
         */
        public APIlistFlowcontrolApiserverV1FlowSchemaRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistFlowcontrolApiserverV1FlowSchemaRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistFlowcontrolApiserverV1FlowSchemaRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Page size. Pair it with _continue to walk large collections.
         */
        public APIlistFlowcontrolApiserverV1FlowSchemaRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Version that the listed state must relate to, as selected by resourceVersionMatch.
         */
        public APIlistFlowcontrolApiserverV1FlowSchemaRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Tells the server how to compare against resourceVersion.
         */
        public APIlistFlowcontrolApiserverV1FlowSchemaRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Stored for the sendInitialEvents query key.
         */
        public APIlistFlowcontrolApiserverV1FlowSchemaRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Limit on the server-side duration of the call, in seconds.
         */
        public APIlistFlowcontrolApiserverV1FlowSchemaRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Turns the list request into a watch on the server side. The decoded type stays the list
         * type.
         */
        public APIlistFlowcontrolApiserverV1FlowSchemaRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the decoded list. For paging, read the continue token from it and feed that into
         * the next builder.
         */
        public IoK8sApiFlowcontrolV1FlowSchemaList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Eleven values by position. pretty leads and watch trails, matching the query order.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1FlowSchemaList> executeWithHttpInfo() throws ApiException {
            return listFlowcontrolApiserverV1FlowSchemaWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Fresh builder with no filters set.
     */
    public APIlistFlowcontrolApiserverV1FlowSchemaRequest listFlowcontrolApiserverV1FlowSchema() throws ApiException {
        return new APIlistFlowcontrolApiserverV1FlowSchemaRequest();
    }

    /**
     * PriorityLevelConfiguration list on the collection path. It has the same eleven optional keys
     * in the same order as the FlowSchema list and decodes into a PriorityLevelConfigurationList.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfigurationList> listFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // Starts with pretty because nothing is required.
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
        // The watch key is appended last, as in every list in this class.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Includes the two streaming media types alongside the plain ones.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfigurationList> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfigurationList>() {};
        // GET without a body on the plain collection path.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.listFlowcontrolApiserverV1PriorityLevelConfiguration", "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations", "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for listing PriorityLevelConfigurations. All inputs are optional and overwritable.
     */
    public class APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest {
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
         * Parameterless, because a list has no required value.
         */
        private APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest() {
        }

        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Sets the continue token from a previous page.
         */
        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Page size for the listing.
         */
        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Requests a watch stream from the list path.
         */
        public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the decoded list payload.
         */
        public IoK8sApiFlowcontrolV1PriorityLevelConfigurationList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Forwards all eleven values in declaration order.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfigurationList> executeWithHttpInfo() throws ApiException {
            return listFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * New unfiltered builder for each call.
     */
    public APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest listFlowcontrolApiserverV1PriorityLevelConfiguration() throws ApiException {
        return new APIlistFlowcontrolApiserverV1PriorityLevelConfigurationRequest();
    }

    /**
     * Applies a partial update to one FlowSchema with PATCH. Both name and body are required and
     * are checked in that order, so when both are missing the error names name. The body is an
     * untyped Object because its shape depends on the patch format, such as a JSON Patch operation
     * list, a merge document or an apply configuration.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> patchFlowcontrolApiserverV1FlowSchemaWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // The name is checked first. The path cannot be built without it.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchFlowcontrolApiserverV1FlowSchema");
        }
        // A patch with no body is rejected locally with a 400 ApiException.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchFlowcontrolApiserverV1FlowSchema");
        }
        
        // Escaped name substituted into the single-object path.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        // Query order is pretty, dryRun, fieldManager, fieldValidation, force.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is appended for every patch whatever content type is chosen. Its effect on the
        // server is tied to apply patches.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Offers four patch types: JSON Patch, merge patch, strategic merge patch and apply YAML.
        // selectHeaderContentType chooses one, and the body must be written in the format that
        // ends up in the header for the server to read it as intended.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1FlowSchema>() {};
        // PATCH with the caller's Object passed as is. How it is serialized follows ApiClient and
        // the chosen content type.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.patchFlowcontrolApiserverV1FlowSchema", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a FlowSchema patch. The name is fixed at construction, and the body is required
     * but set through a setter.
     */
    public class APIpatchFlowcontrolApiserverV1FlowSchemaRequest {
        private String name;
        /**
         * Untyped so it can hold any patch representation. No check here that it matches the
         * chosen content type.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Accepts the name unchecked. A null is caught at execute.
         */
        private APIpatchFlowcontrolApiserverV1FlowSchemaRequest(String name) {
            this.name = name;
        }

        /**
         * Any object is accepted. Its structure must suit the patch media type that ApiClient
         * selects.
         */
        public APIpatchFlowcontrolApiserverV1FlowSchemaRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1FlowSchemaRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1FlowSchemaRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Owner name the server records for fields this patch changes.
         */
        public APIpatchFlowcontrolApiserverV1FlowSchemaRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1FlowSchemaRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Stores the Boolean sent under the force key.
         */
        public APIpatchFlowcontrolApiserverV1FlowSchemaRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns the FlowSchema as it stands after the patch, decoded from the reply.
         */
        public IoK8sApiFlowcontrolV1FlowSchema execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Name and body come before the options, matching the private signature.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> executeWithHttpInfo() throws ApiException {
            return patchFlowcontrolApiserverV1FlowSchemaWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Binds the name and returns the builder. Set body before execute or the call fails locally.
     */
    public APIpatchFlowcontrolApiserverV1FlowSchemaRequest patchFlowcontrolApiserverV1FlowSchema(String name) throws ApiException {
        return new APIpatchFlowcontrolApiserverV1FlowSchemaRequest(name);
    }

    /**
     * The same PATCH flow as the FlowSchema patch, aimed at the /status subresource. The server
     * applies it to the object's status, and the reply is still the whole FlowSchema. Both name
     * and body are required.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> patchFlowcontrolApiserverV1FlowSchemaStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchFlowcontrolApiserverV1FlowSchemaStatus");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchFlowcontrolApiserverV1FlowSchemaStatus");
        }
        
        // Same substitution, with /status appended after the name.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Same four patch types as the main patch. The body format must match whichever one is
        // picked.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1FlowSchema>() {};
        // PATCH to the status path, with the operation name reflecting the status variant.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.patchFlowcontrolApiserverV1FlowSchemaStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for patching a FlowSchema's status. It has the same fields as the main patch builder
     * but targets a different path.
     */
    public class APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Holds the patch document, which must fit the selected patch type.
         */
        public APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Boolean sent as force.
         */
        public APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns the whole FlowSchema after the status change.
         */
        public IoK8sApiFlowcontrolV1FlowSchema execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Positional hand-off that mirrors the main patch.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> executeWithHttpInfo() throws ApiException {
            return patchFlowcontrolApiserverV1FlowSchemaStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Builder bound to the given name. Body is required before execute.
     */
    public APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest patchFlowcontrolApiserverV1FlowSchemaStatus(String name) throws ApiException {
        return new APIpatchFlowcontrolApiserverV1FlowSchemaStatusRequest(name);
    }

    /**
     * PATCH for one PriorityLevelConfiguration. Name and body are checked in that order, the same
     * five query keys as the FlowSchema patch are sent, and the same four patch content types are
     * offered.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> patchFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Fails on a null name before touching apiClient.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchFlowcontrolApiserverV1PriorityLevelConfiguration");
        }
        // Body is required even though any Object type is allowed.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchFlowcontrolApiserverV1PriorityLevelConfiguration");
        }
        
        // Named path under prioritylevelconfigurations.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Content type is chosen from the four patch forms, and the body must be written to suit
        // the one picked.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration>() {};
        // PATCH with the raw body object. The reply is decoded as a PriorityLevelConfiguration.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.patchFlowcontrolApiserverV1PriorityLevelConfiguration", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a PriorityLevelConfiguration patch, with a name-taking constructor and chained
     * setters.
     */
    public class APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest(String name) {
            this.name = name;
        }

        /**
         * Patch document in whatever form the chosen content type expects.
         */
        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Stored for the force query key.
         */
        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns the updated PriorityLevelConfiguration.
         */
        public IoK8sApiFlowcontrolV1PriorityLevelConfiguration execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Name, body, then the five options.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
            return patchFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * New builder per call, bound to the name.
     */
    public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest patchFlowcontrolApiserverV1PriorityLevelConfiguration(String name) throws ApiException {
        return new APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest(name);
    }

    /**
     * Status-subresource PATCH for a PriorityLevelConfiguration. It has the same required checks
     * and query keys as the main patch, and only the path gains /status.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> patchFlowcontrolApiserverV1PriorityLevelConfigurationStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchFlowcontrolApiserverV1PriorityLevelConfigurationStatus");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchFlowcontrolApiserverV1PriorityLevelConfigurationStatus");
        }
        
        // The escaped name goes before the /status suffix.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Four patch media types are offered again.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration>() {};
        // PATCH on the status path. The whole object is decoded from the reply.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.patchFlowcontrolApiserverV1PriorityLevelConfigurationStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for patching a PriorityLevelConfiguration's status.
     */
    public class APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Patch document kept by reference until execute.
         */
        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns the full object after the status patch.
         */
        public IoK8sApiFlowcontrolV1PriorityLevelConfiguration execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Forwards name and body first, then the options.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
            return patchFlowcontrolApiserverV1PriorityLevelConfigurationStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Name-bound builder. Set body before execute.
     */
    public APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest patchFlowcontrolApiserverV1PriorityLevelConfigurationStatus(String name) throws ApiException {
        return new APIpatchFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest(name);
    }

    /**
     * GETs one FlowSchema by name. The only option is pretty, and there is no body.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> readFlowcontrolApiserverV1FlowSchemaWithHttpInfo(String name, String pretty) throws ApiException {
        // A null name fails here with 400 before any request.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readFlowcontrolApiserverV1FlowSchema");
        }
        
        // Named path for reading the object.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        // A one-element query list holding only pretty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1FlowSchema>() {};
        // GET with a null body. The reply is decoded as a FlowSchema.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.readFlowcontrolApiserverV1FlowSchema", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for reading one FlowSchema. Only pretty can be set.
     */
    public class APIreadFlowcontrolApiserverV1FlowSchemaRequest {
        private String name;
        private String pretty;

        /**
         * The name is stored and checked later.
         */
        private APIreadFlowcontrolApiserverV1FlowSchemaRequest(String name) {
            this.name = name;
        }

        /**
         * Formatting option for the reply.
         */
        public APIreadFlowcontrolApiserverV1FlowSchemaRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Returns the decoded object.
         */
        public IoK8sApiFlowcontrolV1FlowSchema execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Two-argument hand-off.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> executeWithHttpInfo() throws ApiException {
            return readFlowcontrolApiserverV1FlowSchemaWithHttpInfo(name, pretty);
        }
    }

    /**
     * Builder bound to the name for a single read.
     */
    public APIreadFlowcontrolApiserverV1FlowSchemaRequest readFlowcontrolApiserverV1FlowSchema(String name) throws ApiException {
        return new APIreadFlowcontrolApiserverV1FlowSchemaRequest(name);
    }

    /**
     * Reads a FlowSchema through its /status subresource. Inputs match the plain read, and the
     * whole object is returned.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> readFlowcontrolApiserverV1FlowSchemaStatusWithHttpInfo(String name, String pretty) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readFlowcontrolApiserverV1FlowSchemaStatus");
        }
        
        // /status appended after the escaped name.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1FlowSchema>() {};
        // GET on the status path with no body.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.readFlowcontrolApiserverV1FlowSchemaStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for reading a FlowSchema's status.
     */
    public class APIreadFlowcontrolApiserverV1FlowSchemaStatusRequest {
        private String name;
        private String pretty;

        private APIreadFlowcontrolApiserverV1FlowSchemaStatusRequest(String name) {
            this.name = name;
        }

        public APIreadFlowcontrolApiserverV1FlowSchemaStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Returns the object as read through the status path.
         */
        public IoK8sApiFlowcontrolV1FlowSchema execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> executeWithHttpInfo() throws ApiException {
            return readFlowcontrolApiserverV1FlowSchemaStatusWithHttpInfo(name, pretty);
        }
    }

    /**
     * Name-bound status read builder.
     */
    public APIreadFlowcontrolApiserverV1FlowSchemaStatusRequest readFlowcontrolApiserverV1FlowSchemaStatus(String name) throws ApiException {
        return new APIreadFlowcontrolApiserverV1FlowSchemaStatusRequest(name);
    }

    /**
     * GETs one PriorityLevelConfiguration by name, with pretty as the only option.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> readFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(String name, String pretty) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readFlowcontrolApiserverV1PriorityLevelConfiguration");
        }
        
        // Named path under prioritylevelconfigurations.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration>() {};
        // GET with no body, decoded as a PriorityLevelConfiguration.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.readFlowcontrolApiserverV1PriorityLevelConfiguration", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for reading one PriorityLevelConfiguration.
     */
    public class APIreadFlowcontrolApiserverV1PriorityLevelConfigurationRequest {
        private String name;
        private String pretty;

        private APIreadFlowcontrolApiserverV1PriorityLevelConfigurationRequest(String name) {
            this.name = name;
        }

        public APIreadFlowcontrolApiserverV1PriorityLevelConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Returns the decoded object.
         */
        public IoK8sApiFlowcontrolV1PriorityLevelConfiguration execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
            return readFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(name, pretty);
        }
    }

    /**
     * Builder bound to the name.
     */
    public APIreadFlowcontrolApiserverV1PriorityLevelConfigurationRequest readFlowcontrolApiserverV1PriorityLevelConfiguration(String name) throws ApiException {
        return new APIreadFlowcontrolApiserverV1PriorityLevelConfigurationRequest(name);
    }

    /**
     * Reads a PriorityLevelConfiguration through the /status path and returns the full object.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> readFlowcontrolApiserverV1PriorityLevelConfigurationStatusWithHttpInfo(String name, String pretty) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readFlowcontrolApiserverV1PriorityLevelConfigurationStatus");
        }
        
        // Status suffix after the escaped name.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration>() {};
        // GET with a null body on the status path.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.readFlowcontrolApiserverV1PriorityLevelConfigurationStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for reading a PriorityLevelConfiguration's status.
     */
    public class APIreadFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest {
        private String name;
        private String pretty;

        private APIreadFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest(String name) {
            this.name = name;
        }

        public APIreadFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiFlowcontrolV1PriorityLevelConfiguration execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Forwards name and pretty.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
            return readFlowcontrolApiserverV1PriorityLevelConfigurationStatusWithHttpInfo(name, pretty);
        }
    }

    /**
     * Name-bound builder for the status read.
     */
    public APIreadFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest readFlowcontrolApiserverV1PriorityLevelConfigurationStatus(String name) throws ApiException {
        return new APIreadFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest(name);
    }

    /**
     * PUTs a full FlowSchema to its named path. Unlike patch, the body is typed, and the whole
     * object is serialized to replace the stored one. The name in the path and the name in the
     * body's metadata are separate inputs and are not compared here. When the body carries
     * metadata.resourceVersion, the server can refuse a write based on a stale copy.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> replaceFlowcontrolApiserverV1FlowSchemaWithHttpInfo(String name, IoK8sApiFlowcontrolV1FlowSchema body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // The name check runs first.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceFlowcontrolApiserverV1FlowSchema");
        }
        // A replace needs a complete object, so a null body fails locally.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceFlowcontrolApiserverV1FlowSchema");
        }
        
        // Named path that receives the PUT.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No content type candidates are given, unlike patch.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1FlowSchema>() {};
        // PUT with the typed body. The reply is the stored object.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.replaceFlowcontrolApiserverV1FlowSchema", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a FlowSchema replace. Name comes from the constructor, the body from a setter.
     */
    public class APIreplaceFlowcontrolApiserverV1FlowSchemaRequest {
        private String name;
        /**
         * Typed FlowSchema, required before execute.
         */
        private IoK8sApiFlowcontrolV1FlowSchema body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceFlowcontrolApiserverV1FlowSchemaRequest(String name) {
            this.name = name;
        }

        /**
         * Stores the caller's object by reference. It is serialized at execute.
         */
        public APIreplaceFlowcontrolApiserverV1FlowSchemaRequest body(IoK8sApiFlowcontrolV1FlowSchema body) {
            this.body = body;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1FlowSchemaRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1FlowSchemaRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1FlowSchemaRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1FlowSchemaRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns the FlowSchema as stored after the replace.
         */
        public IoK8sApiFlowcontrolV1FlowSchema execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Name, body, then the three options.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> executeWithHttpInfo() throws ApiException {
            return replaceFlowcontrolApiserverV1FlowSchemaWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Builder bound to the name. Set body before execute.
     */
    public APIreplaceFlowcontrolApiserverV1FlowSchemaRequest replaceFlowcontrolApiserverV1FlowSchema(String name) throws ApiException {
        return new APIreplaceFlowcontrolApiserverV1FlowSchemaRequest(name);
    }

    /**
     * PUT to a FlowSchema's /status subresource. It takes the same inputs and checks as the full
     * replace, and the server applies the body to the status part.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> replaceFlowcontrolApiserverV1FlowSchemaStatusWithHttpInfo(String name, IoK8sApiFlowcontrolV1FlowSchema body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceFlowcontrolApiserverV1FlowSchemaStatus");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceFlowcontrolApiserverV1FlowSchemaStatus");
        }
        
        // /status after the escaped name.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/flowschemas/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1FlowSchema>() {};
        // PUT with the typed body to the status path.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.replaceFlowcontrolApiserverV1FlowSchemaStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for replacing a FlowSchema's status.
     */
    public class APIreplaceFlowcontrolApiserverV1FlowSchemaStatusRequest {
        private String name;
        private IoK8sApiFlowcontrolV1FlowSchema body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceFlowcontrolApiserverV1FlowSchemaStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Full FlowSchema object whose status is sent.
         */
        public APIreplaceFlowcontrolApiserverV1FlowSchemaStatusRequest body(IoK8sApiFlowcontrolV1FlowSchema body) {
            this.body = body;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1FlowSchemaStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1FlowSchemaStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1FlowSchemaStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1FlowSchemaStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiFlowcontrolV1FlowSchema execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Positional forward to the status replace.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1FlowSchema> executeWithHttpInfo() throws ApiException {
            return replaceFlowcontrolApiserverV1FlowSchemaStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Name-bound builder for the status replace.
     */
    public APIreplaceFlowcontrolApiserverV1FlowSchemaStatusRequest replaceFlowcontrolApiserverV1FlowSchemaStatus(String name) throws ApiException {
        return new APIreplaceFlowcontrolApiserverV1FlowSchemaStatusRequest(name);
    }

    /**
     * PUT of a full PriorityLevelConfiguration. Name and body are required, and the body replaces
     * the stored object.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> replaceFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(String name, IoK8sApiFlowcontrolV1PriorityLevelConfiguration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceFlowcontrolApiserverV1PriorityLevelConfiguration");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceFlowcontrolApiserverV1PriorityLevelConfiguration");
        }
        
        // Named path that receives the PUT.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration>() {};
        // PUT with the typed body. The reply is decoded to the same type.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.replaceFlowcontrolApiserverV1PriorityLevelConfiguration", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a PriorityLevelConfiguration replace.
     */
    public class APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationRequest {
        private String name;
        private IoK8sApiFlowcontrolV1PriorityLevelConfiguration body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationRequest(String name) {
            this.name = name;
        }

        /**
         * Complete object to store, held by reference.
         */
        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationRequest body(IoK8sApiFlowcontrolV1PriorityLevelConfiguration body) {
            this.body = body;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns the stored object after the replace.
         */
        public IoK8sApiFlowcontrolV1PriorityLevelConfiguration execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Forwards name, body and the three options.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
            return replaceFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Builder bound to the given name.
     */
    public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationRequest replaceFlowcontrolApiserverV1PriorityLevelConfiguration(String name) throws ApiException {
        return new APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationRequest(name);
    }

    /**
     * PUT to a PriorityLevelConfiguration's /status subresource. It has the same required inputs
     * as the full replace.
     */
    private ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> replaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusWithHttpInfo(String name, IoK8sApiFlowcontrolV1PriorityLevelConfiguration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceFlowcontrolApiserverV1PriorityLevelConfigurationStatus");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceFlowcontrolApiserverV1PriorityLevelConfigurationStatus");
        }
        
        // Status suffix after the escaped name.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/prioritylevelconfigurations/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1PriorityLevelConfiguration>() {};
        // PUT with the typed body on the status path.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.replaceFlowcontrolApiserverV1PriorityLevelConfigurationStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for replacing a PriorityLevelConfiguration's status.
     */
    public class APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest {
        private String name;
        private IoK8sApiFlowcontrolV1PriorityLevelConfiguration body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Full object whose status part is sent.
         */
        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest body(IoK8sApiFlowcontrolV1PriorityLevelConfiguration body) {
            this.body = body;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiFlowcontrolV1PriorityLevelConfiguration execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Positional forward with the name first.
         */
        public ApiResponse<IoK8sApiFlowcontrolV1PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
            return replaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Name-bound status replace builder.
     */
    public APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest replaceFlowcontrolApiserverV1PriorityLevelConfigurationStatus(String name) throws ApiException {
        return new APIreplaceFlowcontrolApiserverV1PriorityLevelConfigurationStatusRequest(name);
    }

    /**
     * Opens a watch on one named FlowSchema through the watch/ prefixed path, with list-style
     * options. allowWatchBookmarks is added to the query first here, and pretty comes after limit,
     * unlike in list. invokeAPI is asked to decode the reply as one
     * IoK8sApimachineryPkgApisMetaV1WatchEvent.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchFlowcontrolApiserverV1FlowSchemaWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // A watch on a single object needs its name, so a null name fails with 400.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchFlowcontrolApiserverV1FlowSchema");
        }
        
        // Path under watch/flowschemas with the escaped name substituted.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/watch/flowschemas/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        // Starts the list with allowWatchBookmarks, not pretty, so the query order differs from
        // the list calls.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        // pretty goes in after limit in the watch calls.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // The watch flag is still appended last.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Offers the two stream=watch media types alongside the plain ones.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        // The decode target is a single watch event.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with no body on the named watch path.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.watchFlowcontrolApiserverV1FlowSchema", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching one FlowSchema. The name is fixed at construction, and the other values
     * are optional.
     */
    public class APIwatchFlowcontrolApiserverV1FlowSchemaRequest {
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
        /**
         * Boxed watch flag. Null leaves it unset.
         */
        private Boolean watch;

        /**
         * The name is kept unchecked until execute.
         */
        private APIwatchFlowcontrolApiserverV1FlowSchemaRequest(String name) {
            this.name = name;
        }

        /**
         * Asks for bookmark events during the watch.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Continuation token, sent under the continue key.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Forwarded as limit.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Version from which the watch should start, as interpreted by the server.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Stored for the sendInitialEvents query key.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Server-side limit in seconds on the watch's duration.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the watch query key.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the single decoded event.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Twelve positional values with the name first, in the same order as the query keys.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchFlowcontrolApiserverV1FlowSchemaWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Builder bound to the name for watching that FlowSchema.
     */
    public APIwatchFlowcontrolApiserverV1FlowSchemaRequest watchFlowcontrolApiserverV1FlowSchema(String name) throws ApiException {
        return new APIwatchFlowcontrolApiserverV1FlowSchemaRequest(name);
    }

    /**
     * Watches the whole flowschemas collection through the watch/ prefixed path. It takes the same
     * eleven optional keys as the single-object watch, with no name and no required input.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchFlowcontrolApiserverV1FlowSchemaListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // No checks before this, and allowWatchBookmarks leads the query list.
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

        // Both streaming types are among the candidates.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        // The decode target is a single watch event.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null body on the collection watch path.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.watchFlowcontrolApiserverV1FlowSchemaList", "/apis/flowcontrol.apiserver.k8s.io/v1/watch/flowschemas", "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a collection-wide FlowSchema watch. Every field is optional.
     */
    public class APIwatchFlowcontrolApiserverV1FlowSchemaListRequest {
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
         * No arguments, since nothing is required.
         */
        private APIwatchFlowcontrolApiserverV1FlowSchemaListRequest() {
        }

        /**
         * Bookmark events flag.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Continuation token for the watch.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Forwarded as limit.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Starting version for the watch.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the watch query key.
         */
        public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the decoded event.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Eleven values forwarded in order.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchFlowcontrolApiserverV1FlowSchemaListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * New unfiltered builder for the collection watch.
     */
    public APIwatchFlowcontrolApiserverV1FlowSchemaListRequest watchFlowcontrolApiserverV1FlowSchemaList() throws ApiException {
        return new APIwatchFlowcontrolApiserverV1FlowSchemaListRequest();
    }

    /**
     * Watches one named PriorityLevelConfiguration on the watch/ path. Checks, keys and key order
     * match the FlowSchema single watch.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // A null name fails locally with 400.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchFlowcontrolApiserverV1PriorityLevelConfiguration");
        }
        
        // Escaped name under watch/prioritylevelconfigurations.
        String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1/watch/prioritylevelconfigurations/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));
        
        // Query list seeded with allowWatchBookmarks.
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

        // Plain and streaming media types are offered.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with no body. The reply is decoded as one WatchEvent.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.watchFlowcontrolApiserverV1PriorityLevelConfiguration", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching one PriorityLevelConfiguration.
     */
    public class APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest {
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
         * Stores the name, which is checked at execute.
         */
        private APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest(String name) {
            this.name = name;
        }

        /**
         * Bookmarks flag for the watch.
         */
        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Starting version for the watch.
         */
        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the watch query key.
         */
        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the decoded event.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Name first, then eleven options in query order.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchFlowcontrolApiserverV1PriorityLevelConfigurationWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Builder bound to the given name.
     */
    public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest watchFlowcontrolApiserverV1PriorityLevelConfiguration(String name) throws ApiException {
        return new APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationRequest(name);
    }

    /**
     * Watches the whole prioritylevelconfigurations collection. All eleven keys are optional and
     * use the watch query order.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchFlowcontrolApiserverV1PriorityLevelConfigurationListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // Starts with allowWatchBookmarks since nothing is required.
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

        // Streaming types are included among the Accept candidates.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null body on the collection watch path.
        return apiClient.invokeAPI("FlowcontrolApiserverV1Api.watchFlowcontrolApiserverV1PriorityLevelConfigurationList", "/apis/flowcontrol.apiserver.k8s.io/v1/watch/prioritylevelconfigurations", "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a collection-wide PriorityLevelConfiguration watch.
     */
    public class APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest {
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
         * Parameterless because no value is required.
         */
        private APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest() {
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Continuation token, sent as continue.
         */
        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Forwarded as limit.
         */
        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Stored for sendInitialEvents.
         */
        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the watch query key.
         */
        public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the single decoded event.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Eleven positional values in query order.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchFlowcontrolApiserverV1PriorityLevelConfigurationListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Fresh builder with nothing set.
     */
    public APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest watchFlowcontrolApiserverV1PriorityLevelConfigurationList() throws ApiException {
        return new APIwatchFlowcontrolApiserverV1PriorityLevelConfigurationListRequest();
    }

}
