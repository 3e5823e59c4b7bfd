package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiBatchV1CronJob;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiBatchV1CronJobList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiBatchV1Job;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiBatchV1JobList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@SuppressWarnings("unused")
public class BatchV1Api {
    private ApiClient apiClient;

    public BatchV1Api() {
        this(Configuration.getDefaultApiClient());
    }

    public BatchV1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create a CronJob
     * 
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun (optional)
     * @param fieldManager (optional)
     * @param fieldValidation (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1CronJob> createBatchV1NamespacedCronJobWithHttpInfo(String namespace, IoK8sApiBatchV1CronJob body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createBatchV1NamespacedCronJob");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createBatchV1NamespacedCronJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1CronJob> localVarReturnType = new GenericType<IoK8sApiBatchV1CronJob>() { };
        return apiClient.invokeAPI("BatchV1Api.createBatchV1NamespacedCronJob", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIcreateBatchV1NamespacedCronJobRequest {
        private String namespace;
        private IoK8sApiBatchV1CronJob body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateBatchV1NamespacedCronJobRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIcreateBatchV1NamespacedCronJobRequest
         */
        public APIcreateBatchV1NamespacedCronJobRequest body(IoK8sApiBatchV1CronJob body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIcreateBatchV1NamespacedCronJobRequest
         */
        public APIcreateBatchV1NamespacedCronJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIcreateBatchV1NamespacedCronJobRequest
         */
        public APIcreateBatchV1NamespacedCronJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
         * @return APIcreateBatchV1NamespacedCronJobRequest
         */
        public APIcreateBatchV1NamespacedCronJobRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIcreateBatchV1NamespacedCronJobRequest
         */
        public APIcreateBatchV1NamespacedCronJobRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute call for createBatchV1NamespacedCronJob
         * @return IoK8sApiBatchV1CronJob
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1CronJob execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1CronJob> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for createBatchV1NamespacedCronJob
         * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1CronJob> executeWithHttpInfo() throws ApiException {
            return createBatchV1NamespacedCronJobWithHttpInfo(this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation);
        }
    }

    public APIcreateBatchV1NamespacedCronJobRequest createBatchV1NamespacedCronJob(String namespace) throws ApiException {
        return new APIcreateBatchV1NamespacedCronJobRequest(namespace);
    }
    /**
     * Create a Job
     * 
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun (optional)
     * @param fieldManager (optional)
     * @param fieldValidation (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1Job> createBatchV1NamespacedJobWithHttpInfo(String namespace, IoK8sApiBatchV1Job body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createBatchV1NamespacedJob");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createBatchV1NamespacedJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1Job> localVarReturnType = new GenericType<IoK8sApiBatchV1Job>() { };
        return apiClient.invokeAPI("BatchV1Api.createBatchV1NamespacedJob", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIcreateBatchV1NamespacedJobRequest {
        private String namespace;
        private IoK8sApiBatchV1Job body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateBatchV1NamespacedJobRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIcreateBatchV1NamespacedJobRequest
         */
        public APIcreateBatchV1NamespacedJobRequest body(IoK8sApiBatchV1Job body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIcreateBatchV1NamespacedJobRequest
         */
        public APIcreateBatchV1NamespacedJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIcreateBatchV1NamespacedJobRequest
         */
        public APIcreateBatchV1NamespacedJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
         * @return APIcreateBatchV1NamespacedJobRequest
         */
        public APIcreateBatchV1NamespacedJobRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIcreateBatchV1NamespacedJobRequest
         */
        public APIcreateBatchV1NamespacedJobRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute call for createBatchV1NamespacedJob
         * @return IoK8sApiBatchV1Job
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1Job execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1Job> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for createBatchV1NamespacedJob
         * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1Job> executeWithHttpInfo() throws ApiException {
            return createBatchV1NamespacedJobWithHttpInfo(this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation);
        }
    }

    public APIcreateBatchV1NamespacedJobRequest createBatchV1NamespacedJob(String namespace) throws ApiException {
        return new APIcreateBatchV1NamespacedJobRequest(namespace);
    }
    /**
     * delete collection of CronJob
     * 
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object\&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param body (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteBatchV1CollectionNamespacedCronJobWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteBatchV1CollectionNamespacedCronJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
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
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() { };
        return apiClient.invokeAPI("BatchV1Api.deleteBatchV1CollectionNamespacedCronJob", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIdeleteBatchV1CollectionNamespacedCronJobRequest {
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
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteBatchV1CollectionNamespacedCronJobRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object\&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set body
         * @param body (optional)
         * @return APIdeleteBatchV1CollectionNamespacedCronJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedCronJobRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute call for deleteBatchV1CollectionNamespacedCronJob
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for deleteBatchV1CollectionNamespacedCronJob
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteBatchV1CollectionNamespacedCronJobWithHttpInfo(this.namespace, this.pretty, this._continue, this.dryRun, this.fieldSelector, this.gracePeriodSeconds, this.labelSelector, this.limit, this.orphanDependents, this.propagationPolicy, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.body);
        }
    }

    public APIdeleteBatchV1CollectionNamespacedCronJobRequest deleteBatchV1CollectionNamespacedCronJob(String namespace) throws ApiException {
        return new APIdeleteBatchV1CollectionNamespacedCronJobRequest(namespace);
    }
    /**
     * delete collection of Job
     * 
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object\&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param body (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteBatchV1CollectionNamespacedJobWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteBatchV1CollectionNamespacedJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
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
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() { };
        return apiClient.invokeAPI("BatchV1Api.deleteBatchV1CollectionNamespacedJob", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIdeleteBatchV1CollectionNamespacedJobRequest {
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
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteBatchV1CollectionNamespacedJobRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object\&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set body
         * @param body (optional)
         * @return APIdeleteBatchV1CollectionNamespacedJobRequest
         */
        public APIdeleteBatchV1CollectionNamespacedJobRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute call for deleteBatchV1CollectionNamespacedJob
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for deleteBatchV1CollectionNamespacedJob
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteBatchV1CollectionNamespacedJobWithHttpInfo(this.namespace, this.pretty, this._continue, this.dryRun, this.fieldSelector, this.gracePeriodSeconds, this.labelSelector, this.limit, this.orphanDependents, this.propagationPolicy, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.body);
        }
    }

    public APIdeleteBatchV1CollectionNamespacedJobRequest deleteBatchV1CollectionNamespacedJob(String namespace) throws ApiException {
        return new APIdeleteBatchV1CollectionNamespacedJobRequest(namespace);
    }
    /**
     * delete a CronJob
     * 
     * @param name name of the CronJob (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object\&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param body (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteBatchV1NamespacedCronJobWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteBatchV1NamespacedCronJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteBatchV1NamespacedCronJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() { };
        return apiClient.invokeAPI("BatchV1Api.deleteBatchV1NamespacedCronJob", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIdeleteBatchV1NamespacedCronJobRequest {
        private String name;
        private String namespace;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteBatchV1NamespacedCronJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIdeleteBatchV1NamespacedCronJobRequest
         */
        public APIdeleteBatchV1NamespacedCronJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteBatchV1NamespacedCronJobRequest
         */
        public APIdeleteBatchV1NamespacedCronJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteBatchV1NamespacedCronJobRequest
         */
        public APIdeleteBatchV1NamespacedCronJobRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object\&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteBatchV1NamespacedCronJobRequest
         */
        public APIdeleteBatchV1NamespacedCronJobRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteBatchV1NamespacedCronJobRequest
         */
        public APIdeleteBatchV1NamespacedCronJobRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Set body
         * @param body (optional)
         * @return APIdeleteBatchV1NamespacedCronJobRequest
         */
        public APIdeleteBatchV1NamespacedCronJobRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute call for deleteBatchV1NamespacedCronJob
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for deleteBatchV1NamespacedCronJob
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteBatchV1NamespacedCronJobWithHttpInfo(this.name, this.namespace, this.pretty, this.dryRun, this.gracePeriodSeconds, this.orphanDependents, this.propagationPolicy, this.body);
        }
    }

