package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIDriver;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSINode;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1CSIStorageCapacity;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1StorageClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStorageV1VolumeAttachment;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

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
}
