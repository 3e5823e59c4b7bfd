package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIDriver;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIDriverList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSINode;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSINodeList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIStorageCapacity;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIStorageCapacityList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1StorageClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1StorageClassList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1VolumeAttachment;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1VolumeAttachmentList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Client for the storage.k8s.io v1 REST endpoints.
public class StorageV1Api {
    /**
     * Not final: setApiClient can replace it, and every request reads this field when it runs, not
     * when its builder was made.
     */
    private ApiClient apiClient;

    /**
     * Takes the shared default client as it is at construction time; a later change to the default
     * does not reach this instance.
     */
    public StorageV1Api() {
        this(Configuration.getDefaultApiClient());
    }

    public StorageV1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * There is no null check here; a null client only fails when a request runs.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * create a CSIDriver
     * 
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiStorageV1CSIDriver&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiStorageV1CSIDriver> createStorageV1CSIDriverWithHttpInfo(IoK8sApiStorageV1CSIDriver body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (body == null) {
            // The required body is checked before any query or header work, so a missing body
            // fails fast with this message.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createStorageV1CSIDriver");
        }


        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Each optional parameter is appended in a fixed order after pretty, and the list keeps
        // that order. The empty first argument passes no collection format because every value
        // here is a single scalar.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));



        // The accepted response types are offered in this order, with JSON first.
        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No request content types are declared, so the choice for the body is left to
        // selectHeaderContentType.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // BearerToken is the only auth scheme named for this call.
        String[] localVarAuthNames = new String[]{ "BearerToken" };
        // The anonymous subclass ({}) keeps the generic type argument at runtime, which a plain
        // GenericType instance would lose to erasure; the response is read as this type.
        GenericType<IoK8sApiStorageV1CSIDriver> localVarReturnType = new GenericType<IoK8sApiStorageV1CSIDriver>() {};
        // Nothing is sent before this point, so a null body is rejected on the client with status
        // 400 and no network call. The three empty maps are fresh per call, so no state carries
        // over between requests. The operation name given first matches this method's public name.
        return apiClient.invokeAPI("StorageV1Api.createStorageV1CSIDriver", "/apis/storage.k8s.io/v1/csidrivers", "POST", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType,false);
    }

    /**
     * A non-static inner class, so each request builder stays bound to this StorageV1Api and uses
     * its current apiClient at execute time. Setters overwrite, so the last call wins, and a
     * builder can be executed more than once.
     */
    public class APIcreateStorageV1CSIDriverRequest {
        private IoK8sApiStorageV1CSIDriver body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so builders are only made through createStorageV1CSIDriver().
         */
        private APIcreateStorageV1CSIDriverRequest() {
        }

        /**
         * Required, but only checked when execute runs; leaving it unset produces the 400
         * ApiException there.
         */
        public APIcreateStorageV1CSIDriverRequest body(IoK8sApiStorageV1CSIDriver body) {
            this.body = body;
            return this;
        }

        public APIcreateStorageV1CSIDriverRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateStorageV1CSIDriverRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateStorageV1CSIDriverRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateStorageV1CSIDriverRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns only the decoded object; use executeWithHttpInfo when the status code or headers
         * are needed.
         */
        public IoK8sApiStorageV1CSIDriver execute() throws ApiException {
            return (IoK8sApiStorageV1CSIDriver) executeWithHttpInfo().getData();
        }

        /*
        * create a CSIDriver
        *
        * @return ApiResponse&lt;IoK8sApiStorageV1CSIDriver&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1CSIDriver> executeWithHttpInfo() throws ApiException {
            // Passes the fields positionally; the argument order must match the parameter order of
            // the private method.
            return createStorageV1CSIDriverWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Only builds the request; nothing is validated or sent until execute.
     */
    public APIcreateStorageV1CSIDriverRequest createStorageV1CSIDriver() throws ApiException {
        return new APIcreateStorageV1CSIDriverRequest();
    }
    /**
     * create a CSINode
     * 
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiStorageV1CSINode&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiStorageV1CSINode> createStorageV1CSINodeWithHttpInfo(IoK8sApiStorageV1CSINode body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (body == null) {
            // Same client-side 400 check as for CSIDriver, before any request is built.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createStorageV1CSINode");
        }


        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));



        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };
        GenericType<IoK8sApiStorageV1CSINode> localVarReturnType = new GenericType<IoK8sApiStorageV1CSINode>() {};
        return apiClient.invokeAPI("StorageV1Api.createStorageV1CSINode", "/apis/storage.k8s.io/v1/csinodes", "POST", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType,false);
    }

    /**
     * Same builder pattern as the CSIDriver request: fields are set by chained setters and read
     * only when execute runs.
     */
    public class APIcreateStorageV1CSINodeRequest {
        private IoK8sApiStorageV1CSINode body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateStorageV1CSINodeRequest() {
        }

        public APIcreateStorageV1CSINodeRequest body(IoK8sApiStorageV1CSINode body) {
            this.body = body;
            return this;
        }

        public APIcreateStorageV1CSINodeRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateStorageV1CSINodeRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateStorageV1CSINodeRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateStorageV1CSINodeRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiStorageV1CSINode execute() throws ApiException {
            return (IoK8sApiStorageV1CSINode) executeWithHttpInfo().getData();
        }

        /*
        * create a CSINode
        *
        * @return ApiResponse&lt;IoK8sApiStorageV1CSINode&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1CSINode> executeWithHttpInfo() throws ApiException {
            return createStorageV1CSINodeWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    public APIcreateStorageV1CSINodeRequest createStorageV1CSINode() throws ApiException {
        return new APIcreateStorageV1CSINodeRequest();
    }
    /**
     * create a CSIStorageCapacity
     * 
     * @param namespace  (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiStorageV1CSIStorageCapacity&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiStorageV1CSIStorageCapacity> createStorageV1NamespacedCSIStorageCapacityWithHttpInfo(String namespace, IoK8sApiStorageV1CSIStorageCapacity body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (namespace == null) {
            // namespace is checked before body, so when both are missing the error names
            // namespace.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createStorageV1NamespacedCSIStorageCapacity");
        }
        // Check required parameters
        if (body == null) {
            // The body check comes second, after the namespace check.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createStorageV1NamespacedCSIStorageCapacity");
        }

        // Path params
        String localVarPath = "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities".replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));



        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };
        GenericType<IoK8sApiStorageV1CSIStorageCapacity> localVarReturnType = new GenericType<IoK8sApiStorageV1CSIStorageCapacity>() {};
        // localVarPath already holds the escaped namespace. The body is the CSIStorageCapacity,
        // which the null check above guarantees is present.
        return apiClient.invokeAPI("StorageV1Api.createStorageV1NamespacedCSIStorageCapacity", localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType,false);
    }

    public class APIcreateStorageV1NamespacedCSIStorageCapacityRequest {
        private String namespace;
        private IoK8sApiStorageV1CSIStorageCapacity body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * The namespace is fixed when the builder is made and has no setter. A null namespace is
         * accepted here and fails only at execute.
         */
        private APIcreateStorageV1NamespacedCSIStorageCapacityRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIcreateStorageV1NamespacedCSIStorageCapacityRequest body(IoK8sApiStorageV1CSIStorageCapacity body) {
            this.body = body;
            return this;
        }

        public APIcreateStorageV1NamespacedCSIStorageCapacityRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateStorageV1NamespacedCSIStorageCapacityRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateStorageV1NamespacedCSIStorageCapacityRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateStorageV1NamespacedCSIStorageCapacityRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiStorageV1CSIStorageCapacity execute() throws ApiException {
            return (IoK8sApiStorageV1CSIStorageCapacity) executeWithHttpInfo().getData();
        }

