package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIStorageCapacityList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1StorageClassList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1VolumeAttachmentList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class StorageV1Api {
    private ApiClient apiClient;

    /**
     * Build call for listStorageV1CSIStorageCapacityForAllNamespaces
     */
    private ApiResponse<IoK8sApiStorageV1CSIStorageCapacityList> listStorageV1CSIStorageCapacityForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // A GET sends no request body, so this stays null.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/csistoragecapacities";

        // Pairs are appended in this order and the ArrayList keeps it, so the query string follows
        // the same order. Here allowWatchBookmarks comes first, unlike the other list calls in
        // this class, where pretty leads.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // On the wire the name is "continue", but the Java field is _continue because continue is
        // a reserved word. Keep the two names apart when editing.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit and timeoutSeconds are forwarded as given. No range check happens in this class,
        // so zero or negative values are not caught here.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Plain and stream=watch forms of JSON and protobuf are all offered, plus YAML.
        // apiClient.selectHeaderAccept picks the Accept value from this list.
        final String[] localVarAccept = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept_ = apiClient.selectHeaderAccept(localVarAccept);

        // This is empty because a GET here sends no body, which matches localVarPostBody staying
        // null.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType_ = apiClient.selectHeaderContentType(localVarContentTypes);

        // BearerToken is the only auth scheme named for this call.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The trailing {} creates an anonymous subclass, so GenericType can read its type argument
        // through reflection. Without the braces there is no subclass and no type to capture, and
        // the body could not be decoded to this list type.
        GenericType<IoK8sApiStorageV1CSIStorageCapacityList> localVarReturnType = new GenericType<IoK8sApiStorageV1CSIStorageCapacityList>() {};
        return apiClient.invokeAPI(
            "StorageV1Api.listStorageV1CSIStorageCapacityForAllNamespaces",
            localVarPath,
            "GET",
            localVarQueryParams,
            localVarPostBody,
            new LinkedHashMap<String, String>(),
            new LinkedHashMap<String, String>(),
            new LinkedHashMap<String, String>(),
            localVarAccept_,
            localVarContentType_,
            localVarAuthNames,
            localVarReturnType
            ,false);
    }
    /**
     * This is a non-static inner class so it can use the enclosing apiClient. Its private
     * constructor means it is only created through
     * listStorageV1CSIStorageCapacityForAllNamespaces. Each setter overwrites its field and
     * returns this, and any field never set stays null and is passed on as null. The object stays
     * mutable and can be executed more than once; each run builds a new request from the current
     * field values.
     */
    public class APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest {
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
         * The private constructor ensures only the factory method in StorageV1Api creates this
         * request.
         */
        private APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest() {}

        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Keeps only getData() of the response. Use executeWithHttpInfo when the rest of the
         * ApiResponse is needed.
         */
        public IoK8sApiStorageV1CSIStorageCapacityList execute() throws ApiException {
            ApiResponse<IoK8sApiStorageV1CSIStorageCapacityList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        public ApiResponse<IoK8sApiStorageV1CSIStorageCapacityList> executeWithHttpInfo() throws ApiException {
            // Arguments must follow the private method's parameter order exactly. Many
            // neighbouring parameters share a type (String, Boolean, Integer), so swapping two of
            // them would still compile and send the wrong query values.
            return listStorageV1CSIStorageCapacityForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind CSIStorageCapacity
     * @return APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest listStorageV1CSIStorageCapacityForAllNamespaces() throws ApiException {
        // Declared to throw ApiException, but it only creates the request object. Nothing is sent
        // until execute or executeWithHttpInfo is called.
        return new APIlistStorageV1CSIStorageCapacityForAllNamespacesRequest();
    }
    /**
     * Build call for listStorageV1NamespacedCSIStorageCapacity
     */
    private ApiResponse<IoK8sApiStorageV1CSIStorageCapacityList> listStorageV1NamespacedCSIStorageCapacityWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // A GET sends no request body, so this stays null.
        Object localVarPostBody = null;

        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling listStorageV1NamespacedCSIStorageCapacity");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Pairs are added in this order, with pretty first, and the list keeps that order for the
        // query string.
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

        final String[] localVarAccept = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept_ = apiClient.selectHeaderAccept(localVarAccept);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType_ = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiStorageV1CSIStorageCapacityList> localVarReturnType = new GenericType<IoK8sApiStorageV1CSIStorageCapacityList>() {};
        // The operation name passed first follows the class.method pattern used by the other calls
        // in this class.
        return apiClient.invokeAPI(
            "StorageV1Api.listStorageV1NamespacedCSIStorageCapacity",
            localVarPath,
            "GET",
            localVarQueryParams,
            localVarPostBody,
            new LinkedHashMap<String, String>(),
            new LinkedHashMap<String, String>(),
            new LinkedHashMap<String, String>(),
            localVarAccept_,
            localVarContentType_,
            localVarAuthNames,
            localVarReturnType
            ,false);
    }
    /**
     * The namespace is fixed when the object is built and has no setter. It is checked for null
     * only when the request is executed, not here.
     */
    public class APIlistStorageV1NamespacedCSIStorageCapacityRequest {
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

        private APIlistStorageV1NamespacedCSIStorageCapacityRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIlistStorageV1NamespacedCSIStorageCapacityRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIlistStorageV1NamespacedCSIStorageCapacityRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the decoded body. executeWithHttpInfo gives the full ApiResponse.
         */
        public IoK8sApiStorageV1CSIStorageCapacityList execute() throws ApiException {
            ApiResponse<IoK8sApiStorageV1CSIStorageCapacityList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        public ApiResponse<IoK8sApiStorageV1CSIStorageCapacityList> executeWithHttpInfo() throws ApiException {
            // Same ordering rule as the other request classes, with namespace first. Swapping two
            // String or Boolean arguments compiles but sends values under the wrong query names.
            return listStorageV1NamespacedCSIStorageCapacityWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind CSIStorageCapacity
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIlistStorageV1NamespacedCSIStorageCapacityRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistStorageV1NamespacedCSIStorageCapacityRequest listStorageV1NamespacedCSIStorageCapacity(String namespace) throws ApiException {
        // Only stores the namespace. A null value is not rejected until the request is executed.
        return new APIlistStorageV1NamespacedCSIStorageCapacityRequest(namespace);
    }
    /**
     * Build call for listStorageV1StorageClass
     */
    private ApiResponse<IoK8sApiStorageV1StorageClassList> listStorageV1StorageClassWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/storageclasses";

        // As in the namespaced call, pretty leads and the remaining pairs follow in declaration
        // order.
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

        final String[] localVarAccept = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept_ = apiClient.selectHeaderAccept(localVarAccept);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType_ = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiStorageV1StorageClassList> localVarReturnType = new GenericType<IoK8sApiStorageV1StorageClassList>() {};
        return apiClient.invokeAPI(
            "StorageV1Api.listStorageV1StorageClass",
            localVarPath,
            "GET",
            localVarQueryParams,
            localVarPostBody,
            new LinkedHashMap<String, String>(),
            new LinkedHashMap<String, String>(),
            new LinkedHashMap<String, String>(),
            localVarAccept_,
            localVarContentType_,
            localVarAuthNames,
            localVarReturnType
            ,false);
    }
    /**
     * Built only by listStorageV1StorageClass. Setters overwrite and return this, and fields left
     * unset are passed on as null.
     */
    public class APIlistStorageV1StorageClassRequest {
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

        private APIlistStorageV1StorageClassRequest() {}

        public APIlistStorageV1StorageClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIlistStorageV1StorageClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIlistStorageV1StorageClassRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIlistStorageV1StorageClassRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIlistStorageV1StorageClassRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIlistStorageV1StorageClassRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIlistStorageV1StorageClassRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIlistStorageV1StorageClassRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIlistStorageV1StorageClassRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIlistStorageV1StorageClassRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIlistStorageV1StorageClassRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApiStorageV1StorageClassList execute() throws ApiException {
            ApiResponse<IoK8sApiStorageV1StorageClassList> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        public ApiResponse<IoK8sApiStorageV1StorageClassList> executeWithHttpInfo() throws ApiException {
            return listStorageV1StorageClassWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind StorageClass
     * @return APIlistStorageV1StorageClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistStorageV1StorageClassRequest listStorageV1StorageClass() throws ApiException {
        // Only creates the request object. The call to the server happens when execute runs.
        return new APIlistStorageV1StorageClassRequest();
    }
    /**
     * Build call for listStorageV1VolumeAttachment
     */
    private ApiResponse<IoK8sApiStorageV1VolumeAttachmentList> listStorageV1VolumeAttachmentWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/volumeattachments";

        // Same query layout as the StorageClass list, with only the path differing.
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

        final String[] localVarAccept = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept_ = apiClient.selectHeaderAccept(localVarAccept);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType_ = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApiStorageV1VolumeAttachmentList> localVarReturnType = new GenericType<IoK8sApiStorageV1VolumeAttachmentList>() {};
        // The first argument is the operation name in the form class.method. Keep it in step with
        // the method if either is renamed.
        return apiClient.invokeAPI(
            "StorageV1Api.listStorageV1VolumeAttachment",
            localVarPath,
            "GET",
            localVarQueryParams,
            localVarPostBody,
            new LinkedHashMap<String, String>(),
            new LinkedHashMap<String, String>(),
            new LinkedHashMap<String, String>(),
            localVarAccept_,
            localVarContentType_,
            localVarAuthNames,
            localVarReturnType
            ,false);
    }
}
