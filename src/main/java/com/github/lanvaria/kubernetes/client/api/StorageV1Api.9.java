package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups the watch calls for CSIDriver and CSINode objects under the storage.k8s.io/v1 group. Each
 * call follows the same shape: a public factory returns a request builder, the builder collects
 * optional query values, and its execute methods hand them to a private method that builds and
 * sends one GET request.
 */
public class StorageV1Api {

    /**
     * Every call in this class goes through this one client for path escaping, query encoding,
     * header selection, authentication and sending. The request builders are inner classes, so
     * they reach it through the StorageV1Api instance that created them.
     */
    private ApiClient apiClient;

    /**
     * Build call for watchStorageV1CSIDriver
     * @param name name of the CSIDriver (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event will be sent, marking the border between the synthetic events and real events. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes to objects watched. &#x60;allowWatchBookmarks&#x3D;true&#x60; must be set together. Defaults to false. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1CSIDriverWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch ) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // The null check runs only when the request is executed, not when the builder is
            // created. A null name therefore goes unnoticed until execute or executeWithHttpInfo,
            // and then fails here with status 400 before any request is sent. An empty string is
            // not null, so it passes this check and is placed in the path as is.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchStorageV1CSIDriver");
        }
        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/watch/csidrivers/{name}".replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // Query pairs go into the list in this fixed order, so the query string keeps the same
        // order on every call. Each value is encoded by parameterToPairs with an empty collection
        // format, because all of these values are single scalars.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The Boolean is passed boxed. A builder field that was never set reaches this point as
        // null, not false.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The wire name must stay "continue" even though the Java parameter is _continue. The
        // underscore is needed only because continue is a reserved word in Java, and the server
        // reads the query key.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // Limit and timeoutSeconds are boxed Integers, so they are passed here unchecked. Zero or
        // negative values go to parameterToPairs exactly as the caller set them.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // The watch flag is sent only as a query value. The path already lies under /watch/, so
        // this call is a watch request whatever value the flag has.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // This call sends no headers, cookies or form fields of its own. The maps start empty and
        // are passed so invokeAPI gets the same arguments for every operation. LinkedHashMap keeps
        // insertion order if entries are ever added.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();


        // The list names plain and streaming media types in JSON, YAML and protobuf.
        // selectHeaderAccept picks the Accept value from this list, so the order and content of
        // the list shape that header.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The array is empty because a GET here carries no body. A null body is passed to
        // invokeAPI below.
        final String[] localVarContentTypes = {

        };
        // selectHeaderContentType receives the empty array. Whatever it returns for an empty array
        // becomes the content type passed along with the null body.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The auth scheme is chosen only by this name string. Nothing in this method checks that a
        // scheme with this name is configured.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty braces create an anonymous subclass. That is what lets GenericType keep the
        // full type argument at run time so the response body can be read into a WatchEvent.
        // Without the braces the type argument would be erased.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The first argument is a plain string label for this operation. Renaming the Java method
        // does not change it. The method is always "GET" and the body is always null.
        return apiClient.invokeAPI("StorageV1Api.watchStorageV1CSIDriver", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * A builder for one named CSIDriver watch. It is a non-static inner class, so each instance is
     * tied to the StorageV1Api that made it and uses that object's client. Its fields are plain
     * mutable state with no synchronization, so one builder should be set up and executed on one
     * thread at a time.
     */
    public class APIwatchStorageV1CSIDriverRequest {
        /**
         * Set only through the constructor. There is no setter for it, so the target name cannot
         * change after the builder is created.
         */
        private String name;
        /**
         * Every optional field starts as null and stays null until its setter is called. The
         * execute methods pass null for any value that was never set.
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
         * The constructor is private, so watchStorageV1CSIDriver is the only way to create this
         * builder. It stores name without checking it.
         */
        private APIwatchStorageV1CSIDriverRequest(String name) {
            this.name = name;
        }
        
        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Like every setter here, this overwrites the previous value. Calling it twice keeps
            // only the last value, and passing null clears it again. It returns this so calls can
            // be chained.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest _continue(String _continue) {
            // The value is stored as given and sent under the query key "continue". Nothing here
            // checks it against watch, even though the two are not meant to be combined.
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest limit(Integer limit) {
            // No range check is made here. The value is stored exactly as passed, including zero
            // or a negative number.
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event will be sent, marking the border between the synthetic events and real events. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes to objects watched. &#x60;allowWatchBookmarks&#x3D;true&#x60; must be set together. Defaults to false. (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest sendInitialEvents(Boolean sendInitialEvents) {
            // The pairing with allowWatchBookmarks required by the server is not enforced here.
            // Both values are stored and sent independently.
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest timeoutSeconds(Integer timeoutSeconds) {
            // Stored as seconds exactly as passed. This client does not add any local timeout of
            // its own based on this value.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchStorageV1CSIDriverRequest
         */
        public APIwatchStorageV1CSIDriverRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Execute watchStorageV1CSIDriver request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Returns only the decoded body and drops the status and headers. Use
            // executeWithHttpInfo when those are needed. Any ApiException from the call passes
            // through unchanged.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute watchStorageV1CSIDriver request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
       public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Field values are read at the moment of this call, not when they were set. The same
            // builder can therefore be executed more than once, and any setter called between
            // executions affects the next request.
            return watchStorageV1CSIDriverWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    
    /**
     * WatchStorageV1CSIDriver
     * 
     * @param name name of the CSIDriver (required)
     * @return APIwatchStorageV1CSIDriverRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchStorageV1CSIDriverRequest watchStorageV1CSIDriver(String name) throws ApiException {
        // No validation or network call happens here, even though the method declares
        // ApiException. A null name is accepted and is only rejected when the request is executed.
        return new APIwatchStorageV1CSIDriverRequest(name);
    }
    /**
     * Build call for watchStorageV1CSIDriverList
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event will be sent, marking the border between the synthetic events and real events. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes to objects watched. &#x60;allowWatchBookmarks&#x3D;true&#x60; must be set together. Defaults to false. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1CSIDriverListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch ) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/watch/csidrivers";

        // Same fixed query order as the named variant. The only difference in this request is the
        // path, which has no name segment.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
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

        Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();


        // Same Accept list as the other watch calls. selectHeaderAccept chooses the header value
        // from it.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty because the GET sends no body. A null body is passed to invokeAPI.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass keeps the WatchEvent type argument available at run time for
        // decoding.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The label string names the list operation and is independent of the Java method name.
        // The body is always null.
        return apiClient.invokeAPI("StorageV1Api.watchStorageV1CSIDriverList", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * A builder for watching the whole CSIDriver collection. It has no name field, so there is no
     * required value and no null check before sending. Like the named builder, it is an inner
     * class bound to the creating StorageV1Api, and it holds unsynchronized mutable state.
     */
    public class APIwatchStorageV1CSIDriverListRequest {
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
         * The constructor is private and takes no arguments, so watchStorageV1CSIDriverList is the
         * only way to create this builder. All fields start as null.
         */
        private APIwatchStorageV1CSIDriverListRequest() {
        }
        
        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Overwrites any earlier value and returns this for chaining. Passing null returns the
            // field to its unset state.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest _continue(String _continue) {
            // Sent under the query key "continue". This builder does not check whether watch is
            // also set.
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest limit(Integer limit) {
            // Stored unchecked. Zero or negative values reach the query encoding as given.
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event will be sent, marking the border between the synthetic events and real events. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes to objects watched. &#x60;allowWatchBookmarks&#x3D;true&#x60; must be set together. Defaults to false. (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest sendInitialEvents(Boolean sendInitialEvents) {
            // Stored independently of allowWatchBookmarks. Any rule linking the two is left to the
            // server.
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchStorageV1CSIDriverListRequest
         */
        public APIwatchStorageV1CSIDriverListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Execute watchStorageV1CSIDriverList request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Returns only the body of the response. Status and headers are available only through
            // executeWithHttpInfo.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute watchStorageV1CSIDriverList request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
       public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Reads the current field values at call time, so the builder can be changed and
            // executed again.
            return watchStorageV1CSIDriverListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    
    /**
     * WatchStorageV1CSIDriverList
     * 
     * @return APIwatchStorageV1CSIDriverListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchStorageV1CSIDriverListRequest watchStorageV1CSIDriverList() throws ApiException {
        // Only creates the builder. Nothing is sent and nothing here throws, despite the declared
        // ApiException.
        return new APIwatchStorageV1CSIDriverListRequest();
    }
    /**
     * Build call for watchStorageV1CSINode
     * @param name name of the CSINode (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event will be sent, marking the border between the synthetic events and real events. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes to objects watched. &#x60;allowWatchBookmarks&#x3D;true&#x60; must be set together. Defaults to false. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1CSINodeWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch ) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // As with the CSIDriver call, a null name is rejected only at execute time, with
            // status 400 and before any request. An empty name is not caught.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchStorageV1CSINode");
        }
        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/watch/csinodes/{name}".replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // Query pairs are added in a fixed order, each with an empty collection format for single
        // values.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The key must stay "continue". The Java name carries an underscore only because continue
        // is reserved.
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

        // No headers, cookies or form fields are sent. The empty maps keep the invokeAPI call
        // uniform across operations.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();


        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty because this GET carries no body.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty braces are needed so GenericType can see the WatchEvent type argument at run
        // time.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The operation label is a fixed string, the method is always "GET" and the body is always
        // null.
        return apiClient.invokeAPI("StorageV1Api.watchStorageV1CSINode", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * A builder for one named CSINode watch. It is bound to the creating StorageV1Api and holds
     * unsynchronized mutable state. Only name is fixed at creation; every other field starts as
     * null.
     */
    public class APIwatchStorageV1CSINodeRequest {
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
         * Private, so watchStorageV1CSINode is the only way to create this builder. The name is
         * stored without a check.
         */
        private APIwatchStorageV1CSINodeRequest(String name) {
            this.name = name;
        }
        
        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Overwrites the prior value and returns this for chaining. Passing null unsets it.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest limit(Integer limit) {
            // No range check is made. The value reaches the query exactly as stored.
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event will be sent, marking the border between the synthetic events and real events. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes to objects watched. &#x60;allowWatchBookmarks&#x3D;true&#x60; must be set together. Defaults to false. (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchStorageV1CSINodeRequest
         */
        public APIwatchStorageV1CSINodeRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Execute watchStorageV1CSINode request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Returns only the body. Use executeWithHttpInfo for status and headers.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute watchStorageV1CSINode request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
       public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Field values are read now, so later setter calls affect only later executions.
            return watchStorageV1CSINodeWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    
    /**
     * WatchStorageV1CSINode
     * 
     * @param name name of the CSINode (required)
     * @return APIwatchStorageV1CSINodeRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchStorageV1CSINodeRequest watchStorageV1CSINode(String name) throws ApiException {
        // Creates the builder only. Nothing is sent, and the declared ApiException is never thrown
        // here.
        return new APIwatchStorageV1CSINodeRequest(name);
    }
    /**
     * Build call for watchStorageV1CSINodeList
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event will be sent, marking the border between the synthetic events and real events. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes to objects watched. &#x60;allowWatchBookmarks&#x3D;true&#x60; must be set together. Defaults to false. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1CSINodeListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch ) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/watch/csinodes";

        // Same query order as the other calls. The path for this list watch has no name segment,
        // so there is no required value.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The wire key is "continue" because the Java identifier cannot be.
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

        Map<String, String> localVarHeaderParams = new LinkedHashMap<>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<>();


        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty because no body is sent with this GET.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass keeps the type argument available for decoding the response.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The operation label is a plain string and is not tied to the Java method name.
        return apiClient.invokeAPI("StorageV1Api.watchStorageV1CSINodeList", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * A builder for watching the whole CSINode collection. It has no required values and no null
     * check, and it holds unsynchronized mutable state bound to the creating StorageV1Api.
     */
    public class APIwatchStorageV1CSINodeListRequest {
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
         * Private and argument-free, so watchStorageV1CSINodeList is the only way to create this
         * builder.
         */
        private APIwatchStorageV1CSINodeListRequest() {
        }
        
        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event will be sent, marking the border between the synthetic events and real events. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes to objects watched. &#x60;allowWatchBookmarks&#x3D;true&#x60; must be set together. Defaults to false. (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest sendInitialEvents(Boolean sendInitialEvents) {
            // Stored independently of allowWatchBookmarks. No pairing rule is enforced on this
            // side.
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @return APIwatchStorageV1CSINodeListRequest
         */
        public APIwatchStorageV1CSINodeListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Execute watchStorageV1CSINodeList request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Returns the decoded body only and drops the status and headers.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute watchStorageV1CSINodeList request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
       public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Reads the current field values at call time, so the builder can be executed again
            // after changes.
            return watchStorageV1CSINodeListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
}