        /*
        * create a CSIStorageCapacity
        *
        * @return ApiResponse&lt;IoK8sApiStorageV1CSIStorageCapacity&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1CSIStorageCapacity> executeWithHttpInfo() throws ApiException {
            // namespace comes first, matching the path parameter in the private method's
            // signature.
            return createStorageV1NamespacedCSIStorageCapacityWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * The namespace goes into the URL path, so it is given here, not through a chained setter.
     */
    public APIcreateStorageV1NamespacedCSIStorageCapacityRequest createStorageV1NamespacedCSIStorageCapacity(String namespace) throws ApiException {
        return new APIcreateStorageV1NamespacedCSIStorageCapacityRequest(namespace);
    }
    /**
     * create a StorageClass
     * 
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiStorageV1StorageClass&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiStorageV1StorageClass> createStorageV1StorageClassWithHttpInfo(IoK8sApiStorageV1StorageClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (body == null) {
            // Client-side 400 for a missing StorageClass body; nothing is sent.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createStorageV1StorageClass");
        }


        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));



        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };
        GenericType<IoK8sApiStorageV1StorageClass> localVarReturnType = new GenericType<IoK8sApiStorageV1StorageClass>() {};
        return apiClient.invokeAPI("StorageV1Api.createStorageV1StorageClass", "/apis/storage.k8s.io/v1/storageclasses", "POST", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType,false);
    }

    /**
     * Same builder shape as the other create requests; body is required at execute time.
     */
    public class APIcreateStorageV1StorageClassRequest {
        private IoK8sApiStorageV1StorageClass body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateStorageV1StorageClassRequest() {
        }

        public APIcreateStorageV1StorageClassRequest body(IoK8sApiStorageV1StorageClass body) {
            this.body = body;
            return this;
        }

        public APIcreateStorageV1StorageClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateStorageV1StorageClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateStorageV1StorageClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateStorageV1StorageClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiStorageV1StorageClass execute() throws ApiException {
            return (IoK8sApiStorageV1StorageClass) executeWithHttpInfo().getData();
        }

        /*
        * create a StorageClass
        *
        * @return ApiResponse&lt;IoK8sApiStorageV1StorageClass&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1StorageClass> executeWithHttpInfo() throws ApiException {
            return createStorageV1StorageClassWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    public APIcreateStorageV1StorageClassRequest createStorageV1StorageClass() throws ApiException {
        return new APIcreateStorageV1StorageClassRequest();
    }
    /**
     * create a VolumeAttachment
     * 
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return ApiResponse&lt;IoK8sApiStorageV1VolumeAttachment&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiStorageV1VolumeAttachment> createStorageV1VolumeAttachmentWithHttpInfo(IoK8sApiStorageV1VolumeAttachment body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters
        if (body == null) {
            // Client-side 400 for a missing VolumeAttachment body; nothing is sent.
            throw new ApiException(400, "Missing the required parameter 'body' when calling createStorageV1VolumeAttachment");
        }


        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));



        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };
        GenericType<IoK8sApiStorageV1VolumeAttachment> localVarReturnType = new GenericType<IoK8sApiStorageV1VolumeAttachment>() {};
        return apiClient.invokeAPI("StorageV1Api.createStorageV1VolumeAttachment", "/apis/storage.k8s.io/v1/volumeattachments", "POST", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType,false);
    }

    /**
     * Same builder shape as the other create requests; body is required at execute time.
     */
    public class APIcreateStorageV1VolumeAttachmentRequest {
        private IoK8sApiStorageV1VolumeAttachment body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateStorageV1VolumeAttachmentRequest() {
        }

        public APIcreateStorageV1VolumeAttachmentRequest body(IoK8sApiStorageV1VolumeAttachment body) {
            this.body = body;
            return this;
        }

        public APIcreateStorageV1VolumeAttachmentRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateStorageV1VolumeAttachmentRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateStorageV1VolumeAttachmentRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateStorageV1VolumeAttachmentRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiStorageV1VolumeAttachment execute() throws ApiException {
            return (IoK8sApiStorageV1VolumeAttachment) executeWithHttpInfo().getData();
        }

        /*
        * create a VolumeAttachment
        *
        * @return ApiResponse&lt;IoK8sApiStorageV1VolumeAttachment&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1VolumeAttachment> executeWithHttpInfo() throws ApiException {
            return createStorageV1VolumeAttachmentWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    public APIcreateStorageV1VolumeAttachmentRequest createStorageV1VolumeAttachment() throws ApiException {
        return new APIcreateStorageV1VolumeAttachmentRequest();
    }
    /**
     * delete a CSIDriver
     * 
     * @param name name of the CSIDriver (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param body  (optional)
     * @return ApiResponse&lt;IoK8sApiStorageV1CSIDriver&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApiStorageV1CSIDriver> deleteStorageV1CSIDriverWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters
        if (name == null) {
            // Only name is required for a delete; every other argument may be null.
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteStorageV1CSIDriver");
        }

        // Path params
        String localVarPath = "/apis/storage.k8s.io/v1/csidrivers/{name}".replaceAll("\\{name}", apiClient.escapeString(name));

        // Query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        // gracePeriodSeconds and orphanDependents are boxed, so null means the caller did not set
        // them.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));



        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };
        GenericType<IoK8sApiStorageV1CSIDriver> localVarReturnType = new GenericType<IoK8sApiStorageV1CSIDriver>() {};
        // Unlike the create calls, the body here is optional and passed through even when null.
        // The name was escaped and put into the path above; the regex escapes the opening brace
        // because it is a regex metacharacter.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1CSIDriver", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType,false);
    }

    /**
     * Unlike the create builders, the body here is an optional DeleteOptions, while the target is
     * chosen by name.
     */
    public class APIdeleteStorageV1CSIDriverRequest {
        private String name;
        private String pretty;
        private String dryRun;
        /**
         * Kept as Integer, not int, so an unset value stays null instead of becoming 0.
         */
        private Integer gracePeriodSeconds;
        /**
         * Kept as Boolean, not boolean, so an unset value stays null instead of becoming false.
         */
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The name is fixed at construction and has no setter; a null name fails only at execute.
         */
        private APIdeleteStorageV1CSIDriverRequest(String name) {
            this.name = name;
        }

        public APIdeleteStorageV1CSIDriverRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1CSIDriverRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1CSIDriverRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1CSIDriverRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1CSIDriverRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        /**
         * Optional; the request is still sent with a null body.
         */
        public APIdeleteStorageV1CSIDriverRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * The delete call decodes the response as a CSIDriver, the same type the create call
         * returns.
         */
        public IoK8sApiStorageV1CSIDriver execute() throws ApiException {
            return (IoK8sApiStorageV1CSIDriver) executeWithHttpInfo().getData();
        }

        /*
        * delete a CSIDriver
        *
        * @return ApiResponse&lt;IoK8sApiStorageV1CSIDriver&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1CSIDriver> executeWithHttpInfo() throws ApiException {
            // Passes the fields positionally; the order must match the private method's
            // parameters, with body last.
            return deleteStorageV1CSIDriverWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Only builds the request; the name is not checked until execute.
     */
    public APIdeleteStorageV1CSIDriverRequest deleteStorageV1CSIDriver(String name) throws ApiException {
        return new APIdeleteStorageV1CSIDriverRequest(name);
    }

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

    /**
     * Builder for deleting every CSIStorageCapacity in one namespace. The namespace is fixed when
     * the builder is created; every other field stays null unless its setter is called. It is an
     * inner class, so execution goes through the enclosing StorageV1Api and its apiClient.
     */
    public class APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest
    {
        private String namespace;

        /**
         * Private, so instances come only from
         * deleteStorageV1CollectionNamespacedCSIStorageCapacity. The namespace is stored without
         * any check here.
         */
        private APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest(String namespace)
        {
            this.namespace = namespace;
        }

