package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NetworkingV1Api {
    /**
     * Every request builder reads this field when it executes, not when it is created. It must be
     * set before any execute call. Replacing it also affects builders that were created earlier
     * but have not run yet.
     */
    private ApiClient apiClient;

    /**
     * This builds a delete of every Ingress in one namespace that matches the selectors. It is a
     * non-static inner class, so it is created only through
     * deleteNetworkingV1CollectionNamespacedIngress and uses that instance's apiClient. A null
     * field is an optional parameter that was never set. The object is mutable and unsynchronized,
     * so sharing it between threads needs outside locking.
     */
    public class APIdeleteNetworkingV1CollectionNamespacedIngressRequest {
        private String namespace;
        private String pretty;
        /**
         * The underscore is needed because continue is a Java keyword. The query parameter
         * actually sent is still named continue.
         */
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        /**
         * The builder does not stop orphanDependents and propagationPolicy from both being set.
         * Both are passed through, and the either-or rule is left to the server.
         */
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The constructor is private, so instances come only from the factory method. The
         * namespace is stored without a check, and a null is reported only when the request
         * executes.
         */
        private APIdeleteNetworkingV1CollectionNamespacedIngressRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest pretty(String pretty) {
            // Each setter overwrites the earlier value and returns this, so calls can be chained.
            // Passing null puts the field back to its unset state.
            this.pretty = pretty;
            return this;
        }
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage, followed by a \&quot;Bookmark\&quot; event, where the object in the bookmark indicates the minimum resourceVersion for which the initial events are consistent with the contents of storage. The bookmark indicates the shared resourceVersion the returned snapshot is consistent with, which may NOT be the same as the notFresherThan consistency guarantee in the request. These events can be used to ensure that, from a consistency perspective, the recipient holds an object state that is at least as fresh as the requested freshness point. Afterwards, a \&quot;Bookmark\&quot; event will be sent when watch progresses to allow the client to verify at what resource version the client is up-to-date. If &#x60;sendInitialEvents&#x60; is set, then &#x60;resourceVersionMatch&#x60; cannot be set to &#x60;Exact&#x60;. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Set body
         * @param body  (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedIngressRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            // The body is optional and is passed as the DELETE request body. Null sends no
            // DeleteOptions.
            this.body = body;
            return this;
        }


        /**
         * Execute call
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Only the decoded Status body is returned; the status code and headers are dropped.
            // Use executeWithHttpInfo when they matter. Each call sends a fresh request with the
            // builder's current values, so calling it twice issues two deletes.
            return executeWithHttpInfo().getData();
        }
        /**
         * Execute call with the ApiResponse
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The argument order must match the private sender's parameter list exactly. Many
            // neighbouring arguments share a type (String, Integer, Boolean), so a swap still
            // compiles and quietly sends a value under the wrong query name.
            return deleteNetworkingV1CollectionNamespacedIngressWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of Ingress
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteNetworkingV1CollectionNamespacedIngressRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1CollectionNamespacedIngressRequest deleteNetworkingV1CollectionNamespacedIngress(String namespace) throws ApiException {
        // This only builds the request. No ApiException comes from here, and a null namespace is
        // reported only at execute time. Without a labelSelector or fieldSelector, execute applies
        // to every Ingress in the namespace.
        return new APIdeleteNetworkingV1CollectionNamespacedIngressRequest(namespace);
    }
    /**
     * This is the shared sender for the NetworkPolicy collection delete. Only namespace is
     * checked; every other argument may be null. The path is built by replacing the escaped brace
     * placeholder, because replaceAll takes a regular expression and a bare brace has a special
     * meaning there. For example, namespace "team-a" gives
     * /apis/networking.k8s.io/v1/namespaces/team-a/networkpolicies.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1CollectionNamespacedNetworkPolicyWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            // The 400 status is set locally. When this is thrown, no request has been sent.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteNetworkingV1CollectionNamespacedNetworkPolicy");
        }

        // Path parameters
        String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java field _continue is sent under the query name continue, because continue is a
        // Java keyword. Query parameters keep the order in which they are added, and pretty comes
        // first from the list's initial contents.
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

        // Three response media types are offered, and apiClient chooses among them.
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        // This operation lists no body media types, so apiClient alone decides the content type,
        // even when a DeleteOptions body is passed.
        String localVarContentType = apiClient.selectHeaderContentType();

        // This call requests only the scheme named BearerToken.
        String[] localVarAuthNames = {
            "BearerToken"
        };

        // An anonymous subclass is used so the Status type argument survives erasure and the
        // response can be decoded into that type.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // The first string names the operation for apiClient and is independent of the path.
        // DELETE carries the optional body, which may be null. The three empty maps mean this
        // operation adds nothing of those kinds.
        return apiClient.invokeAPI(
            "NetworkingV1Api.deleteNetworkingV1CollectionNamespacedNetworkPolicy",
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
            false
        );
    }

    /**
     * This builds a delete of every NetworkPolicy in one namespace that matches the selectors. It
     * is a non-static inner class, so it is created only through
     * deleteNetworkingV1CollectionNamespacedNetworkPolicy and uses that instance's apiClient. A
     * null field is an optional parameter that was never set. The object is mutable and
     * unsynchronized.
     */
    public class APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest {
        private String namespace;
        private String pretty;
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        private Integer gracePeriodSeconds;
        private String labelSelector;
        private Integer limit;
        /**
         * The builder does not stop orphanDependents and propagationPolicy from both being set.
         * Both are passed through, and the either-or rule is left to the server.
         */
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The constructor is private, so instances come only from the factory method. The
         * namespace is stored without a check, and a null is reported only when the request
         * executes.
         */
        private APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest pretty(String pretty) {
            // Each setter overwrites the earlier value and returns this, so calls can be chained.
            // Passing null puts the field back to its unset state.
            this.pretty = pretty;
            return this;
        }
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that the watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage, followed by a \&quot;Bookmark\&quot; event, where the object in the bookmark indicates the minimum resourceVersion for which the initial events are consistent with the contents of storage. The bookmark indicates the shared resourceVersion the returned snapshot is consistent with, which may NOT be the same as the notFresherThan consistency guarantee in the request. These events can be used to ensure that, from a consistency perspective, the recipient holds an object state that is at least as fresh as the requested freshness point. Afterwards, a \&quot;Bookmark\&quot; event will be sent when watch progresses to allow the client to verify at what resource version the client is up-to-date. If &#x60;sendInitialEvents&#x60; is set, then &#x60;resourceVersionMatch&#x60; cannot be set to &#x60;Exact&#x60;. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Set body
         * @param body  (optional)
         * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
         */
        public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            // The body is optional and is passed as the DELETE request body. Null sends no
            // DeleteOptions.
            this.body = body;
            return this;
        }


        /**
         * Execute call
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Only the decoded Status body is returned; the status code and headers are dropped.
            // Each call sends a new DELETE with the builder's current values.
            return executeWithHttpInfo().getData();
        }
        /**
         * Execute call with the ApiResponse
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The argument order must match the sender's parameters. Several neighbouring
            // arguments share a type, so a swap compiles and sends a value under the wrong query
            // name.
            return deleteNetworkingV1CollectionNamespacedNetworkPolicyWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * delete collection of NetworkPolicy
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest deleteNetworkingV1CollectionNamespacedNetworkPolicy(String namespace) throws ApiException {
        // This only builds the request. No ApiException comes from here, and a null namespace is
        // reported only at execute time. Without a labelSelector or fieldSelector, execute applies
        // to every NetworkPolicy in the namespace.
        return new APIdeleteNetworkingV1CollectionNamespacedNetworkPolicyRequest(namespace);
    }
    /**
     * IngressClass is cluster-scoped, so the path holds only the name: name "nginx" gives
     * /apis/networking.k8s.io/v1/ingressclasses/nginx. Because a single object is targeted, there
     * are no selector, paging or watch parameters. Only name is checked; the other arguments may
     * be null.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1IngressClassWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (name == null) {
            // The 400 status is set locally. When this is thrown, nothing has been sent to the
            // server.
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteNetworkingV1IngressClass");
        }

        // Path parameters
        String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The query parameters are dryRun, gracePeriodSeconds, orphanDependents and
        // propagationPolicy, sent in that order after pretty.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        // No body media types are listed, so apiClient alone decides the content type for the
        // optional DeleteOptions body.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {
            "BearerToken"
        };

        // An anonymous subclass keeps the Status type argument at runtime despite erasure.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // The operation name string is independent of the path. The body may be null. The empty
        // maps add nothing of those kinds for this call.
        return apiClient.invokeAPI(
            "NetworkingV1Api.deleteNetworkingV1IngressClass",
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
            false
        );
    }

    /**
     * This builds a delete of one IngressClass by name. It can be created only through
     * deleteNetworkingV1IngressClass and uses the enclosing instance's apiClient. The object is
     * mutable and unsynchronized.
     */
    public class APIdeleteNetworkingV1IngressClassRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The name is stored without a check, and a null is reported only at execute time.
         */
        private APIdeleteNetworkingV1IngressClassRequest(String name) {
            this.name = name;
        }

        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Set body
         * @param body  (optional)
         * @return APIdeleteNetworkingV1IngressClassRequest
         */
        public APIdeleteNetworkingV1IngressClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            // The body is optional and is passed as the DELETE request body. Null sends no
            // DeleteOptions.
            this.body = body;
            return this;
        }


        /**
         * Execute call
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Only the decoded Status body is returned. Each call sends a new DELETE for the same
            // name.
            return executeWithHttpInfo().getData();
        }
        /**
         * Execute call with the ApiResponse
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The argument order must match the sender's parameters. pretty, dryRun and
            // propagationPolicy are all Strings, so a swap compiles silently.
            return deleteNetworkingV1IngressClassWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete an IngressClass
     * @param name name of the IngressClass (required)
     * @return APIdeleteNetworkingV1IngressClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1IngressClassRequest deleteNetworkingV1IngressClass(String name) throws ApiException {
        // This only builds the request. No ApiException comes from here, and a null name surfaces
        // only at execute time.
        return new APIdeleteNetworkingV1IngressClassRequest(name);
    }
    /**
     * This deletes a single Ingress, so the path needs both placeholders. Name "web" in namespace
     * "prod" gives /apis/networking.k8s.io/v1/namespaces/prod/ingresses/web. Both required values
     * are checked before the path is built, and all optional arguments may be null.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNetworkingV1NamespacedIngressWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteNetworkingV1NamespacedIngress");
        }
        // This check runs after the name check, so when both are null the error names only name.
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteNetworkingV1NamespacedIngress");
        }

        // Path parameters
        String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query parameters
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The query parameters are dryRun, gracePeriodSeconds, orphanDependents and
        // propagationPolicy, sent in that order after pretty.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        // No body media types are listed, so apiClient alone decides the content type.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = {
            "BearerToken"
        };

        // An anonymous subclass keeps the Status type argument at runtime despite erasure.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

        // The operation name string is independent of the path. The body may be null. The empty
        // maps add nothing of those kinds for this call.
        return apiClient.invokeAPI(
            "NetworkingV1Api.deleteNetworkingV1NamespacedIngress",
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
            false
        );
    }

    /**
     * This builds a delete of one Ingress identified by both name and namespace. It can be created
     * only through deleteNetworkingV1NamespacedIngress and uses the enclosing instance's
     * apiClient. The object is mutable and unsynchronized.
     */
    public class APIdeleteNetworkingV1NamespacedIngressRequest {
        private String name;
        private String namespace;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Both values are stored without checks. A null is reported only when the request
         * executes, and name is checked first.
         */
        private APIdeleteNetworkingV1NamespacedIngressRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        /**
         * Set dryRun
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        /**
         * Set gracePeriodSeconds
         * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Set orphanDependents
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        /**
         * Set propagationPolicy
         * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Set body
         * @param body  (optional)
         * @return APIdeleteNetworkingV1NamespacedIngressRequest
         */
        public APIdeleteNetworkingV1NamespacedIngressRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            // The body is optional and is passed as the DELETE request body. Null sends no
            // DeleteOptions.
            this.body = body;
            return this;
        }


        /**
         * Execute call
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Only the decoded Status body is returned. Each call sends a new DELETE for the same
            // name and namespace.
            return executeWithHttpInfo().getData();
        }
        /**
         * Execute call with the ApiResponse
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The name comes before the namespace here, matching the sender's parameters. Both are
            // Strings, so swapping them compiles and targets a different object, or a different
            // namespace, without any error.
            return deleteNetworkingV1NamespacedIngressWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * delete an Ingress
     * @param name name of the Ingress (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteNetworkingV1NamespacedIngressRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteNetworkingV1NamespacedIngressRequest deleteNetworkingV1NamespacedIngress(String name, String namespace) throws ApiException {
        // The arguments are in the order name, namespace, which is the reverse of their order in
        // the URL path. This only builds the request: nothing is checked or sent, and no
        // ApiException comes from here despite the throws clause. Null arguments are reported only
        // when the request executes.
        return new APIdeleteNetworkingV1NamespacedIngressRequest(name, namespace);
    }
}
