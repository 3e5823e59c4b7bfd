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

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Typed calls for the Kubernetes RBAC v1 endpoints. Each public factory returns a request builder,
 * and nothing is sent until execute or executeWithHttpInfo runs on that builder.
 */
public class RbacAuthorizationV1Api {
    /**
     * Every request is built and sent through this client. The null checks on required parameters
     * run before it is first used, so a missing name or body fails before the client is touched.
     */
    private ApiClient apiClient;

    public APIpatchRbacAuthorizationV1ClusterRoleRequest patchRbacAuthorizationV1ClusterRole(String name) throws ApiException {
        return new APIpatchRbacAuthorizationV1ClusterRoleRequest(name);
    }

    /**
     * Mutable builder for a PATCH of one cluster role binding. It is an inner class so it can
     * reach the enclosing client. Each execute call sends a new request with the current field
     * values, so a builder can be reused or changed between calls.
     */
    public class APIpatchRbacAuthorizationV1ClusterRoleBindingRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Private, so instances come only from patchRbacAuthorizationV1ClusterRoleBinding. A null
         * name is accepted here and only rejected when the request executes.
         */
        private APIpatchRbacAuthorizationV1ClusterRoleBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Required: execute throws a 400 ApiException while this is null. The server reads the
         * body according to the patch Content-Type, so a JSON Patch needs an array of operations
         * while merge and strategic patches need an object.
         */
        public APIpatchRbacAuthorizationV1ClusterRoleBindingRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * With the Kubernetes value "All", the server validates and returns the result without
         * persisting it.
         */
        public APIpatchRbacAuthorizationV1ClusterRoleBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * A Kubernetes apply patch (application/apply-patch+yaml) is rejected by the server unless
         * a field manager is given.
         */
        public APIpatchRbacAuthorizationV1ClusterRoleBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchRbacAuthorizationV1ClusterRoleBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Kubernetes accepts force only on apply patches. It lets the caller take ownership of
         * fields held by other managers.
         */
        public APIpatchRbacAuthorizationV1ClusterRoleBindingRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns only the decoded binding, dropping the status code and headers. Use
         * executeWithHttpInfo when those are needed.
         */
        public IoK8sApiRbacV1ClusterRoleBinding execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1ClusterRoleBinding> executeWithHttpInfo() throws ApiException {
            return patchRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Only builds the request. No check or network call happens here despite the throws clause.
     */
    public APIpatchRbacAuthorizationV1ClusterRoleBindingRequest patchRbacAuthorizationV1ClusterRoleBinding(String name) throws ApiException {
        return new APIpatchRbacAuthorizationV1ClusterRoleBindingRequest(name);
    }

    /**
     * Checks required parameters, then builds the path, query, headers and response type for a
     * PATCH. The escaped name is the replacement argument of String.replaceAll, where '$' and '\'
     * have special meaning.
     */
    private ApiResponse<IoK8sApiRbacV1ClusterRoleBinding> patchRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(String name,
                                                                                                                 Object body,
                                                                                                                 String pretty,
                                                                                                                 String dryRun,
                                                                                                                 String fieldManager,
                                                                                                                 String fieldValidation,
                                                                                                                 Boolean force) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // Raised locally with the HTTP 400 code, so callers handle it the same way as a
            // server-side rejection, but no request is sent.
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling patchRbacAuthorizationV1ClusterRoleBinding");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'body' when calling patchRbacAuthorizationV1ClusterRoleBinding");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings/{name}"
                .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // Optional parameters are added in a fixed order: pretty, dryRun, fieldManager,
        // fieldValidation, force. The list keeps that order.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // Boxed Boolean, so an unset value can be passed as null rather than as false.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // JSON is listed first among the media types the response may be returned in. The return
        // type below is decoded from whichever one is chosen.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        // The four Kubernetes patch formats. The chosen type decides how the server reads the
        // body, so the body must be built for it.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        // Names the only authentication scheme applied to this call.
        String[] localVarAuthNames = new String[]{"BearerToken"};
        // The anonymous subclass keeps the generic type argument at runtime, which JAX-RS
        // GenericType needs for decoding despite erasure.
        GenericType<IoK8sApiRbacV1ClusterRoleBinding> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRoleBinding>() {
        };
        // The operation id string is passed along with the call. The body object is handed over as
        // given.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.patchRbacAuthorizationV1ClusterRoleBinding", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Mutable builder for a PATCH of one namespaced Role. It follows the same rules as the cluster
     * role binding builder, plus a required namespace.
     */
    public class APIpatchRbacAuthorizationV1NamespacedRoleRequest {
        private String name;
        private String namespace;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Neither name nor namespace is checked here. Both are rejected with 400 only at execute
         * time.
         */
        private APIpatchRbacAuthorizationV1NamespacedRoleRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        public IoK8sApiRbacV1Role execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1Role> executeWithHttpInfo() throws ApiException {
            return patchRbacAuthorizationV1NamespacedRoleWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Argument order is name then namespace, matching the constructor. Swapping them still builds
     * a valid URL but targets a different object.
     */
    public APIpatchRbacAuthorizationV1NamespacedRoleRequest patchRbacAuthorizationV1NamespacedRole(String name, String namespace) throws ApiException {
        return new APIpatchRbacAuthorizationV1NamespacedRoleRequest(name, namespace);
    }

    /**
     * Same flow as the cluster role binding patch. Name, namespace and body must all be non-null,
     * and they are checked in that order, so the first missing one is the one reported.
     */
    private ApiResponse<IoK8sApiRbacV1Role> patchRbacAuthorizationV1NamespacedRoleWithHttpInfo(String name,
                                                                                               String namespace,
                                                                                               Object body,
                                                                                               String pretty,
                                                                                               String dryRun,
                                                                                               String fieldManager,
                                                                                               String fieldValidation,
                                                                                               Boolean force) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling patchRbacAuthorizationV1NamespacedRole");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // The namespace fills the {namespace} segment of the path. Without it no path can be
            // formed.
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'namespace' when calling patchRbacAuthorizationV1NamespacedRole");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'body' when calling patchRbacAuthorizationV1NamespacedRole");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles/{name}"
                .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
                .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiRbacV1Role> localVarReturnType = new GenericType<IoK8sApiRbacV1Role>() {
        };
        return apiClient.invokeAPI("RbacAuthorizationV1Api.patchRbacAuthorizationV1NamespacedRole", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Mutable builder for a PATCH of one namespaced RoleBinding. Name, namespace and body are
     * required when it executes.
     */
    public class APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest {
        private String name;
        private String namespace;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Values are stored as given. Validation is deferred to
         * patchRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo.
         */
        private APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        public IoK8sApiRbacV1RoleBinding execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1RoleBinding> executeWithHttpInfo() throws ApiException {
            return patchRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Argument order is name then namespace. Both are required at execute time.
     */
    public APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest patchRbacAuthorizationV1NamespacedRoleBinding(String name, String namespace) throws ApiException {
        return new APIpatchRbacAuthorizationV1NamespacedRoleBindingRequest(name, namespace);
    }

    /**
     * Same checks and headers as the Role patch, but the path ends in rolebindings/{name}.
     */
    private ApiResponse<IoK8sApiRbacV1RoleBinding> patchRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String name,
                                                                                                             String namespace,
                                                                                                             Object body,
                                                                                                             String pretty,
                                                                                                             String dryRun,
                                                                                                             String fieldManager,
                                                                                                             String fieldValidation,
                                                                                                             Boolean force) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling patchRbacAuthorizationV1NamespacedRoleBinding");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'namespace' when calling patchRbacAuthorizationV1NamespacedRoleBinding");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'body' when calling patchRbacAuthorizationV1NamespacedRoleBinding");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings/{name}"
                .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
                .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiRbacV1RoleBinding> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleBinding>() {
        };
        return apiClient.invokeAPI("RbacAuthorizationV1Api.patchRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a GET of one cluster role. The only option is pretty.
     */
    public class APIreadRbacAuthorizationV1ClusterRoleRequest {
        private String name;
        private String pretty;

        private APIreadRbacAuthorizationV1ClusterRoleRequest(String name) {
            this.name = name;
        }

        public APIreadRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiRbacV1ClusterRole execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1ClusterRole> executeWithHttpInfo() throws ApiException {
            return readRbacAuthorizationV1ClusterRoleWithHttpInfo(name, pretty);
        }
    }

    /**
     * Only builds the request. A null name is reported when it executes.
     */
    public APIreadRbacAuthorizationV1ClusterRoleRequest readRbacAuthorizationV1ClusterRole(String name) throws ApiException {
        return new APIreadRbacAuthorizationV1ClusterRoleRequest(name);
    }

    /**
     * A GET sends no body, so only name is checked before the request is built.
     */
    private ApiResponse<IoK8sApiRbacV1ClusterRole> readRbacAuthorizationV1ClusterRoleWithHttpInfo(String name, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling readRbacAuthorizationV1ClusterRole");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles/{name}"
                .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        // The call has no body, so no content types are offered.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiRbacV1ClusterRole> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRole>() {
        };
        // A null body goes with the GET. The result is decoded as a ClusterRole.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.readRbacAuthorizationV1ClusterRole", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a GET of one cluster role binding. The only option is pretty.
     */
    public class APIreadRbacAuthorizationV1ClusterRoleBindingRequest {
        private String name;
        private String pretty;

        private APIreadRbacAuthorizationV1ClusterRoleBindingRequest(String name) {
            this.name = name;
        }

        public APIreadRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiRbacV1ClusterRoleBinding execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1ClusterRoleBinding> executeWithHttpInfo() throws ApiException {
            return readRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(name, pretty);
        }
    }

    public APIreadRbacAuthorizationV1ClusterRoleBindingRequest readRbacAuthorizationV1ClusterRoleBinding(String name) throws ApiException {
        return new APIreadRbacAuthorizationV1ClusterRoleBindingRequest(name);
    }

    /**
     * Same flow as the cluster role read, but the path is under clusterrolebindings.
     */
    private ApiResponse<IoK8sApiRbacV1ClusterRoleBinding> readRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(String name, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling readRbacAuthorizationV1ClusterRoleBinding");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings/{name}"
                .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiRbacV1ClusterRoleBinding> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRoleBinding>() {
        };
        return apiClient.invokeAPI("RbacAuthorizationV1Api.readRbacAuthorizationV1ClusterRoleBinding", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a GET of one namespaced Role. Both name and namespace are required at execute
     * time.
     */
    public class APIreadRbacAuthorizationV1NamespacedRoleRequest {
        private String name;
        private String namespace;
        private String pretty;

        private APIreadRbacAuthorizationV1NamespacedRoleRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIreadRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiRbacV1Role execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1Role> executeWithHttpInfo() throws ApiException {
            return readRbacAuthorizationV1NamespacedRoleWithHttpInfo(name, namespace, pretty);
        }
    }

    public APIreadRbacAuthorizationV1NamespacedRoleRequest readRbacAuthorizationV1NamespacedRole(String name, String namespace) throws ApiException {
        return new APIreadRbacAuthorizationV1NamespacedRoleRequest(name, namespace);
    }

    /**
     * Name is checked before namespace, so when both are null the error names 'name'.
     */
    private ApiResponse<IoK8sApiRbacV1Role> readRbacAuthorizationV1NamespacedRoleWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling readRbacAuthorizationV1NamespacedRole");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'namespace' when calling readRbacAuthorizationV1NamespacedRole");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles/{name}"
                .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
                .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));
        // query params
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiRbacV1Role> localVarReturnType = new GenericType<IoK8sApiRbacV1Role>() {
        };
        return apiClient.invokeAPI("RbacAuthorizationV1Api.readRbacAuthorizationV1NamespacedRole", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
}
