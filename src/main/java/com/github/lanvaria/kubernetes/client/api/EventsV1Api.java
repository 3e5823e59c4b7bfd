package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiEventsV1Event;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiEventsV1EventList;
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
 * Client for the events.k8s.io/v1 group. Each operation has two halves: a private method that
 * checks required values, builds the path and query, and calls invokeAPI; and a public inner
 * request class that gathers arguments and then calls that method. The request classes are inner,
 * not static, so they reach the client through this instance. They read apiClient when execute
 * runs, not when they were created.
 */
public class EventsV1Api {
    /**
     * Not final, because setApiClient may swap it at any time. Every request built from this
     * instance uses whatever value is here when it executes.
     */
    private ApiClient apiClient;

    /**
     * Takes the default client once, at construction. If the default is later replaced with
     * another client, this instance keeps the one it got here.
     */
    public EventsV1Api() {
        this(Configuration.getDefaultApiClient());
    }

    public EventsV1Api(ApiClient apiClient) {
        // No null check. A null client only fails once a request executes and the first apiClient
        // method is called.
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replacing the client affects every later execute, including execute on request objects
     * created before this call, because they reach the client through this instance.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * create an Event
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return ApiResponse&lt;IoK8sApiEventsV1Event&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiEventsV1Event> createEventsV1NamespacedEventWithHttpInfo(String namespace, IoK8sApiEventsV1Event body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // This runs when execute is called, not when the request is built;
        // createEventsV1NamespacedEvent accepts a null namespace without complaint. The failure is
        // an ApiException with code 400, raised before any request is sent. An empty string is not
        // caught. If escapeString returns "default" unchanged, the path becomes
        // /apis/events.k8s.io/v1/namespaces/default/events.
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createEventsV1NamespacedEvent");
        }
        
        // verify the required parameter 'body' is set
        if (body == null) {
            // body can only be set through the builder's body setter. If that call is forgotten,
            // the error surfaces here at execute time, not when the builder is made.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createEventsV1NamespacedEvent");
        }
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/namespaces/{namespace}/events"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Every optional value is handed over even when null; parameterToPairs decides what each
        // one contributes. Pairs are appended in the order of these lines.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        // The length and character limits on fieldManager are not checked on this side; the value
        // is forwarded as given.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // These three media types are handed to selectHeaderAccept to build the Accept value. The
        // returned body is then decoded as the type named in localVarReturnType below.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Called with no arguments even though a body is sent. The Content-Type therefore comes
        // wholly from what selectHeaderContentType gives when no types are listed.
        final String localVarContentType = apiClient.selectHeaderContentType();

        // Authentication is requested by name, and every operation in this class asks for the same
        // "BearerToken" scheme.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The trailing braces make an anonymous subclass, which keeps the type argument
        // IoK8sApiEventsV1Event available at run time despite erasure. Without it invokeAPI could
        // not be told which model to decode into. GenericType's no-argument constructor is
        // protected, so removing the braces also stops this compiling.
        GenericType<IoK8sApiEventsV1Event> localVarReturnType = new GenericType<IoK8sApiEventsV1Event>() {};
        // The first argument identifies the operation as class plus method name. The path, verb,
        // query list, body and headers that follow decide what is sent. The trailing false is
        // passed the same way by every operation in this class.
        return apiClient.invokeAPI(
            "EventsV1Api.createEventsV1NamespacedEvent",
            localVarPath,
            "POST",
            localVarQueryParams,
            body,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Mutable builder for one create call. Setters overwrite the stored value and return the same
     * instance. Nothing is cleared after execute, so executing the same instance twice posts the
     * same Event twice. The private constructor means instances come only from
     * createEventsV1NamespacedEvent.
     */
    public class APIcreateEventsV1NamespacedEventRequest {

        private String namespace;
        private IoK8sApiEventsV1Event body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Only the namespace is fixed here, and it is not checked, so a null value is carried
         * along until execute.
         */
        private APIcreateEventsV1NamespacedEventRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Required despite being a setter: execute fails with code 400 if this was never called or
         * was called with null.
         */
        public APIcreateEventsV1NamespacedEventRequest body(IoK8sApiEventsV1Event body) {
            this.body = body;
            return this;
        }

        public APIcreateEventsV1NamespacedEventRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateEventsV1NamespacedEventRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateEventsV1NamespacedEventRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateEventsV1NamespacedEventRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute createEventsV1NamespacedEvent request
         * @return IoK8sApiEventsV1Event
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiEventsV1Event execute() throws ApiException {
            // Returns only the decoded body; the status code and headers are dropped. Use
            // executeWithHttpInfo when those are needed.
            ApiResponse<IoK8sApiEventsV1Event> localVarResp = createEventsV1NamespacedEventWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
            return localVarResp.getData();
        }

        /**
         * Execute createEventsV1NamespacedEvent request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiEventsV1Event&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiEventsV1Event> executeWithHttpInfo() throws ApiException {
            // Same call as execute, but the caller gets the full ApiResponse. Each call sends a
            // fresh request built from the current field values.
            return createEventsV1NamespacedEventWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * 
     * create an Event
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIcreateEventsV1NamespacedEventRequest
     * @throws ApiException if fails to make API call
     */
    public APIcreateEventsV1NamespacedEventRequest createEventsV1NamespacedEvent(String namespace) throws ApiException {
        // Nothing is validated or sent here, despite the throws clause. Work starts only when
        // execute is called on the returned builder.
        return new APIcreateEventsV1NamespacedEventRequest(namespace);
    }
    /**
     * delete collection of Event
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognized. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#x27;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#x27;Orphan&#x27; - orphan the dependents; &#x27;Background&#x27; - allow the garbage collector to delete the dependents in the background; &#x27;Foreground&#x27; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that watch should begin with synthetic \&quot;Added\&quot; events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding  to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot; annotation.  Afterwards, the watch stream will proceed as usual, sending watch events  corresponding to objects added, modified, or deleted after the events list.  To achieve consistent reads, the client must pass &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;  argument along with &#x60;resourceVersion&#x3D;&quot;0&quot;&#x60; and &#x60;sendInitialEvents&#x3D;true&#x60;.  Defaults to false if &#x60;resourceVersion&#x60; is unspecified. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param body  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteEventsV1CollectionNamespacedEventWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Same path as create and list; only the DELETE verb sets this call apart. It removes
        // every Event in the namespace that the selectors match. With neither fieldSelector nor
        // labelSelector set, that is every Event in the namespace. Only a null namespace is
        // rejected, with code 400 before any request.
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteEventsV1CollectionNamespacedEvent");
        }
        
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/namespaces/{namespace}/events"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Thirteen optional query values follow, each handed over even when null. The
        // DeleteOptions body is not part of this list; it goes to invokeAPI separately.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java field has a leading underscore only because continue is a reserved word. The
        // key sent must stay "continue"; changing the string to match the field name would send
        // the token under a different key.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // An Integer so that null can mean "not set". Zero and negative values are forwarded
        // without any check on this side.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit and continue are both accepted here, so a collection delete can be narrowed the
        // same way a paged list is.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        // orphanDependents and propagationPolicy are both forwarded. Nothing in this method stops
        // a caller from setting both.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        // A Boolean rather than a boolean, so that leaving it unset keeps it null instead of
        // sending false.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // Same three media types as the other non-watch calls; the result is decoded as
        // IoK8sApimachineryPkgApisMetaV1Status.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No content types are listed, even though a DeleteOptions body may be attached.
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The result type is Status, not Event, because a collection delete reports an outcome
        // rather than returning a single Event.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The body is passed even when the caller never set one. Whether a null body is left out
        // of the request is up to invokeAPI.
        return apiClient.invokeAPI(
            "EventsV1Api.deleteEventsV1CollectionNamespacedEvent",
            localVarPath,
            "DELETE",
            localVarQueryParams,
            body,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for a collection delete. Every optional field starts as null, and setting one back
     * to null is the way to drop it before execute. Like the other builders, it can be executed
     * repeatedly and sends the current values each time.
     */
    public class APIdeleteEventsV1CollectionNamespacedEventRequest {

        private String namespace;
        private String pretty;
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        /**
         * Numbers and flags are boxed throughout so that an unset value stays null, instead of
         * becoming 0 or false and being handed on as a real value.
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
         * Optional here, unlike the body of create and replace; no check is made on it before
         * sending.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Only the namespace is fixed at construction. It is checked for null when execute runs,
         * not here.
         */
        private APIdeleteEventsV1CollectionNamespacedEventRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Expects a token taken from an earlier result made with the same other options. The
         * builder does not compare the options.
         */
        public APIdeleteEventsV1CollectionNamespacedEventRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Accepts any Integer, including null, zero and negative values; nothing is checked before
         * sending.
         */
        public APIdeleteEventsV1CollectionNamespacedEventRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Accepts any Integer without a range check; zero and negative values are forwarded as
         * given.
         */
        public APIdeleteEventsV1CollectionNamespacedEventRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteEventsV1CollectionNamespacedEventRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * DeleteOptions may stay null; there is no required-parameter check for it in this
         * operation.
         */
        public APIdeleteEventsV1CollectionNamespacedEventRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute deleteEventsV1CollectionNamespacedEvent request
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Passes all fourteen stored values in the exact order of the private method's
            // parameters. Several neighbours share a type, so a swapped argument would still
            // compile.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteEventsV1CollectionNamespacedEventWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
            return localVarResp.getData();
        }

        /**
         * Execute deleteEventsV1CollectionNamespacedEvent request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Same as execute, but the status code and headers are kept in the returned
            // ApiResponse.
            return deleteEventsV1CollectionNamespacedEventWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * 
     * delete collection of Event
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteEventsV1CollectionNamespacedEventRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteEventsV1CollectionNamespacedEventRequest deleteEventsV1CollectionNamespacedEvent(String namespace) throws ApiException {
        // Does no validation despite the throws clause; a null namespace is reported only when
        // execute runs.
        return new APIdeleteEventsV1CollectionNamespacedEventRequest(namespace);
    }
    /**
     * delete an Event
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#x27;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#x27;Orphan&#x27; - orphan the dependents; &#x27;Background&#x27; - allow the garbage collector to delete the dependents in the background; &#x27;Foreground&#x27; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param body  (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteEventsV1NamespacedEventWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Checked before namespace, so when both are null the error names 'name'. Neither check
        // rejects an empty string. Only null stops the call: it raises code 400 locally, and no
        // request is sent.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteEventsV1NamespacedEvent");
        }
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // The pattern \\{name} needs the closing brace straight after "name", so it cannot
            // match inside {namespace}. That is why the two replacements may run in either order.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteEventsV1NamespacedEvent");
        }
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/namespaces/{namespace}/events/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        // An Integer so that null can mean "use the default grace period". Zero and negative
        // values pass through unchecked.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        // Both deletion-policy values are forwarded if set; this method does not reject the
        // combination.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // The reply is decoded as Status, not as the deleted Event.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // DELETE with an optional DeleteOptions body. Apart from name and namespace, everything
        // sent comes from the query list and this body.
        return apiClient.invokeAPI(
            "EventsV1Api.deleteEventsV1NamespacedEvent",
            localVarPath,
            "DELETE",
            localVarQueryParams,
            body,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for deleting one named Event. name and namespace are fixed at construction;
     * everything else is optional and may be set in any order before execute.
     */
    public class APIdeleteEventsV1NamespacedEventRequest {

        private String name;
        private String namespace;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Both parameters are Strings and name comes first. Swapping them at the call site still
         * compiles, but targets a different path or fails the null check.
         */
        private APIdeleteEventsV1NamespacedEventRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIdeleteEventsV1NamespacedEventRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteEventsV1NamespacedEventRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteEventsV1NamespacedEventRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteEventsV1NamespacedEventRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteEventsV1NamespacedEventRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Optional; may be left null.
         */
        public APIdeleteEventsV1NamespacedEventRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Execute deleteEventsV1NamespacedEvent request
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            // Argument order here must match the private method's signature exactly. Several
            // adjacent parameters are Strings, so a swap would not be caught by the compiler.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteEventsV1NamespacedEventWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
            return localVarResp.getData();
        }

        /**
         * Execute deleteEventsV1NamespacedEvent request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Same request as execute; the caller keeps the status and headers.
            return deleteEventsV1NamespacedEventWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * 
     * delete an Event
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIdeleteEventsV1NamespacedEventRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteEventsV1NamespacedEventRequest deleteEventsV1NamespacedEvent(String name, String namespace) throws ApiException {
        // Argument order is name then namespace, the reverse of their order in the path.
        return new APIdeleteEventsV1NamespacedEventRequest(name, namespace);
    }
    /**
     * get available resources
     * 
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getEventsV1APIResourcesWithHttpInfo() throws ApiException {
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // The path is a fixed string with a trailing slash and no placeholders, so there is
        // nothing required to check.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // GET with a null body and an empty query list; the request is fully fixed apart from
        // headers and authentication.
        return apiClient.invokeAPI(
            "EventsV1Api.getEventsV1APIResources",
            localVarPath,
            "GET",
            localVarQueryParams,
            null,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Has no fields. It offers only execute and executeWithHttpInfo, like the other request
     * classes.
     */
    public class APIgetEventsV1APIResourcesRequest {

        /**
         * Private, so instances come only from getEventsV1APIResources.
         */
        private APIgetEventsV1APIResourcesRequest() {
        }

        /**
         * Execute getEventsV1APIResources request
         * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            // Returns just the decoded IoK8sApimachineryPkgApisMetaV1APIResourceList; status and
            // headers are dropped.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = getEventsV1APIResourcesWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute getEventsV1APIResources request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getEventsV1APIResourcesWithHttpInfo();
        }
    }

    /**
     * 
     * get available resources
     * @return APIgetEventsV1APIResourcesRequest
     * @throws ApiException if fails to make API call
     */
    public APIgetEventsV1APIResourcesRequest getEventsV1APIResources() throws ApiException {
        // A fresh, stateless request object each time; nothing is sent until execute.
        return new APIgetEventsV1APIResourcesRequest();
    }
    /**
     * list or watch objects of kind Event
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognized. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that watch should begin with synthetic \&quot;Added\&quot; events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding  to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot; annotation.  Afterwards, the watch stream will proceed as usual, sending watch events  corresponding to objects added, modified, or deleted after the events list.  To achieve consistent reads, the client must pass &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;  argument along with &#x60;resourceVersion&#x3D;&quot;0&quot;&#x60; and &#x60;sendInitialEvents&#x3D;true&#x60;.  Defaults to false if &#x60;resourceVersion&#x60; is unspecified. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApiEventsV1EventList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiEventsV1EventList> listEventsV1EventForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/events";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // No required values and no placeholder in /apis/events.k8s.io/v1/events, so this method
        // has no null checks. The eleven optional values are handed over even when null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The key on the wire is "continue", although the Java field is _continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // Paging works like this: set limit, read the continue token from the returned list's
        // metadata, and send it back through _continue with the other options unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // Only watch tells a list apart from a watch on this path. The verb, the path and the
        // decode type all stay the same.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // The two stream=watch types are included so the same call can accept a watch reply when
        // watch is true.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decoded as IoK8sApiEventsV1EventList whatever the watch flag is set to.
        GenericType<IoK8sApiEventsV1EventList> localVarReturnType = new GenericType<IoK8sApiEventsV1EventList>() {};
        // GET with no body; all options travel in the query list built above.
        return apiClient.invokeAPI(
            "EventsV1Api.listEventsV1EventForAllNamespaces",
            localVarPath,
            "GET",
            localVarQueryParams,
            null,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for listing across every namespace. It has no required fields, so execute cannot
     * fail the null checks that other operations have.
     */
    public class APIlistEventsV1EventForAllNamespacesRequest {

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
         * Private and empty; every field starts null.
         */
        private APIlistEventsV1EventForAllNamespacesRequest() {
        }

        public APIlistEventsV1EventForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Pass the token exactly as received from the previous page; it is forwarded unaltered by
         * this class.
         */
        public APIlistEventsV1EventForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistEventsV1EventForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistEventsV1EventForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistEventsV1EventForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistEventsV1EventForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistEventsV1EventForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistEventsV1EventForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistEventsV1EventForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistEventsV1EventForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * A Boolean so that null means "not sent", as opposed to an explicit false.
         */
        public APIlistEventsV1EventForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listEventsV1EventForAllNamespaces request
         * @return IoK8sApiEventsV1EventList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiEventsV1EventList execute() throws ApiException {
            // Eleven values, passed in the private method's order, which is not alphabetical for
            // pretty; keep the two lists in step when editing.
            ApiResponse<IoK8sApiEventsV1EventList> localVarResp = listEventsV1EventForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
            return localVarResp.getData();
        }

        /**
         * Execute listEventsV1EventForAllNamespaces request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiEventsV1EventList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiEventsV1EventList> executeWithHttpInfo() throws ApiException {
            return listEventsV1EventForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * list or watch objects of kind Event
     * @return APIlistEventsV1EventForAllNamespacesRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistEventsV1EventForAllNamespacesRequest listEventsV1EventForAllNamespaces() throws ApiException {
        // A new request object each call; earlier builders are not affected.
        return new APIlistEventsV1EventForAllNamespacesRequest();
    }
    /**
     * list or watch objects of kind Event
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognized. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that watch should begin with synthetic \&quot;Added\&quot; events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding  to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot; annotation.  Afterwards, the watch stream will proceed as usual, sending watch events  corresponding to objects added, modified, or deleted after the events list.  To achieve consistent reads, the client must pass &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;  argument along with &#x60;resourceVersion&#x3D;&quot;0&quot;&#x60; and &#x60;sendInitialEvents&#x3D;true&#x60;.  Defaults to false if &#x60;resourceVersion&#x60; is unspecified. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApiEventsV1EventList&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiEventsV1EventList> listEventsV1NamespacedEventWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Only null is rejected, with code 400 and no request sent. With escapeString leaving
        // "kube-system" as is, the path becomes
        // /apis/events.k8s.io/v1/namespaces/kube-system/events.
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling listEventsV1NamespacedEvent");
        }
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/namespaces/{namespace}/events"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Here pretty is appended first, unlike the all-namespaces list, so the query order
        // differs between the two calls.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // Key "continue" on the wire; the Java name differs only because continue is reserved.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // With watch set, the reply comes from the same path as a plain list; only this flag
        // changes the meaning.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // Includes the stream=watch media types so that a watch reply is acceptable on this list
        // path.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Always decoded as IoK8sApiEventsV1EventList, regardless of the watch flag.
        GenericType<IoK8sApiEventsV1EventList> localVarReturnType = new GenericType<IoK8sApiEventsV1EventList>() {};
        return apiClient.invokeAPI(
            "EventsV1Api.listEventsV1NamespacedEvent",
            localVarPath,
            "GET",
            localVarQueryParams,
            null,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for a namespaced list. The namespace is fixed at construction; all paging and
     * filtering options are set afterwards.
     */
    public class APIlistEventsV1NamespacedEventRequest {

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
         * No null check here; a null namespace is carried until execute and then rejected with
         * code 400.
         */
        private APIlistEventsV1NamespacedEventRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIlistEventsV1NamespacedEventRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistEventsV1NamespacedEventRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Accepts any string, including null, which clears a previously set token.
         */
        public APIlistEventsV1NamespacedEventRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistEventsV1NamespacedEventRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistEventsV1NamespacedEventRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistEventsV1NamespacedEventRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistEventsV1NamespacedEventRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistEventsV1NamespacedEventRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistEventsV1NamespacedEventRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistEventsV1NamespacedEventRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIlistEventsV1NamespacedEventRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listEventsV1NamespacedEvent request
         * @return IoK8sApiEventsV1EventList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiEventsV1EventList execute() throws ApiException {
            // Argument order follows the private method, which puts pretty right after namespace,
            // unlike the all-namespaces variant.
            ApiResponse<IoK8sApiEventsV1EventList> localVarResp = listEventsV1NamespacedEventWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
            return localVarResp.getData();
        }

        /**
         * Execute listEventsV1NamespacedEvent request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiEventsV1EventList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiEventsV1EventList> executeWithHttpInfo() throws ApiException {
            return listEventsV1NamespacedEventWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * list or watch objects of kind Event
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIlistEventsV1NamespacedEventRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistEventsV1NamespacedEventRequest listEventsV1NamespacedEvent(String namespace) throws ApiException {
        // Nothing is checked or sent here; the returned builder must be executed.
        return new APIlistEventsV1NamespacedEventRequest(namespace);
    }
    /**
     * partially update the specified Event
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param force Force is going to &quot;force&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return ApiResponse&lt;IoK8sApiEventsV1Event&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiEventsV1Event> patchEventsV1NamespacedEventWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // The first of three null checks that run in order name, namespace, body. When several are
        // missing, only the first one is reported.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchEventsV1NamespacedEvent");
        }
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // Only null is rejected; an empty namespace still goes on to build the path.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchEventsV1NamespacedEvent");
        }
        
        // verify the required parameter 'body' is set
        if (body == null) {
            // body is typed Object, so any non-null value passes this check. Whether it matches
            // the chosen patch format is not checked locally.
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchEventsV1NamespacedEvent");
        }
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/namespaces/{namespace}/events/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        // The force value follows on the next line. This layer does not check whether the request
        // really is an apply patch.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // A Boolean so that leaving it unset sends nothing for force, rather than an explicit
        // false.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // Same three response types as the other single-object calls; the reply is decoded as
        // IoK8sApiEventsV1Event.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Four patch formats are offered, and the body's shape has to agree with whichever one
        // ends up in the header. A JSON Patch (RFC 6902) body is a list of operations. Merge and
        // strategic-merge bodies are partial objects. An apply patch is a full manifest.
        // selectHeaderContentType makes the choice, not this method.
        final String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiEventsV1Event> localVarReturnType = new GenericType<IoK8sApiEventsV1Event>() {};
        // PATCH carries the caller's Object body unchanged in type. The serialisation depends on
        // the Content-Type selected above.
        return apiClient.invokeAPI(
            "EventsV1Api.patchEventsV1NamespacedEvent",
            localVarPath,
            "PATCH",
            localVarQueryParams,
            body,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for a partial update. body is required even though it is set by a setter; execute
     * fails with code 400 if it is still null.
     */
    public class APIpatchEventsV1NamespacedEventRequest {

        private String name;
        private String namespace;
        /**
         * Typed as Object rather than IoK8sApiEventsV1Event because a patch document need not look
         * like an Event; a JSON Patch, for example, is an array of operations. Only null is
         * rejected, and only at execute time.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * name and namespace are both Strings, in that order; a swap compiles but addresses a
         * different object.
         */
        private APIpatchEventsV1NamespacedEventRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Accepts any object, because the patch format decides the shape: a list for JSON Patch, a
         * map or model for merge patches.
         */
        public APIpatchEventsV1NamespacedEventRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchEventsV1NamespacedEventRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchEventsV1NamespacedEventRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchEventsV1NamespacedEventRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchEventsV1NamespacedEventRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Boxed, so null leaves force out of the call entirely instead of sending false.
         */
        public APIpatchEventsV1NamespacedEventRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Execute patchEventsV1NamespacedEvent request
         * @return IoK8sApiEventsV1Event
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiEventsV1Event execute() throws ApiException {
            // Eight values passed positionally; name, namespace and several later arguments are
            // Strings, so order matters.
            ApiResponse<IoK8sApiEventsV1Event> localVarResp = patchEventsV1NamespacedEventWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
            return localVarResp.getData();
        }

        /**
         * Execute patchEventsV1NamespacedEvent request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiEventsV1Event&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiEventsV1Event> executeWithHttpInfo() throws ApiException {
            return patchEventsV1NamespacedEventWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * 
     * partially update the specified Event
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIpatchEventsV1NamespacedEventRequest
     * @throws ApiException if fails to make API call
     */
    public APIpatchEventsV1NamespacedEventRequest patchEventsV1NamespacedEvent(String name, String namespace) throws ApiException {
        // Does not validate; null name, namespace or body are all reported only at execute, in
        // that order.
        return new APIpatchEventsV1NamespacedEventRequest(name, namespace);
    }
    /**
     * read the specified Event
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @return ApiResponse&lt;IoK8sApiEventsV1Event&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiEventsV1Event> readEventsV1NamespacedEventWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
        // name is checked before namespace, so with both null the message names 'name'. An empty
        // string passes both checks.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readEventsV1NamespacedEvent");
        }
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // With escapeString returning them unchanged, namespace "default" and name "ev1" give
            // /apis/events.k8s.io/v1/namespaces/default/events/ev1.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling readEventsV1NamespacedEvent");
        }
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/namespaces/{namespace}/events/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // pretty is the only optional value for a read.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiEventsV1Event> localVarReturnType = new GenericType<IoK8sApiEventsV1Event>() {};
        // GET with no body; the Event is decoded from the reply.
        return apiClient.invokeAPI(
            "EventsV1Api.readEventsV1NamespacedEvent",
            localVarPath,
            "GET",
            localVarQueryParams,
            null,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for reading one Event. Only pretty is optional; name and namespace are fixed at
     * construction.
     */
    public class APIreadEventsV1NamespacedEventRequest {

        private String name;
        private String namespace;
        private String pretty;

        /**
         * Neither value is checked here; the null checks run when execute is called.
         */
        private APIreadEventsV1NamespacedEventRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIreadEventsV1NamespacedEventRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute readEventsV1NamespacedEvent request
         * @return IoK8sApiEventsV1Event
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiEventsV1Event execute() throws ApiException {
            // Returns just the Event; use executeWithHttpInfo to keep the status and headers.
            ApiResponse<IoK8sApiEventsV1Event> localVarResp = readEventsV1NamespacedEventWithHttpInfo(name, namespace, pretty);
            return localVarResp.getData();
        }

        /**
         * Execute readEventsV1NamespacedEvent request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiEventsV1Event&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiEventsV1Event> executeWithHttpInfo() throws ApiException {
            return readEventsV1NamespacedEventWithHttpInfo(name, namespace, pretty);
        }
    }

    /**
     * 
     * read the specified Event
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreadEventsV1NamespacedEventRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadEventsV1NamespacedEventRequest readEventsV1NamespacedEvent(String name, String namespace) throws ApiException {
        // name first, then namespace; the path places them the other way round.
        return new APIreadEventsV1NamespacedEventRequest(name, namespace);
    }
    /**
     * replace the specified Event
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return ApiResponse&lt;IoK8sApiEventsV1Event&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiEventsV1Event> replaceEventsV1NamespacedEventWithHttpInfo(String name, String namespace, IoK8sApiEventsV1Event body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Checks run in the order name, namespace, body, and the first null one found is reported
        // with code 400 before any request.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceEventsV1NamespacedEvent");
        }
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceEventsV1NamespacedEvent");
        }
        
        // verify the required parameter 'body' is set
        if (body == null) {
            // body is the full replacement Event. Leaving the builder's body unset ends here, not
            // at build time.
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceEventsV1NamespacedEvent");
        }
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/namespaces/{namespace}/events/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        // fieldManager is forwarded without any local length check.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiEventsV1Event> localVarReturnType = new GenericType<IoK8sApiEventsV1Event>() {};
        // PUT replaces the whole stored Event with body, unlike PATCH, which sends only changes.
        return apiClient.invokeAPI(
            "EventsV1Api.replaceEventsV1NamespacedEvent",
            localVarPath,
            "PUT",
            localVarQueryParams,
            body,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for a full replacement. body must be set before execute; the other optional values
     * may stay null.
     */
    public class APIreplaceEventsV1NamespacedEventRequest {

        private String name;
        private String namespace;
        private IoK8sApiEventsV1Event body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceEventsV1NamespacedEventRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Required in practice: a null here makes execute fail with code 400.
         */
        public APIreplaceEventsV1NamespacedEventRequest body(IoK8sApiEventsV1Event body) {
            this.body = body;
            return this;
        }

        public APIreplaceEventsV1NamespacedEventRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceEventsV1NamespacedEventRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceEventsV1NamespacedEventRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceEventsV1NamespacedEventRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute replaceEventsV1NamespacedEvent request
         * @return IoK8sApiEventsV1Event
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiEventsV1Event execute() throws ApiException {
            // Values are passed positionally in the private method's order: name, namespace, body,
            // then the optional values.
            ApiResponse<IoK8sApiEventsV1Event> localVarResp = replaceEventsV1NamespacedEventWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
            return localVarResp.getData();
        }

        /**
         * Execute replaceEventsV1NamespacedEvent request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiEventsV1Event&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiEventsV1Event> executeWithHttpInfo() throws ApiException {
            return replaceEventsV1NamespacedEventWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * 
     * replace the specified Event
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreplaceEventsV1NamespacedEventRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceEventsV1NamespacedEventRequest replaceEventsV1NamespacedEvent(String name, String namespace) throws ApiException {
        // Creates the builder only; nothing is checked until execute.
        return new APIreplaceEventsV1NamespacedEventRequest(name, namespace);
    }
    /**
     * list or watch objects of kind Event
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognized. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that watch should begin with synthetic \&quot;Added\&quot; events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding  to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot; annotation.  Afterwards, the watch stream will proceed as usual, sending watch events  corresponding to objects added, modified, or deleted after the events list.  To achieve consistent reads, the client must pass &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;  argument along with &#x60;resourceVersion&#x3D;&quot;0&quot;&#x60; and &#x60;sendInitialEvents&#x3D;true&#x60;.  Defaults to false if &#x60;resourceVersion&#x60; is unspecified. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchEventsV1EventListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/watch/events";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // No placeholders in /apis/events.k8s.io/v1/watch/events, so there are no required values
        // and no null checks.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The key on the wire is "continue", not the Java field name _continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // This path already lies under /watch/, yet the watch flag is still forwarded when set.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // Accepts the stream=watch media types alongside the plain ones.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The reply is decoded as a single IoK8sApimachineryPkgApisMetaV1WatchEvent.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with no body; every option travels in the query list.
        return apiClient.invokeAPI(
            "EventsV1Api.watchEventsV1EventListForAllNamespaces",
            localVarPath,
            "GET",
            localVarQueryParams,
            null,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for the watch across every namespace. It has no required fields, and all options
     * start null.
     */
    public class APIwatchEventsV1EventListForAllNamespacesRequest {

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
         * Private and empty; only watchEventsV1EventListForAllNamespaces creates instances.
         */
        private APIwatchEventsV1EventListForAllNamespacesRequest() {
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Forwarded unaltered under the key "continue".
         */
        public APIwatchEventsV1EventListForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchEventsV1EventListForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchEventsV1EventListForAllNamespaces request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Returns only the decoded WatchEvent; the status and headers are dropped.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchEventsV1EventListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
            return localVarResp.getData();
        }

        /**
         * Execute watchEventsV1EventListForAllNamespaces request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchEventsV1EventListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * list or watch objects of kind Event
     * @return APIwatchEventsV1EventListForAllNamespacesRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchEventsV1EventListForAllNamespacesRequest watchEventsV1EventListForAllNamespaces() throws ApiException {
        // A new builder per call; nothing is sent until execute.
        return new APIwatchEventsV1EventListForAllNamespacesRequest();
    }
    /**
     * watch changes to an object of kind Event. deprecated: use the &#x27;watch&#x27; parameter with a list operation instead, filtered to a single item with the &#x27;fieldSelector&#x27; parameter.
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognized. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that watch should begin with synthetic \&quot;Added\&quot; events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding  to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot; annotation.  Afterwards, the watch stream will proceed as usual, sending watch events  corresponding to objects added, modified, or deleted after the events list.  To achieve consistent reads, the client must pass &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;  argument along with &#x60;resourceVersion&#x3D;&quot;0&quot;&#x60; and &#x60;sendInitialEvents&#x3D;true&#x60;.  Defaults to false if &#x60;resourceVersion&#x60; is unspecified. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchEventsV1NamespacedEventWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // The name goes into the path under /watch/ instead of being passed as a selector. It is
        // checked for null before namespace.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchEventsV1NamespacedEvent");
        }
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // With escapeString returning them unchanged, namespace "default" and name "ev1" give
            // /apis/events.k8s.io/v1/watch/namespaces/default/events/ev1.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchEventsV1NamespacedEvent");
        }
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/watch/namespaces/{namespace}/events/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // All eleven optional values are handed over even when null, in the order of these lines.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        // A fieldSelector may still be sent even though the path already names one Event. Nothing
        // here checks that the two agree.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // Includes the stream=watch media types for the watch reply.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // Decoded as one IoK8sApimachineryPkgApisMetaV1WatchEvent.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with no body; name and namespace reach the server only through the path.
        return apiClient.invokeAPI(
            "EventsV1Api.watchEventsV1NamespacedEvent",
            localVarPath,
            "GET",
            localVarQueryParams,
            null,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for watching one named Event. name and namespace are fixed at construction; the
     * other eleven options are optional.
     */
    public class APIwatchEventsV1NamespacedEventRequest {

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
         * Both values are stored unchecked; nulls are rejected only at execute.
         */
        private APIwatchEventsV1NamespacedEventRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIwatchEventsV1NamespacedEventRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchEventsV1NamespacedEventRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchEventsV1NamespacedEvent request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Thirteen positional arguments, name and namespace first; keep the order in step with
            // the private method.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchEventsV1NamespacedEventWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
            return localVarResp.getData();
        }

        /**
         * Execute watchEventsV1NamespacedEvent request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchEventsV1NamespacedEventWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * watch changes to an object of kind Event. deprecated: use the &#x27;watch&#x27; parameter with a list operation instead, filtered to a single item with the &#x27;fieldSelector&#x27; parameter.
     * @param name name of the Event (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIwatchEventsV1NamespacedEventRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchEventsV1NamespacedEventRequest watchEventsV1NamespacedEvent(String name, String namespace) throws ApiException {
        // Takes name then namespace; it does not validate either.
        return new APIwatchEventsV1NamespacedEventRequest(name, namespace);
    }
    /**
     * watch individual changes to a list of Event. deprecated: use the &#x27;watch&#x27; parameter with a list operation instead.
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognized. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set, indicates that watch should begin with synthetic \&quot;Added\&quot; events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding  to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot; annotation.  Afterwards, the watch stream will proceed as usual, sending watch events  corresponding to objects added, modified, or deleted after the events list.  To achieve consistent reads, the client must pass &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;  argument along with &#x60;resourceVersion&#x3D;&quot;0&quot;&#x60; and &#x60;sendInitialEvents&#x3D;true&#x60;.  Defaults to false if &#x60;resourceVersion&#x60; is unspecified. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchEventsV1NamespacedEventListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Only null is rejected, with code 400 before any request. With escapeString leaving
        // "default" as is, the path becomes
        // /apis/events.k8s.io/v1/watch/namespaces/default/events.
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchEventsV1NamespacedEventList");
        }
        
        // create path and map variables
        String localVarPath = "/apis/events.k8s.io/v1/watch/namespaces/{namespace}/events"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Eleven optional values are appended in this order, each one handed over even when null.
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

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();



        // Accepts the stream=watch media types alongside the plain ones.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with no body; only the namespace lives in the path.
        return apiClient.invokeAPI(
            "EventsV1Api.watchEventsV1NamespacedEventList",
            localVarPath,
            "GET",
            localVarQueryParams,
            null,
            localVarHeaderParams,
            localVarCookieParams,
            localVarFormParams,
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
    }
    
    /**
     * Builder for watching every Event in one namespace. The namespace is fixed at construction
     * and checked only at execute.
     */
    public class APIwatchEventsV1NamespacedEventListRequest {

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
         * Stores the namespace without checking it.
         */
        private APIwatchEventsV1NamespacedEventListRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIwatchEventsV1NamespacedEventListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchEventsV1NamespacedEventListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchEventsV1NamespacedEventList request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Passes namespace first, then the optional values, in the private method's order.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchEventsV1NamespacedEventListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
            return localVarResp.getData();
        }

        /**
         * Execute watchEventsV1NamespacedEventList request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchEventsV1NamespacedEventListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * 
     * watch individual changes to a list of Event. deprecated: use the &#x27;watch&#x27; parameter with a list operation instead.
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIwatchEventsV1NamespacedEventListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchEventsV1NamespacedEventListRequest watchEventsV1NamespacedEventList(String namespace) throws ApiException {
        // A new builder each call; nothing is validated or sent here.
        return new APIwatchEventsV1NamespacedEventListRequest(namespace);
    }
}