        /**
         * Optional settings. Each setter overwrites the earlier value and returns this for
         * chaining, so calling a setter twice keeps only the last value.
         */
        private String pretty;
        /**
         * Named with an underscore because continue is a Java keyword; it is sent as the
         * "continue" query parameter.
         */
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
        /**
         * Sent as the DELETE request body, not as a query parameter.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest pretty(String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest _continue(String _continue)
        {
            this._continue = _continue;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest dryRun(String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest fieldSelector(String fieldSelector)
        {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest gracePeriodSeconds(Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest labelSelector(String labelSelector)
        {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest limit(Integer limit)
        {
            this.limit = limit;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest orphanDependents(Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest propagationPolicy(String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest resourceVersion(String resourceVersion)
        {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest resourceVersionMatch(String resourceVersionMatch)
        {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest sendInitialEvents(Boolean sendInitialEvents)
        {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest timeoutSeconds(Integer timeoutSeconds)
        {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        /**
         * Returns only the deserialized Status and drops the rest of the ApiResponse. Use
         * executeWithHttpInfo when the status code or headers are needed.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = this.executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            // Arguments are positional and most are String, so swapping two of them still compiles
            // but sends values under the wrong query names. Keep this order in step with the
            // target method's parameter list.
            return deleteStorageV1CollectionNamespacedCSIStorageCapacityWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * 
     * delete collection of CSIStorageCapacity
     * @param namespace namespace holding the CSIStorageCapacity objects
     * @return APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest deleteStorageV1CollectionNamespacedCSIStorageCapacity(String namespace) throws ApiException
    {

        // Only creates the builder; no request is sent until execute or executeWithHttpInfo is
        // called. The declared ApiException is never thrown here.
        return new APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest(namespace);
    }

    /**
     * 
     * delete collection of StorageClass
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1CollectionStorageClassWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException
    {

        // The collection is cluster-scoped, so the path has no placeholders and nothing needs
        // escaping.
        String localVarPath = "/apis/storage.k8s.io/v1/storageclasses";

        // The list is seeded with the pairs for "pretty", and every later parameter is appended.
        // The query string order therefore follows the order of these calls. Fields never set are
        // passed as null.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java field is "_continue" because continue is a reserved word, but the query key
        // must stay "continue".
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

        // Three response formats are offered; apiClient.selectHeaderAccept builds the Accept
        // header from them.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No content types are listed for this DELETE even though a DeleteOptions body may be
        // sent.
        String localVarContentType = apiClient.selectHeaderContentType();

        // "BearerToken" is the name of the auth scheme the client applies to this request; it must
        // match a scheme registered on apiClient.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The anonymous subclass keeps the type argument available at runtime, which erasure would
        // otherwise drop. invokeAPI needs it to deserialize the response as a Status.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };

        // The string passed first is the operation id for this call. body is passed through even
        // when it was never set, so the request may carry no DeleteOptions.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1CollectionStorageClass", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    
    /**
     * Builder for deleting every StorageClass. There is no path parameter, so the constructor
     * takes no arguments and all fields are optional.
     */
    public class APIdeleteStorageV1CollectionStorageClassRequest
    {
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
         * Private, so instances come only from deleteStorageV1CollectionStorageClass.
         */
        private APIdeleteStorageV1CollectionStorageClassRequest()
        {
        }

