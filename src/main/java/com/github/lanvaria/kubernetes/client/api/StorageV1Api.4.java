package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIDriverList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSINodeList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1StorageClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1VolumeAttachment;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class StorageV1Api {
    /**
     * Every request method dereferences this client, so it must be set before any execute call.
     */
    private ApiClient apiClient;
    public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest deleteStorageV1NamespacedCSIStorageCapacity(
            String name, String namespace) throws ApiException {
        return new APIdeleteStorageV1NamespacedCSIStorageCapacityRequest( name, namespace);
    }
    private ApiResponse<IoK8sApiStorageV1StorageClass> deleteStorageV1StorageClassWithHttpInfo(String name,
            String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents,
            String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // A null name fails here with status 400 before any HTTP call is made. The error comes
            // from the client, not the server. The factory method accepts null and leaves this
            // check to execute.
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deleteStorageV1StorageClass");
        }
        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/storageclasses/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // A dryRun value of "All" makes the server validate the delete without persisting it. The
        // list keeps the order of these calls.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        // Zero asks the server to delete immediately.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        // orphanDependents and propagationPolicy both decide what happens to dependents.
        // Kubernetes rejects a delete that sets both, so set at most one.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        // A delete returns one object, so no watch stream types are offered, unlike the list
        // calls.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        // No content types are listed, even though a DeleteOptions body may be sent.
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The anonymous subclass keeps the full generic type at runtime despite erasure, so the
        // response can be decoded into this model class.
        GenericType<IoK8sApiStorageV1StorageClass> localVarReturnType =
                new GenericType<IoK8sApiStorageV1StorageClass>() {
                };
        // The three maps are new and empty on every call, so nothing carries over between
        // requests.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1StorageClass", localVarPath, "DELETE",
                localVarQueryParams, body, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * This is a mutable builder tied to this StorageV1Api instance as an inner class. It reads the
     * outer apiClient when execute runs. Fields never set are passed on as null.
     */
    public class APIdeleteStorageV1StorageClassRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;
        /**
         * Private, so instances come only from deleteStorageV1StorageClass. The name may be null
         * here; execute rejects it.
         */
        private APIdeleteStorageV1StorageClassRequest(String name) {
            this.name = name;
        }
        public APIdeleteStorageV1StorageClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteStorageV1StorageClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteStorageV1StorageClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        public APIdeleteStorageV1StorageClassRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteStorageV1StorageClassRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        public APIdeleteStorageV1StorageClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        /**
         * Returns only the decoded body; use executeWithHttpInfo for the status and headers.
         */
        public IoK8sApiStorageV1StorageClass execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }
        /**
         * Each call sends a new DELETE with the fields as they are at that moment, so one builder
         * can be changed and executed again.
         */
        public ApiResponse<IoK8sApiStorageV1StorageClass> executeWithHttpInfo() throws ApiException {
            return deleteStorageV1StorageClassWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }
    /**
     * Only builds the request. Nothing is sent and nothing is checked until execute.
     */
    public APIdeleteStorageV1StorageClassRequest deleteStorageV1StorageClass(String name) throws ApiException {
        return new APIdeleteStorageV1StorageClassRequest(name);
    }

    private ApiResponse<IoK8sApiStorageV1VolumeAttachment> deleteStorageV1VolumeAttachmentWithHttpInfo(String name,
            String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents,
            String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // Same client-side check as for storage classes: a null name is only caught here, at
            // execute time, with status 400.
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deleteStorageV1VolumeAttachment");
        }
        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/volumeattachments/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1VolumeAttachment> localVarReturnType =
                new GenericType<IoK8sApiStorageV1VolumeAttachment>() {
                };
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1VolumeAttachment", localVarPath, "DELETE",
                localVarQueryParams, body, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Same shape and rules as the storage class delete request, sent to the volumeattachments
     * path.
     */
    public class APIdeleteStorageV1VolumeAttachmentRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;
        private APIdeleteStorageV1VolumeAttachmentRequest(String name) {
            this.name = name;
        }
        public APIdeleteStorageV1VolumeAttachmentRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteStorageV1VolumeAttachmentRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteStorageV1VolumeAttachmentRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        public APIdeleteStorageV1VolumeAttachmentRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteStorageV1VolumeAttachmentRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        public APIdeleteStorageV1VolumeAttachmentRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }
        public IoK8sApiStorageV1VolumeAttachment execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }
        public ApiResponse<IoK8sApiStorageV1VolumeAttachment> executeWithHttpInfo() throws ApiException {
            return deleteStorageV1VolumeAttachmentWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }
    /**
     * Only builds the request; a null name is rejected later, by execute.
     */
    public APIdeleteStorageV1VolumeAttachmentRequest deleteStorageV1VolumeAttachment(String name) throws ApiException {
        return new APIdeleteStorageV1VolumeAttachmentRequest(name);
    }
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getStorageV1APIResourcesWithHttpInfo()
            throws ApiException {
        // This GET lists the resources served under storage.k8s.io/v1. It has no query parameters
        // or body, and the path keeps its trailing slash.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {
                };
        return apiClient.invokeAPI("StorageV1Api.getStorageV1APIResources",
                "/apis/storage.k8s.io/v1/", "GET", new ArrayList<Pair>(), null,
                new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, false);
    }
    /**
     * Has no fields; it only offers the same execute pair as the other builders.
     */
    public class APIgetStorageV1APIResourcesRequest {
        private APIgetStorageV1APIResourcesRequest() {
        }
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getStorageV1APIResourcesWithHttpInfo();
        }
    }
    public APIgetStorageV1APIResourcesRequest getStorageV1APIResources() throws ApiException {
        return new APIgetStorageV1APIResourcesRequest();
    }
    private ApiResponse<IoK8sApiStorageV1CSIDriverList> listStorageV1CSIDriverWithHttpInfo(String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
            Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/csidrivers";
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The Java field is _continue because continue is a reserved word; the query key sent is
        // still "continue".
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit caps the items in one reply. The next request passes the continue token from that
        // reply's metadata to get the following page.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        // resourceVersionMatch is read together with resourceVersion and says how that version is
        // applied.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        // sendInitialEvents is meant for watch requests.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // With watch set to true the server sends a stream of change events instead of a single
        // list.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
        // The two stream=watch types only come into play when watch is set; the other three cover
        // plain list replies.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1CSIDriverList> localVarReturnType =
                new GenericType<IoK8sApiStorageV1CSIDriverList>() {
                };
        return apiClient.invokeAPI("StorageV1Api.listStorageV1CSIDriver", localVarPath, "GET",
                localVarQueryParams, null, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Every field starts null, and only the setters called before execute contribute values.
     */
    public class APIlistStorageV1CSIDriverRequest {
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
        private APIlistStorageV1CSIDriverRequest() {
        }
        public APIlistStorageV1CSIDriverRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIlistStorageV1CSIDriverRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        public IoK8sApiStorageV1CSIDriverList execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }
        /**
         * Builds a fresh query list from the current fields on every call.
         */
        public ApiResponse<IoK8sApiStorageV1CSIDriverList> executeWithHttpInfo() throws ApiException {
            return listStorageV1CSIDriverWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    /**
     * Only builds the request. Every parameter is optional, so execute may be called right away.
     */
    public APIlistStorageV1CSIDriverRequest listStorageV1CSIDriver() throws ApiException {
        return new APIlistStorageV1CSIDriverRequest();
    }
    private ApiResponse<IoK8sApiStorageV1CSINodeList> listStorageV1CSINodeWithHttpInfo(String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
            Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/csinodes";
        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // As for CSI drivers, the underscore exists only in Java and the query key stays
        // "continue".
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1CSINodeList> localVarReturnType =
                new GenericType<IoK8sApiStorageV1CSINodeList>() {
                };
        return apiClient.invokeAPI("StorageV1Api.listStorageV1CSINode", localVarPath, "GET",
                localVarQueryParams, null, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * Same parameters and rules as the CSI driver list, sent to the csinodes path.
     */
    public class APIlistStorageV1CSINodeRequest {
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
        private APIlistStorageV1CSINodeRequest() {
        }
        public APIlistStorageV1CSINodeRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIlistStorageV1CSINodeRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIlistStorageV1CSINodeRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIlistStorageV1CSINodeRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIlistStorageV1CSINodeRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIlistStorageV1CSINodeRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIlistStorageV1CSINodeRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIlistStorageV1CSINodeRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIlistStorageV1CSINodeRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIlistStorageV1CSINodeRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIlistStorageV1CSINodeRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }
        public IoK8sApiStorageV1CSINodeList execute() throws ApiException {
            return this.executeWithHttpInfo().getData();
        }
        public ApiResponse<IoK8sApiStorageV1CSINodeList> executeWithHttpInfo() throws ApiException {
            return listStorageV1CSINodeWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    public APIlistStorageV1CSINodeRequest listStorageV1CSINode() throws ApiException {
        return new APIlistStorageV1CSINodeRequest();
    }
}
