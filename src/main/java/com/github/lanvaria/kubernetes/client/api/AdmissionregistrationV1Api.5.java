package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each endpoint appears as three pieces: a private method that builds and sends the HTTP request,
 * an inner request class that collects the arguments, and a public factory that returns a fresh
 * request object. Callers reach the private method only through the request class's execute
 * methods.
 */
public class AdmissionregistrationV1Api {
    /**
     * Every call made by this class goes through this one client, including calls from its inner
     * request objects. The client does the parameter encoding, header selection, path escaping and
     * the HTTP exchange.
     */
    private ApiClient apiClient;

    



    /**
    * 
    * list or watch objects of kind ValidatingAdmissionPolicyBinding
    * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. This field is beta.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise.  (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList> listAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // pretty seeds the list through the constructor, and the remaining pairs are appended in
        // this fixed order. The ArrayList keeps insertion order. Unset values arrive as null, and
        // parameterToPairs decides what, if anything, they produce.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The Java name is "_continue" only because continue is a reserved word. The query key
        // must stay "continue", the name the server reads.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit is handed over as-is with no range check. Zero or a negative value reaches
        // parameterToPairs unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        // Parameter combinations are not checked here. Examples are sendInitialEvents without
        // resourceVersionMatch, or limit and continue together with watch. Every value is
        // forwarded on its own, so only the server rejects an invalid mix.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        // timeoutSeconds is forwarded without a bounds check, so zero or a negative value goes out
        // as given.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // The Accept list for these calls offers the two stream=watch media types alongside JSON,
        // YAML and protobuf, so a watch request can be answered in streaming form.
        // selectHeaderAccept decides which value is actually sent.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Accept headers
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"); 
        // Content-Type header
        String localVarContentType = apiClient.selectHeaderContentType();

        // Every operation in this class names this same single scheme. The string is handed to
        // invokeAPI unchanged, and invokeAPI decides how the named scheme is applied.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The empty braces make an anonymous subclass, which lets GenericType keep the full type
        // argument at run time. Written as a plain "new GenericType<...>()", the type would be
        // erased and the response could not be read into the list type.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList>() {};
        
        // The first argument identifies the operation to invokeAPI. The path is a fixed string
        // because this list call has no path variables, and a GET carries no body.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.listAdmissionregistrationV1ValidatingAdmissionPolicyBinding",
            "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings",
            "GET",
            localVarQueryParams,
            null, // no body
			new LinkedHashMap<>(), // collection query params
            new LinkedHashMap<>(), // no header params
            new LinkedHashMap<>(), // no form params
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
        
        
    }

    /**
    * Build call for listAdmissionregistrationV1ValidatingAdmissionPolicyBinding
    * 
    */
    public class APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest {
        
        /**
         * The request class is inner, not static, so execute can reach the enclosing instance's
         * apiClient. Fields stay null until a setter is called, and the boxed types keep "unset"
         * apart from false or zero.
         */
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
         * The constructor is private so instances come only from the outer class's factory, which
         * ties each one to that outer instance's client.
         */
        private APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest() {
            
        }
        