    public APIdeleteBatchV1NamespacedCronJobRequest deleteBatchV1NamespacedCronJob(String name, String namespace) throws ApiException {
        return new APIdeleteBatchV1NamespacedCronJobRequest(name, namespace);
    }
    /**
     * delete a Job
     * 
     * @param name name of the Job (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object\&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param body (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteBatchV1NamespacedJobWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteBatchV1NamespacedJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteBatchV1NamespacedJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() { };
        return apiClient.invokeAPI("BatchV1Api.deleteBatchV1NamespacedJob", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIdeleteBatchV1NamespacedJobRequest {
        private String name;
        private String namespace;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteBatchV1NamespacedJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIdeleteBatchV1NamespacedJobRequest
         */
        public APIdeleteBatchV1NamespacedJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteBatchV1NamespacedJobRequest
         */
        public APIdeleteBatchV1NamespacedJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteBatchV1NamespacedJobRequest
         */
        public APIdeleteBatchV1NamespacedJobRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object\&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteBatchV1NamespacedJobRequest
         */
        public APIdeleteBatchV1NamespacedJobRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteBatchV1NamespacedJobRequest
         */
        public APIdeleteBatchV1NamespacedJobRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Set body
         * @param body (optional)
         * @return APIdeleteBatchV1NamespacedJobRequest
         */
        public APIdeleteBatchV1NamespacedJobRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute call for deleteBatchV1NamespacedJob
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for deleteBatchV1NamespacedJob
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteBatchV1NamespacedJobWithHttpInfo(this.name, this.namespace, this.pretty, this.dryRun, this.gracePeriodSeconds, this.orphanDependents, this.propagationPolicy, this.body);
        }
    }

    public APIdeleteBatchV1NamespacedJobRequest deleteBatchV1NamespacedJob(String name, String namespace) throws ApiException {
        return new APIdeleteBatchV1NamespacedJobRequest(name, namespace);
    }
    /**
     * get available resources
     * 
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getBatchV1APIResourcesWithHttpInfo() throws ApiException {
        // Create path and map variables
        String localVarPath = "/apis/batch/v1/";

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() { };
        return apiClient.invokeAPI("BatchV1Api.getBatchV1APIResources", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIgetBatchV1APIResourcesRequest {
        private APIgetBatchV1APIResourcesRequest() {
        }

        /**
         * Execute call for getBatchV1APIResources
         * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for getBatchV1APIResources
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getBatchV1APIResourcesWithHttpInfo();
        }
    }

    public APIgetBatchV1APIResourcesRequest getBatchV1APIResources() throws ApiException {
        return new APIgetBatchV1APIResourcesRequest();
    }
    /**
     * list or watch objects of kind CronJob
     * 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1CronJobList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1CronJobList> listBatchV1CronJobForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Create path and map variables
        String localVarPath = "/apis/batch/v1/cronjobs";

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1CronJobList> localVarReturnType = new GenericType<IoK8sApiBatchV1CronJobList>() { };
        return apiClient.invokeAPI("BatchV1Api.listBatchV1CronJobForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIlistBatchV1CronJobForAllNamespacesRequest {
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

        private APIlistBatchV1CronJobForAllNamespacesRequest() {
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIlistBatchV1CronJobForAllNamespacesRequest
         */
        public APIlistBatchV1CronJobForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for listBatchV1CronJobForAllNamespaces
         * @return IoK8sApiBatchV1CronJobList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1CronJobList execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1CronJobList> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for listBatchV1CronJobForAllNamespaces
         * @return ApiResponse&lt;IoK8sApiBatchV1CronJobList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1CronJobList> executeWithHttpInfo() throws ApiException {
            return listBatchV1CronJobForAllNamespacesWithHttpInfo(this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIlistBatchV1CronJobForAllNamespacesRequest listBatchV1CronJobForAllNamespaces() throws ApiException {
        return new APIlistBatchV1CronJobForAllNamespacesRequest();
    }
    /**
     * list or watch objects of kind Job
     * 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1JobList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1JobList> listBatchV1JobForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Create path and map variables
        String localVarPath = "/apis/batch/v1/jobs";

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1JobList> localVarReturnType = new GenericType<IoK8sApiBatchV1JobList>() { };
        return apiClient.invokeAPI("BatchV1Api.listBatchV1JobForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIlistBatchV1JobForAllNamespacesRequest {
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

        private APIlistBatchV1JobForAllNamespacesRequest() {
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIlistBatchV1JobForAllNamespacesRequest
         */
        public APIlistBatchV1JobForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for listBatchV1JobForAllNamespaces
         * @return IoK8sApiBatchV1JobList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1JobList execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1JobList> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for listBatchV1JobForAllNamespaces
         * @return ApiResponse&lt;IoK8sApiBatchV1JobList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1JobList> executeWithHttpInfo() throws ApiException {
            return listBatchV1JobForAllNamespacesWithHttpInfo(this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIlistBatchV1JobForAllNamespacesRequest listBatchV1JobForAllNamespaces() throws ApiException {
        return new APIlistBatchV1JobForAllNamespacesRequest();
    }
    /**
     * list or watch objects of kind CronJob
     * 
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1CronJobList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1CronJobList> listBatchV1NamespacedCronJobWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling listBatchV1NamespacedCronJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1CronJobList> localVarReturnType = new GenericType<IoK8sApiBatchV1CronJobList>() { };
        return apiClient.invokeAPI("BatchV1Api.listBatchV1NamespacedCronJob", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIlistBatchV1NamespacedCronJobRequest {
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

        private APIlistBatchV1NamespacedCronJobRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIlistBatchV1NamespacedCronJobRequest
         */
        public APIlistBatchV1NamespacedCronJobRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for listBatchV1NamespacedCronJob
         * @return IoK8sApiBatchV1CronJobList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1CronJobList execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1CronJobList> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for listBatchV1NamespacedCronJob
         * @return ApiResponse&lt;IoK8sApiBatchV1CronJobList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1CronJobList> executeWithHttpInfo() throws ApiException {
            return listBatchV1NamespacedCronJobWithHttpInfo(this.namespace, this.pretty, this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIlistBatchV1NamespacedCronJobRequest listBatchV1NamespacedCronJob(String namespace) throws ApiException {
        return new APIlistBatchV1NamespacedCronJobRequest(namespace);
    }
    /**
     * list or watch objects of kind Job
     * 
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1JobList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1JobList> listBatchV1NamespacedJobWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling listBatchV1NamespacedJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1JobList> localVarReturnType = new GenericType<IoK8sApiBatchV1JobList>() { };
        return apiClient.invokeAPI("BatchV1Api.listBatchV1NamespacedJob", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIlistBatchV1NamespacedJobRequest {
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

        private APIlistBatchV1NamespacedJobRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIlistBatchV1NamespacedJobRequest
         */
        public APIlistBatchV1NamespacedJobRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for listBatchV1NamespacedJob
         * @return IoK8sApiBatchV1JobList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1JobList execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1JobList> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for listBatchV1NamespacedJob
         * @return ApiResponse&lt;IoK8sApiBatchV1JobList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1JobList> executeWithHttpInfo() throws ApiException {
            return listBatchV1NamespacedJobWithHttpInfo(this.namespace, this.pretty, this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIlistBatchV1NamespacedJobRequest listBatchV1NamespacedJob(String namespace) throws ApiException {
        return new APIlistBatchV1NamespacedJobRequest(namespace);
    }
    /**
     * partially update the specified CronJob
     * 
     * @param name name of the CronJob (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1CronJob> patchBatchV1NamespacedCronJobWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchBatchV1NamespacedCronJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchBatchV1NamespacedCronJob");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchBatchV1NamespacedCronJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1CronJob> localVarReturnType = new GenericType<IoK8sApiBatchV1CronJob>() { };
        return apiClient.invokeAPI("BatchV1Api.patchBatchV1NamespacedCronJob", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIpatchBatchV1NamespacedCronJobRequest {
        private String name;
        private String namespace;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchBatchV1NamespacedCronJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIpatchBatchV1NamespacedCronJobRequest
         */
        public APIpatchBatchV1NamespacedCronJobRequest body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIpatchBatchV1NamespacedCronJobRequest
         */
        public APIpatchBatchV1NamespacedCronJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIpatchBatchV1NamespacedCronJobRequest
         */
        public APIpatchBatchV1NamespacedCronJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
         * @return APIpatchBatchV1NamespacedCronJobRequest
         */
        public APIpatchBatchV1NamespacedCronJobRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIpatchBatchV1NamespacedCronJobRequest
         */
        public APIpatchBatchV1NamespacedCronJobRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Set force
         * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
         * @return APIpatchBatchV1NamespacedCronJobRequest
         */
        public APIpatchBatchV1NamespacedCronJobRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute call for patchBatchV1NamespacedCronJob
         * @return IoK8sApiBatchV1CronJob
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1CronJob execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1CronJob> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for patchBatchV1NamespacedCronJob
         * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1CronJob> executeWithHttpInfo() throws ApiException {
            return patchBatchV1NamespacedCronJobWithHttpInfo(this.name, this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation, this.force);
        }
    }

    public APIpatchBatchV1NamespacedCronJobRequest patchBatchV1NamespacedCronJob(String name, String namespace) throws ApiException {
        return new APIpatchBatchV1NamespacedCronJobRequest(name, namespace);
    }
    /**
     * partially update status of the specified CronJob
     * 
     * @param name name of the CronJob (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1CronJob> patchBatchV1NamespacedCronJobStatusWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchBatchV1NamespacedCronJobStatus");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchBatchV1NamespacedCronJobStatus");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchBatchV1NamespacedCronJobStatus");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1CronJob> localVarReturnType = new GenericType<IoK8sApiBatchV1CronJob>() { };
        return apiClient.invokeAPI("BatchV1Api.patchBatchV1NamespacedCronJobStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIpatchBatchV1NamespacedCronJobStatusRequest {
        private String name;
        private String namespace;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchBatchV1NamespacedCronJobStatusRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIpatchBatchV1NamespacedCronJobStatusRequest
         */
        public APIpatchBatchV1NamespacedCronJobStatusRequest body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIpatchBatchV1NamespacedCronJobStatusRequest
         */
        public APIpatchBatchV1NamespacedCronJobStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIpatchBatchV1NamespacedCronJobStatusRequest
         */
        public APIpatchBatchV1NamespacedCronJobStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
         * @return APIpatchBatchV1NamespacedCronJobStatusRequest
         */
        public APIpatchBatchV1NamespacedCronJobStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIpatchBatchV1NamespacedCronJobStatusRequest
         */
        public APIpatchBatchV1NamespacedCronJobStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Set force
         * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
         * @return APIpatchBatchV1NamespacedCronJobStatusRequest
         */
        public APIpatchBatchV1NamespacedCronJobStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute call for patchBatchV1NamespacedCronJobStatus
         * @return IoK8sApiBatchV1CronJob
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1CronJob execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1CronJob> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for patchBatchV1NamespacedCronJobStatus
         * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1CronJob> executeWithHttpInfo() throws ApiException {
            return patchBatchV1NamespacedCronJobStatusWithHttpInfo(this.name, this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation, this.force);
        }
    }

    public APIpatchBatchV1NamespacedCronJobStatusRequest patchBatchV1NamespacedCronJobStatus(String name, String namespace) throws ApiException {
        return new APIpatchBatchV1NamespacedCronJobStatusRequest(name, namespace);
    }
    /**
     * partially update the specified Job
     * 
     * @param name name of the Job (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1Job> patchBatchV1NamespacedJobWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchBatchV1NamespacedJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchBatchV1NamespacedJob");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchBatchV1NamespacedJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1Job> localVarReturnType = new GenericType<IoK8sApiBatchV1Job>() { };
        return apiClient.invokeAPI("BatchV1Api.patchBatchV1NamespacedJob", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIpatchBatchV1NamespacedJobRequest {
        private String name;
        private String namespace;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchBatchV1NamespacedJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIpatchBatchV1NamespacedJobRequest
         */
        public APIpatchBatchV1NamespacedJobRequest body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIpatchBatchV1NamespacedJobRequest
         */
        public APIpatchBatchV1NamespacedJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIpatchBatchV1NamespacedJobRequest
         */
        public APIpatchBatchV1NamespacedJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
         * @return APIpatchBatchV1NamespacedJobRequest
         */
        public APIpatchBatchV1NamespacedJobRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIpatchBatchV1NamespacedJobRequest
         */
        public APIpatchBatchV1NamespacedJobRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Set force
         * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
         * @return APIpatchBatchV1NamespacedJobRequest
         */
        public APIpatchBatchV1NamespacedJobRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute call for patchBatchV1NamespacedJob
         * @return IoK8sApiBatchV1Job
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1Job execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1Job> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for patchBatchV1NamespacedJob
         * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1Job> executeWithHttpInfo() throws ApiException {
            return patchBatchV1NamespacedJobWithHttpInfo(this.name, this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation, this.force);
        }
    }

    public APIpatchBatchV1NamespacedJobRequest patchBatchV1NamespacedJob(String name, String namespace) throws ApiException {
        return new APIpatchBatchV1NamespacedJobRequest(name, namespace);
    }
    /**
     * partially update status of the specified Job
     * 
     * @param name name of the Job (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1Job> patchBatchV1NamespacedJobStatusWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchBatchV1NamespacedJobStatus");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchBatchV1NamespacedJobStatus");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchBatchV1NamespacedJobStatus");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1Job> localVarReturnType = new GenericType<IoK8sApiBatchV1Job>() { };
        return apiClient.invokeAPI("BatchV1Api.patchBatchV1NamespacedJobStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIpatchBatchV1NamespacedJobStatusRequest {
        private String name;
        private String namespace;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchBatchV1NamespacedJobStatusRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIpatchBatchV1NamespacedJobStatusRequest
         */
        public APIpatchBatchV1NamespacedJobStatusRequest body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIpatchBatchV1NamespacedJobStatusRequest
         */
        public APIpatchBatchV1NamespacedJobStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIpatchBatchV1NamespacedJobStatusRequest
         */
        public APIpatchBatchV1NamespacedJobStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
         * @return APIpatchBatchV1NamespacedJobStatusRequest
         */
        public APIpatchBatchV1NamespacedJobStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIpatchBatchV1NamespacedJobStatusRequest
         */
        public APIpatchBatchV1NamespacedJobStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Set force
         * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
         * @return APIpatchBatchV1NamespacedJobStatusRequest
         */
        public APIpatchBatchV1NamespacedJobStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute call for patchBatchV1NamespacedJobStatus
         * @return IoK8sApiBatchV1Job
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1Job execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1Job> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for patchBatchV1NamespacedJobStatus
         * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1Job> executeWithHttpInfo() throws ApiException {
            return patchBatchV1NamespacedJobStatusWithHttpInfo(this.name, this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation, this.force);
        }
    }

    public APIpatchBatchV1NamespacedJobStatusRequest patchBatchV1NamespacedJobStatus(String name, String namespace) throws ApiException {
        return new APIpatchBatchV1NamespacedJobStatusRequest(name, namespace);
    }
    /**
     * read the specified CronJob
     * 
     * @param name name of the CronJob (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1CronJob> readBatchV1NamespacedCronJobWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readBatchV1NamespacedCronJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling readBatchV1NamespacedCronJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1CronJob> localVarReturnType = new GenericType<IoK8sApiBatchV1CronJob>() { };
        return apiClient.invokeAPI("BatchV1Api.readBatchV1NamespacedCronJob", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIreadBatchV1NamespacedCronJobRequest {
        private String name;
        private String namespace;
        private String pretty;

        private APIreadBatchV1NamespacedCronJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIreadBatchV1NamespacedCronJobRequest
         */
        public APIreadBatchV1NamespacedCronJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute call for readBatchV1NamespacedCronJob
         * @return IoK8sApiBatchV1CronJob
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1CronJob execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1CronJob> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for readBatchV1NamespacedCronJob
         * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1CronJob> executeWithHttpInfo() throws ApiException {
            return readBatchV1NamespacedCronJobWithHttpInfo(this.name, this.namespace, this.pretty);
        }
    }

    public APIreadBatchV1NamespacedCronJobRequest readBatchV1NamespacedCronJob(String name, String namespace) throws ApiException {
        return new APIreadBatchV1NamespacedCronJobRequest(name, namespace);
    }
    /**
     * read status of the specified CronJob
     * 
     * @param name name of the CronJob (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1CronJob> readBatchV1NamespacedCronJobStatusWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readBatchV1NamespacedCronJobStatus");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling readBatchV1NamespacedCronJobStatus");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1CronJob> localVarReturnType = new GenericType<IoK8sApiBatchV1CronJob>() { };
        return apiClient.invokeAPI("BatchV1Api.readBatchV1NamespacedCronJobStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIreadBatchV1NamespacedCronJobStatusRequest {
        private String name;
        private String namespace;
        private String pretty;

        private APIreadBatchV1NamespacedCronJobStatusRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIreadBatchV1NamespacedCronJobStatusRequest
         */
        public APIreadBatchV1NamespacedCronJobStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute call for readBatchV1NamespacedCronJobStatus
         * @return IoK8sApiBatchV1CronJob
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1CronJob execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1CronJob> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for readBatchV1NamespacedCronJobStatus
         * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1CronJob> executeWithHttpInfo() throws ApiException {
            return readBatchV1NamespacedCronJobStatusWithHttpInfo(this.name, this.namespace, this.pretty);
        }
    }

    public APIreadBatchV1NamespacedCronJobStatusRequest readBatchV1NamespacedCronJobStatus(String name, String namespace) throws ApiException {
        return new APIreadBatchV1NamespacedCronJobStatusRequest(name, namespace);
    }
    /**
     * read the specified Job
     * 
     * @param name name of the Job (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1Job> readBatchV1NamespacedJobWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readBatchV1NamespacedJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling readBatchV1NamespacedJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1Job> localVarReturnType = new GenericType<IoK8sApiBatchV1Job>() { };
        return apiClient.invokeAPI("BatchV1Api.readBatchV1NamespacedJob", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIreadBatchV1NamespacedJobRequest {
        private String name;
        private String namespace;
        private String pretty;

        private APIreadBatchV1NamespacedJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIreadBatchV1NamespacedJobRequest
         */
        public APIreadBatchV1NamespacedJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute call for readBatchV1NamespacedJob
         * @return IoK8sApiBatchV1Job
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1Job execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1Job> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for readBatchV1NamespacedJob
         * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1Job> executeWithHttpInfo() throws ApiException {
            return readBatchV1NamespacedJobWithHttpInfo(this.name, this.namespace, this.pretty);
        }
    }

    public APIreadBatchV1NamespacedJobRequest readBatchV1NamespacedJob(String name, String namespace) throws ApiException {
        return new APIreadBatchV1NamespacedJobRequest(name, namespace);
    }
    /**
     * read status of the specified Job
     * 
     * @param name name of the Job (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1Job> readBatchV1NamespacedJobStatusWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readBatchV1NamespacedJobStatus");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling readBatchV1NamespacedJobStatus");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1Job> localVarReturnType = new GenericType<IoK8sApiBatchV1Job>() { };
        return apiClient.invokeAPI("BatchV1Api.readBatchV1NamespacedJobStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIreadBatchV1NamespacedJobStatusRequest {
        private String name;
        private String namespace;
        private String pretty;

        private APIreadBatchV1NamespacedJobStatusRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIreadBatchV1NamespacedJobStatusRequest
         */
        public APIreadBatchV1NamespacedJobStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute call for readBatchV1NamespacedJobStatus
         * @return IoK8sApiBatchV1Job
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1Job execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1Job> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for readBatchV1NamespacedJobStatus
         * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1Job> executeWithHttpInfo() throws ApiException {
            return readBatchV1NamespacedJobStatusWithHttpInfo(this.name, this.namespace, this.pretty);
        }
    }

    public APIreadBatchV1NamespacedJobStatusRequest readBatchV1NamespacedJobStatus(String name, String namespace) throws ApiException {
        return new APIreadBatchV1NamespacedJobStatusRequest(name, namespace);
    }
    /**
     * replace the specified CronJob
     * 
     * @param name name of the CronJob (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1CronJob> replaceBatchV1NamespacedCronJobWithHttpInfo(String name, String namespace, IoK8sApiBatchV1CronJob body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceBatchV1NamespacedCronJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceBatchV1NamespacedCronJob");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceBatchV1NamespacedCronJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1CronJob> localVarReturnType = new GenericType<IoK8sApiBatchV1CronJob>() { };
        return apiClient.invokeAPI("BatchV1Api.replaceBatchV1NamespacedCronJob", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIreplaceBatchV1NamespacedCronJobRequest {
        private String name;
        private String namespace;
        private IoK8sApiBatchV1CronJob body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceBatchV1NamespacedCronJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIreplaceBatchV1NamespacedCronJobRequest
         */
        public APIreplaceBatchV1NamespacedCronJobRequest body(IoK8sApiBatchV1CronJob body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIreplaceBatchV1NamespacedCronJobRequest
         */
        public APIreplaceBatchV1NamespacedCronJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIreplaceBatchV1NamespacedCronJobRequest
         */
        public APIreplaceBatchV1NamespacedCronJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
         * @return APIreplaceBatchV1NamespacedCronJobRequest
         */
        public APIreplaceBatchV1NamespacedCronJobRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIreplaceBatchV1NamespacedCronJobRequest
         */
        public APIreplaceBatchV1NamespacedCronJobRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute call for replaceBatchV1NamespacedCronJob
         * @return IoK8sApiBatchV1CronJob
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1CronJob execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1CronJob> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for replaceBatchV1NamespacedCronJob
         * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1CronJob> executeWithHttpInfo() throws ApiException {
            return replaceBatchV1NamespacedCronJobWithHttpInfo(this.name, this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation);
        }
    }

    public APIreplaceBatchV1NamespacedCronJobRequest replaceBatchV1NamespacedCronJob(String name, String namespace) throws ApiException {
        return new APIreplaceBatchV1NamespacedCronJobRequest(name, namespace);
    }
    /**
     * replace status of the specified CronJob
     * 
     * @param name name of the CronJob (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1CronJob> replaceBatchV1NamespacedCronJobStatusWithHttpInfo(String name, String namespace, IoK8sApiBatchV1CronJob body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceBatchV1NamespacedCronJobStatus");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceBatchV1NamespacedCronJobStatus");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceBatchV1NamespacedCronJobStatus");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1CronJob> localVarReturnType = new GenericType<IoK8sApiBatchV1CronJob>() { };
        return apiClient.invokeAPI("BatchV1Api.replaceBatchV1NamespacedCronJobStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIreplaceBatchV1NamespacedCronJobStatusRequest {
        private String name;
        private String namespace;
        private IoK8sApiBatchV1CronJob body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceBatchV1NamespacedCronJobStatusRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIreplaceBatchV1NamespacedCronJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedCronJobStatusRequest body(IoK8sApiBatchV1CronJob body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIreplaceBatchV1NamespacedCronJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedCronJobStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIreplaceBatchV1NamespacedCronJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedCronJobStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
         * @return APIreplaceBatchV1NamespacedCronJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedCronJobStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIreplaceBatchV1NamespacedCronJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedCronJobStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute call for replaceBatchV1NamespacedCronJobStatus
         * @return IoK8sApiBatchV1CronJob
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1CronJob execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1CronJob> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for replaceBatchV1NamespacedCronJobStatus
         * @return ApiResponse&lt;IoK8sApiBatchV1CronJob&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1CronJob> executeWithHttpInfo() throws ApiException {
            return replaceBatchV1NamespacedCronJobStatusWithHttpInfo(this.name, this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation);
        }
    }

    public APIreplaceBatchV1NamespacedCronJobStatusRequest replaceBatchV1NamespacedCronJobStatus(String name, String namespace) throws ApiException {
        return new APIreplaceBatchV1NamespacedCronJobStatusRequest(name, namespace);
    }
    /**
     * replace the specified Job
     * 
     * @param name name of the Job (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1Job> replaceBatchV1NamespacedJobWithHttpInfo(String name, String namespace, IoK8sApiBatchV1Job body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceBatchV1NamespacedJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceBatchV1NamespacedJob");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceBatchV1NamespacedJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1Job> localVarReturnType = new GenericType<IoK8sApiBatchV1Job>() { };
        return apiClient.invokeAPI("BatchV1Api.replaceBatchV1NamespacedJob", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIreplaceBatchV1NamespacedJobRequest {
        private String name;
        private String namespace;
        private IoK8sApiBatchV1Job body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceBatchV1NamespacedJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIreplaceBatchV1NamespacedJobRequest
         */
        public APIreplaceBatchV1NamespacedJobRequest body(IoK8sApiBatchV1Job body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIreplaceBatchV1NamespacedJobRequest
         */
        public APIreplaceBatchV1NamespacedJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIreplaceBatchV1NamespacedJobRequest
         */
        public APIreplaceBatchV1NamespacedJobRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
         * @return APIreplaceBatchV1NamespacedJobRequest
         */
        public APIreplaceBatchV1NamespacedJobRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIreplaceBatchV1NamespacedJobRequest
         */
        public APIreplaceBatchV1NamespacedJobRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute call for replaceBatchV1NamespacedJob
         * @return IoK8sApiBatchV1Job
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1Job execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1Job> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for replaceBatchV1NamespacedJob
         * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1Job> executeWithHttpInfo() throws ApiException {
            return replaceBatchV1NamespacedJobWithHttpInfo(this.name, this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation);
        }
    }

    public APIreplaceBatchV1NamespacedJobRequest replaceBatchV1NamespacedJob(String name, String namespace) throws ApiException {
        return new APIreplaceBatchV1NamespacedJobRequest(name, namespace);
    }
    /**
     * replace status of the specified Job
     * 
     * @param name name of the Job (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiBatchV1Job> replaceBatchV1NamespacedJobStatusWithHttpInfo(String name, String namespace, IoK8sApiBatchV1Job body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceBatchV1NamespacedJobStatus");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceBatchV1NamespacedJobStatus");
        }
        // Check required parameters
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceBatchV1NamespacedJobStatus");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/namespaces/{namespace}/jobs/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiBatchV1Job> localVarReturnType = new GenericType<IoK8sApiBatchV1Job>() { };
        return apiClient.invokeAPI("BatchV1Api.replaceBatchV1NamespacedJobStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIreplaceBatchV1NamespacedJobStatusRequest {
        private String name;
        private String namespace;
        private IoK8sApiBatchV1Job body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceBatchV1NamespacedJobStatusRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set body
         * @param body (required)
         * @return APIreplaceBatchV1NamespacedJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedJobStatusRequest body(IoK8sApiBatchV1Job body) {
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIreplaceBatchV1NamespacedJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedJobStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIreplaceBatchV1NamespacedJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedJobStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
         * @return APIreplaceBatchV1NamespacedJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedJobStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled will discard valid values specified in this param and not perform any server side field validation. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
         * @return APIreplaceBatchV1NamespacedJobStatusRequest
         */
        public APIreplaceBatchV1NamespacedJobStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute call for replaceBatchV1NamespacedJobStatus
         * @return IoK8sApiBatchV1Job
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiBatchV1Job execute() throws ApiException {
            ApiResponse<IoK8sApiBatchV1Job> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for replaceBatchV1NamespacedJobStatus
         * @return ApiResponse&lt;IoK8sApiBatchV1Job&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiBatchV1Job> executeWithHttpInfo() throws ApiException {
            return replaceBatchV1NamespacedJobStatusWithHttpInfo(this.name, this.namespace, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation);
        }
    }

    public APIreplaceBatchV1NamespacedJobStatusRequest replaceBatchV1NamespacedJobStatus(String name, String namespace) throws ApiException {
        return new APIreplaceBatchV1NamespacedJobStatusRequest(name, namespace);
    }
    /**
     * list or watch objects of kind CronJob
     * 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchBatchV1CronJobListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Create path and map variables
        String localVarPath = "/apis/batch/v1/watch/cronjobs";

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() { };
        return apiClient.invokeAPI("BatchV1Api.watchBatchV1CronJobListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIwatchBatchV1CronJobListForAllNamespacesRequest {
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

        private APIwatchBatchV1CronJobListForAllNamespacesRequest() {
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchBatchV1CronJobListForAllNamespacesRequest
         */
        public APIwatchBatchV1CronJobListForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for watchBatchV1CronJobListForAllNamespaces
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for watchBatchV1CronJobListForAllNamespaces
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchBatchV1CronJobListForAllNamespacesWithHttpInfo(this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIwatchBatchV1CronJobListForAllNamespacesRequest watchBatchV1CronJobListForAllNamespaces() throws ApiException {
        return new APIwatchBatchV1CronJobListForAllNamespacesRequest();
    }
    /**
     * list or watch objects of kind Job
     * 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchBatchV1JobListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Create path and map variables
        String localVarPath = "/apis/batch/v1/watch/jobs";

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() { };
        return apiClient.invokeAPI("BatchV1Api.watchBatchV1JobListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIwatchBatchV1JobListForAllNamespacesRequest {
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

        private APIwatchBatchV1JobListForAllNamespacesRequest() {
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchBatchV1JobListForAllNamespacesRequest
         */
        public APIwatchBatchV1JobListForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for watchBatchV1JobListForAllNamespaces
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for watchBatchV1JobListForAllNamespaces
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchBatchV1JobListForAllNamespacesWithHttpInfo(this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIwatchBatchV1JobListForAllNamespacesRequest watchBatchV1JobListForAllNamespaces() throws ApiException {
        return new APIwatchBatchV1JobListForAllNamespacesRequest();
    }
    /**
     * watch changes to an object of kind CronJob. deprecated: use the &#39;watch&#39; parameter with a list operation instead, filtered to a single item with the &#39;fieldSelector&#39; parameter.
     * 
     * @param name name of the CronJob (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchBatchV1NamespacedCronJobWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchBatchV1NamespacedCronJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchBatchV1NamespacedCronJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/watch/namespaces/{namespace}/cronjobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() { };
        return apiClient.invokeAPI("BatchV1Api.watchBatchV1NamespacedCronJob", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIwatchBatchV1NamespacedCronJobRequest {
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

        private APIwatchBatchV1NamespacedCronJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchBatchV1NamespacedCronJobRequest
         */
        public APIwatchBatchV1NamespacedCronJobRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for watchBatchV1NamespacedCronJob
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for watchBatchV1NamespacedCronJob
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchBatchV1NamespacedCronJobWithHttpInfo(this.name, this.namespace, this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIwatchBatchV1NamespacedCronJobRequest watchBatchV1NamespacedCronJob(String name, String namespace) throws ApiException {
        return new APIwatchBatchV1NamespacedCronJobRequest(name, namespace);
    }
    /**
     * watch individual changes to a list of CronJob. deprecated: use the &#39;watch&#39; parameter with a list operation instead.
     * 
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchBatchV1NamespacedCronJobListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchBatchV1NamespacedCronJobList");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/watch/namespaces/{namespace}/cronjobs"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() { };
        return apiClient.invokeAPI("BatchV1Api.watchBatchV1NamespacedCronJobList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIwatchBatchV1NamespacedCronJobListRequest {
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

        private APIwatchBatchV1NamespacedCronJobListRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchBatchV1NamespacedCronJobListRequest
         */
        public APIwatchBatchV1NamespacedCronJobListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for watchBatchV1NamespacedCronJobList
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for watchBatchV1NamespacedCronJobList
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchBatchV1NamespacedCronJobListWithHttpInfo(this.namespace, this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIwatchBatchV1NamespacedCronJobListRequest watchBatchV1NamespacedCronJobList(String namespace) throws ApiException {
        return new APIwatchBatchV1NamespacedCronJobListRequest(namespace);
    }
    /**
     * watch changes to an object of kind Job. deprecated: use the &#39;watch&#39; parameter with a list operation instead, filtered to a single item with the &#39;fieldSelector&#39; parameter.
     * 
     * @param name name of the Job (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchBatchV1NamespacedJobWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchBatchV1NamespacedJob");
        }
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchBatchV1NamespacedJob");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/watch/namespaces/{namespace}/jobs/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() { };
        return apiClient.invokeAPI("BatchV1Api.watchBatchV1NamespacedJob", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIwatchBatchV1NamespacedJobRequest {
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

        private APIwatchBatchV1NamespacedJobRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchBatchV1NamespacedJobRequest
         */
        public APIwatchBatchV1NamespacedJobRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for watchBatchV1NamespacedJob
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for watchBatchV1NamespacedJob
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchBatchV1NamespacedJobWithHttpInfo(this.name, this.namespace, this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIwatchBatchV1NamespacedJobRequest watchBatchV1NamespacedJob(String name, String namespace) throws ApiException {
        return new APIwatchBatchV1NamespacedJobRequest(name, namespace);
    }
    /**
     * watch individual changes to a list of Job. deprecated: use the &#39;watch&#39; parameter with a list operation instead.
     * 
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchBatchV1NamespacedJobListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchBatchV1NamespacedJobList");
        }

        // Create path and map variables
        String localVarPath = "/apis/batch/v1/watch/namespaces/{namespace}/jobs"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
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

        // Header params
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");


        String localVarContentType = apiClient.selectHeaderContentType();


        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() { };
        return apiClient.invokeAPI("BatchV1Api.watchBatchV1NamespacedJobList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIwatchBatchV1NamespacedJobListRequest {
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

        private APIwatchBatchV1NamespacedJobListRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Set pretty
         * @param pretty If \&#39;true\&#39;, then the output is pretty printed. Defaults to \&#39;false\&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * Set sendInitialEvents
         * @param sendInitialEvents \&quot;sendInitialEvents\&quot;, when set to true, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. If false or unset, will result in an immediate \&quot;ERROR\&quot; event with \&quot;reason\&quot; set to \&quot;Expired\&quot; to indicate to clients that an initial state is not provided.  Must be set to true when allowWatchBookmarks&#x3D;true. (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchBatchV1NamespacedJobListRequest
         */
        public APIwatchBatchV1NamespacedJobListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute call for watchBatchV1NamespacedJobList
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Execute call for watchBatchV1NamespacedJobList
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchBatchV1NamespacedJobListWithHttpInfo(this.namespace, this.allowWatchBookmarks, this._continue, this.fieldSelector, this.labelSelector, this.limit, this.pretty, this.resourceVersion, this.resourceVersionMatch, this.sendInitialEvents, this.timeoutSeconds, this.watch);
        }
    }

    public APIwatchBatchV1NamespacedJobListRequest watchBatchV1NamespacedJobList(String namespace) throws ApiException {
        return new APIwatchBatchV1NamespacedJobListRequest(namespace);
    }
}
