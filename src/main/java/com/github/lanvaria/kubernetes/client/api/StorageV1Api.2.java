package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSINode;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each public operation only returns a request builder. No HTTP call is made until execute or
 * executeWithHttpInfo runs on that builder, and every call goes through the apiClient held here.
 */
public class StorageV1Api {
    /**
     * This client is shared by every builder created from this instance, since each builder calls
     * back into this object when it executes.
     */
    private ApiClient apiClient;

    /**
     * Deletes one CSINode by name and returns the decoded object together with the HTTP status and
     * headers. Every argument except name may be null.
     */
    private ApiResponse<IoK8sApiStorageV1CSINode> deleteStorageV1CSINodeWithHttpInfo(String name, String pretty,
            String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy,
            IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // The builder constructor accepts a null name, so this is the only place it is rejected.
        // The 400 is raised locally and no request is sent.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteStorageV1CSINode");
        }
        // The opening brace is escaped because an unescaped "{" in a regular expression starts a
        // repetition count. For a name of "node-a" that escapeString leaves unchanged, the path
        // becomes "/apis/storage.k8s.io/v1/csinodes/node-a".
        String localVarPath = "/apis/storage.k8s.io/v1/csinodes/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // The first batch of pairs seeds the ArrayList and the rest are appended, so the pairs
        // keep the order of these lines, starting with pretty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The quoted keys are the names sent on the wire. They must match the server's query
        // parameter names, not the Java field names.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        // Three response media types are offered, and the reply is read into the type held by
        // localVarReturnType below.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // No content types are listed for this operation, so whatever selectHeaderContentType
        // returns with no input is what gets passed to invokeAPI.
        String localVarContentType = apiClient.selectHeaderContentType();
        // This single scheme name is the only authentication requested for this call.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty braces create an anonymous subclass, which is how GenericType keeps the full
        // generic type at runtime despite erasure. Dropping them would not compile, because the
        // no-argument GenericType constructor is protected.
        GenericType<IoK8sApiStorageV1CSINode> localVarReturnType = new GenericType<IoK8sApiStorageV1CSINode>() {
        };
        // The first argument identifies the operation by class and method name. body may be null
        // when no DeleteOptions were set. The three maps are created fresh on every call, so
        // nothing carries over between requests.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1CSINode", localVarPath, "DELETE", localVarQueryParams,
                body, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, false);
    }

    /**
     * This is a non-static inner class, so each instance is tied to the StorageV1Api that created
     * it. Setters change this object in place and return it, so one builder can be configured by
     * chaining and executed more than once with its current values. The fields are plain and
     * unsynchronized, so a builder shared across threads shares its state.
     */
    public class APIdeleteStorageV1CSINodeRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * This constructor is private, so callers get builders only through
         * deleteStorageV1CSINode. name is set once here and has no setter, and a null name is
         * accepted until execution.
         */
        private APIdeleteStorageV1CSINodeRequest(String name) {
            this.name = name;
        }

        /**
         * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults
         *               to &#x27;false&#x27; unless the user-agent indicates a
         *               browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIdeleteStorageV1CSINodeRequest
         */
        public APIdeleteStorageV1CSINodeRequest pretty(String pretty) {
            // A later call replaces an earlier value, and passing null puts the field back to its
            // initial null state.
            this.pretty = pretty;
            return this;
        }

        /**
         * @param dryRun When present, indicates that modifications should not be
         *               persisted. An invalid or unrecognized dryRun directive will
         *               result in an error response and no further processing of the
         *               request. Valid values are: - All: all dry run stages will be
         *               processed (optional)
         * @return APIdeleteStorageV1CSINodeRequest
         */
        public APIdeleteStorageV1CSINodeRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param gracePeriodSeconds The duration in seconds before the object should
         *                           be deleted. Value must be non-negative integer.
         *                           The value zero indicates delete immediately. If
         *                           this value is nil, the default grace period for
         *                           the specified type will be used. Defaults to a
         *                           per object value if not specified. zero means
         *                           delete immediately. (optional)
         * @return APIdeleteStorageV1CSINodeRequest
         */
        public APIdeleteStorageV1CSINodeRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            // No range check is made on this side, so a negative value is forwarded unchanged and
            // only the server can refuse it.
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should
         *                         the dependent objects be orphaned. If true/false, the
         *                         &#x60;orphan&#x60; finalizer will be added/removed
         *                         accordingly via updating the object. If both
         *                         OrphanDependents and PropagationPolicy are
         *                         set, the OrphanDependents takes precedence. This
         *                         field is a beta field and will be honored if the
         *                         GarbageCollectionCascadingDeletion feature gate is
         *                         enabled. The &#x60;orphan&#x60; finalizer will be
         *                         removed from the object&#39;s finalizers list by
         *                         default (both before and after admission chain
         *                         mutations), i.e. default value is true. (optional)
         * @return APIdeleteStorageV1CSINodeRequest
         */
        public APIdeleteStorageV1CSINodeRequest orphanDependents(Boolean orphanDependents) {
            // Nothing in this client stops both orphanDependents and propagationPolicy from being
            // set. Both are forwarded, and the server decides.
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * @param propagationPolicy Whether and how garbage collection will be
         *                          performed. If left unset, the default will be
         *                          specified by the resource&#39;s Kind. Leave this
         *                          field unset for CRDs, where the default DOES NOT
         *                          perform cascading deletion for backwards
         *                          compatibility. - Background: the generated objects
         *                          will be deleted by the garbage collector. -
         *                          Foreground: a cascading policy that deletes all
         *                          dependents in the foreground. - Orphan: the
         *                          dependents will be orphaned. Only one of
         *                          orphanDependents and propagationPolicy may be
         *                          set. (optional)
         * @return APIdeleteStorageV1CSINodeRequest
         */
        public APIdeleteStorageV1CSINodeRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * @param body (optional)
         * @return APIdeleteStorageV1CSINodeRequest
         */
        public APIdeleteStorageV1CSINodeRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            // The body is passed as the DELETE request body. Leaving it null passes a null body to
            // invokeAPI.
            this.body = body;
            return this;
        }

        /**
         * Execute deleteStorageV1CSINode request
         * 
         * @return IoK8sApiStorageV1CSINode
         * @throws ApiException If fail to serialize the request body object
         */
        public IoK8sApiStorageV1CSINode execute() throws ApiException {
            // Only the decoded object is returned, and the status code and headers are dropped.
            // Callers that need them use executeWithHttpInfo.
            return (IoK8sApiStorageV1CSINode) (executeWithHttpInfo().getData());
        }

        /**
         * Execute deleteStorageV1CSINodeRequest with HTTP info returned
         * 
         * @return IoK8sApiStorageV1CSINode
         * @throws ApiException If fail to serialize the request body object
         */

        public ApiResponse<IoK8sApiStorageV1CSINode> executeWithHttpInfo() throws ApiException {
            // The qualified this reaches the enclosing StorageV1Api. The arguments are positional
            // and several neighbours are Strings, so a reordering would still compile but send
            // values under the wrong query keys.
            return StorageV1Api.this.deleteStorageV1CSINodeWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds,
                    orphanDependents, propagationPolicy, body);
        }

    }

    /**
     * delete a CSINode
     * 
     * @param name name of the CSINode (required)
     * @return deleteStorageV1CSINodeRequest
     * @throws ApiException If fail to serialize the request body object
     */
    public APIdeleteStorageV1CSINodeRequest deleteStorageV1CSINode(String name) throws ApiException {
        // Only creates the builder. A null name is not checked here and is rejected only when the
        // request executes.
        return new APIdeleteStorageV1CSINodeRequest(name);
    }

    /**
     * Deletes every CSIDriver the selectors match rather than one object, and returns a Status
     * instead of the deleted items. No argument is required, so there are no null checks.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1CollectionCSIDriverWithHttpInfo(
            String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // The path has no placeholder, so nothing is substituted or escaped.
        String localVarPath = "/apis/storage.k8s.io/v1/csidrivers";

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // "continue" is the name sent on the wire. The Java side uses _continue only because
        // continue is a reserved word.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit is forwarded like any other optional value, with no client-side check on zero or
        // negative numbers.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // This uses the same anonymous-subclass pattern as above, here capturing the Status type
        // returned by collection deletes.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {
        };
        // The operation id names the collection delete, not the single-object delete, even though
        // both use the DELETE method.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1CollectionCSIDriver", localVarPath, "DELETE",
                localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, false);
    }

    /**
     * Every field is optional and starts null. With no selectors set, nothing on this side narrows
     * which CSIDrivers the server deletes.
     */
    public class APIdeleteStorageV1CollectionCSIDriverRequest {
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

        /**
         * This constructor is private and empty, so builders come only from
         * deleteStorageV1CollectionCSIDriver.
         */
        private APIdeleteStorageV1CollectionCSIDriverRequest() {
        }

        /**
         * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults
         *               to &#x27;false&#x27; unless the user-agent indicates a
         *               browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param _continue The continue option should be set when retrieving more
         *                  results from the server. Since this value is server
         *                  defined, clients may only use the continue value from a
         *                  previous query result with identical query parameters
         *                  (except for the value of continue) and the server may
         *                  reject a continue value it does not recognize. If the
         *                  specified continue value is no longer valid whether due to
         *                  expiration (generally five to fifteen minutes) or a
         *                  configuration change on the server, the server will
         *                  respond with a 410 ResourceExpired error together with a
         *                  continue token. If the client needs a consistent list, it
         *                  must restart their list without the continue field.
         *                  Otherwise, the client may send another list request with
         *                  the token received with the 410 error, the server will
         *                  respond with a list starting from the next key, but from
         *                  the latest snapshot, which is inconsistent from the
         *                  previous list results - objects that are created, modified,
         *                  or deleted after the first list request will be included
         *                  in the response, as long as their keys are after the \&quot;next
         *                  key\&quot;. This field is not supported when watch is true.
         *                  Clients may start a watch from the last resourceVersion
         *                  value returned by the server and not miss any
         *                  modifications. (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest _continue(String _continue) {
            // The leading underscore is needed because continue is a Java keyword. The value is
            // sent under the key "continue" when the request executes.
            this._continue = _continue;
            return this;
        }

        /**
         * @param dryRun When present, indicates that modifications should not be
         *               persisted. An invalid or unrecognized dryRun directive will
         *               result in an error response and no further processing of the
         *               request. Valid values are: - All: all dry run stages will be
         *               processed (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param fieldSelector A selector to restrict the list of returned objects by
         *                      their fields. Defaults to everything. (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param gracePeriodSeconds The duration in seconds before the object should
         *                           be deleted. Value must be non-negative integer.
         *                           The value zero indicates delete immediately. If
         *                           this value is nil, the default grace period for
         *                           the specified type will be used. Defaults to a
         *                           per object value if not specified. zero means
         *                           delete immediately. (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            // No range check is made here; the value is forwarded as given.
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * @param labelSelector A selector to restrict the list of returned objects by
         *                      their labels. Defaults to everything. (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit is a maximum number of responses to return for a list
         *              call. If more items exist, the server will set the &#x60;continue&#x60; field
         *              on the list metadata to a value that can be used with the
         *              same initial query to retrieve the next set of results.
         *              Setting a limit may return fewer than the requested amount
         *              of items (up to zero items) in the event all requested
         *              objects are filtered out and clients should only use the
         *              presence of the continue field to determine whether more
         *              results are available. Servers may choose not to support
         *              the limit argument and will return all of the available
         *              results. If limit is specified and the continue field is
         *              empty, clients may assume that no more results are
         *              available. This field is not supported if watch is true. The
         *              server guarantees that the objects returned when using
         *              continue will be identical to issuing a single list call
         *              without a limit - that is, no objects created, modified, or
         *              deleted after the first request is issued will be included
         *              in any subsequent continued requests. This is sometimes
         *              referred to as a consistent snapshot, and ensures that a
         *              client that is using limit to receive smaller chunks of a
         *              very large result can ensure they see all possible objects.
         *              If objects are updated during a chunked list the version of
         *              the object that was present at the time the first list
         *              result was calculated is returned. (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest limit(Integer limit) {
            // The value is not validated on the client, so zero or negative numbers go to the
            // server as given.
            this.limit = limit;
            return this;
        }

        /**
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should
         *                         the dependent objects be orphaned. If true/false, the
         *                         &#x60;orphan&#x60; finalizer will be added/removed
         *                         accordingly via updating the object. If both
         *                         OrphanDependents and PropagationPolicy are
         *                         set, the OrphanDependents takes precedence. This
         *                         field is a beta field and will be honored if the
         *                         GarbageCollectionCascadingDeletion feature gate is
         *                         enabled. The &#x60;orphan&#x60; finalizer will be
         *                         removed from the object&#39;s finalizers list by
         *                         default (both before and after admission chain
         *                         mutations), i.e. default value is true. (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * @param propagationPolicy Whether and how garbage collection will be
         *                          performed. If left unset, the default will be
         *                          specified by the resource&#39;s Kind. Leave this
         *                          field unset for CRDs, where the default DOES NOT
         *                          perform cascading deletion for backwards
         *                          compatibility. - Background: the generated objects
         *                          will be deleted by the garbage collector. -
         *                          Foreground: a cascading policy that deletes all
         *                          dependents in the foreground. - Orphan: the
         *                          dependents will be orphaned. Only one of
         *                          orphanDependents and propagationPolicy may be
         *                          set. (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion sets a constraint on what resource
         *                        versions a request may be served from.
         *                        Defaults to unset (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch determines how
         *                             resourceVersion is applied to list calls. It is
         *                             highly recommended that resourceVersionMatch be
         *                             set for list calls where resourceVersion is set.
         *                             Defaults to unset (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set
         *                          together with &#x60;watch&#x3D;true&#x60;. In that
         *                          case, the watch stream will begin with synthetic
         *                          events to produce the current state of objects in
         *                          the collection. Once all such events have been sent,
         *                          a synthetic \&quot;Bookmark\&quot; event will be
         *                          sent. The bookmark will report the ResourceVersion
         *                          (RV) corresponding to the set of objects, and be
         *                          marked with &#x60;\&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot;&#x60;
         *                          annotation. Afterwards, the watch stream will
         *                          proceed as usual, sending watch events
         *                          corresponding to changes (subsequent to the
         *                          RV) to objects watched.  When
         *                          &#x60;sendInitialEvents&#x3D;true&#x60; is not
         *                          set, the watch stream starts from the Resource
         *                          Version, which is set on the list call. Setting
         *                          the Resource Version to 0 is equivalent to not
         *                          setting it: the watch stream will start from the
         *                          latest RV (which may be stale). When neither &#x60;resourceVersion&#x60;
         *                          nor &#x60;sendInitialEvents&#x60; is set, the watch
         *                          stream starts from the latest RV. Setting
         *                          &#x60;sendInitialEvents&#x3D;true&#x60; without setting
         *                          &#x60;watch&#x3D;true&#x60; is not supported.
         *                          (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds Timeout for the list/watch call. This limits the
         *                       duration of the call, regardless of any activity or
         *                       inactivity. (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest timeoutSeconds(Integer timeoutSeconds) {
            // This only becomes a query value for the server. It changes no timeout on the local
            // HTTP connection.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param body (optional)
         * @return APIdeleteStorageV1CollectionCSIDriverRequest
         */
        public APIdeleteStorageV1CollectionCSIDriverRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute deleteStorageV1CollectionCSIDriver request
         * 
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException If fail to serialize the request body object
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // As with the single-node delete, this returns only the decoded Status and drops the
            // HTTP status and headers.
            return (IoK8sApimachineryPkgApisMetaV1Status) (executeWithHttpInfo().getData());
        }

        /**
         * Execute deleteStorageV1CollectionCSIDriverRequest with HTTP info returned
         * 
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException If fail to serialize the request body object
         */

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // These are fourteen positional arguments with long runs of Strings, Integers and
            // Booleans. Their order must match the private method exactly, since a swap compiles
            // and silently moves values to other query keys.
            return StorageV1Api.this.deleteStorageV1CollectionCSIDriverWithHttpInfo(pretty, _continue, dryRun,
                    fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy,
                    resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }

    }

    /**
     * delete collection of CSIDriver
     * 
     * @return deleteStorageV1CollectionCSIDriverRequest
     * @throws ApiException If fail to serialize the request body object
     */
    public APIdeleteStorageV1CollectionCSIDriverRequest deleteStorageV1CollectionCSIDriver() throws ApiException {
        // A fresh, empty builder is made per call, so settings never leak between separate
        // collection deletes.
        return new APIdeleteStorageV1CollectionCSIDriverRequest();
    }

    /**
     * This mirrors the CSIDriver collection delete, targeting csinodes. No argument is required,
     * and all of them may be null.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1CollectionCSINodeWithHttpInfo(String pretty,
            String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector,
            Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException {
        String localVarPath = "/apis/storage.k8s.io/v1/csinodes";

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

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {
        };
        // The operation id and path are the only things that differ from the CSIDriver collection
        // delete.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1CollectionCSINode", localVarPath, "DELETE",
                localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, false);
    }

    /**
     * The field set and setter behaviour match the CSIDriver collection builder. Only the method
     * it calls on execute differs.
     */
    public class APIdeleteStorageV1CollectionCSINodeRequest {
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

        /**
         * This constructor is private, so builders come only from
         * deleteStorageV1CollectionCSINode.
         */
        private APIdeleteStorageV1CollectionCSINodeRequest() {
        }

        /**
         * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults
         *               to &#x27;false&#x27; unless the user-agent indicates a
         *               browser or command-line HTTP tool (curl and wget). (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param _continue The continue option should be set when retrieving more
         *                  results from the server. Since this value is server
         *                  defined, clients may only use the continue value from a
         *                  previous query result with identical query parameters
         *                  (except for the value of continue) and the server may
         *                  reject a continue value it does not recognize. If the
         *                  specified continue value is no longer valid whether due to
         *                  expiration (generally five to fifteen minutes) or a
         *                  configuration change on the server, the server will
         *                  respond with a 410 ResourceExpired error together with a
         *                  continue token. If the client needs a consistent list, it
         *                  must restart their list without the continue field.
         *                  Otherwise, the client may send another list request with
         *                  the token received with the 410 error, the server will
         *                  respond with a list starting from the next key, but from
         *                  the latest snapshot, which is inconsistent from the
         *                  previous list results - objects that are created, modified,
         *                  or deleted after the first list request will be included
         *                  in the response, as long as their keys are after the \&quot;next
         *                  key\&quot;. This field is not supported when watch is true.
         *                  Clients may start a watch from the last resourceVersion
         *                  value returned by the server and not miss any
         *                  modifications. (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest _continue(String _continue) {
            // The leading underscore avoids the Java keyword. The value is sent under the key
            // "continue".
            this._continue = _continue;
            return this;
        }

        /**
         * @param dryRun When present, indicates that modifications should not be
         *               persisted. An invalid or unrecognized dryRun directive will
         *               result in an error response and no further processing of the
         *               request. Valid values are: - All: all dry run stages will be
         *               processed (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param fieldSelector A selector to restrict the list of returned objects by
         *                      their fields. Defaults to everything. (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param gracePeriodSeconds The duration in seconds before the object should
         *                           be deleted. Value must be non-negative integer.
         *                           The value zero indicates delete immediately. If
         *                           this value is nil, the default grace period for
         *                           the specified type will be used. Defaults to a
         *                           per object value if not specified. zero means
         *                           delete immediately. (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        /**
         * @param labelSelector A selector to restrict the list of returned objects by
         *                      their labels. Defaults to everything. (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit is a maximum number of responses to return for a list
         *              call. If more items exist, the server will set the &#x60;continue&#x60; field
         *              on the list metadata to a value that can be used with the
         *              same initial query to retrieve the next set of results.
         *              Setting a limit may return fewer than the requested amount
         *              of items (up to zero items) in the event all requested
         *              objects are filtered out and clients should only use the
         *              presence of the continue field to determine whether more
         *              results are available. Servers may choose not to support
         *              the limit argument and will return all of the available
         *              results. If limit is specified and the continue field is
         *              empty, clients may assume that no more results are
         *              available. This field is not supported if watch is true. The
         *              server guarantees that the objects returned when using
         *              continue will be identical to issuing a single list call
         *              without a limit - that is, no objects created, modified, or
         *              deleted after the first request is issued will be included
         *              in any subsequent continued requests. This is sometimes
         *              referred to as a consistent snapshot, and ensures that a
         *              client that is using limit to receive smaller chunks of a
         *              very large result can ensure they see all possible objects.
         *              If objects are updated during a chunked list the version of
         *              the object that was present at the time the first list
         *              result was calculated is returned. (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param orphanDependents Deprecated: please use the PropagationPolicy. Should
         *                         the dependent objects be orphaned. If true/false, the
         *                         &#x60;orphan&#x60; finalizer will be added/removed
         *                         accordingly via updating the object. If both
         *                         OrphanDependents and PropagationPolicy are
         *                         set, the OrphanDependents takes precedence. This
         *                         field is a beta field and will be honored if the
         *                         GarbageCollectionCascadingDeletion feature gate is
         *                         enabled. The &#x60;orphan&#x60; finalizer will be
         *                         removed from the object&#39;s finalizers list by
         *                         default (both before and after admission chain
         *                         mutations), i.e. default value is true. (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        /**
         * @param propagationPolicy Whether and how garbage collection will be
         *                          performed. If left unset, the default will be
         *                          specified by the resource&#39;s Kind. Leave this
         *                          field unset for CRDs, where the default DOES NOT
         *                          perform cascading deletion for backwards
         *                          compatibility. - Background: the generated objects
         *                          will be deleted by the garbage collector. -
         *                          Foreground: a cascading policy that deletes all
         *                          dependents in the foreground. - Orphan: the
         *                          dependents will be orphaned. Only one of
         *                          orphanDependents and propagationPolicy may be
         *                          set. (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion sets a constraint on what resource
         *                        versions a request may be served from.
         *                        Defaults to unset (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch determines how
         *                             resourceVersion is applied to list calls. It is
         *                             highly recommended that resourceVersionMatch be
         *                             set for list calls where resourceVersion is set.
         *                             Defaults to unset (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set
         *                          together with &#x60;watch&#x3D;true&#x60;. In that
         *                          case, the watch stream will begin with synthetic
         *                          events to produce the current state of objects in
         *                          the collection. Once all such events have been sent,
         *                          a synthetic \&quot;Bookmark\&quot; event will be
         *                          sent. The bookmark will report the ResourceVersion
         *                          (RV) corresponding to the set of objects, and be
         *                          marked with &#x60;\&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot;&#x60;
         *                          annotation. Afterwards, the watch stream will
         *                          proceed as usual, sending watch events
         *                          corresponding to changes (subsequent to the
         *                          RV) to objects watched.  When
         *                          &#x60;sendInitialEvents&#x3D;true&#x60; is not
         *                          set, the watch stream starts from the Resource
         *                          Version, which is set on the list call. Setting
         *                          the Resource Version to 0 is equivalent to not
         *                          setting it: the watch stream will start from the
         *                          latest RV (which may be stale). When neither &#x60;resourceVersion&#x60;
         *                          nor &#x60;sendInitialEvents&#x60; is set, the watch
         *                          stream starts from the latest RV. Setting
         *                          &#x60;sendInitialEvents&#x3D;true&#x60; without setting
         *                          &#x60;watch&#x3D;true&#x60; is not supported.
         *                          (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds Timeout for the list/watch call. This limits the
         *                       duration of the call, regardless of any activity or
         *                       inactivity. (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param body (optional)
         * @return APIdeleteStorageV1CollectionCSINodeRequest
         */
        public APIdeleteStorageV1CollectionCSINodeRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute deleteStorageV1CollectionCSINode request
         * 
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException If fail to serialize the request body object
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return (IoK8sApimachineryPkgApisMetaV1Status) (executeWithHttpInfo().getData());
        }

        /**
         * Execute deleteStorageV1CollectionCSINodeRequest with HTTP info returned
         * 
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException If fail to serialize the request body object
         */

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // The same positional rule applies here: the order must match
            // deleteStorageV1CollectionCSINodeWithHttpInfo argument for argument, or values land
            // under other query keys without any compile error.
            return StorageV1Api.this.deleteStorageV1CollectionCSINodeWithHttpInfo(pretty, _continue, dryRun,
                    fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy,
                    resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }

    }

    /**
     * delete collection of CSINode
     * 
     * @return deleteStorageV1CollectionCSINodeRequest
     * @throws ApiException If fail to serialize the request body object
     */
    public APIdeleteStorageV1CollectionCSINodeRequest deleteStorageV1CollectionCSINode() throws ApiException {
        // A new builder is returned on each call, with every field null.
        return new APIdeleteStorageV1CollectionCSINodeRequest();
    }

    /**
     * Namespaced collection delete. namespace is the one required argument and is checked before
     * any other work.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1CollectionNamespacedCSIStorageCapacityWithHttpInfo(
            String namespace, String pretty, String _continue, String dryRun, String fieldSelector,
            Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents,
            String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // The 400 is raised locally before the path is built, so a missing namespace never reaches
        // the server.
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling deleteStorageV1CollectionNamespacedCSIStorageCapacity");
        }
        // For a namespace "team-a" that escapeString leaves unchanged, the path becomes
        // "/apis/storage.k8s.io/v1/namespaces/team-a/csistoragecapacities". The brace is escaped
        // for the same regex reason as in the single-node delete.
        String localVarPath = "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities"
                .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // The query keys and their order are the same as in the cluster-wide collection deletes.
        // The namespace travels only in the path, never as a query parameter.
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

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {
        };
        // The operation id names the namespaced variant, which keeps it apart from the
        // cluster-wide collection deletes above.
        return apiClient.invokeAPI(
                "StorageV1Api.deleteStorageV1CollectionNamespacedCSIStorageCapacity", localVarPath,
                "DELETE", localVarQueryParams, body, new LinkedHashMap<>(),
                new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
}