        /**
        * Set pretty
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            // Each setter overwrites any earlier value and returns the same object for chaining.
            // Passing null puts the field back to unset.
            this.pretty = pretty;
            return this;
        }
        
        /**
        * Set allowWatchBookmarks
        * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. This field is beta.  (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
        * Set _continue
        * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
        * Set fieldSelector
        * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
        * Set labelSelector
        * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
        * Set limit
        * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
        * Set resourceVersion
        * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
        * Set resourceVersionMatch
        * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
        * Set sendInitialEvents
        * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise.  (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
        * Set timeoutSeconds
        * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
        * Set watch
        * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        */
        public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Execute listAdmissionregistrationV1ValidatingAdmissionPolicyBinding request
         * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList execute() throws ApiException {
            // Only the deserialized payload is returned; the status code and headers are dropped.
            // Use executeWithHttpInfo when they are needed. The request object keeps its fields
            // after sending, so calling execute again sends the same request again.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute listAdmissionregistrationV1ValidatingAdmissionPolicyBinding request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicyBindingList> executeWithHttpInfo() throws ApiException {
            // Arguments go by position into a method whose parameters are six Strings, two
            // Integers and three Booleans. Swapping two same-typed names here would still compile
            // and send a value under the wrong query key. Keep this list in the exact order of the
            // private method's signature.
            return listAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
    * 
    * list or watch objects of kind ValidatingAdmissionPolicyBinding
    * 
    * @return APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
    * @throws ApiException if fails to make API call
    */
    public APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest listAdmissionregistrationV1ValidatingAdmissionPolicyBinding() throws ApiException {
        // Nothing is sent here. Each call returns a new, empty request object, and the request is
        // made only when execute or executeWithHttpInfo is called.
        return new APIlistAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest();
    }


    /**
    * 
    * list or watch objects of kind ValidatingWebhookConfiguration
    * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. This field is beta.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise.  (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList> listAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The query list is built in a fixed order, starting with pretty. Null values for unset
        // parameters are handed to parameterToPairs as they are.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // "_continue" is spelled that way because continue is a Java keyword. The wire key stays
        // "continue".
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // No range check is made on limit here. Any Integer, including zero or a negative value,
        // is passed on unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        // No cross-field validation happens on the client. Each parameter is forwarded
        // independently, and an invalid combination such as sendInitialEvents without
        // resourceVersionMatch is left for the server to reject.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Accept headers
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"); 
        // Content-Type header
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The trailing braces create an anonymous subclass so the list type survives erasure and
        // invokeAPI can deserialize into it. Dropping them loses the type argument.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList>() {};
        
        // The path is fixed because listing webhook configurations takes no path variables. As a
        // GET, the call sends no body.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.listAdmissionregistrationV1ValidatingWebhookConfiguration",
            "/apis/admissionregistration.k8s.io/v1/validatingwebhookconfigurations",
            "GET",
            localVarQueryParams,
            null, // no body
			new LinkedHashMap<>(), // collection query params
            new LinkedHashMap<>(), // no header params
            new LinkedHashMap<>(), // no form params
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
        
        
    }

    /**
    * Build call for listAdmissionregistrationV1ValidatingWebhookConfiguration
    * 
    */
    public class APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest {
        
        /**
         * This inner class reaches the outer instance's apiClient. Every field starts null,
         * meaning unset, and boxed types keep that distinct from false or zero.
         */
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
         * Private so that only the outer factory creates instances, each bound to that outer
         * instance.
         */
        private APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest() {
            
        }
        

        /**
        * Set pretty
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest pretty(String pretty) {
            // Setters overwrite earlier values and return this for chaining. Passing null clears
            // the field.
            this.pretty = pretty;
            return this;
        }
        
        /**
        * Set allowWatchBookmarks
        * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. This field is beta.  (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
        * Set _continue
        * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
        * Set fieldSelector
        * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
        * Set labelSelector
        * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
        * Set limit
        * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
        * Set resourceVersion
        * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
        * Set resourceVersionMatch
        * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
        * Set sendInitialEvents
        * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise.  (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
        * Set timeoutSeconds
        * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
        * Set watch
        * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
        * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
        */
        public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        
        /**
         * Execute listAdmissionregistrationV1ValidatingWebhookConfiguration request
         * @return IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList execute() throws ApiException {
            // Status code and headers are discarded here, and only the payload is returned. Fields
            // are not reset, so a repeated call repeats the request.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute listAdmissionregistrationV1ValidatingWebhookConfiguration request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingWebhookConfigurationList> executeWithHttpInfo() throws ApiException {
            // The private method takes six Strings, two Integers and three Booleans by position. A
            // swap between same-typed arguments compiles silently and puts a value under the wrong
            // query key, so the order must follow that signature exactly.
            return listAdmissionregistrationV1ValidatingWebhookConfigurationWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
    * 
    * list or watch objects of kind ValidatingWebhookConfiguration
    * 
    * @return APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest
    * @throws ApiException if fails to make API call
    */
    public APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest listAdmissionregistrationV1ValidatingWebhookConfiguration() throws ApiException {
        // Each call yields a separate empty request object. No network call happens until execute.
        return new APIlistAdmissionregistrationV1ValidatingWebhookConfigurationRequest();
    }


    /**
    * 
    * partially update the specified MutatingWebhookConfiguration
    * 
     * @param name name of the MutatingWebhookConfiguration (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Introduced as alpha in 1.23, older servers or servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard unknown fields and treat duplicated fields as an error. Accepted values are: Ignore, Warn, and Strict. Warn (the default) honors duplicated fields with an error. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> patchAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        

        // verify the required parameter 'name' is set
        if (name == null) {
            // This check runs at execute time, not when the request object is created. A null name
            // given to the factory therefore surfaces here as a client-side ApiException with
            // status 400, and nothing is sent.
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchAdmissionregistrationV1MutatingWebhookConfiguration");
        }
        

        // verify the required parameter 'body' is set
        if (body == null) {
            // body has a setter, but nothing forces it to be called, so a request executed without
            // body() fails here. Because name is checked first, a request missing both reports
            // only the missing name.
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchAdmissionregistrationV1MutatingWebhookConfiguration");
        }
        

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
        ;


        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // These pairs follow pretty in a fixed order. Unset optional values reach parameterToPairs
        // as null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is forwarded whatever the patch type. Setting it on a non-apply patch is rejected
        // only by the server, not here.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Accept headers
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf"); 
        // Content-Type header
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"); 

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The anonymous subclass keeps the configuration type at run time so the response body can
        // be read into it. Without the braces the generic type would be erased.
        GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration>() {};
        
        // body is passed through untyped. Its shape has to match the patch format named by the
        // Content-Type chosen from the four patch media types above. Nothing in this method checks
        // that the two agree.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.patchAdmissionregistrationV1MutatingWebhookConfiguration",
            localVarPath,
            "PATCH",
            localVarQueryParams,
            body, 
			new LinkedHashMap<>(), // collection query params
            new LinkedHashMap<>(), // no header params
            new LinkedHashMap<>(), // no form params
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
        
        
    }

    /**
    * Build call for patchAdmissionregistrationV1MutatingWebhookConfiguration
    * @param name name of the MutatingWebhookConfiguration (required)
    */
    public class APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest {
        /**
         * name is fixed by the constructor and has no setter, so one request object always targets
         * the same configuration. The other fields follow the null-means-unset rule.
         */
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;
        
        /**
         * The name is stored without a null check. A null name fails only when execute reaches the
         * required-parameter check.
         */
        private APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest(String name) {
            this.name = name;
        }
        

        /**
        * Set body
        * @param body  (required)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest body(Object body) {
            // body(null) clears an earlier body, which makes execute fail the required-body check
            // with status 400.
            this.body = body;
            return this;
        }
        
        /**
        * Set pretty
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
        * Set dryRun
        * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        /**
        * Set fieldManager
        * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        /**
        * Set fieldValidation
        * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Introduced as alpha in 1.23, older servers or servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard unknown fields and treat duplicated fields as an error. Accepted values are: Ignore, Warn, and Strict. Warn (the default) honors duplicated fields with an error. (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        /**
        * Set force
        * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
        * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
        */
        public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        
        /**
         * Execute patchAdmissionregistrationV1MutatingWebhookConfiguration request
         * @return IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration execute() throws ApiException {
            // Only the patched object is returned; status and headers are dropped. A second call
            // sends the same patch again.
            ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute patchAdmissionregistrationV1MutatingWebhookConfiguration request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1MutatingWebhookConfiguration> executeWithHttpInfo() throws ApiException {
            // name, pretty, dryRun, fieldManager and fieldValidation are all Strings passed by
            // position. Reordering any two compiles but sends the wrong value, possibly into the
            // path instead of the query. Keep the order of the private method's signature.
            return patchAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
    * 
    * partially update the specified MutatingWebhookConfiguration
    * 
    * @param name name of the MutatingWebhookConfiguration (required)
    * @return APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest
    * @throws ApiException if fails to make API call
    */
    public APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest patchAdmissionregistrationV1MutatingWebhookConfiguration(String name) throws ApiException {
        // The name is captured but not validated until execute. No request is sent by this method.
        return new APIpatchAdmissionregistrationV1MutatingWebhookConfigurationRequest(name);
    }


    /**
    * 
    * partially update the specified ValidatingAdmissionPolicy
    * 
     * @param name name of the ValidatingAdmissionPolicy (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Introduced as alpha in 1.23, older servers or servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard unknown fields and treat duplicated fields as an error. Accepted values are: Ignore, Warn, and Strict. Warn (the default) honors duplicated fields with an error. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> patchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        

        // verify the required parameter 'name' is set
        if (name == null) {
            // A null name from the factory is caught only here, at execute time. It becomes an
            // ApiException with status 400 before any request is made.
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchAdmissionregistrationV1ValidatingAdmissionPolicy");
        }
        

        // verify the required parameter 'body' is set
        if (body == null) {
            // Checked after name, so when both are missing only the name error is reported. A
            // request object whose body() was never called, or was called with null, ends here.
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchAdmissionregistrationV1ValidatingAdmissionPolicy");
        }
        

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
        ;


        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // These pairs follow pretty in a fixed order. Unset optional values reach parameterToPairs
        // as null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is sent regardless of which patch format the body uses. Any mismatch is left to
        // the server to reject.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Accept headers
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf"); 
        // Content-Type header
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"); 

        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The anonymous subclass keeps the policy type at run time so the response body can be
        // read into it. Without the braces the generic type would be erased.
        GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy>() {};
        
        // The untyped body must be in the patch format named by the selected Content-Type. This
        // method does not verify that the object and the format match.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.patchAdmissionregistrationV1ValidatingAdmissionPolicy",
            localVarPath,
            "PATCH",
            localVarQueryParams,
            body, 
			new LinkedHashMap<>(), // collection query params
            new LinkedHashMap<>(), // no header params
            new LinkedHashMap<>(), // no form params
            localVarAccept,
            localVarContentType,
            localVarAuthNames,
            localVarReturnType,
            false);
        
        
    }

    /**
    * Build call for patchAdmissionregistrationV1ValidatingAdmissionPolicy
    * @param name name of the ValidatingAdmissionPolicy (required)
    */
    public class APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest {
        /**
         * name is set once in the constructor and cannot be changed afterwards. All other fields
         * start null, meaning unset.
         */
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;
        
        /**
         * No null check here. A missing name is reported only once the request is executed.
         */
        private APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }
        

        /**
        * Set body
        * @param body  (required)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest body(Object body) {
            // Passing null here clears the body, so a later execute fails the required-body check.
            this.body = body;
            return this;
        }
        
        /**
        * Set pretty
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
        * Set dryRun
        * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        
        /**
        * Set fieldManager
        * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        
        /**
        * Set fieldValidation
        * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Introduced as alpha in 1.23, older servers or servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard unknown fields and treat duplicated fields as an error. Accepted values are: Ignore, Warn, and Strict. Warn (the default) honors duplicated fields with an error. (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        
        /**
        * Set force
        * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
        * @return APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        */
        public APIpatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest force(Boolean force) {
            this.force = force;
            return this;
        }
        
        /**
         * Execute patchAdmissionregistrationV1ValidatingAdmissionPolicy request
         * @return IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy execute() throws ApiException {
            // Returns just the payload and drops status and headers. Repeating the call resends
            // the same patch.
            ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute patchAdmissionregistrationV1ValidatingAdmissionPolicy request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            // Five of these arguments are Strings bound by position, so a swap would compile and
            // misroute a value. The order must match the private method's parameters.
            return patchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }


}
