package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRole;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRoleBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1Role;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1RoleBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the rbac.authorization.k8s.io/v1 endpoints. Each operation has three parts: a private
 * WithHttpInfo method that validates arguments and sends the call, an inner builder class that
 * collects the arguments, and a public factory that returns the builder. The builders are inner
 * (non-static) classes and reach apiClient only when executed, so the client in use is whatever
 * this field holds at that moment.
 */
public class RbacAuthorizationV1Api {
    private ApiClient apiClient;

    public RbacAuthorizationV1Api() {
        this(Configuration.getDefaultApiClient());
    }

    public RbacAuthorizationV1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Sends POST to the cluster-wide clusterroles collection and returns the decoded role. Only
     * body is required, and it is checked before anything is sent, so a null body fails with a
     * locally built ApiException carrying status 400. The four optional strings are passed to
     * parameterToPairs unchanged, and null is not filtered out here.
     */
    private ApiResponse<IoK8sApiRbacV1ClusterRole> createRbacAuthorizationV1ClusterRoleWithHttpInfo(IoK8sApiRbacV1ClusterRole body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        Object localVarPostBody = body;
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createRbacAuthorizationV1ClusterRole");
        }
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Query pairs go on in the order added here, so reordering these lines changes the order
        // of parameters in the URL.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        
        // These operations set no headers, cookies or form fields of their own. The empty maps are
        // still built because invokeAPI takes them as arguments.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Response formats offered to selectHeaderAccept, in order of listing. The decoded result
        // still has to fit localVarReturnType.
        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No candidate list is passed, so the body's content type comes from the client's own
        // default.
        final String localVarContentType = apiClient.selectHeaderContentType();

        // This is an auth scheme name passed to invokeAPI, not a credential. Changing it changes
        // which configured authentication is looked up.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        // The empty braces create an anonymous subclass, so the generic type argument survives
        // erasure and the response can be decoded as that type.
        GenericType<IoK8sApiRbacV1ClusterRole> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRole>() {};
        // The first argument names the operation as "Class.method". Keep it in step with the
        // public factory's name.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.createRbacAuthorizationV1ClusterRole", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Fluent builder for createRbacAuthorizationV1ClusterRole. The private constructor means it
     * can only be obtained from the factory method. Every field starts as null, and nothing is
     * validated until execute.
     */
    public class APIcreateRbacAuthorizationV1ClusterRoleRequest {

        private IoK8sApiRbacV1ClusterRole body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateRbacAuthorizationV1ClusterRoleRequest() {
        }