        public APIdeleteStorageV1CollectionStorageClassRequest pretty(String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest _continue(String _continue)
        {
            this._continue = _continue;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest dryRun(String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest fieldSelector(String fieldSelector)
        {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest gracePeriodSeconds(Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest labelSelector(String labelSelector)
        {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest limit(Integer limit)
        {
            this.limit = limit;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest orphanDependents(Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest propagationPolicy(String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest resourceVersion(String resourceVersion)
        {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest resourceVersionMatch(String resourceVersionMatch)
        {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest sendInitialEvents(Boolean sendInitialEvents)
        {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest timeoutSeconds(Integer timeoutSeconds)
        {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        /**
         * Returns the Status body alone; executeWithHttpInfo keeps the full response.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = this.executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            // The arguments map by position onto
            // deleteStorageV1CollectionStorageClassWithHttpInfo. A swap between two String or two
            // Integer fields would compile without error.
            return deleteStorageV1CollectionStorageClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * 
     * delete collection of StorageClass
     * @return APIdeleteStorageV1CollectionStorageClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteStorageV1CollectionStorageClassRequest deleteStorageV1CollectionStorageClass() throws ApiException
    {

        // No request happens here; the returned builder sends it on execute.
        return new APIdeleteStorageV1CollectionStorageClassRequest();
    }

    /**
     * 
     * delete collection of VolumeAttachment
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1CollectionVolumeAttachmentWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException
    {

        // Cluster-scoped path with no placeholders; the same query parameters as the StorageClass
        // collection delete are appended.
        String localVarPath = "/apis/storage.k8s.io/v1/volumeattachments";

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

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };

        // The operation id names the VolumeAttachment collection delete. Copying this call for
        // another endpoint without changing it would mislabel the request.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1CollectionVolumeAttachment", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    
    /**
     * Builder for deleting every VolumeAttachment. It has the same optional fields as the
     * StorageClass builder and sends them to a different path.
     */
    public class APIdeleteStorageV1CollectionVolumeAttachmentRequest
    {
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
         * Private, so instances come only from deleteStorageV1CollectionVolumeAttachment.
         */
        private APIdeleteStorageV1CollectionVolumeAttachmentRequest()
        {
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest pretty(String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest _continue(String _continue)
        {
            this._continue = _continue;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest dryRun(String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest fieldSelector(String fieldSelector)
        {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest gracePeriodSeconds(Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest labelSelector(String labelSelector)
        {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest limit(Integer limit)
        {
            this.limit = limit;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest orphanDependents(Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest propagationPolicy(String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest resourceVersion(String resourceVersion)
        {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest resourceVersionMatch(String resourceVersionMatch)
        {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest sendInitialEvents(Boolean sendInitialEvents)
        {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest timeoutSeconds(Integer timeoutSeconds)
        {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = this.executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            // The order must match deleteStorageV1CollectionVolumeAttachmentWithHttpInfo exactly,
            // because the parameters are matched by position.
            return deleteStorageV1CollectionVolumeAttachmentWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * 
     * delete collection of VolumeAttachment
     * @return APIdeleteStorageV1CollectionVolumeAttachmentRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteStorageV1CollectionVolumeAttachmentRequest deleteStorageV1CollectionVolumeAttachment() throws ApiException
    {

        // Creates the builder only; the DELETE is sent when execute is called.
        return new APIdeleteStorageV1CollectionVolumeAttachmentRequest();
    }

    /**
     * 
     * delete a CSIStorageCapacity
     * @param name name of the CSIStorageCapacity
     * @param namespace namespace of the CSIStorageCapacity
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1NamespacedCSIStorageCapacityWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException
    {
        // verify the required parameter 'name' is set
        if (name == null)
        {
            // Null is rejected here with status 400 before any request is built or sent. An empty
            // name is not rejected and goes into the path as is.
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteStorageV1NamespacedCSIStorageCapacity");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null)
        {
            // Same rule for namespace: null throws 400 locally and no call reaches the server.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteStorageV1NamespacedCSIStorageCapacity");
        }
        // The braces are escaped because an unescaped "{" opens a quantifier in a Java regex. Each
        // placeholder is replaced separately with the value from apiClient.escapeString, so either
        // replacement may run first.
        String localVarPath = "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities/{name}".replaceAll("\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Deleting one object takes only these five query parameters; selectors, paging and watch
        // options apply only to collection deletes.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };

        // A single CSIStorageCapacity is deleted by DELETE on the named path; the result is
        // deserialized as a Status like the collection deletes.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1NamespacedCSIStorageCapacity", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    
    /**
     * Builder for deleting one CSIStorageCapacity identified by name and namespace. Both values
     * are required and fixed at creation.
     */
    public class APIdeleteStorageV1NamespacedCSIStorageCapacityRequest
    {
        private String name;
        private String namespace;

        /**
         * Null arguments are accepted here and only rejected with status 400 when the request is
         * executed.
         */
        private APIdeleteStorageV1NamespacedCSIStorageCapacityRequest(String name, String namespace)
        {
            this.name = name;
            this.namespace = namespace;
        }

        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest pretty(String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest dryRun(String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest gracePeriodSeconds(Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest orphanDependents(Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest propagationPolicy(String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        /**
         * Runs the delete and returns just the Status body.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = this.executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            // name comes before namespace here, as in the target signature. Passing them the other
            // way round compiles and would swap the two path segments.
            return deleteStorageV1NamespacedCSIStorageCapacityWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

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
    public APIlistStorageV1VolumeAttachmentRequest listStorageV1VolumeAttachment() throws ApiException {
        return new APIlistStorageV1VolumeAttachmentRequest();
    }

    /**
     * PATCHes the VolumeAttachment at .../volumeattachments/{name}. Checks name, then body, before
     * anything is sent.
     */
    private ApiResponse<IoK8sApiStorageV1VolumeAttachment> patchStorageV1VolumeAttachmentWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchStorageV1VolumeAttachment");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchStorageV1VolumeAttachment");
        }

        // create path and map variables
        String localVarPath = "/apis/storage.k8s.io/v1/volumeattachments/{name}"
        .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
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
        String localVarContentType = apiClient.selectHeaderContentType(
            "application/json-patch+json",
            "application/merge-patch+json",
            "application/strategic-merge-patch+json",
            "application/apply-patch+yaml"
        );

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApiStorageV1VolumeAttachment> localVarReturnType = new GenericType<IoK8sApiStorageV1VolumeAttachment>() {};
        return apiClient.invokeAPI("StorageV1Api.patchStorageV1VolumeAttachment", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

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

    /* replaceStorageV1CSIDriver  */

    public class APIreplaceStorageV1CSIDriverRequest {
        /**
         * All fields start null, and only name is set by the constructor. The body setter is the
         * only way to supply the required body, so skipping it makes execute fail.
         */
        private String name;
        private IoK8sApiStorageV1CSIDriver body;
        private String pretty;
        
        private String dryRun;
        
        private String fieldManager;
        
        private String fieldValidation;

        /**
         * Private, so instances come only from replaceStorageV1CSIDriver. The name is stored
         * unchecked, and null is accepted here.
         */
        private APIreplaceStorageV1CSIDriverRequest(String name) {
            this.name = name;
        }

        /**
        * @param body  (required)
        * @return APIreplaceStorageV1CSIDriverRequest
        */
        public APIreplaceStorageV1CSIDriverRequest body(IoK8sApiStorageV1CSIDriver body) {
            // Each setter overwrites the previous value and returns this so calls can chain.
            // Calling a setter twice keeps the last value, and passing null clears one set
            // earlier.
            this.body = body;
            return this;
        }

        /**
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIreplaceStorageV1CSIDriverRequest
        */
        public APIreplaceStorageV1CSIDriverRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
        * @param dryRun When present, indicates that modifications should not be persisted. (optional)
        * @return APIreplaceStorageV1CSIDriverRequest
        */
        public APIreplaceStorageV1CSIDriverRequest dryRun(String dryRun) {
            // The value is stored as given. The client does not compare it against the values the
            // server accepts, so a bad value only fails once the server answers.
            this.dryRun = dryRun;
            return this;
        }

        /**
        * @param fieldManager name associated with the actor or entity that is making these changes. (optional)
        * @return APIreplaceStorageV1CSIDriverRequest
        */
        public APIreplaceStorageV1CSIDriverRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
        * @param fieldValidation how the server should respond to unknown/duplicate fields in the object in the request. (optional)
        * @return APIreplaceStorageV1CSIDriverRequest
        */
        public APIreplaceStorageV1CSIDriverRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
        * Execute replaceStorageV1CSIDriver request
        * @return IoK8sApiStorageV1CSIDriver
        * @throws ApiException if fails to make API call
        */
        public IoK8sApiStorageV1CSIDriver execute() throws ApiException {
            // Goes through executeWithHttpInfo and keeps only the decoded body. The status code
            // and headers are dropped.
            return executeWithHttpInfo().getData();
        }
        /**
        * Execute replaceStorageV1CSIDriver request with HTTP info returned
        * @return ApiResponse&lt;IoK8sApiStorageV1CSIDriver&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1CSIDriver> executeWithHttpInfo() throws ApiException {
            // Sends the field values as they are at this moment, so one request object can be
            // executed again, with or without changes made through the setters in between.
            return replaceStorageV1CSIDriverWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
    * replace the specified CSIDriver
    * @param name name of the CSIDriver (required)
    * @return APIreplaceStorageV1CSIDriverRequest
    * @throws ApiException if fails to make API call
    */
    public APIreplaceStorageV1CSIDriverRequest replaceStorageV1CSIDriver(String name) throws ApiException {
        // Only captures the name. Despite the throws clause, nothing is validated and nothing is
        // sent until execute runs.
        return new APIreplaceStorageV1CSIDriverRequest(name);
    }
    /* replaceStorageV1CSINode  */

    
    private ApiResponse<IoK8sApiStorageV1CSINode> replaceStorageV1CSINodeWithHttpInfo(String name,
                                                                                      IoK8sApiStorageV1CSINode body,
                                                                                      String pretty,
                                                                                      String dryRun,
                                                                                      String fieldManager,
                                                                                      String fieldValidation
                                                                                      ) throws ApiException {
        // Sends PUT /apis/storage.k8s.io/v1/csinodes/{name}. Required values are checked before
        // anything goes out, so a missing name or body raises ApiException with code 400 locally
        // rather than from the server.
        Object localVarPostBody = body;
        // name is checked before body, so when both are null the message names 'name'.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStorageV1CSINode");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStorageV1CSINode");
        }
        
        // create path and map variables
        String localVarPath =  "/apis/storage.k8s.io/v1/csinodes/{name}".replaceAll("\\{name}", apiClient.escapeString(name));
        // Query pairs are collected in a fixed order: pretty, dryRun, fieldManager,
        // fieldValidation. The first result is copied into a new ArrayList so the following addAll
        // calls append to a list this method owns.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient
        .parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        
        
        // These are the three media types the endpoint can return. selectHeaderAccept turns them
        // into the Accept value, and the chosen type must still decode into the return type below.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No candidate types are passed, so the Content-Type of the body is whatever
        // selectHeaderContentType yields with no arguments.
        String localVarContentType = apiClient.selectHeaderContentType();
        
        
        // BearerToken is the only authentication scheme listed for this operation.
        String[] localVarAuthNames = new String[]{"BearerToken", };
        // The anonymous subclass keeps the full generic type at runtime, which JAX-RS needs to
        // decode the response into IoK8sApiStorageV1CSINode.
        GenericType<IoK8sApiStorageV1CSINode> localVarReturnType = new GenericType<IoK8sApiStorageV1CSINode>() {};
        // The operation label, path and method must stay in step with the endpoint. The three maps
        // are created fresh on every call, so no header or form state carries over between
        // requests.
        return apiClient.invokeAPI("StorageV1Api.replaceStorageV1CSINode", localVarPath, "PUT", localVarQueryParams, localVarPostBody, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Request builder for replacing a CSINode. Its fields belong to this instance, so setter calls
     * made through one reference are seen by every holder of that object.
     */
    public class APIreplaceStorageV1CSINodeRequest {
        private String name;
        private IoK8sApiStorageV1CSINode body;
        private String pretty;
        
        private String dryRun;
        
        private String fieldManager;
        
        private String fieldValidation;

        private APIreplaceStorageV1CSINodeRequest(String name) {
            // Only the name is set here. body and the optional values stay null until their
            // setters are called.
            this.name = name;
        }

        /**
        * @param body  (required)
        * @return APIreplaceStorageV1CSINodeRequest
        */
        public APIreplaceStorageV1CSINodeRequest body(IoK8sApiStorageV1CSINode body) {
            // Required: leaving it null makes execute throw ApiException with code 400 before any
            // request is sent.
            this.body = body;
            return this;
        }

        /**
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIreplaceStorageV1CSINodeRequest
        */
        public APIreplaceStorageV1CSINodeRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
        * @param dryRun When present, indicates that modifications should not be persisted. (optional)
        * @return APIreplaceStorageV1CSINodeRequest
        */
        public APIreplaceStorageV1CSINodeRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
        * @param fieldManager name associated with the actor or entity that is making these changes. (optional)
        * @return APIreplaceStorageV1CSINodeRequest
        */
        public APIreplaceStorageV1CSINodeRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
        * @param fieldValidation how the server should respond to unknown/duplicate fields in the object in the request. (optional)
        * @return APIreplaceStorageV1CSINodeRequest
        */
        public APIreplaceStorageV1CSINodeRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
        * Execute replaceStorageV1CSINode request
        * @return IoK8sApiStorageV1CSINode
        * @throws ApiException if fails to make API call
        */
        public IoK8sApiStorageV1CSINode execute() throws ApiException {
            // Calls the private method directly instead of going through executeWithHttpInfo. The
            // decoded body returned is the same either way.
            return replaceStorageV1CSINodeWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }
        /**
        * Execute replaceStorageV1CSINode request with HTTP info returned
        * @return ApiResponse&lt;IoK8sApiStorageV1CSINode&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1CSINode> executeWithHttpInfo() throws ApiException {
            return replaceStorageV1CSINodeWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
    * replace the specified CSINode
    * @param name name of the CSINode (required)
    * @return APIreplaceStorageV1CSINodeRequest
    * @throws ApiException if fails to make API call
    */
    public APIreplaceStorageV1CSINodeRequest replaceStorageV1CSINode(String name) throws ApiException {
        // No validation or network call happens here. A null name only surfaces as ApiException
        // 400 when execute runs.
        return new APIreplaceStorageV1CSINodeRequest(name);
    }
    /* replaceStorageV1NamespacedCSIStorageCapacity  */

    
    private ApiResponse<IoK8sApiStorageV1CSIStorageCapacity> replaceStorageV1NamespacedCSIStorageCapacityWithHttpInfo(String name,
                                                                                                                      String namespace,
                                                                                                                      IoK8sApiStorageV1CSIStorageCapacity body,
                                                                                                                      String pretty,
                                                                                                                      String dryRun,
                                                                                                                      String fieldManager,
                                                                                                                      String fieldValidation
                                                                                                                      ) throws ApiException {
        // Namespaced variant. Both name and namespace are path parameters and both are required.
        // They are checked in the order name, namespace, body, and the first null one is named in
        // the message.
        Object localVarPostBody = body;
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStorageV1NamespacedCSIStorageCapacity");
        }
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceStorageV1NamespacedCSIStorageCapacity");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStorageV1NamespacedCSIStorageCapacity");
        }
        
        // create path and map variables
        String localVarPath =  "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities/{name}".replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));
        // The path above fills {name} and then {namespace}. The placeholders are distinct, so the
        // order of the two replaceAll calls does not matter. For example, name "cap1" and
        // namespace "ns", if escapeString leaves them unchanged, give
        // /apis/storage.k8s.io/v1/namespaces/ns/csistoragecapacities/cap1.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient
        .parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        
        
        // Same three response media types as the other replace operations in this class.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        
        
        String[] localVarAuthNames = new String[]{"BearerToken", };
        GenericType<IoK8sApiStorageV1CSIStorageCapacity> localVarReturnType = new GenericType<IoK8sApiStorageV1CSIStorageCapacity>() {};
        return apiClient.invokeAPI("StorageV1Api.replaceStorageV1NamespacedCSIStorageCapacity", localVarPath, "PUT", localVarQueryParams, localVarPostBody, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Request builder that takes both path parameters in its constructor. There is no setter for
     * name or namespace, so they are fixed once the object exists.
     */
    public class APIreplaceStorageV1NamespacedCSIStorageCapacityRequest {
        private String name;
        private String namespace;
        private IoK8sApiStorageV1CSIStorageCapacity body;
        private String pretty;
        
        private String dryRun;
        
        private String fieldManager;
        
        private String fieldValidation;

        /**
         * Argument order is name, then namespace, the reverse of how they appear in the URL path.
         * Swapping them at a call site still compiles, because both are String.
         */
        private APIreplaceStorageV1NamespacedCSIStorageCapacityRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
        * @param body  (required)
        * @return APIreplaceStorageV1NamespacedCSIStorageCapacityRequest
        */
        public APIreplaceStorageV1NamespacedCSIStorageCapacityRequest body(IoK8sApiStorageV1CSIStorageCapacity body) {
            // Required: a null body makes execute throw ApiException with code 400.
            this.body = body;
            return this;
        }

        /**
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIreplaceStorageV1NamespacedCSIStorageCapacityRequest
        */
        public APIreplaceStorageV1NamespacedCSIStorageCapacityRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
        * @param dryRun When present, indicates that modifications should not be persisted. (optional)
        * @return APIreplaceStorageV1NamespacedCSIStorageCapacityRequest
        */
        public APIreplaceStorageV1NamespacedCSIStorageCapacityRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
        * @param fieldManager name associated with the actor or entity that is making these changes. (optional)
        * @return APIreplaceStorageV1NamespacedCSIStorageCapacityRequest
        */
        public APIreplaceStorageV1NamespacedCSIStorageCapacityRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
        * @param fieldValidation how the server should respond to unknown/duplicate fields in the object in the request. (optional)
        * @return APIreplaceStorageV1NamespacedCSIStorageCapacityRequest
        */
        public APIreplaceStorageV1NamespacedCSIStorageCapacityRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
        * Execute replaceStorageV1NamespacedCSIStorageCapacity request
        * @return IoK8sApiStorageV1CSIStorageCapacity
        * @throws ApiException if fails to make API call
        */
        public IoK8sApiStorageV1CSIStorageCapacity execute() throws ApiException {
            // Passes namespace as the second argument, matching the private method's parameter
            // order.
            return replaceStorageV1NamespacedCSIStorageCapacityWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }
        /**
        * Execute replaceStorageV1NamespacedCSIStorageCapacity request with HTTP info returned
        * @return ApiResponse&lt;IoK8sApiStorageV1CSIStorageCapacity&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1CSIStorageCapacity> executeWithHttpInfo() throws ApiException {
            return replaceStorageV1NamespacedCSIStorageCapacityWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
    * replace the specified CSIStorageCapacity
    * @param name name of the CSIStorageCapacity (required)
    * @param namespace object name and auth scope, such as for teams and projects (required)
    * @return APIreplaceStorageV1NamespacedCSIStorageCapacityRequest
    * @throws ApiException if fails to make API call
    */
    public APIreplaceStorageV1NamespacedCSIStorageCapacityRequest replaceStorageV1NamespacedCSIStorageCapacity(String name, String namespace) throws ApiException {
        // Both values are stored unchecked. A null for either is only rejected when execute runs.
        return new APIreplaceStorageV1NamespacedCSIStorageCapacityRequest(name, namespace);
    }
    /* replaceStorageV1StorageClass  */

    
    private ApiResponse<IoK8sApiStorageV1StorageClass> replaceStorageV1StorageClassWithHttpInfo(String name,
                                                                                                IoK8sApiStorageV1StorageClass body,
                                                                                                String pretty,
                                                                                                String dryRun,
                                                                                                String fieldManager,
                                                                                                String fieldValidation
                                                                                                ) throws ApiException {
        // Sends PUT /apis/storage.k8s.io/v1/storageclasses/{name}. A null name or body is rejected
        // locally with code 400 before any request is built.
        Object localVarPostBody = body;
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStorageV1StorageClass");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStorageV1StorageClass");
        }
        
        // create path and map variables
        String localVarPath =  "/apis/storage.k8s.io/v1/storageclasses/{name}".replaceAll("\\{name}", apiClient.escapeString(name));
        // Same fixed order of query pairs as the other operations, and the same copy into a list
        // this method can append to.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient
        .parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        
        
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        
        
        String[] localVarAuthNames = new String[]{"BearerToken", };
        GenericType<IoK8sApiStorageV1StorageClass> localVarReturnType = new GenericType<IoK8sApiStorageV1StorageClass>() {};
        return apiClient.invokeAPI("StorageV1Api.replaceStorageV1StorageClass", localVarPath, "PUT", localVarQueryParams, localVarPostBody, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Request builder for replacing a StorageClass. Only name is set at construction, and every
     * other field is null until its setter runs.
     */
    public class APIreplaceStorageV1StorageClassRequest {
        private String name;
        private IoK8sApiStorageV1StorageClass body;
        private String pretty;
        
        private String dryRun;
        
        private String fieldManager;
        
        private String fieldValidation;

        private APIreplaceStorageV1StorageClassRequest(String name) {
            this.name = name;
        }

        /**
        * @param body  (required)
        * @return APIreplaceStorageV1StorageClassRequest
        */
        public APIreplaceStorageV1StorageClassRequest body(IoK8sApiStorageV1StorageClass body) {
            this.body = body;
            return this;
        }

        /**
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIreplaceStorageV1StorageClassRequest
        */
        public APIreplaceStorageV1StorageClassRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
        * @param dryRun When present, indicates that modifications should not be persisted. (optional)
        * @return APIreplaceStorageV1StorageClassRequest
        */
        public APIreplaceStorageV1StorageClassRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
        * @param fieldManager name associated with the actor or entity that is making these changes. (optional)
        * @return APIreplaceStorageV1StorageClassRequest
        */
        public APIreplaceStorageV1StorageClassRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
        * @param fieldValidation how the server should respond to unknown/duplicate fields in the object in the request. (optional)
        * @return APIreplaceStorageV1StorageClassRequest
        */
        public APIreplaceStorageV1StorageClassRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
        * Execute replaceStorageV1StorageClass request
        * @return IoK8sApiStorageV1StorageClass
        * @throws ApiException if fails to make API call
        */
        public IoK8sApiStorageV1StorageClass execute() throws ApiException {
            // Returns only the decoded StorageClass. Use executeWithHttpInfo when the status code
            // or headers are needed.
            return replaceStorageV1StorageClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }
        /**
        * Execute replaceStorageV1StorageClass request with HTTP info returned
        * @return ApiResponse&lt;IoK8sApiStorageV1StorageClass&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1StorageClass> executeWithHttpInfo() throws ApiException {
            return replaceStorageV1StorageClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
    * replace the specified StorageClass
    * @param name name of the StorageClass (required)
    * @return APIreplaceStorageV1StorageClassRequest
    * @throws ApiException if fails to make API call
    */
    public APIreplaceStorageV1StorageClassRequest replaceStorageV1StorageClass(String name) throws ApiException {
        // Nothing is validated until execute.
        return new APIreplaceStorageV1StorageClassRequest(name);
    }
    /* replaceStorageV1VolumeAttachment  */

    
    private ApiResponse<IoK8sApiStorageV1VolumeAttachment> replaceStorageV1VolumeAttachmentWithHttpInfo(String name,
                                                                                                        IoK8sApiStorageV1VolumeAttachment body,
                                                                                                        String pretty,
                                                                                                        String dryRun,
                                                                                                        String fieldManager,
                                                                                                        String fieldValidation
                                                                                                        ) throws ApiException {
        // Sends PUT /apis/storage.k8s.io/v1/volumeattachments/{name} to replace the whole object.
        // The status variant below shares the body type but uses a different path.
        Object localVarPostBody = body;
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStorageV1VolumeAttachment");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStorageV1VolumeAttachment");
        }
        
        // create path and map variables
        String localVarPath =  "/apis/storage.k8s.io/v1/volumeattachments/{name}".replaceAll("\\{name}", apiClient.escapeString(name));
        // Same fixed order of query pairs as the other replace operations.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient
        .parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        
        
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        
        
        String[] localVarAuthNames = new String[]{"BearerToken", };
        GenericType<IoK8sApiStorageV1VolumeAttachment> localVarReturnType = new GenericType<IoK8sApiStorageV1VolumeAttachment>() {};
        return apiClient.invokeAPI("StorageV1Api.replaceStorageV1VolumeAttachment", localVarPath, "PUT", localVarQueryParams, localVarPostBody, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Request builder for replacing a VolumeAttachment. Only name is set at construction.
     */
    public class APIreplaceStorageV1VolumeAttachmentRequest {
        private String name;
        private IoK8sApiStorageV1VolumeAttachment body;
        private String pretty;
        
        private String dryRun;
        
        private String fieldManager;
        
        private String fieldValidation;

        private APIreplaceStorageV1VolumeAttachmentRequest(String name) {
            this.name = name;
        }

        /**
        * @param body  (required)
        * @return APIreplaceStorageV1VolumeAttachmentRequest
        */
        public APIreplaceStorageV1VolumeAttachmentRequest body(IoK8sApiStorageV1VolumeAttachment body) {
            this.body = body;
            return this;
        }

        /**
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIreplaceStorageV1VolumeAttachmentRequest
        */
        public APIreplaceStorageV1VolumeAttachmentRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
        * @param dryRun When present, indicates that modifications should not be persisted. (optional)
        * @return APIreplaceStorageV1VolumeAttachmentRequest
        */
        public APIreplaceStorageV1VolumeAttachmentRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
        * @param fieldManager name associated with the actor or entity that is making these changes. (optional)
        * @return APIreplaceStorageV1VolumeAttachmentRequest
        */
        public APIreplaceStorageV1VolumeAttachmentRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
        * @param fieldValidation how the server should respond to unknown/duplicate fields in the object in the request. (optional)
        * @return APIreplaceStorageV1VolumeAttachmentRequest
        */
        public APIreplaceStorageV1VolumeAttachmentRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
        * Execute replaceStorageV1VolumeAttachment request
        * @return IoK8sApiStorageV1VolumeAttachment
        * @throws ApiException if fails to make API call
        */
        public IoK8sApiStorageV1VolumeAttachment execute() throws ApiException {
            // Returns only the decoded VolumeAttachment, and the status code and headers are
            // dropped.
            return replaceStorageV1VolumeAttachmentWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }
        /**
        * Execute replaceStorageV1VolumeAttachment request with HTTP info returned
        * @return ApiResponse&lt;IoK8sApiStorageV1VolumeAttachment&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1VolumeAttachment> executeWithHttpInfo() throws ApiException {
            return replaceStorageV1VolumeAttachmentWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
    * replace the specified VolumeAttachment
    * @param name name of the VolumeAttachment (required)
    * @return APIreplaceStorageV1VolumeAttachmentRequest
    * @throws ApiException if fails to make API call
    */
    public APIreplaceStorageV1VolumeAttachmentRequest replaceStorageV1VolumeAttachment(String name) throws ApiException {
        // Captures the name only. Checks run when execute is called.
        return new APIreplaceStorageV1VolumeAttachmentRequest(name);
    }
    /* replaceStorageV1VolumeAttachmentStatus  */

    
    private ApiResponse<IoK8sApiStorageV1VolumeAttachment> replaceStorageV1VolumeAttachmentStatusWithHttpInfo(String name,
                                                                                                              IoK8sApiStorageV1VolumeAttachment body,
                                                                                                              String pretty,
                                                                                                              String dryRun,
                                                                                                              String fieldManager,
                                                                                                              String fieldValidation
                                                                                                              ) throws ApiException {
        // Status subresource: the body type is the same as for the main resource, but the PUT goes
        // to .../status. Under Kubernetes API conventions that replaces the status and ignores
        // changes to the spec, so spec edits made in the body are not applied by this call.
        Object localVarPostBody = body;
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStorageV1VolumeAttachmentStatus");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStorageV1VolumeAttachmentStatus");
        }
        
        // create path and map variables
        String localVarPath =  "/apis/storage.k8s.io/v1/volumeattachments/{name}/status".replaceAll("\\{name}", apiClient.escapeString(name));
        // Same query pairs, in the same order, as the main-resource replace.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient
        .parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        
        
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        
        
        String[] localVarAuthNames = new String[]{"BearerToken", };
        GenericType<IoK8sApiStorageV1VolumeAttachment> localVarReturnType = new GenericType<IoK8sApiStorageV1VolumeAttachment>() {};
        // The operation label differs from replaceStorageV1VolumeAttachment even though the body
        // type and method match. Keep it tied to the /status path.
        return apiClient.invokeAPI("StorageV1Api.replaceStorageV1VolumeAttachmentStatus", localVarPath, "PUT", localVarQueryParams, localVarPostBody, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Request builder for the status subresource. It holds the same kind of body as
     * APIreplaceStorageV1VolumeAttachmentRequest, but executing it calls the /status endpoint.
     */
    public class APIreplaceStorageV1VolumeAttachmentStatusRequest {
        private String name;
        private IoK8sApiStorageV1VolumeAttachment body;
        private String pretty;
        
        private String dryRun;
        
        private String fieldManager;
        
        private String fieldValidation;

        private APIreplaceStorageV1VolumeAttachmentStatusRequest(String name) {
            this.name = name;
        }

        /**
        * @param body  (required)
        * @return APIreplaceStorageV1VolumeAttachmentStatusRequest
        */
        public APIreplaceStorageV1VolumeAttachmentStatusRequest body(IoK8sApiStorageV1VolumeAttachment body) {
            // Required: a null body makes execute throw ApiException with code 400 before any
            // request is sent.
            this.body = body;
            return this;
        }

        /**
        * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
        * @return APIreplaceStorageV1VolumeAttachmentStatusRequest
        */
        public APIreplaceStorageV1VolumeAttachmentStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
        * @param dryRun When present, indicates that modifications should not be persisted. (optional)
        * @return APIreplaceStorageV1VolumeAttachmentStatusRequest
        */
        public APIreplaceStorageV1VolumeAttachmentStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
        * @param fieldManager name associated with the actor or entity that is making these changes. (optional)
        * @return APIreplaceStorageV1VolumeAttachmentStatusRequest
        */
        public APIreplaceStorageV1VolumeAttachmentStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
        * @param fieldValidation how the server should respond to unknown/duplicate fields in the object in the request. (optional)
        * @return APIreplaceStorageV1VolumeAttachmentStatusRequest
        */
        public APIreplaceStorageV1VolumeAttachmentStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
        * Execute replaceStorageV1VolumeAttachmentStatus request
        * @return IoK8sApiStorageV1VolumeAttachment
        * @throws ApiException if fails to make API call
        */
        public IoK8sApiStorageV1VolumeAttachment execute() throws ApiException {
            // Returns only the decoded VolumeAttachment from the status update.
            return replaceStorageV1VolumeAttachmentStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }
        /**
        * Execute replaceStorageV1VolumeAttachmentStatus request with HTTP info returned
        * @return ApiResponse&lt;IoK8sApiStorageV1VolumeAttachment&gt;
        * @throws ApiException if fails to make API call
        */
        public ApiResponse<IoK8sApiStorageV1VolumeAttachment> executeWithHttpInfo() throws ApiException {
            return replaceStorageV1VolumeAttachmentStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
    * replace status of the specified VolumeAttachment
    * @param name name of the VolumeAttachment (required)
    * @return APIreplaceStorageV1VolumeAttachmentStatusRequest
    * @throws ApiException if fails to make API call
    */
    public APIreplaceStorageV1VolumeAttachmentStatusRequest replaceStorageV1VolumeAttachmentStatus(String name) throws ApiException {
        // Only captures the name. A null name is rejected with code 400 when execute runs, not
        // here.
        return new APIreplaceStorageV1VolumeAttachmentStatusRequest(name);
    }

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

  /**
   * watch individual changes to a list of CSINode.
   * @return APIwatchStorageV1CSINodeListRequest
   */
  public APIwatchStorageV1CSINodeListRequest watchStorageV1CSINodeList() throws ApiException {
    return new APIwatchStorageV1CSINodeListRequest();
  }

  /**
   * Build and execute the GET request for watchStorageV1CSIStorageCapacityListForAllNamespaces
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1CSIStorageCapacityListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // This is the cluster-wide path with no placeholders, so this method has no required arguments
    // and no null checks.
    String localVarPath = "/apis/storage.k8s.io/v1/watch/csistoragecapacities";

    List<Pair> localVarQueryParams = new ArrayList<>();
    // Each optional value is turned into query pairs in this fixed order, under the wire name
    // given as the second argument.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Java reserves continue as a keyword, so the field is _continue. The wire name must stay
    // "continue".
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

    // YAML, plain JSON, protobuf and the stream=watch forms of JSON and protobuf are all offered.
    // Which one is sent is left to selectHeaderAccept.
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    // No content types are passed, since this GET sends no body.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The empty braces make an anonymous subclass, which is how GenericType keeps the full type
    // argument at run time despite erasure.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // Nothing is sent beyond the path, query pairs, Accept header and auth names. The body is null
    // and the three maps are new and empty on every call.
    return apiClient.invokeAPI("StorageV1Api.watchStorageV1CSIStorageCapacityListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builds the cluster-wide CSIStorageCapacity watch. Every field is optional and starts as
   * null. Values are read only at execution, so the same builder can be executed again and picks
   * up any setter calls made since.
   */
  public class APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest {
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
     * watchStorageV1CSIStorageCapacityListForAllNamespaces().
     */
    private APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest() {
    }

    /**
     * Setters overwrite the field and return this for chaining. Passing null leaves the field as
     * if it was never set.
     */
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchStorageV1CSIStorageCapacityListForAllNamespaces request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if the call fails
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Only the decoded body is returned, as a single watch event object. Status code and headers
      // are dropped, so use executeWithHttpInfo() when they are needed.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchStorageV1CSIStorageCapacityListForAllNamespaces request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if the call fails
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Each call rebuilds the request from the current field values.
      return watchStorageV1CSIStorageCapacityListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch individual changes to a list of CSIStorageCapacity.
   * @return APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest
   */
  public APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest watchStorageV1CSIStorageCapacityListForAllNamespaces() throws ApiException {
    // This declares ApiException but only constructs the builder. Nothing is checked or sent here.
    return new APIwatchStorageV1CSIStorageCapacityListForAllNamespacesRequest();
  }

  /**
   * Build and execute the GET request for watchStorageV1NamespacedCSIStorageCapacity
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if a required parameter is missing or the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1NamespacedCSIStorageCapacityWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Required arguments are checked only when the request runs, not when the builder is made. A
      // null name throws ApiException with code 400 before the path is built, so no HTTP call is
      // made. Name is checked before namespace, so if both are null the message reports name.
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchStorageV1NamespacedCSIStorageCapacity");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // This is reached only with a non-null name. Without this check, namespace.toString() below
      // would throw NullPointerException instead of ApiException.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchStorageV1NamespacedCSIStorageCapacity");
    }
    // create path and map variables
    String localVarPath = "/apis/storage.k8s.io/v1/watch/namespaces/{namespace}/csistoragecapacities/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name.toString()))
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace.toString()));

    // Both placeholders are filled in by now. The "\\{" escapes the brace because replaceAll
    // treats its first argument as a regex. For example, namespace ns and name cap give
    // /apis/storage.k8s.io/v1/watch/namespaces/ns/csistoragecapacities/cap when escapeString
    // leaves plain letters unchanged.
    List<Pair> localVarQueryParams = new ArrayList<>();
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

    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    return apiClient.invokeAPI("StorageV1Api.watchStorageV1NamespacedCSIStorageCapacity", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching one named CSIStorageCapacity. Name and namespace are fixed at
   * construction and have no setters. All other fields are optional and start as null.
   */
  public class APIwatchStorageV1NamespacedCSIStorageCapacityRequest {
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
     * Values are stored unchecked. Null is accepted here and rejected with ApiException only when
     * the request runs.
     */
    private APIwatchStorageV1NamespacedCSIStorageCapacityRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchStorageV1NamespacedCSIStorageCapacity request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if a required parameter is missing or the call fails
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Only the decoded body is returned. A null name or namespace surfaces here as ApiException
      // with code 400.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchStorageV1NamespacedCSIStorageCapacity request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if a required parameter is missing or the call fails
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Name and namespace go first, matching the parameter order of the private method. Swapping
      // them would put each value into the other path segment.
      return watchStorageV1NamespacedCSIStorageCapacityWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch changes to an object of kind CSIStorageCapacity.
   * @param name name of the CSIStorageCapacity (required)
   * @param namespace namespace of the CSIStorageCapacity (required)
   * @return APIwatchStorageV1NamespacedCSIStorageCapacityRequest
   */
  public APIwatchStorageV1NamespacedCSIStorageCapacityRequest watchStorageV1NamespacedCSIStorageCapacity(String name, String namespace) throws ApiException {
    // This succeeds even for null arguments. The failure comes later, from execute().
    return new APIwatchStorageV1NamespacedCSIStorageCapacityRequest(name, namespace);
  }

  /**
   * Build and execute the GET request for watchStorageV1NamespacedCSIStorageCapacityList
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if a required parameter is missing or the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1NamespacedCSIStorageCapacityListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Without this check, namespace.toString() below would throw NullPointerException instead of
      // ApiException with code 400.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchStorageV1NamespacedCSIStorageCapacityList");
    }
    // create path and map variables
    String localVarPath = "/apis/storage.k8s.io/v1/watch/namespaces/{namespace}/csistoragecapacities"
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace.toString()));

    // The namespace placeholder is filled in by now. For example, namespace ns gives
    // /apis/storage.k8s.io/v1/watch/namespaces/ns/csistoragecapacities when escapeString leaves
    // plain letters unchanged.
    List<Pair> localVarQueryParams = new ArrayList<>();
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

    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    return apiClient.invokeAPI("StorageV1Api.watchStorageV1NamespacedCSIStorageCapacityList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching all CSIStorageCapacity objects in one namespace. The namespace is fixed
   * at construction and everything else is optional.
   */
  public class APIwatchStorageV1NamespacedCSIStorageCapacityListRequest {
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
     * Null is stored as given and rejected only when the request runs.
     */
    private APIwatchStorageV1NamespacedCSIStorageCapacityListRequest(String namespace) {
      this.namespace = namespace;
    }

    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchStorageV1NamespacedCSIStorageCapacityList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if a required parameter is missing or the call fails
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Only the decoded body is returned. A null namespace surfaces here as ApiException with
      // code 400.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchStorageV1NamespacedCSIStorageCapacityList request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if a required parameter is missing or the call fails
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Namespace goes first, matching the private method's parameter order.
      return watchStorageV1NamespacedCSIStorageCapacityListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch individual changes to a list of CSIStorageCapacity in a namespace.
   * @param namespace namespace of the CSIStorageCapacity objects (required)
   * @return APIwatchStorageV1NamespacedCSIStorageCapacityListRequest
   */
  public APIwatchStorageV1NamespacedCSIStorageCapacityListRequest watchStorageV1NamespacedCSIStorageCapacityList(String namespace) throws ApiException {
    // This succeeds even for a null namespace. The failure comes later, from execute().
    return new APIwatchStorageV1NamespacedCSIStorageCapacityListRequest(namespace);
  }

  /**
   * Build and execute the GET request for watchStorageV1StorageClass
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if a required parameter is missing or the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStorageV1StorageClassWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // A null name throws ApiException with code 400 before the path is built, so no HTTP call is
      // made.
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchStorageV1StorageClass");
    }
    // create path and map variables
    String localVarPath = "/apis/storage.k8s.io/v1/watch/storageclasses/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name.toString()));

    // StorageClass uses a path with no namespace segment, so name is the only required argument.
    List<Pair> localVarQueryParams = new ArrayList<>();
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

    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    return apiClient.invokeAPI("StorageV1Api.watchStorageV1StorageClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * A non-static inner class, so each request keeps a reference to the StorageV1Api that created
   * it and uses that instance's apiClient when executed. Setters only record values; nothing is
   * checked or sent until execute or executeWithHttpInfo. Options never set stay null and are
   * passed on as null. Each setter returns this for chaining, and setting an option twice keeps
   * the last value.
   */
  public class APIwatchStorageV1StorageClassRequest {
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
     * Private, so the request can only be created through watchStorageV1StorageClass on the outer
     * class. The name is stored as given, null included.
     */
    private APIwatchStorageV1StorageClassRequest(String name) {
      this.name = name;
    }

    public APIwatchStorageV1StorageClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchStorageV1StorageClassRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns only the getData() part of the response; use executeWithHttpInfo when the status or
     * headers are needed. Any ApiException from the call propagates unchanged.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchStorageV1StorageClassWithHttpInfo(
          name,
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /** Build call for watchStorageV1StorageClass */
  public APIwatchStorageV1StorageClassRequest watchStorageV1StorageClass(String name)
      throws ApiException {
    // Declared to throw ApiException, but it only constructs the request. Nothing is validated or
    // sent here, so errors appear only on execute.
    return new APIwatchStorageV1StorageClassRequest(name);
  }

  /**
   * Private, and reached only through
   * APIwatchStorageV1StorageClassListRequest.executeWithHttpInfo. Many parameters share a type and
   * are passed by position, so the caller must keep this order. Swapping fieldSelector and
   * labelSelector, for example, would still compile but send each value under the other key.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
      watchStorageV1StorageClassListWithHttpInfo(
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch)
          throws ApiException {
    // Pairs are appended in this fixed order, and that is the order handed to invokeAPI.
    java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();

    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // The field is called _continue because continue is a Java keyword. The query key actually
    // sent is "continue".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Both plain and stream=watch media types are offered, but the result is still typed as a
    // single watch event.
    final String[] localVarAccepts = {
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // Empty because this GET carries no body; the body argument to invokeAPI below is null.
    final String[] localVarContentTypes = {};

    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Only the BearerToken scheme is named for this call.
    String[] localVarAuthNames = new String[] {"BearerToken"};
    // The anonymous subclass keeps the generic type argument available at runtime, so the response
    // can be read as a watch event.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // The path is a constant because the collection endpoint has no path variables. The three maps
    // are created fresh on every call, so no state is shared between calls. The first argument
    // names the operation.
    return apiClient.invokeAPI(
        "StorageV1Api.watchStorageV1StorageClassList",
        "/apis/storage.k8s.io/v1/watch/storageclasses",
        "GET",
        localVarQueryParams,
        null,
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, Object>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Carries the same options as the named request but no name, so it addresses the whole storage
   * class collection.
   */
  public class APIwatchStorageV1StorageClassListRequest {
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
     * Private and takes no arguments; only watchStorageV1StorageClassList creates it.
     */
    private APIwatchStorageV1StorageClassListRequest() {}

    public APIwatchStorageV1StorageClassListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchStorageV1StorageClassListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns only the getData() part of the response.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchStorageV1StorageClassListWithHttpInfo(
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /** Build call for watchStorageV1StorageClassList */
  public APIwatchStorageV1StorageClassListRequest watchStorageV1StorageClassList()
      throws ApiException {
    // Only constructs the request; nothing is sent until execute.
    return new APIwatchStorageV1StorageClassListRequest();
  }

  /**
   * Private, and reached only through
   * APIwatchStorageV1VolumeAttachmentRequest.executeWithHttpInfo. The arguments are positional and
   * several share a type, so that call must list them in exactly this order.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
      watchStorageV1VolumeAttachmentWithHttpInfo(
          String name,
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch)
          throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Checked before the path is built, because name.toString() below would otherwise throw a
      // NullPointerException. A null name becomes an ApiException with code 400 and no request is
      // sent. The builder accepts null without complaint, so this is the first place it is caught.
      throw new ApiException(
          400, "Missing the required parameter 'name' when calling watchStorageV1VolumeAttachment");
    }

    // create path and map variables
    String localVarPath =
        "/apis/storage.k8s.io/v1/watch/volumeattachments/{name}"
            .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));

    // The path above escapes the braces in {name} because replaceAll takes a regular expression.
    // With an escaped name of va-1, the path ends in /volumeattachments/va-1.
    java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();

    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Sent under the key "continue", not "_continue".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    final String[] localVarAccepts = {
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {};

    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {"BearerToken"};
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // Same call shape as the list variants, except that the path carries the substituted name.
    return apiClient.invokeAPI(
        "StorageV1Api.watchStorageV1VolumeAttachment",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, Object>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Same shape as the storage class request. Here, though, a null name is rejected with an
   * ApiException only when executed, not when built.
   */
  public class APIwatchStorageV1VolumeAttachmentRequest {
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
     * Reachable only through watchStorageV1VolumeAttachment; null is stored as given.
     */
    private APIwatchStorageV1VolumeAttachmentRequest(String name) {
      this.name = name;
    }

    public APIwatchStorageV1VolumeAttachmentRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns only the getData() part of the response; a missing name surfaces here as an
     * ApiException.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchStorageV1VolumeAttachmentWithHttpInfo(
          name,
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /** Build call for watchStorageV1VolumeAttachment */
  public APIwatchStorageV1VolumeAttachmentRequest watchStorageV1VolumeAttachment(String name)
      throws ApiException {
    // Does not check name; that check happens on execute.
    return new APIwatchStorageV1VolumeAttachmentRequest(name);
  }

  /**
   * Private, and reached only through
   * APIwatchStorageV1VolumeAttachmentListRequest.executeWithHttpInfo, with the same positional
   * ordering rule as the other helpers.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
      watchStorageV1VolumeAttachmentListWithHttpInfo(
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch)
          throws ApiException {
    java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<Pair>();

    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Sent under the key "continue", not "_continue".
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    final String[] localVarAccepts = {
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {};

    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] {"BearerToken"};
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    return apiClient.invokeAPI(
        "StorageV1Api.watchStorageV1VolumeAttachmentList",
        "/apis/storage.k8s.io/v1/watch/volumeattachments",
        "GET",
        localVarQueryParams,
        null,
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, String>(),
        new java.util.LinkedHashMap<String, Object>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Targets the whole volume attachment collection, so there is no name and nothing to validate
   * before sending.
   */
  public class APIwatchStorageV1VolumeAttachmentListRequest {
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
     * Only watchStorageV1VolumeAttachmentList creates it.
     */
    private APIwatchStorageV1VolumeAttachmentListRequest() {}

    public APIwatchStorageV1VolumeAttachmentListRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchStorageV1VolumeAttachmentListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns only the getData() part of the response.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchStorageV1VolumeAttachmentListWithHttpInfo(
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /** Build call for watchStorageV1VolumeAttachmentList */
  public APIwatchStorageV1VolumeAttachmentListRequest watchStorageV1VolumeAttachmentList()
      throws ApiException {
    // Only constructs the request; nothing is sent until execute.
    return new APIwatchStorageV1VolumeAttachmentListRequest();
  }
}
