package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRole;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRoleBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1Role;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1RoleBinding;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Client for the RBAC v1 endpoints. Each operation is split into a public factory, a request
 * builder for optional values, and a private method that validates the values and makes the HTTP
 * call through apiClient.
 */
public class RbacAuthorizationV1Api {
    /**
     * All builders created by this instance use this client when they execute. Path escaping,
     * parameter encoding, header choice, authentication and transport are all handled by it.
     */
    private ApiClient apiClient;
    /**
     * Non-static inner class, so each request keeps a reference to the enclosing API object and
     * uses its apiClient when execute runs. Fields are mutable and unsynchronized. Executing the
     * same request twice sends two calls with the field values current at that moment.
     */
    public class APIreadRbacAuthorizationV1NamespacedRoleBindingRequest {
        private String name;
        private String namespace;
        private String pretty;
        /**
         * Only stores the arguments. A null name or namespace is not rejected until execute runs.
         */
        private APIreadRbacAuthorizationV1NamespacedRoleBindingRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed.
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIreadRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIreadRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
            // Kept as a String and passed through unchanged. A second call overwrites the first
            // value.
            this.pretty = pretty;
            return this;
        }

        /**
         * Execute the readRbacAuthorizationV1NamespacedRoleBinding request
         * @return IoK8sApiRbacV1RoleBinding
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiRbacV1RoleBinding execute() throws ApiException {
            // Returns only the deserialized body. The status code and headers are dropped, so use
            // executeWithHttpInfo when they matter.
            return readRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(name, namespace, pretty).getData();
        }

        /**
         * Execute the readRbacAuthorizationV1NamespacedRoleBinding request and return the response with HTTP info
         * @return ApiResponse&lt;IoK8sApiRbacV1RoleBinding&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiRbacV1RoleBinding> executeWithHttpInfo() throws ApiException {
            // Same call as execute, but the whole ApiResponse is returned to the caller.
            return readRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(name, namespace, pretty);
        }
    }

    /**
     * Create a request for readRbacAuthorizationV1NamespacedRoleBinding
     * @param name name of the RoleBinding (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreadRbacAuthorizationV1NamespacedRoleBindingRequest
     * @throws ApiException if fails to make API call
     */
    public APIreadRbacAuthorizationV1NamespacedRoleBindingRequest readRbacAuthorizationV1NamespacedRoleBinding(String name, String namespace) throws ApiException {
        // Nothing is validated or sent here. The ApiException in the signature can only come
        // later, from execute.
        return new APIreadRbacAuthorizationV1NamespacedRoleBindingRequest(name, namespace);
    }

