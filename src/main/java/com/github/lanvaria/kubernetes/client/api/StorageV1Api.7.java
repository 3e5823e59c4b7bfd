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

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each operation is split three ways: a public factory that takes the required path parameters, an
 * inner request class whose setters collect the optional values and the body, and a private
 * WithHttpInfo method that validates and sends. The body is required for patch and replace but is
 * set through a setter, so its absence shows up only when execute runs.
 */
public class StorageV1Api {

    /**
     * Every WithHttpInfo method dereferences this client for escaping, header selection and the
     * call itself, so it must be set before any execute runs.
     */
    private ApiClient apiClient;

    /**
     * patch the specified VolumeAttachment
     * @param name  (required)
     * @return a fluent builder for patchStorageV1VolumeAttachment
     */
    public class APIpatchStorageV1VolumeAttachmentRequest {
        /**
         * All fields start null; an optional field stays null unless its setter is called.
         */
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        /**
         * Boolean rather than boolean, so an unset flag stays null and remains distinct from an
         * explicit false.
         */
        private Boolean force;

        /**
         * Private, so instances come only from patchStorageV1VolumeAttachment. The name is stored
         * unchecked, and a null name fails only at execute.
         */
        private APIpatchStorageV1VolumeAttachmentRequest(String name) {
            this.name = name;
        }

        /**
         * Set body
         *
         * @param body body (required)
         * @return APIpatchStorageV1VolumeAttachmentRequest
         */
        public APIpatchStorageV1VolumeAttachmentRequest body(Object body) {
            // Required, though supplied here rather than through the factory.
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         *
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIpatchStorageV1VolumeAttachmentRequest
         */
        public APIpatchStorageV1VolumeAttachmentRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         *
         * @param dryRun When present, indicates that modifications should not be persisted. (optional)
         * @return APIpatchStorageV1VolumeAttachmentRequest
         */
        public APIpatchStorageV1VolumeAttachmentRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         *
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. (optional)
         * @return APIpatchStorageV1VolumeAttachmentRequest
         */
        public APIpatchStorageV1VolumeAttachmentRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         *
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. (optional)
         * @return APIpatchStorageV1VolumeAttachmentRequest
         */
        public APIpatchStorageV1VolumeAttachmentRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Set force
         *
         * @param force Force is going to &quot;force&quot; Apply requests. (optional)
         * @return APIpatchStorageV1VolumeAttachmentRequest
         */
        public APIpatchStorageV1VolumeAttachmentRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Build call for patchStorageV1VolumeAttachment
         * @return IoK8sApiStorageV1VolumeAttachment
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiStorageV1VolumeAttachment execute() throws ApiException {
            // Returns only the decoded body; the status code and headers are dropped. Use
            // executeWithHttpInfo where those are needed.
            ApiResponse<IoK8sApiStorageV1VolumeAttachment> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute the call for patchStorageV1VolumeAttachment
         * @return a {@link ApiResponse} that contains a IoK8sApiStorageV1VolumeAttachment object
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiStorageV1VolumeAttachment> executeWithHttpInfo() throws ApiException {
            // Passes the fields as they stand now. Nothing is reset afterwards, so a second
            // execute reuses the same values unless setters change them in between.
            return patchStorageV1VolumeAttachmentWithHttpInfo(this.name, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation, this.force
            );
        }
    }

    /**
     * patch the specified VolumeAttachment
     * @param name  (required)
     * @return APIpatchStorageV1VolumeAttachmentRequest
     * @throws ApiException if fails to make API call
     */
    public APIpatchStorageV1VolumeAttachmentRequest patchStorageV1VolumeAttachment(String name) throws ApiException {
        // Declared to throw ApiException, but it only builds the request object. No check runs and
        // nothing is sent until execute.
        return new APIpatchStorageV1VolumeAttachmentRequest(name);
    }

    /**
     * Validates the arguments, then PATCHes the status subresource at
     * .../volumeattachments/{name}/status. The checks run at execute time, not when the builder is
     * made, and they throw before anything is sent. name is checked first, so if both name and
     * body are null the message names 'name'.
     */
    private ApiResponse<IoK8sApiStorageV1VolumeAttachment> patchStorageV1VolumeAttachmentStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // The 400 is produced on the client side; no request has been sent at this point.
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchStorageV1VolumeAttachmentStatus");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            // body is an Object because the offered patch formats differ in shape. A JSON Patch is
            // an array of operations, while a merge or apply document mirrors the object.
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchStorageV1VolumeAttachmentStatus");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/volumeattachments/{name}/status"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Pairs are appended in a fixed order. Whichever of pretty, dryRun, fieldManager,
        // fieldValidation and force yield pairs appear in the query in that order.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));



        // header params
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );
        // Four patch formats are offered. The body has to be written in the format of whichever
        // type ends up in the Content-Type header.
        String localVarContentType = apiClient.selectHeaderContentType(
            "application/json-patch+json",
            "application/merge-patch+json",
            "application/strategic-merge-patch+json",
            "application/apply-patch+yaml"
        );

