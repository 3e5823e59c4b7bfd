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

/**
 * This class exposes three watch operations of the admissionregistration.k8s.io/v1 group. Each
 * operation has the same three parts: a private method that builds and sends the GET, an inner
 * request class that collects the optional query values, and a public factory that returns a new
 * request object. Nothing goes over the wire until execute or executeWithHttpInfo is called on a
 * request object.
 */
public class AdmissionregistrationV1Api {
    /**
     * All three private senders read this field when they run, not when a request object is
     * created. A request object therefore uses whatever client the enclosing instance holds at the
     * moment it is executed.
     */
    private ApiClient apiClient;

    /**
     * Call watchAdmissionregistrationV1ValidatingAdmissionPolicyList
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return API response with the watch event
     * @throws ApiException if fails to make API call
     */
    
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingAdmissionPolicyListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingadmissionpolicies";

        // A new list is made on every call, so no query values carry over between requests. The
        // addAll calls that follow append, never merge. Whatever pairs each parameterToPairs call
        // yields land in the order the calls are written.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The Java parameter is named _continue because continue is a reserved word in Java. The
        // string literal "continue" is the name the server sees. All eleven values are forwarded
        // without range or combination checks. A negative limit, or sendInitialEvents without
        // resourceVersionMatch, is not stopped here, and the server decides what to do with it.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Five media types are offered, including the stream=watch forms. The response type
        // declared below is still a single WatchEvent. The order of this array is the order the
        // client receives it in.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        // selectHeaderAccept reduces the array to the one Accept value that is sent. The choice
        // among the entries is made by the client, not by this class.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The array is empty because this is a GET and the body passed to invokeAPI is null, so
        // there is no payload for a Content-Type to describe.
        final String[] localVarContentTypes = {
            
        };
        // The empty array is still passed through. The Content-Type value therefore comes from the
        // client's own handling of the empty case, not from anything chosen here.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Authentication is requested by the name BearerToken only. This class never holds or
        // reads the token, so the name is the only link between this request and a credential.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The trailing braces create an anonymous subclass. This is how GenericType keeps the full
        // type argument at runtime despite erasure. Without them the response type could not be
        // recovered.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The first argument labels the operation as the class name and method name joined by a
        // dot. The body is null to match the GET. Three new, empty LinkedHashMaps are built on
        // every call, so no extra map entries travel with this request and no request can leave
        // entries behind for another.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicyList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType , false);
    }

    /**
     * This is a non-static inner class, so each instance is tied to the enclosing API object and
     * reaches apiClient through it. Every field starts as null, and the boxed types keep "never
     * set" distinct from false or 0. The fields are mutable and unsynchronized, so one instance
     * should not be configured from several threads at once. The same instance may be executed
     * again, and each execution sends a new request with the field values current at that time.
     */
    public class APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest {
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
         * The constructor is private, so the factory method further down is the only way to obtain
         * an instance. It assigns nothing, and every option stays null until a setter is called.
         */
        private APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest() {
            
        }

        /**
         * allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @param allowWatchBookmarks
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Each setter stores its value and returns this so calls can be chained. Calling the
            // same setter twice keeps only the last value. Passing null puts the field back into
            // its initial unset state.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @param _continue
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest _continue(String _continue) {
            // The value is kept under the Java name _continue. The private sender puts it on the
            // query string under the name "continue".
            this._continue = _continue;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @param fieldSelector
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest fieldSelector(String fieldSelector) {
            // The selector text is stored exactly as given. No parsing or syntax check happens on
            // this side, so a malformed selector is only reported by the server.
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @param labelSelector
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest labelSelector(String labelSelector) {
            // As with the field selector, the label selector is stored verbatim and any syntax
            // error is left for the server to report.
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @param limit
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest limit(Integer limit) {
            // Integer rather than int, so the value can stay unset. No bounds check is made, so
            // zero or a negative number is not rejected here.
            this.limit = limit;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
         * @param pretty
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest pretty(String pretty) {
            // pretty is a String, not a Boolean, so any text is accepted. Nothing here restricts
            // it to 'true' or 'false'.
            this.pretty = pretty;
            return this;
        }

        /**
         * resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersion
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest resourceVersion(String resourceVersion) {
            // The resource version is treated as an opaque string. It is neither parsed nor
            // compared on this side.
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersionMatch
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest resourceVersionMatch(String resourceVersionMatch) {
            // No check ties resourceVersionMatch to resourceVersion or sendInitialEvents. The
            // combination rules described above are not enforced anywhere in this class.
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
         * @param sendInitialEvents
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest sendInitialEvents(Boolean sendInitialEvents) {
            // This is a boxed Boolean, so a null stays distinct from an explicit false inside this
            // object.
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @param timeoutSeconds
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest timeoutSeconds(Integer timeoutSeconds) {
            // The unit is seconds and no conversion or range check happens here. For example, 300
            // asks the server to end the call after five minutes.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @param watch
         * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest watch(Boolean watch) {
            // The value is stored as given. Nothing in this class sets watch to true on its own,
            // even though the request path already contains /watch/.
            this.watch = watch;
            return this;
        }

        
        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyList request
         * @return WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the decoded body is returned, and the status code and headers in the
            // ApiResponse are dropped. Use executeWithHttpInfo when those are needed.
            return executeWithHttpInfo().getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyList request with HTTP info returned
         * @return ApiResponse&lt;WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The arguments are positional, and six of them are Strings. Reordering this list or
            // the private method's parameters would still compile but would send values under the
            // wrong query names. The order here must match that parameter list exactly.
            return watchAdmissionregistrationV1ValidatingAdmissionPolicyListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Create a request for watchAdmissionregistrationV1ValidatingAdmissionPolicyList
     * 
     * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest
     */
    public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest watchAdmissionregistrationV1ValidatingAdmissionPolicyList() throws ApiException {
        // This only creates an empty request object, with no network call and no validation.
        // Despite the throws clause, nothing in this body raises ApiException.
        return new APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyListRequest();
    }
    /**
     * Call watchAdmissionregistrationV1ValidatingWebhookConfiguration
     * @param name name of the resource to watch (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return API response with the watch event
     * @throws ApiException if name is null or fails to make API call
     */
    
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // This check must come before the path is built. The next statement calls
            // name.toString(), which would otherwise fail with a NullPointerException instead of
            // this ApiException. The 400 status is produced locally, and no request is sent. Only
            // null is rejected: an empty name passes this check.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchAdmissionregistrationV1ValidatingWebhookConfiguration");
        }

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingwebhookconfigurations/{name}"
            .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));

        // By this point the {name} placeholder has been replaced using replaceAll, whose first
        // argument is a regular expression. The braces are escaped with backslashes because { is
        // special in regex syntax. For a name such as abc, the path ends in
        // /validatingwebhookconfigurations/ followed by whatever escapeString returns for abc.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The query values match those of the list operations. The name is not among them because
        // it travels in the path instead.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // The same five media types are offered as for the list watch, including both stream=watch
        // forms.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        // The client reduces the array to the single Accept value that is sent.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The array is empty because no body accompanies this GET; null is passed as the body
        // below.
        final String[] localVarContentTypes = {
            
        };
        // The Content-Type value for the empty case comes from the client, not from this class.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The credential is requested by name only; no token is read or stored here.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass keeps the WatchEvent type argument available at runtime, which a
        // plain GenericType instance would lose to erasure.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The operation label names this single-object watch, and the path passed here already has
        // the escaped name in it. The three maps are new and empty on every call, so nothing is
        // shared between executions.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingWebhookConfiguration", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType , false);
    }

    /**
     * Unlike the two list request classes, this one carries a required name that is fixed when the
     * object is made. There is no setter for it, so it cannot be changed afterwards.
     */
    public class APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest {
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
         * The name is stored without any check. A null is accepted here and only rejected when the
         * request is executed, with ApiException 400.
         */
        private APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }

        /**
         * allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @param allowWatchBookmarks
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // The value is stored and this is returned for chaining. A later call replaces the
            // value, and null restores the unset state.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @param _continue
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest _continue(String _continue) {
            // The Java name differs from the query name "continue" because continue is a reserved
            // word.
            this._continue = _continue;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @param fieldSelector
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldSelector(String fieldSelector) {
            // The selector is stored verbatim and is only validated by the server.
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @param labelSelector
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest labelSelector(String labelSelector) {
            // The selector is stored verbatim and is only validated by the server.
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @param limit
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest limit(Integer limit) {
            // No bounds check is made, so zero or a negative number is not rejected on this side.
            this.limit = limit;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
         * @param pretty
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest pretty(String pretty) {
            // Any text is accepted; the value is not restricted to 'true' or 'false'.
            this.pretty = pretty;
            return this;
        }

        /**
         * resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersion
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest resourceVersion(String resourceVersion) {
            // The resource version is opaque to this class and is stored as given.
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersionMatch
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
            // Nothing here checks this value against resourceVersion or sendInitialEvents.
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
         * @param sendInitialEvents
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
            // The boxed type keeps null distinct from false within this object.
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @param timeoutSeconds
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
            // The unit is seconds, with no conversion or range check. For example, 60 asks the
            // server to end the call after one minute.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @param watch
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest watch(Boolean watch) {
            // The value is stored as given; the watch path does not set this flag by itself.
            this.watch = watch;
            return this;
        }

        
        /**
         * Execute watchAdmissionregistrationV1ValidatingWebhookConfiguration request
         * @return WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the decoded body is returned; status and headers are discarded.
            return executeWithHttpInfo().getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingWebhookConfiguration request with HTTP info returned
         * @return ApiResponse&lt;WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The name goes first, matching the private method's first parameter, which is the
            // value its null check inspects. The remaining arguments must stay in the same order
            // as that parameter list.
            return watchAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Create a request for watchAdmissionregistrationV1ValidatingWebhookConfiguration
     * @param name name of the resource to watch (required)
     * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest
     */
    public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest watchAdmissionregistrationV1ValidatingWebhookConfiguration(String name) throws ApiException {
        // A null name is not rejected here. The failure only surfaces when execute or
        // executeWithHttpInfo runs, as ApiException 400.
        return new APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationRequest(name);
    }
    /**
     * Call watchAdmissionregistrationV1ValidatingWebhookConfigurationList
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return API response with the watch event
     * @throws ApiException if fails to make API call
     */
    
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingWebhookConfigurationListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingwebhookconfigurations";

        // A new list is made per call. Pairs are appended in the order of the calls that follow,
        // so the query order mirrors the statement order.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // As in the other senders, the literal "continue" is the wire name for the _continue
        // parameter. No value is range-checked or cross-checked before it is handed to the client.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Plain and stream=watch forms of JSON and protobuf are both offered, along with YAML.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        // The client turns the offered list into the single Accept value that is sent.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The array is empty because this GET carries no body.
        final String[] localVarContentTypes = {
            
        };
        // With an empty array, the Content-Type comes from the client's own handling, not from
        // this class.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Authentication is referred to only by the name BearerToken; no token is held here.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass is what keeps the WatchEvent type argument available at runtime.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The null body and the three new, empty maps mean that only the path, query values,
        // headers and auth name shape this request.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingWebhookConfigurationList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType , false);
    }

    /**
     * This class mirrors the validating admission policy list request: no required values, every
     * field null until set, and no checks before execute. Instances hold mutable, unsynchronized
     * state.
     */
    public class APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest {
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
         * The constructor is private, so the factory below is the only source of instances. All
         * options start unset.
         */
        private APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest() {
            
        }

        /**
         * allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
         * @param allowWatchBookmarks
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // The last call wins, and null returns the field to its unset state.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
         * @param _continue
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest _continue(String _continue) {
            // The value is stored as _continue and sent as "continue".
            this._continue = _continue;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
         * @param fieldSelector
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest fieldSelector(String fieldSelector) {
            // The selector text is not parsed on this side.
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
         * @param labelSelector
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest labelSelector(String labelSelector) {
            // The selector text is not parsed on this side.
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
         * @param limit
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest limit(Integer limit) {
            // No bounds check is made, so zero and negative values are not rejected here.
            this.limit = limit;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded). (optional)
         * @param pretty
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest pretty(String pretty) {
            // Any text is accepted for pretty.
            this.pretty = pretty;
            return this;
        }

        /**
         * resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersion
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest resourceVersion(String resourceVersion) {
            // The resource version is opaque here and is stored unchanged.
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
         * @param resourceVersionMatch
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest resourceVersionMatch(String resourceVersionMatch) {
            // No combination rule involving this value is enforced in this class.
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan    is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;    and the bookmark event is send when the state is synced    to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.    If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the    bookmark event is send when the state is synced at least to the moment    when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset    Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
         * @param sendInitialEvents
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest sendInitialEvents(Boolean sendInitialEvents) {
            // The boxed type keeps null distinct from false.
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
         * @param timeoutSeconds
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest timeoutSeconds(Integer timeoutSeconds) {
            // The unit is seconds, with no range check. For example, 120 asks for a two-minute
            // limit.
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
         * @param watch
         * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
         */
        public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest watch(Boolean watch) {
            // The value is stored as given; nothing here forces it to true.
            this.watch = watch;
            return this;
        }

        
        /**
         * Execute watchAdmissionregistrationV1ValidatingWebhookConfigurationList request
         * @return WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Status and headers are dropped, and only the body is returned.
            return executeWithHttpInfo().getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingWebhookConfigurationList request with HTTP info returned
         * @return ApiResponse&lt;WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The order must match the private method's parameters exactly, since several share
            // the type String and a swap would still compile.
            return watchAdmissionregistrationV1ValidatingWebhookConfigurationListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Create a request for watchAdmissionregistrationV1ValidatingWebhookConfigurationList
     * 
     * @return APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest
     */
    public APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest watchAdmissionregistrationV1ValidatingWebhookConfigurationList() throws ApiException {
        // Only an empty request object is created here. There is no I/O, and the declared
        // ApiException is not raised by this body.
        return new APIwatchAdmissionregistrationV1ValidatingWebhookConfigurationListRequest();
    }
}