    /**
     * Required values are checked in a fixed order (name, then namespace), so the first null one
     * decides the message. The 400 is raised locally before any path is built or any request is
     * sent. With name "admin" and namespace "team-a", and escapeString returning them unchanged,
     * the path becomes /apis/rbac.authorization.k8s.io/v1/namespaces/team-a/rolebindings/admin.
     * The placeholders are matched as regular expressions, which is why each opening brace is
     * escaped.
     */
    private ApiResponse<IoK8sApiRbacV1RoleBinding> readRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readRbacAuthorizationV1NamespacedRoleBinding");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling readRbacAuthorizationV1NamespacedRoleBinding");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));
        // pretty is the only query value for a read, so it seeds the list directly. The value is
        // handed over as is, including null when the setter was never called.
        List<Pair> localVarQueryParams = new ArrayList<>(
            apiClient.parameterToPairs("", "pretty", pretty));
        // Offers JSON, YAML and protobuf. The final choice is made by apiClient.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        // Names the authentication scheme that apiClient applies to this call.
        String[] localVarAuthNames = new String[] {"BearerToken" };
        // The anonymous subclass (the trailing braces) keeps the generic type available at runtime
        // despite erasure, so the response can be read into the model class.
        GenericType<IoK8sApiRbacV1RoleBinding> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleBinding>() {
        };
        // GET with no body. The operation name is passed as the first argument. The three maps are
        // created fresh on every call, so no request shares entries with another.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.readRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
            localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * Builder for a full replace of a cluster-scoped ClusterRole. There is no namespace in either
     * the fields or the path.
     */
    public class APIreplaceRbacAuthorizationV1ClusterRoleRequest {
        private String name;
        /**
         * Required, but set through body() rather than the constructor. Leaving it unset fails
         * only at execute, with a local 400.
         */
        private IoK8sApiRbacV1ClusterRole body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        /**
         * Only the name is taken here. body and all optional values start as null.
         */
        private APIreplaceRbacAuthorizationV1ClusterRoleRequest(String name) {
            this.name = name;
        }

        /**
         * @param body  (required)
         * @return APIreplaceRbacAuthorizationV1ClusterRoleRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleRequest body(IoK8sApiRbacV1ClusterRole body) {
            // The object is stored by reference and read when execute runs. Changes made to it
            // after this call are sent with the request.
            this.body = body;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed.
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIreplaceRbacAuthorizationV1ClusterRoleRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * When present, indicates that modifications should not be persisted.
         * @param dryRun When present, indicates that modifications should not be persisted. (optional)
         * @return APIreplaceRbacAuthorizationV1ClusterRoleRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleRequest dryRun(String dryRun) {
            // Stored as a String and sent as a query value. This client does not interpret it.
            this.dryRun = dryRun;
            return this;
        }

        /**
         * fieldManager is a name associated with the actor or entity that is making these changes.
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. (optional)
         * @return APIreplaceRbacAuthorizationV1ClusterRoleRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields.
         * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
         * @return APIreplaceRbacAuthorizationV1ClusterRoleRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute the replaceRbacAuthorizationV1ClusterRole request
         * @return IoK8sApiRbacV1ClusterRole
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiRbacV1ClusterRole execute() throws ApiException {
            // Returns only the ClusterRole from the response body.
            return replaceRbacAuthorizationV1ClusterRoleWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Execute the replaceRbacAuthorizationV1ClusterRole request and return the response with HTTP info
         * @return ApiResponse&lt;IoK8sApiRbacV1ClusterRole&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiRbacV1ClusterRole> executeWithHttpInfo() throws ApiException {
            // Returns status, headers and the ClusterRole together.
            return replaceRbacAuthorizationV1ClusterRoleWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Create a request for replaceRbacAuthorizationV1ClusterRole
     * @param name name of the ClusterRole (required)
     * @return APIreplaceRbacAuthorizationV1ClusterRoleRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceRbacAuthorizationV1ClusterRoleRequest replaceRbacAuthorizationV1ClusterRole(String name) throws ApiException {
        // Nothing is checked here. The name and body are validated only inside execute.
        return new APIreplaceRbacAuthorizationV1ClusterRoleRequest(name);
    }

    /**
     * name is checked before body, and both checks run before any path or query is built. With
     * name "view", and escapeString returning it unchanged, the path becomes
     * /apis/rbac.authorization.k8s.io/v1/clusterroles/view.
     */
    private ApiResponse<IoK8sApiRbacV1ClusterRole> replaceRbacAuthorizationV1ClusterRoleWithHttpInfo(String name, IoK8sApiRbacV1ClusterRole body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceRbacAuthorizationV1ClusterRole");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceRbacAuthorizationV1ClusterRole");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));
        // Query values are appended in a fixed order: pretty, dryRun, fieldManager,
        // fieldValidation. Each one is passed to parameterToPairs as is, so values that were never
        // set arrive as null.
        List<Pair> localVarQueryParams = new ArrayList<>(
            apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] {"BearerToken" };
        GenericType<IoK8sApiRbacV1ClusterRole> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRole>() {
        };
        // PUT sends the whole body, so the server's object is replaced with what the caller built.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.replaceRbacAuthorizationV1ClusterRole", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
            localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * Same shape as the ClusterRole replace builder, but for a cluster-scoped ClusterRoleBinding.
     */
    public class APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest {
        private String name;
        /**
         * Required, but only settable through body(). A missing body is reported at execute time.
         */
        private IoK8sApiRbacV1ClusterRoleBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        /**
         * Stores only the name. body and the optional values stay null until their setters run.
         */
        private APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest(String name) {
            this.name = name;
        }

        /**
         * @param body  (required)
         * @return APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest body(IoK8sApiRbacV1ClusterRoleBinding body) {
            this.body = body;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed.
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * When present, indicates that modifications should not be persisted.
         * @param dryRun When present, indicates that modifications should not be persisted. (optional)
         * @return APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * fieldManager is a name associated with the actor or entity that is making these changes.
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. (optional)
         * @return APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields.
         * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
         * @return APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute the replaceRbacAuthorizationV1ClusterRoleBinding request
         * @return IoK8sApiRbacV1ClusterRoleBinding
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiRbacV1ClusterRoleBinding execute() throws ApiException {
            // Returns only the ClusterRoleBinding from the response body.
            return replaceRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Execute the replaceRbacAuthorizationV1ClusterRoleBinding request and return the response with HTTP info
         * @return ApiResponse&lt;IoK8sApiRbacV1ClusterRoleBinding&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiRbacV1ClusterRoleBinding> executeWithHttpInfo() throws ApiException {
            return replaceRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Create a request for replaceRbacAuthorizationV1ClusterRoleBinding
     * @param name name of the ClusterRoleBinding (required)
     * @return APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest replaceRbacAuthorizationV1ClusterRoleBinding(String name) throws ApiException {
        // Creates the builder without validating anything.
        return new APIreplaceRbacAuthorizationV1ClusterRoleBindingRequest(name);
    }

    /**
     * Validates name, then body, before building the clusterrolebindings path. A null value
     * produces a 400 without any network call.
     */
    private ApiResponse<IoK8sApiRbacV1ClusterRoleBinding> replaceRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(String name, IoK8sApiRbacV1ClusterRoleBinding body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceRbacAuthorizationV1ClusterRoleBinding");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceRbacAuthorizationV1ClusterRoleBinding");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));
        // The query order matches the other replace calls: pretty first, then dryRun, fieldManager
        // and fieldValidation.
        List<Pair> localVarQueryParams = new ArrayList<>(
            apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] {"BearerToken" };
        GenericType<IoK8sApiRbacV1ClusterRoleBinding> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRoleBinding>() {
        };
        // PUT with the binding as the body. The three maps are new per call, as in the other
        // operations.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.replaceRbacAuthorizationV1ClusterRoleBinding", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
            localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * Builder for replacing a namespaced Role. Both name and namespace are fixed at creation and
     * cannot be changed afterwards.
     */
    public class APIreplaceRbacAuthorizationV1NamespacedRoleRequest {
        private String name;
        private String namespace;
        /**
         * Required, set only through body(). The check happens in the private method, after the
         * name and namespace checks.
         */
        private IoK8sApiRbacV1Role body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        /**
         * Stores the identifiers without checking them. Nulls surface as a 400 only when execute
         * runs.
         */
        private APIreplaceRbacAuthorizationV1NamespacedRoleRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * @param body  (required)
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleRequest body(IoK8sApiRbacV1Role body) {
            this.body = body;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed.
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * When present, indicates that modifications should not be persisted.
         * @param dryRun When present, indicates that modifications should not be persisted. (optional)
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * fieldManager is a name associated with the actor or entity that is making these changes.
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. (optional)
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields.
         * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute the replaceRbacAuthorizationV1NamespacedRole request
         * @return IoK8sApiRbacV1Role
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiRbacV1Role execute() throws ApiException {
            // Returns only the Role from the response body.
            return replaceRbacAuthorizationV1NamespacedRoleWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Execute the replaceRbacAuthorizationV1NamespacedRole request and return the response with HTTP info
         * @return ApiResponse&lt;IoK8sApiRbacV1Role&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiRbacV1Role> executeWithHttpInfo() throws ApiException {
            return replaceRbacAuthorizationV1NamespacedRoleWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Create a request for replaceRbacAuthorizationV1NamespacedRole
     * @param name name of the Role (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreplaceRbacAuthorizationV1NamespacedRoleRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceRbacAuthorizationV1NamespacedRoleRequest replaceRbacAuthorizationV1NamespacedRole(String name, String namespace) throws ApiException {
        // Argument order is name, then namespace, matching the constructor. Swapping them would
        // still compile.
        return new APIreplaceRbacAuthorizationV1NamespacedRoleRequest(name, namespace);
    }

    /**
     * Checks run in the order name, namespace, body, and the first null one decides the message.
     * With name "editor" and namespace "team-a", and escapeString leaving both unchanged, the path
     * becomes /apis/rbac.authorization.k8s.io/v1/namespaces/team-a/roles/editor.
     */
    private ApiResponse<IoK8sApiRbacV1Role> replaceRbacAuthorizationV1NamespacedRoleWithHttpInfo(String name, String namespace, IoK8sApiRbacV1Role body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceRbacAuthorizationV1NamespacedRole");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceRbacAuthorizationV1NamespacedRole");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceRbacAuthorizationV1NamespacedRole");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));
        // Same four query values in the same order as the other replace operations.
        List<Pair> localVarQueryParams = new ArrayList<>(
            apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] {"BearerToken" };
        GenericType<IoK8sApiRbacV1Role> localVarReturnType = new GenericType<IoK8sApiRbacV1Role>() {
        };
        // PUT replaces the Role in the given namespace with the supplied body.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.replaceRbacAuthorizationV1NamespacedRole", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
            localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    /**
     * Builder for replacing a namespaced RoleBinding. It uses the same path as the read operation
     * above, but sends a PUT with a body.
     */
    public class APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest {
        private String name;
        private String namespace;
        /**
         * Required, set only through body(). It is checked after name and namespace.
         */
        private IoK8sApiRbacV1RoleBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        /**
         * Only stores name and namespace. Nothing is validated until execute.
         */
        private APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * @param body  (required)
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest body(IoK8sApiRbacV1RoleBinding body) {
            this.body = body;
            return this;
        }

        /**
         * If &#39;true&#39;, then the output is pretty printed.
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * When present, indicates that modifications should not be persisted.
         * @param dryRun When present, indicates that modifications should not be persisted. (optional)
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * fieldManager is a name associated with the actor or entity that is making these changes.
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. (optional)
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields.
         * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request containing unknown or duplicate fields. (optional)
         * @return APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Execute the replaceRbacAuthorizationV1NamespacedRoleBinding request
         * @return IoK8sApiRbacV1RoleBinding
         * @throws ApiException if fails to make API call
         */
        public IoK8sApiRbacV1RoleBinding execute() throws ApiException {
            // Returns only the RoleBinding from the response body.
            return replaceRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Execute the replaceRbacAuthorizationV1NamespacedRoleBinding request and return the response with HTTP info
         * @return ApiResponse&lt;IoK8sApiRbacV1RoleBinding&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApiRbacV1RoleBinding> executeWithHttpInfo() throws ApiException {
            return replaceRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Create a request for replaceRbacAuthorizationV1NamespacedRoleBinding
     * @param name name of the RoleBinding (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest
     * @throws ApiException if fails to make API call
     */
    public APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest replaceRbacAuthorizationV1NamespacedRoleBinding(String name, String namespace) throws ApiException {
        // Argument order is name, then namespace. Both are strings, so a swap is not caught by the
        // compiler.
        return new APIreplaceRbacAuthorizationV1NamespacedRoleBindingRequest(name, namespace);
    }

    /**
     * Validates name, namespace and body in that order, then fills the rolebindings path. The path
     * is the same as in the read operation, but this call uses PUT instead of GET.
     */
    private ApiResponse<IoK8sApiRbacV1RoleBinding> replaceRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String name, String namespace, IoK8sApiRbacV1RoleBinding body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceRbacAuthorizationV1NamespacedRoleBinding");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceRbacAuthorizationV1NamespacedRoleBinding");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceRbacAuthorizationV1NamespacedRoleBinding");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings/{name}"
            .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
            .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));
        // Query values are added in the same fixed order as the other replace operations.
        List<Pair> localVarQueryParams = new ArrayList<>(
            apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] {"BearerToken" };
        GenericType<IoK8sApiRbacV1RoleBinding> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleBinding>() {
        };
        // PUT with the binding as the body. The result is the binding as returned by the server.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.replaceRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
            localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
}
