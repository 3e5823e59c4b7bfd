package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIDriver;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSINode;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIStorageCapacity;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1StorageClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1VolumeAttachment;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1VolumeAttachmentList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StorageV1Api {
    private ApiClient apiClient;

    /**
     * Non-static inner class, so each request is tied to the enclosing StorageV1Api instance and
     * its apiClient. Every setter returns this for chaining, and calling a setter again overwrites
     * the earlier value.
     */
    public class APIlistStorageV1VolumeAttachmentRequest {
        /**
         * Fields use boxed types so that an option never set stays null, which is distinct from
         * false or zero.
         */
        private String pretty;
        private Boolean allowWatchBookmarks;
        /**
         * The leading underscore is there because continue is a Java keyword.
         */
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
         * Private, so instances can only be created from within StorageV1Api.
         */
        private APIlistStorageV1VolumeAttachmentRequest() {
        }

        public APIlistStorageV1VolumeAttachmentRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIlistStorageV1VolumeAttachmentRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listStorageV1VolumeAttachment request
         * @return IoK8sApiStorageV1VolumeAttachmentList
         * @throws ApiException API exception
         */
        public IoK8sApiStorageV1VolumeAttachmentList execute() throws ApiException {
            // Arguments are positional and several share a type, so a reordering still compiles
            // but sends values under the wrong query names. Keep this order matched to the callee
            // and to the call in executeWithHttpInfo.
            ApiResponse<IoK8sApiStorageV1VolumeAttachmentList> localVarResp = listStorageV1VolumeAttachmentWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
            // Only the payload is returned, and the rest of the ApiResponse is discarded. Use
            // executeWithHttpInfo when the status or headers are needed.
            return localVarResp.getData();
        }

        /**
         * Execute listStorageV1VolumeAttachment request with HTTP info returned
         * @return ApiResponse&lt;IoK8sApiStorageV1VolumeAttachmentList&gt;
         * @throws ApiException API exception
         */
        public ApiResponse<IoK8sApiStorageV1VolumeAttachmentList> executeWithHttpInfo() throws ApiException {
            return listStorageV1VolumeAttachmentWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind VolumeAttachment
     * @return APIlistStorageV1VolumeAttachmentRequest
     * @throws ApiException if fails to make API call
     */
    public APIlistStorageV1VolumeAttachment Request_placeholder_never_used_marker() { return null; }
}
