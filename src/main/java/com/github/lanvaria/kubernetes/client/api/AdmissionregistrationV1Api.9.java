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
 * Entry points for the admissionregistration.k8s.io/v1 watch endpoints. Each public method returns
 * a request builder, and the HTTP work lives in the private WithHttpInfo methods.
 */
public class AdmissionregistrationV1Api {
    /**
     * All requests built by this class and its inner request builders go through this client. It
     * supplies path escaping, query-pair conversion, header selection and the final invokeAPI
     * call.
     */
    private ApiClient apiClient;

    /**
     * watch individual changes to a list of MutatingWebhookConfiguration
     * 
     * @return APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest watchAdmissionregistrationV1MutatingWebhookConfigurationList() throws ApiException {
        // Nothing is sent here. The method only returns a new request object with no name
        // argument, and the network call happens when that object is executed.
        return new APIwatchAdmissionregistrationV1MutatingWebhookConfigurationListRequest();
    }

    /**
     * watch changes to an object of kind ValidatingAdmissionPolicy
     * 
     * @param name  (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan     is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x60;\&quot;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest watchAdmissionregistrationV1ValidatingAdmissionPolicy(String name) throws ApiException {
        // The name is only stored here, not checked. A null name is accepted at this point and
        // fails only when execute or executeWithHttpInfo runs, which throws ApiException with code
        // 400 before any HTTP request is made.
        return new APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Every builder field arrives here positionally. The argument order must match the call sites
     * in execute and executeWithHttpInfo, because several neighbouring parameters share a type
     * (for example fieldSelector and labelSelector) and a swap would still compile.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // This 400 is raised locally, before any request is built or sent. It is not a status
            // returned by the server, even though callers see the same ApiException type for both.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchAdmissionregistrationV1ValidatingAdmissionPolicy");
        }

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingadmissionpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Each optional value is turned into query pairs by apiClient.parameterToPairs and
        // appended in this fixed order. The order of these calls is the order in which the pairs
        // reach invokeAPI.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The Java field is _continue because continue is a reserved word. The query parameter
        // sent to the server must still be spelled "continue", so the Java name and the wire name
        // differ only here.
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

        // The candidate Accept types include both plain and stream=watch variants for JSON and
        // protobuf. apiClient.selectHeaderAccept chooses the single Accept value sent from this
        // list.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The array is empty because this is a GET and the body argument passed to invokeAPI is
        // null. There is no request content type to offer, and the result of
        // selectHeaderContentType on an empty array is whatever the client returns for that case.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // "BearerToken" is the only authentication name given to invokeAPI for this call. It has
        // to match a name the ApiClient knows for credentials to be applied.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass, marked by the trailing braces, keeps the full generic type
        // IoK8sApimachineryPkgApisMetaV1WatchEvent available at runtime despite erasure. Dropping
        // the braces would not compile, because GenericType's constructor is protected, and the
        // response could then not be deserialized into the model type.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The first argument is the operation label
        // "AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicy". The
        // request is a GET with a null body. The header, cookie and form maps are passed empty
        // because nothing in this method fills them.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicy", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * A mutable builder for one watch call on a named ValidatingAdmissionPolicy. It is an inner,
     * non-static class, so each instance belongs to the enclosing AdmissionregistrationV1Api and
     * sends through that instance's apiClient.
     */
    public class APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest {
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
         * The constructor is private, so instances come only from
         * watchAdmissionregistrationV1ValidatingAdmissionPolicy. The name is fixed here and has no
         * setter afterwards.
         */
        private APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Each setter overwrites the field and returns this, so calls chain and the last value set
         * wins. Passing null clears a value set earlier.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Stores the value sent as the "continue" query parameter; the leading underscore only
         * avoids the Java keyword.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * An Integer, so null means the value is simply not set on this builder, while zero is a
         * real value passed on as is.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicy request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // The current field values are read at call time. The same builder can execute more
            // than once, and each call sends a new request with whatever the setters last stored.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(
                name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
            // Only the body is returned; the status code and headers are dropped. Use
            // executeWithHttpInfo when those are needed.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicy request
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Returns the full ApiResponse, with status and headers, for the same arguments that
            // execute would send.
            return watchAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(
                name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
        }
    }

