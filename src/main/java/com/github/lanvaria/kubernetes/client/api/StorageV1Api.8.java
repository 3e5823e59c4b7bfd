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
 * Client for the storage.k8s.io/v1 replace operations. Each operation has three parts: a factory
 * method that takes the path parameters, a non-static inner request class that collects the body
 * and the optional query values, and a private method that validates them and sends a PUT through
 * apiClient.
 */
public class StorageV1Api {
    /**
     * Request objects read this through their enclosing instance when they execute, so every
     * request built from one StorageV1Api uses the same client.
     */
    private ApiClient apiClient;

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
}