        // Every operation in this class lists this one scheme name and no other.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty braces create an anonymous subclass. This keeps the type argument available at
        // runtime despite erasure, so the response can be decoded into
        // IoK8sApiStorageV1VolumeAttachment.
        GenericType<IoK8sApiStorageV1VolumeAttachment> localVarReturnType = new GenericType<IoK8sApiStorageV1VolumeAttachment>() {};
        // The three maps are new and empty on every call, so no request shares them with another.
        // The body goes in the fifth argument.
        return apiClient.invokeAPI("StorageV1Api.patchStorageV1VolumeAttachmentStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * partially update status of the specified VolumeAttachment
     * @param name  (required)
     * @return a fluent builder for patchStorageV1VolumeAttachmentStatus
     */
    public class APIpatchStorageV1VolumeAttachmentStatusRequest {
        /**
         * Instances hold mutable fields with no synchronization. Setters return this and change
         * the shared object, so one builder used from several threads can mix their values.
         */
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Private, so instances come only from patchStorageV1VolumeAttachmentStatus. As with the
         * other builders, name is not checked here.
         */
        private APIpatchStorageV1VolumeAttachmentStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Set body
         *
         * @param body body (required)
         * @return APIpatchStorageV1VolumeAttachmentStatusRequest
         */
        public APIpatchStorageV1VolumeAttachmentStatusRequest body(Object body) {
            // If this is never called with a non-null value, execute throws ApiException with code
            // 400 and names 'body'.
            this.body = body;
            return this;
        }

        /**
         * Set pretty
         *
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIpatchStorageV1VolumeAttachmentStatusRequest
         */
        public APIpatchStorageV1VolumeAttachmentStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Set dryRun
         *
         * @param dryRun When present, indicates that modifications should not be persisted. (optional)
         * @return APIpatchStorageV1VolumeAttachmentStatusRequest
         */
        public APIpatchStorageV1VolumeAttachmentStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Set fieldManager
         *
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. (optional)
         * @return APIpatchStorageV1VolumeAttachmentStatusRequest
         */
        public APIpatchStorageV1VolumeAttachmentStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Set fieldValidation
         *
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. (optional)
         * @return APIpatchStorageV1VolumeAttachmentStatusRequest
         */
        public APIpatchStorageV1VolumeAttachmentStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Set force
         *
         * @param force Force is going to &quot;force&quot; Apply requests. (optional)
         * @return APIpatchStorageV1VolumeAttachmentStatusRequest
         */
        public APIpatchStorageV1VolumeAttachmentStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Build call for patchStorageV1VolumeAttachmentStatus
         * @return IoK8sApiStorageV1VolumeAttachment
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiStorageV1VolumeAttachment execute() throws ApiException {
            ApiResponse<IoK8sApiStorageV1VolumeAttachment> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute the call for patchStorageV1VolumeAttachmentStatus
         * @return a {@link ApiResponse} that contains a IoK8sApiStorageV1VolumeAttachment object
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiStorageV1VolumeAttachment> executeWithHttpInfo() throws ApiException {
            // Forwards to patchStorageV1VolumeAttachmentStatusWithHttpInfo, which is where the
            // null checks for name and body live.
            return patchStorageV1VolumeAttachmentStatusWithHttpInfo(this.name, this.body, this.pretty, this.dryRun, this.fieldManager, this.fieldValidation, this.force
            );
        }
    }

    /**
     * partially update status of the specified VolumeAttachment
     * @param name  (required)
     * @return APIpatchStorageV1VolumeAttachmentStatusRequest
     * @throws ApiException if fails to make API call
     */
    public APIpatchStorageV1VolumeAttachmentStatusRequest patchStorageV1VolumeAttachmentStatus(String name) throws ApiException {
        // Only constructs the builder. The required body still has to be supplied through
        // body(...) before execute.
        return new APIpatchStorageV1VolumeAttachmentStatusRequest(name);
    }

    /**
     * A cluster-scoped read, so only name appears in the path. A GET with a null body and only the
     * pretty query parameter.
     */
    private ApiResponse<IoK8sApiStorageV1CSIDriver> readStorageV1CSIDriverWithHttpInfo(String name, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // Thrown before the path is built, so name.toString() below never sees a null.
            throw new ApiException(400, "Missing the required parameter 'name' when calling readStorageV1CSIDriver");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/csidrivers/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));



        // header params
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );
        // No content types are offered because this GET sends no body; null is passed in the body
        // slot below.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1CSIDriver> localVarReturnType = new GenericType<IoK8sApiStorageV1CSIDriver>() {};
        return apiClient.invokeAPI("StorageV1Api.readStorageV1CSIDriver", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * read the specified CSIDriver
     * @param name name of the CSIDriver (required)
     * @return a fluent builder for readStorageV1CSIDriver
     */
    public class APIreadStorageV1CSIDriverRequest {
        private String name;
        private String pretty;

        /**
         * Private, so instances come only from readStorageV1CSIDriver.
         */
        private APIreadStorageV1CSIDriverRequest(String name) {
            this.name = name;
        }

        /**
         * Set pretty
         *
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIreadStorageV1CSIDriverRequest
         */
        public APIreadStorageV1CSIDriverRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Build call for readStorageV1CSIDriver
         * @return IoK8sApiStorageV1CSIDriver
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiStorageV1CSIDriver execute() throws ApiException {
            ApiResponse<IoK8sApiStorageV1CSIDriver> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute the call for readStorageV1CSIDriver
         * @return a {@link ApiResponse} that contains a IoK8sApiStorageV1CSIDriver object
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiStorageV1CSIDriver> executeWithHttpInfo() throws ApiException {
            // name may still be null here; the check is in readStorageV1CSIDriverWithHttpInfo.
            return readStorageV1CSIDriverWithHttpInfo(this.name, this.pretty
            );
        }
    }

    /**
     * read the specified CSIDriver
     * @param name name of the CSIDriver (required)
     * @return APIreadStorageV1CSIDriverRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadStorageV1CSIDriverRequest readStorageV1CSIDriver(String name) throws ApiException {
        return new APIreadStorageV1CSIDriverRequest(name);
    }

    /**
     * Same shape as the CSIDriver read, but against /csinodes/{name}, decoding to
     * IoK8sApiStorageV1CSINode.
     */
    private ApiResponse<IoK8sApiStorageV1CSINode> readStorageV1CSINodeWithHttpInfo(String name, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readStorageV1CSINode");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/csinodes/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));



        // header params
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1CSINode> localVarReturnType = new GenericType<IoK8sApiStorageV1CSINode>() {};
        return apiClient.invokeAPI("StorageV1Api.readStorageV1CSINode", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * read the specified CSINode
     * @param name name of the CSINode (required)
     * @return a fluent builder for readStorageV1CSINode
     */
    public class APIreadStorageV1CSINodeRequest {
        private String name;
        private String pretty;

        /**
         * Private, so instances come only from readStorageV1CSINode.
         */
        private APIreadStorageV1CSINodeRequest(String name) {
            this.name = name;
        }

        /**
         * Set pretty
         *
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIreadStorageV1CSINodeRequest
         */
        public APIreadStorageV1CSINodeRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Build call for readStorageV1CSINode
         * @return IoK8sApiStorageV1CSINode
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiStorageV1CSINode execute() throws ApiException {
            ApiResponse<IoK8sApiStorageV1CSINode> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute the call for readStorageV1CSINode
         * @return a {@link ApiResponse} that contains a IoK8sApiStorageV1CSINode object
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiStorageV1CSINode> executeWithHttpInfo() throws ApiException {
            return readStorageV1CSINodeWithHttpInfo(this.name, this.pretty
            );
        }
    }

    /**
     * read the specified CSINode
     * @param name name of the CSINode (required)
     * @return APIreadStorageV1CSINodeRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadStorageV1CSINodeRequest readStorageV1CSINode(String name) throws ApiException {
        return new APIreadStorageV1CSINodeRequest(name);
    }

    /**
     * Validates name, then namespace, and GETs the namespaced path. The pattern "\{name}" cannot
     * match inside "{namespace}", because there the text after "name" is "space", not the closing
     * brace. The two replacements therefore work in either order: name "a" and namespace "b" give
     * "/apis/storage.k8s.io/v1/namespaces/b/csistoragecapacities/a".
     */
    private ApiResponse<IoK8sApiStorageV1CSIStorageCapacity> readStorageV1NamespacedCSIStorageCapacityWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readStorageV1NamespacedCSIStorageCapacity");
        }

        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // Reached only when name is non-null, so if both are null the error names 'name'.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling readStorageV1NamespacedCSIStorageCapacity");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()))
        .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));



        // header params
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1CSIStorageCapacity> localVarReturnType = new GenericType<IoK8sApiStorageV1CSIStorageCapacity>() {};
        return apiClient.invokeAPI("StorageV1Api.readStorageV1NamespacedCSIStorageCapacity", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * read the specified CSIStorageCapacity
     * @param name name of the CSIStorageCapacity (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return a fluent builder for readStorageV1NamespacedCSIStorageCapacity
     */
    public class APIreadStorageV1NamespacedCSIStorageCapacityRequest {
        private String name;
        private String namespace;
        private String pretty;

        /**
         * Both path values are positional as (name, namespace). Swapping them still builds a
         * well-formed path, but for a different object.
         */
        private APIreadStorageV1NamespacedCSIStorageCapacityRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Set pretty
         *
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIreadStorageV1NamespacedCSIStorageCapacityRequest
         */
        public APIreadStorageV1NamespacedCSIStorageCapacityRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Build call for readStorageV1NamespacedCSIStorageCapacity
         * @return IoK8sApiStorageV1CSIStorageCapacity
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiStorageV1CSIStorageCapacity execute() throws ApiException {
            // Returns only the decoded IoK8sApiStorageV1CSIStorageCapacity and drops the status
            // and headers.
            ApiResponse<IoK8sApiStorageV1CSIStorageCapacity> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute the call for readStorageV1NamespacedCSIStorageCapacity
         * @return a {@link ApiResponse} that contains a IoK8sApiStorageV1CSIStorageCapacity object
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiStorageV1CSIStorageCapacity> executeWithHttpInfo() throws ApiException {
            // Passes name and namespace in the order the private method expects, with name first.
            return readStorageV1NamespacedCSIStorageCapacityWithHttpInfo(this.name, this.namespace, this.pretty
            );
        }
    }

    /**
     * read the specified CSIStorageCapacity
     * @param name name of the CSIStorageCapacity (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreadStorageV1NamespacedCSIStorageCapacityRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadStorageV1NamespacedCSIStorageCapacityRequest readStorageV1NamespacedCSIStorageCapacity(String name, String namespace) throws ApiException {
        // Same argument order as the constructor: name first, then namespace.
        return new APIreadStorageV1NamespacedCSIStorageCapacityRequest(name, namespace);
    }

    /**
     * Cluster-scoped read of a StorageClass by name. The request is built the same way as the
     * other single-name reads.
     */
    private ApiResponse<IoK8sApiStorageV1StorageClass> readStorageV1StorageClassWithHttpInfo(String name, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readStorageV1StorageClass");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/storageclasses/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));



        // header params
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );
        String localVarContentType = apiClient.selectHeaderContentType();

        // The anonymous GenericType subclass keeps IoK8sApiStorageV1StorageClass available at
        // runtime for decoding.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1StorageClass> localVarReturnType = new GenericType<IoK8sApiStorageV1StorageClass>() {};
        return apiClient.invokeAPI("StorageV1Api.readStorageV1StorageClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * read the specified StorageClass
     * @param name name of the StorageClass (required)
     * @return a fluent builder for readStorageV1StorageClass
     */
    public class APIreadStorageV1StorageClassRequest {
        /**
         * name is fixed at construction, and only pretty can be changed afterwards.
         */
        private String name;
        private String pretty;

        private APIreadStorageV1StorageClassRequest(String name) {
            this.name = name;
        }

        /**
         * Set pretty
         *
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIreadStorageV1StorageClassRequest
         */
        public APIreadStorageV1StorageClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Build call for readStorageV1StorageClass
         * @return IoK8sApiStorageV1StorageClass
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiStorageV1StorageClass execute() throws ApiException {
            ApiResponse<IoK8sApiStorageV1StorageClass> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute the call for readStorageV1StorageClass
         * @return a {@link ApiResponse} that contains a IoK8sApiStorageV1StorageClass object
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiStorageV1StorageClass> executeWithHttpInfo() throws ApiException {
            return readStorageV1StorageClassWithHttpInfo(this.name, this.pretty
            );
        }
    }

    /**
     * read the specified StorageClass
     * @param name name of the StorageClass (required)
     * @return APIreadStorageV1StorageClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadStorageV1StorageClassRequest readStorageV1StorageClass(String name) throws ApiException {
        return new APIreadStorageV1StorageClassRequest(name);
    }

    /**
     * Reads the whole VolumeAttachment. readStorageV1VolumeAttachmentStatusWithHttpInfo targets
     * the /status path of the same object instead.
     */
    private ApiResponse<IoK8sApiStorageV1VolumeAttachment> readStorageV1VolumeAttachmentWithHttpInfo(String name, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readStorageV1VolumeAttachment");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/volumeattachments/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));



        // header params
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1VolumeAttachment> localVarReturnType = new GenericType<IoK8sApiStorageV1VolumeAttachment>() {};
        return apiClient.invokeAPI("StorageV1Api.readStorageV1VolumeAttachment", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * read the specified VolumeAttachment
     * @param name name of the VolumeAttachment (required)
     * @return a fluent builder for readStorageV1VolumeAttachment
     */
    public class APIreadStorageV1VolumeAttachmentRequest {
        /**
         * Fields are copied into readStorageV1VolumeAttachmentWithHttpInfo only when execute runs,
         * so later setter calls affect later executes.
         */
        private String name;
        private String pretty;

        private APIreadStorageV1VolumeAttachmentRequest(String name) {
            this.name = name;
        }

        /**
         * Set pretty
         *
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIreadStorageV1VolumeAttachmentRequest
         */
        public APIreadStorageV1VolumeAttachmentRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Build call for readStorageV1VolumeAttachment
         * @return IoK8sApiStorageV1VolumeAttachment
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiStorageV1VolumeAttachment execute() throws ApiException {
            ApiResponse<IoK8sApiStorageV1VolumeAttachment> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute the call for readStorageV1VolumeAttachment
         * @return a {@link ApiResponse} that contains a IoK8sApiStorageV1VolumeAttachment object
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiStorageV1VolumeAttachment> executeWithHttpInfo() throws ApiException {
            return readStorageV1VolumeAttachmentWithHttpInfo(this.name, this.pretty
            );
        }
    }

    /**
     * read the specified VolumeAttachment
     * @param name name of the VolumeAttachment (required)
     * @return APIreadStorageV1VolumeAttachmentRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadStorageV1VolumeAttachmentRequest readStorageV1VolumeAttachment(String name) throws ApiException {
        return new APIreadStorageV1VolumeAttachmentRequest(name);
    }

    /**
     * Same object and result type as readStorageV1VolumeAttachmentWithHttpInfo; only the trailing
     * /status in the path differs.
     */
    private ApiResponse<IoK8sApiStorageV1VolumeAttachment> readStorageV1VolumeAttachmentStatusWithHttpInfo(String name, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readStorageV1VolumeAttachmentStatus");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/volumeattachments/{name}/status"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));



        // header params
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1VolumeAttachment> localVarReturnType = new GenericType<IoK8sApiStorageV1VolumeAttachment>() {};
        return apiClient.invokeAPI("StorageV1Api.readStorageV1VolumeAttachmentStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * read status of the specified VolumeAttachment
     * @param name name of the VolumeAttachment (required)
     * @return a fluent builder for readStorageV1VolumeAttachmentStatus
     */
    public class APIreadStorageV1VolumeAttachmentStatusRequest {
        /**
         * Same fields as the plain read builder, but execute targets the /status path.
         */
        private String name;
        private String pretty;

        private APIreadStorageV1VolumeAttachmentStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Set pretty
         *
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIreadStorageV1VolumeAttachmentStatusRequest
         */
        public APIreadStorageV1VolumeAttachmentStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Build call for readStorageV1VolumeAttachmentStatus
         * @return IoK8sApiStorageV1VolumeAttachment
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiStorageV1VolumeAttachment execute() throws ApiException {
            ApiResponse<IoK8sApiStorageV1VolumeAttachment> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute the call for readStorageV1VolumeAttachmentStatus
         * @return a {@link ApiResponse} that contains a IoK8sApiStorageV1VolumeAttachment object
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiStorageV1VolumeAttachment> executeWithHttpInfo() throws ApiException {
            // Forwards to the status variant. Calling readStorageV1VolumeAttachment instead would
            // hit the main path.
            return readStorageV1VolumeAttachmentStatusWithHttpInfo(this.name, this.pretty
            );
        }
    }

    /**
     * read status of the specified VolumeAttachment
     * @param name name of the VolumeAttachment (required)
     * @return APIreadStorageV1VolumeAttachmentStatusRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadStorageV1VolumeAttachmentStatusRequest readStorageV1VolumeAttachmentStatus(String name) throws ApiException {
        // Only constructs the builder; nothing is sent until execute.
        return new APIreadStorageV1VolumeAttachmentStatusRequest(name);
    }

    /**
     * Replaces the whole CSIDriver with a PUT. Unlike patch, the body is typed as
     * IoK8sApiStorageV1CSIDriver. This method does not compare name with any name carried inside
     * body; name alone decides the path.
     */
    private ApiResponse<IoK8sApiStorageV1CSIDriver> replaceStorageV1CSIDriverWithHttpInfo(String name, IoK8sApiStorageV1CSIDriver body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStorageV1CSIDriver");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            // A replace always needs a full object, so a null body is rejected before the request
            // is built.
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStorageV1CSIDriver");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/csidrivers/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Appended after pretty in this order. Replace takes no force parameter, unlike the patch
        // operations.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));



        // header params
        String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1CSIDriver> localVarReturnType = new GenericType<IoK8sApiStorageV1CSIDriver>() {};
        // PUT carries the body in the fifth argument, where the reads above pass null.
        return apiClient.invokeAPI("StorageV1Api.replaceStorageV1CSIDriver", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
}