    /**
     * watch changes to an object of kind ValidatingAdmissionPolicyBinding
     * 
     * @param name  (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan     is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x60;\&quot;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        // The name is stored without validation. A null name is rejected later, inside the
        // WithHttpInfo method, when the request is executed.
        return new APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * The parameters are positional and must line up with the call sites in the Binding request's
     * execute and executeWithHttpInfo. Adjacent String and Boolean parameters can be swapped
     * without a compile error.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // The 400 comes from this client-side check, before the path is built. No request
            // reaches the server when the name is null.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding");
        }

        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingadmissionpolicybindings/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Query pairs are appended in this fixed order, the same order used by the single-policy
        // and list watch calls, so the three request shapes stay aligned.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The wire name is "continue" even though the Java parameter is _continue, which avoids
        // the reserved word. Keep the two spellings separate when renaming.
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

        // Same Accept candidate list as the single-policy watch, including the stream=watch media
        // types, passed to selectHeaderAccept.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty for the same reason as the other watch calls: a GET with a null body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The single authentication name passed for this operation, matching the other watch calls
        // in this class.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // As in the single-policy call, the anonymous GenericType subclass keeps the WatchEvent
        // type argument at runtime so the response body can be mapped to the model class.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The request is a GET with a null body. The header, cookie and form maps stay empty
        // because this method adds nothing to them.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * A mutable builder for one watch call on a named ValidatingAdmissionPolicyBinding. It is tied
     * to the enclosing Api instance and its apiClient, like the policy variant.
     */
    public class APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest {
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
         * The constructor is private, so instances come only from
         * watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding. The name cannot be changed
         * after construction.
         */
        private APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        /**
         * The setters overwrite and return this; a later call replaces an earlier one, and null
         * resets the field.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Sent on the wire as "continue".
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Fields are read when execute runs, so changes made to the builder between two
            // executions affect the second request.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(
                name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
            // Only the deserialized body is returned; the status and headers are discarded here.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyBinding request
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Same request as execute, but the whole ApiResponse is returned to the caller.
            return watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(
                name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
        }
    }

    /**
     * watch individual changes to a list of ValidatingAdmissionPolicyBinding
     * 
     * @return APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest
     * @throws ApiException if fails to make API call
     */
    public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList() throws ApiException {
        // This returns a builder only; the list watch is sent when execute or executeWithHttpInfo
        // is called on it.
        return new APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest();
    }

    /**
     * A builder for watching the whole validatingadmissionpolicybindings collection. It has no
     * name field, so nothing in it is required.
     */
    public class APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest {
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
         * The constructor is private and takes nothing. Instances come only from
         * watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList.
         */
        private APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest() {

        }

        /**
         * The setters overwrite and return this for chaining. Calling one again replaces the value
         * rather than adding to it.
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Sent on the wire as "continue".
         */
        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // The builder's fields are read at execute time, and the builder may be executed again
            // to send another request.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListWithHttpInfo(
                allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
            // Returns only the body; call executeWithHttpInfo to see the status and headers.
            return localVarResp.getData();
        }

        /**
         * Execute watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList request
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Same request as execute, with the complete ApiResponse returned.
            return watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListWithHttpInfo(
                allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
            );
        }
    }

    /**
     * There is no path variable here, so there is no required-parameter check and no substitution.
     * The path is the fixed collection URL, and every argument may be null.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/admissionregistration.k8s.io/v1/watch/validatingadmissionpolicybindings";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Same fixed query-parameter order as the named watch calls. The list form has no name, so
        // every parameter here is optional.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The query parameter is named "continue" on the wire; the underscore exists only on the
        // Java side because continue is a keyword.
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

        // The list watch offers the same five Accept candidates, plain and stream=watch, for the
        // client to choose from.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No content types are listed; the request is a GET with no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The same single authentication name as the other watch operations here.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous GenericType subclass keeps the WatchEvent type argument at runtime. Keep
        // the trailing braces when editing this line.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The list watch is sent as a GET to the fixed collection path, with a null body and empty
        // header, cookie and form maps.
        return apiClient.invokeAPI("AdmissionregistrationV1Api.watchAdmissionregistrationV1ValidatingAdmissionPolicyBindingList", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
}