        public APIcreateRbacAuthorizationV1ClusterRoleRequest body(IoK8sApiRbacV1ClusterRole body) {
            this.body = body;
            return this;
        }
        public APIcreateRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIcreateRbacAuthorizationV1ClusterRoleRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIcreateRbacAuthorizationV1ClusterRoleRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIcreateRbacAuthorizationV1ClusterRoleRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Executes createRbacAuthorizationV1ClusterRole
         * @return IoK8sApiRbacV1ClusterRole
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public IoK8sApiRbacV1ClusterRole execute() throws ApiException {
            // Drops status code and headers and keeps only the decoded body. Call
            // executeWithHttpInfo when those are needed.
            ApiResponse<IoK8sApiRbacV1ClusterRole> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Executes createRbacAuthorizationV1ClusterRole
         * @return ApiResponse&lt;IoK8sApiRbacV1ClusterRole&gt;
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public ApiResponse<IoK8sApiRbacV1ClusterRole> executeWithHttpInfo() throws ApiException {
            return createRbacAuthorizationV1ClusterRoleWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Only creates the builder and never throws despite the declaration. Nothing is checked or
     * sent until execute is called.
     */
    public APIcreateRbacAuthorizationV1ClusterRoleRequest createRbacAuthorizationV1ClusterRole() throws ApiException {
        return new APIcreateRbacAuthorizationV1ClusterRoleRequest();
    }
    /**
     * Same flow as the cluster role create, but it POSTs to clusterrolebindings and decodes a
     * ClusterRoleBinding. A null body gives a local 400 ApiException before any call is made.
     */
    private ApiResponse<IoK8sApiRbacV1ClusterRoleBinding> createRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(IoK8sApiRbacV1ClusterRoleBinding body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        Object localVarPostBody = body;
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createRbacAuthorizationV1ClusterRoleBinding");
        }
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiRbacV1ClusterRoleBinding> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRoleBinding>() {};
        return apiClient.invokeAPI("RbacAuthorizationV1Api.createRbacAuthorizationV1ClusterRoleBinding", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for createRbacAuthorizationV1ClusterRoleBinding. Fields stay null until set, and
     * body is only checked when the request is executed.
     */
    public class APIcreateRbacAuthorizationV1ClusterRoleBindingRequest {

        private IoK8sApiRbacV1ClusterRoleBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateRbacAuthorizationV1ClusterRoleBindingRequest() {
        }

        public APIcreateRbacAuthorizationV1ClusterRoleBindingRequest body(IoK8sApiRbacV1ClusterRoleBinding body) {
            this.body = body;
            return this;
        }
        public APIcreateRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIcreateRbacAuthorizationV1ClusterRoleBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIcreateRbacAuthorizationV1ClusterRoleBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIcreateRbacAuthorizationV1ClusterRoleBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Executes createRbacAuthorizationV1ClusterRoleBinding
         * @return IoK8sApiRbacV1ClusterRoleBinding
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public IoK8sApiRbacV1ClusterRoleBinding execute() throws ApiException {
            ApiResponse<IoK8sApiRbacV1ClusterRoleBinding> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Executes createRbacAuthorizationV1ClusterRoleBinding
         * @return ApiResponse&lt;IoK8sApiRbacV1ClusterRoleBinding&gt;
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public ApiResponse<IoK8sApiRbacV1ClusterRoleBinding> executeWithHttpInfo() throws ApiException {
            return createRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Returns an unsent builder, so no request exists yet.
     */
    public APIcreateRbacAuthorizationV1ClusterRoleBindingRequest createRbacAuthorizationV1ClusterRoleBinding() throws ApiException {
        return new APIcreateRbacAuthorizationV1ClusterRoleBindingRequest();
    }
    /**
     * Namespaced create. namespace is checked before body, so if both are null the reported
     * message names namespace. The escaped namespace is put into the path with replaceAll, and its
     * pattern escapes "{" because a bare brace would be read as a regex quantifier. The "}" needs
     * no escape.
     */
    private ApiResponse<IoK8sApiRbacV1Role> createRbacAuthorizationV1NamespacedRoleWithHttpInfo(String namespace, IoK8sApiRbacV1Role body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        Object localVarPostBody = body;
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createRbacAuthorizationV1NamespacedRole");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createRbacAuthorizationV1NamespacedRole");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiRbacV1Role> localVarReturnType = new GenericType<IoK8sApiRbacV1Role>() {};
        return apiClient.invokeAPI("RbacAuthorizationV1Api.createRbacAuthorizationV1NamespacedRole", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    public class APIcreateRbacAuthorizationV1NamespacedRoleRequest {

        /**
         * Path parameters are fixed when the builder is constructed and have no setter. Only the
         * body and query parameters can be changed afterwards.
         */
        private String namespace;

        private IoK8sApiRbacV1Role body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * namespace is stored as given, and a null value is rejected only when the request is
         * executed.
         */
        private APIcreateRbacAuthorizationV1NamespacedRoleRequest(String namespace) {
            this.namespace = namespace;
        }


        public APIcreateRbacAuthorizationV1NamespacedRoleRequest body(IoK8sApiRbacV1Role body) {
            this.body = body;
            return this;
        }
        public APIcreateRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIcreateRbacAuthorizationV1NamespacedRoleRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIcreateRbacAuthorizationV1NamespacedRoleRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIcreateRbacAuthorizationV1NamespacedRoleRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Executes createRbacAuthorizationV1NamespacedRole
         * @return IoK8sApiRbacV1Role
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public IoK8sApiRbacV1Role execute() throws ApiException {
            ApiResponse<IoK8sApiRbacV1Role> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Executes createRbacAuthorizationV1NamespacedRole
         * @return ApiResponse&lt;IoK8sApiRbacV1Role&gt;
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public ApiResponse<IoK8sApiRbacV1Role> executeWithHttpInfo() throws ApiException {
            // The argument order must match the private method's signature. namespace comes first
            // and body second, which differs from the builder's field layout only in meaning, not
            // in type for these strings.
            return createRbacAuthorizationV1NamespacedRoleWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Does not validate namespace. A null value surfaces as a 400 ApiException from execute or
     * executeWithHttpInfo.
     */
    public APIcreateRbacAuthorizationV1NamespacedRoleRequest createRbacAuthorizationV1NamespacedRole(String namespace) throws ApiException {
        return new APIcreateRbacAuthorizationV1NamespacedRoleRequest(namespace);
    }
    /**
     * Same as the namespaced role create, but it targets the rolebindings collection and decodes a
     * RoleBinding. namespace is checked before body.
     */
    private ApiResponse<IoK8sApiRbacV1RoleBinding> createRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String namespace, IoK8sApiRbacV1RoleBinding body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        Object localVarPostBody = body;
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling createRbacAuthorizationV1NamespacedRoleBinding");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createRbacAuthorizationV1NamespacedRoleBinding");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        GenericType<IoK8sApiRbacV1RoleBinding> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleBinding>() {};
        return apiClient.invokeAPI("RbacAuthorizationV1Api.createRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for createRbacAuthorizationV1NamespacedRoleBinding. namespace is fixed at
     * construction, and the remaining fields are null until set.
     */
    public class APIcreateRbacAuthorizationV1NamespacedRoleBindingRequest {

        private String namespace;

        private IoK8sApiRbacV1RoleBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIcreateRbacAuthorizationV1NamespacedRoleBindingRequest(String namespace) {
            this.namespace = namespace;
        }


        public APIcreateRbacAuthorizationV1NamespacedRoleBindingRequest body(IoK8sApiRbacV1RoleBinding body) {
            this.body = body;
            return this;
        }
        public APIcreateRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIcreateRbacAuthorizationV1NamespacedRoleBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIcreateRbacAuthorizationV1NamespacedRoleBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIcreateRbacAuthorizationV1NamespacedRoleBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Executes createRbacAuthorizationV1NamespacedRoleBinding
         * @return IoK8sApiRbacV1RoleBinding
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public IoK8sApiRbacV1RoleBinding execute() throws ApiException {
            ApiResponse<IoK8sApiRbacV1RoleBinding> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Executes createRbacAuthorizationV1NamespacedRoleBinding
         * @return ApiResponse&lt;IoK8sApiRbacV1RoleBinding&gt;
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public ApiResponse<IoK8sApiRbacV1RoleBinding> executeWithHttpInfo() throws ApiException {
            return createRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Returns an unsent builder. namespace is checked only on execute.
     */
    public APIcreateRbacAuthorizationV1NamespacedRoleBindingRequest createRbacAuthorizationV1NamespacedRoleBinding(String namespace) throws ApiException {
        return new APIcreateRbacAuthorizationV1NamespacedRoleBindingRequest(namespace);
    }
    /**
     * Sends DELETE to a single cluster role and decodes a Status, not the deleted role. Only name
     * is required. The DeleteOptions body has no null check and is passed to invokeAPI as the
     * request body whether set or not.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1ClusterRoleWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        Object localVarPostBody = body;
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteRbacAuthorizationV1ClusterRole");
        }
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        // gracePeriodSeconds and orphanDependents are boxed types, so they can stay null when
        // unset. Turning them into query text is left to parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", 
            "application/yaml", 
            "application/vnd.kubernetes.protobuf"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        
        // The return type differs from the create calls. Decoding expects a Status object, so the
        // response is not read as a ClusterRole.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1ClusterRole", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for deleteRbacAuthorizationV1ClusterRole. name is fixed at construction. Every other
     * field, including body, is optional and stays null unless set.
     */
    public class APIdeleteRbacAuthorizationV1ClusterRoleRequest {

        private String name;

        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * name is stored as given, and a null name is rejected with a 400 ApiException only when
         * executed.
         */
        private APIdeleteRbacAuthorizationV1ClusterRoleRequest(String name) {
            this.name = name;
        }


        public APIdeleteRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteRbacAuthorizationV1ClusterRoleRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteRbacAuthorizationV1ClusterRoleRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        public APIdeleteRbacAuthorizationV1ClusterRoleRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteRbacAuthorizationV1ClusterRoleRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Unlike the create builders, body here is optional and never checked for null.
         */
        public APIdeleteRbacAuthorizationV1ClusterRoleRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Executes deleteRbacAuthorizationV1ClusterRole
         * @return IoK8sApimachineryPkgApisMetaV1Status
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Executes deleteRbacAuthorizationV1ClusterRole
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
         * @throws ApiException If a required parameter is missing or the call fails
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Argument order follows the private method's signature, where body comes last, after
            // the query parameters. Swapping the two String arguments pretty and dryRun would
            // still compile.
            return deleteRbacAuthorizationV1ClusterRoleWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Only creates the builder, so no request is sent and name is not validated until execute.
     */
    public APIdeleteRbacAuthorizationV1ClusterRoleRequest deleteRbacAuthorizationV1ClusterRole(String name) throws ApiException {
        return new APIdeleteRbacAuthorizationV1ClusterRoleRequest(name);
    }
}
