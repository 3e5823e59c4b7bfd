package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRole;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRoleBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRoleBindingList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRoleList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1Role;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1RoleBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1RoleBindingList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1RoleList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.net.HttpURLConnection;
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

  /**
   * This is an inner class rather than a static nested class, so each request holds its enclosing
   * RbacAuthorizationV1Api and sends through that instance's apiClient. The private constructor
   * means instances come only from deleteRbacAuthorizationV1ClusterRoleBinding.
   */
  public class APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest {
    private String name;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * The name is fixed at creation and has no setter. A null name is accepted here and rejected
     * only when the request is executed.
     */
    private APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest(String name) {
      this.name = name;
    }

    /**
     * Each setter overwrites the previous value and returns this so calls can be chained. Passing
     * null resets a field to its unset default.
     */
    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * A DeleteOptions body may carry settings that overlap the query parameters. Both are sent as
     * given, without any merging here.
     */
    public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deleteRbacAuthorizationV1ClusterRoleBinding request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Only the body is returned. The status code and headers are dropped, so use
      // executeWithHttpInfo when they matter.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute deleteRbacAuthorizationV1ClusterRoleBinding request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Fields are read at call time, so each execute sends a fresh DELETE with the current
      // values. The same object can be changed and sent again.
      return deleteRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete a ClusterRoleBinding
   * @param name name of the ClusterRoleBinding (required)
   * @return APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest deleteRbacAuthorizationV1ClusterRoleBinding(String name) throws ApiException {
    // No request is sent here, and nothing in this method throws despite the declared
    // ApiException. Validation of name waits until execute.
    return new APIdeleteRbacAuthorizationV1ClusterRoleBindingRequest(name);
  }

  /**
   * Send the deleteRbacAuthorizationV1ClusterRoleBinding call
   * @param name name of the ClusterRoleBinding (required)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Check required parameters
    if (name == null) {
      // Thrown before the path is built, so a null name never reaches escapeString and no request
      // is sent. The 400 status is set locally, not returned by a server. In the path template
      // below, replaceAll treats the pattern as a regular expression, which is why the braces are
      // backslash-escaped.
      throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'name' when calling deleteRbacAuthorizationV1ClusterRoleBinding");
    }
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings/{name}"
        .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The list is seeded with pretty and then appended in this fixed order, so the query
    // parameters keep this sequence when the list is passed to invokeAPI.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    // Three response media types are offered, and selectHeaderAccept is left to choose the Accept
    // value sent.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No content types are listed, although a DeleteOptions body may be sent with this DELETE.
    String localVarContentType = apiClient.selectHeaderContentType();

    // BearerToken is the only auth name passed for this call, and the same single name is used by
    // every operation in this class.
    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The empty anonymous subclass keeps the type argument at runtime despite erasure, so the
    // response can be read as IoK8sApimachineryPkgApisMetaV1Status.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The operation id string repeats the class and method name, so keep it in step with any
    // rename. The request body may be null when no DeleteOptions were set.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1ClusterRoleBinding", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder has no required value, so the constructor takes no arguments. With no selectors
   * set, the DELETE covers the whole clusterroles collection.
   */
  public class APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest {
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
     * This constructor is private, so callers must go through
     * deleteRbacAuthorizationV1CollectionClusterRole.
     */
    private APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest() {
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * The leading underscore is needed because continue is a Java keyword. The query parameter is
     * still sent under the name "continue".
     */
    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deleteRbacAuthorizationV1CollectionClusterRole request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute deleteRbacAuthorizationV1CollectionClusterRole request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // The argument order must match the private method's parameter list. Several neighbouring
      // parameters share a type (String or Integer), so a swap would still compile.
      return deleteRbacAuthorizationV1CollectionClusterRoleWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of ClusterRole
   * @return APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest deleteRbacAuthorizationV1CollectionClusterRole() throws ApiException {
    // All parameters are optional, so there is no null check on this path. The path is a fixed
    // string with no placeholder to substitute.
    return new APIdeleteRbacAuthorizationV1CollectionClusterRoleRequest();
  }

  /**
   * Send the deleteRbacAuthorizationV1CollectionClusterRole call; all parameters are optional
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1CollectionClusterRoleWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles";

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The wire name is "continue", not the Java field name _continue. Renaming this key would send
    // a parameter the endpoint does not expect.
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

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The same empty LinkedHashMap arguments and the false flag are passed as in every other call
    // in this class.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1CollectionClusterRole", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This has the same shape as the ClusterRole collection builder. Only the target path and the
   * operation id differ.
   */
  public class APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest {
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

    private APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest() {
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deleteRbacAuthorizationV1CollectionClusterRoleBinding request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute deleteRbacAuthorizationV1CollectionClusterRoleBinding request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      return deleteRbacAuthorizationV1CollectionClusterRoleBindingWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of ClusterRoleBinding
   * @return APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest deleteRbacAuthorizationV1CollectionClusterRoleBinding() throws ApiException {
    // No selectors are required, so an execute with nothing set targets every ClusterRoleBinding.
    return new APIdeleteRbacAuthorizationV1CollectionClusterRoleBindingRequest();
  }

  /**
   * Send the deleteRbacAuthorizationV1CollectionClusterRoleBinding call; all parameters are optional
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1CollectionClusterRoleBindingWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings";

    // Query parameters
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

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1CollectionClusterRoleBinding", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Send the deleteRbacAuthorizationV1CollectionNamespacedRole call
   * @param namespace namespace of the Roles (required)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1CollectionNamespacedRoleWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Check required parameters
    if (namespace == null) {
      // As with the cluster-scoped delete, a null namespace fails here with a locally built 400,
      // before escapeString or invokeAPI run. An empty string passes this check.
      throw new ApiException(HttpURLConnection.HTTP_BAD_REQUEST, "Missing the required parameter 'namespace' when calling deleteRbacAuthorizationV1CollectionNamespacedRole");
    }
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles"
        .replaceAll("\\{" + "namespace" + "\\}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The key must stay "continue" to match the other collection deletes. Only the Java field name
    // carries the underscore.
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

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // Unlike the two cluster-scoped collection deletes, the path here holds the escaped namespace,
    // so the scope is limited to that namespace's roles.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1CollectionNamespacedRole", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Mutable, single-use-style builder for deleting every Role in one namespace. Each optional
   * field stays null until its setter is called, and a setter may be called again to overwrite the
   * value or pass null to unset it. No request is sent until execute or executeWithHttpInfo runs,
   * and both read the fields as they stand at that moment, so later setter calls affect later
   * executions.
   */
  public class APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest {
    private String namespace;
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
     * The namespace is stored unchecked. It is private so that only the factory method on the
     * enclosing API object can create a builder, which ties the builder to that object's client.
     */
    private APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest pretty(String pretty) {
      // Every setter follows this pattern: it assigns the field and returns this so calls can be
      // chained. The last call wins.
      this.pretty = pretty;
      return this;
    }

    /**
     * @param _continue  The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * @param fieldSelector  A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * @param labelSelector  A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * @param limit  limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest limit(Integer limit) {
      // Integer rather than int so that null can mean the parameter was never set.
      this.limit = limit;
      return this;
    }

    /**
     * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * @param resourceVersion  resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * @param resourceVersionMatch  resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * @param sendInitialEvents  \&quot;sendInitialEvents\&quot;, if set, requests WatchList semantics and instructs the server to send the WatchList initialization events, i.e., a series of synthetic ADDED events followed with a synthetic BOOKMARK event. The initial set of ADDED events is consistent to a single snapshot of corresponding data, so a client can start the synchronization with bookmark without a risk of missing or receiving duplicated events. The initial set of ADDED events will be omitted also if a server decides to do so for performance reasons. The absence of the initialization events and the presence of the corresponding bookmark event is communicated by the \&quot;k8s.io/initial-events-end\&quot; with value of \&quot;true\&quot; annotation in BOOKMARK event.  When set, the following semantics apply: - sendInitialEvents and resourceVersion are set with resourceVersionMatch&#x3D;&#x3D;NotOlderThan: the request is served the same way as with resourceVersionMatch&#x3D;NotOlderThan without sendInitialEvents. - sendInitialEvents is set and resourceVersionMatch is not set or other than NotOlderThan: the request is served the same way as without setting sendInitialEvents.  Defaults to unset. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * @param timeoutSeconds  Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * @param body  (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      // The delete options go in the DELETE request body, separately from the query parameters
      // built from the other fields. Grace period and propagation can be given in both places, and
      // this client forwards both as given.
      this.body = body;
      return this;
    }

    /**
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Returns only the decoded Status body and drops the status code and headers. Call
      // executeWithHttpInfo when those are needed. A failed call surfaces as ApiException, not as
      // a null result.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> resp = executeWithHttpInfo();
      return resp.getData();
    }

    /**
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Arguments are positional, and most of them are String. Swapping two of them would still
      // compile and would silently send the wrong values, so this order must match the target
      // method's parameter list exactly.
      return deleteRbacAuthorizationV1CollectionNamespacedRoleWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of Role
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest
   */
  public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest deleteRbacAuthorizationV1CollectionNamespacedRole(String namespace) throws ApiException {
    // Only creates the builder. No request is made and no validation happens here, even though the
    // method declares ApiException.
    return new APIdeleteRbacAuthorizationV1CollectionNamespacedRoleRequest(namespace);
  }
  /**
   * delete collection of RoleBinding
   * 
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param _continue  The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldSelector  A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param labelSelector  A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit  limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param resourceVersion  resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
   * @param resourceVersionMatch  resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
   * @param sendInitialEvents  \&quot;sendInitialEvents\&quot;, if set, requests WatchList semantics and instructs the server to send the WatchList initialization events, i.e., a series of synthetic ADDED events followed with a synthetic BOOKMARK event. The initial set of ADDED events is consistent to a single snapshot of corresponding data, so a client can start the synchronization with bookmark without a risk of missing or receiving duplicated events. The initial set of ADDED events will be omitted also if a server decides to do so for performance reasons. The absence of the initialization events and the presence of the corresponding bookmark event is communicated by the \&quot;k8s.io/initial-events-end\&quot; with value of \&quot;true\&quot; annotation in BOOKMARK event.  When set, the following semantics apply: - sendInitialEvents and resourceVersion are set with resourceVersionMatch&#x3D;&#x3D;NotOlderThan: the request is served the same way as with resourceVersionMatch&#x3D;NotOlderThan without sendInitialEvents. - sendInitialEvents is set and resourceVersionMatch is not set or other than NotOlderThan: the request is served the same way as without setting sendInitialEvents.  Defaults to unset. (optional)
   * @param timeoutSeconds  Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
  */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1CollectionNamespacedRoleBindingWithHttpInfo(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // check to see if the required parameter 'namespace' is set
    if (namespace == null) {
      // Rejected on the client side with status 400 before any path or request is built. No HTTP
      // traffic happens for a null namespace. Only null is caught here; any other string goes into
      // the path.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteRbacAuthorizationV1CollectionNamespacedRoleBinding");
    }
    // create path and map variables
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings"
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The query string follows the order of these addAll calls, so reordering them changes the URL
    // text but not its meaning.
    List<Pair> localVarQueryParams = new ArrayList<>();

    // None of these values is a list, so the first argument is left empty for every parameter.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    // The wire name is "continue", but the Java field is _continue because continue is a reserved
    // word in Java.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    // The value is not range-checked here, so a negative grace period is forwarded as given.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    // orphanDependents and propagationPolicy are documented as mutually exclusive. This client
    // does not enforce that, and if both are set, both are sent.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    // These are the candidate media types for the response. JSON is listed first, ahead of YAML
    // and protobuf.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No content types are offered. The DeleteOptions body, when present, is still passed to
    // invokeAPI below.
    String localVarContentType = apiClient.selectHeaderContentType();

    // Names the authentication scheme the client applies to this request. It must match a scheme
    // registered on the ApiClient.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The empty braces create an anonymous subclass so that the generic Status type survives
    // erasure and can be read at runtime for decoding. Without them, the type argument is lost.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The first argument is the operation id. The three LinkedHashMap instances are created new
    // for each call, so no mutable map is shared between requests. The body may be null, in which
    // case the DELETE carries no delete options.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1CollectionNamespacedRoleBinding", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(),new LinkedHashMap<String, String>(),new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
 }

  /**
   * Same builder pattern as the Role collection builder, but for deleting every RoleBinding in one
   * namespace. Fields stay null until set, setters overwrite, and nothing is sent until execute
   * runs.
   */
  public class APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest {
    private String namespace;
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
     * The namespace is not checked here. A null namespace is only rejected, with ApiException 400,
     * when executeWithHttpInfo calls the private send method.
     */
    private APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest pretty(String pretty) {
      // Assigns the field and returns this so calls can be chained. Like every setter in this
      // builder, a repeated call replaces the earlier value and null unsets it.
      this.pretty = pretty;
      return this;
    }

    /**
     * @param _continue  The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * @param fieldSelector  A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * @param labelSelector  A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * @param limit  limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest limit(Integer limit) {
      // Integer so that null can mean unset. No bounds are checked on the client side.
      this.limit = limit;
      return this;
    }

    /**
     * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * @param resourceVersion  resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * @param resourceVersionMatch  resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * @param sendInitialEvents  \&quot;sendInitialEvents\&quot;, if set, requests WatchList semantics and instructs the server to send the WatchList initialization events, i.e., a series of synthetic ADDED events followed with a synthetic BOOKMARK event. The initial set of ADDED events is consistent to a single snapshot of corresponding data, so a client can start the synchronization with bookmark without a risk of missing or receiving duplicated events. The initial set of ADDED events will be omitted also if a server decides to do so for performance reasons. The absence of the initialization events and the presence of the corresponding bookmark event is communicated by the \&quot;k8s.io/initial-events-end\&quot; with value of \&quot;true\&quot; annotation in BOOKMARK event.  When set, the following semantics apply: - sendInitialEvents and resourceVersion are set with resourceVersionMatch&#x3D;&#x3D;NotOlderThan: the request is served the same way as with resourceVersionMatch&#x3D;NotOlderThan without sendInitialEvents. - sendInitialEvents is set and resourceVersionMatch is not set or other than NotOlderThan: the request is served the same way as without setting sendInitialEvents.  Defaults to unset. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * @param timeoutSeconds  Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * @param body  (optional)
     * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      // Sent as the DELETE request body, independently of the query parameters that carry the
      // same-named options.
      this.body = body;
      return this;
    }

    /**
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Discards the status code and headers and returns only the decoded Status. Errors arrive as
      // ApiException.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> resp = executeWithHttpInfo();
      return resp.getData();
    }

    /**
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Positional call with fifteen arguments, most of them String. The order must match
      // deleteRbacAuthorizationV1CollectionNamespacedRoleBindingWithHttpInfo exactly, or values
      // land in the wrong query parameters without any compile error.
      return deleteRbacAuthorizationV1CollectionNamespacedRoleBindingWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of RoleBinding
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @return APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest
   */
  public APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest deleteRbacAuthorizationV1CollectionNamespacedRoleBinding(String namespace) throws ApiException {
    // Only creates the builder, bound to this instance's apiClient. Nothing is validated or sent
    // until execute.
    return new APIdeleteRbacAuthorizationV1CollectionNamespacedRoleBindingRequest(namespace);
  }
  /**
   * delete a Role
   * 
   * @param name  name of the Role (required)
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
  */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1NamespacedRoleWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // check to see if the required parameter 'name' is set
    if (name == null) {
      // name is checked before namespace, so when both are null the exception message mentions
      // only 'name'.
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteRbacAuthorizationV1NamespacedRole");
    }
    // check to see if the required parameter 'namespace' is set
    if (namespace == null) {
      // Both checks run before the path is built. A missing value therefore fails with 400 on the
      // client and never reaches the placeholder substitution or the network.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteRbacAuthorizationV1NamespacedRole");
    }
    // create path and map variables
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name))
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Both placeholders are filled by this point. The "{name}" pattern requires the closing brace,
    // so substituting it first cannot match inside "{namespace}".
    List<Pair> localVarQueryParams = new ArrayList<>();

    // A single-object delete takes only these five options. Selectors, paging and watch-related
    // parameters belong only to the collection delete.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    // No range check is done here, so negative values are forwarded as given.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    // This client does not enforce the documented exclusivity with propagationPolicy, so both are
    // sent if both are set.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    // These are the same candidate response media types as the collection delete, with JSON first.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    // This must match an authentication scheme name known to the ApiClient.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The anonymous subclass keeps the Status type argument available at runtime for decoding the
    // response.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The operation id string identifies this call to the client. Fresh empty maps are passed on
    // every call, and the body may be null.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1NamespacedRole", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(),new LinkedHashMap<String, String>(),new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
 }

  /**
   * Builder for deleting one Role, identified by name and namespace. Optional fields stay null
   * until set, setters overwrite and return this, and nothing is sent before execute.
   */
  public class APIdeleteRbacAuthorizationV1NamespacedRoleRequest {
    private String name;
    private String namespace;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Arguments are stored unchecked, with name first. The URL puts the namespace before the name,
     * but the parameter order here and in the factory is (name, namespace). Null values are
     * rejected only later, when the request executes.
     */
    private APIdeleteRbacAuthorizationV1NamespacedRoleRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
      // Assigns and returns this for chaining. A later call replaces the value, and null unsets
      // it.
      this.pretty = pretty;
      return this;
    }

    /**
     * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * @param body  (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      // Request body of the DELETE, separate from the query parameters built from the other
      // fields.
      this.body = body;
      return this;
    }

    /**
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Returns only the decoded Status and drops the HTTP status and headers. Use
      // executeWithHttpInfo to keep them.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> resp = executeWithHttpInfo();
      return resp.getData();
    }

    /**
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Positional call: name comes before namespace, matching the private method's signature
      // rather than the URL order. Swapping the two strings would still compile.
      return deleteRbacAuthorizationV1NamespacedRoleWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete a Role
   * @param name  name of the Role (required)
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @return APIdeleteRbacAuthorizationV1NamespacedRoleRequest
   */
  public APIdeleteRbacAuthorizationV1NamespacedRoleRequest deleteRbacAuthorizationV1NamespacedRole(String name, String namespace) throws ApiException {
    // Takes name first, then namespace. Both are Strings, so reversed arguments compile and would
    // target the wrong object. Nothing is sent until execute.
    return new APIdeleteRbacAuthorizationV1NamespacedRoleRequest(name, namespace);
  }
  /**
   * delete a RoleBinding
   * 
   * @param name  name of the RoleBinding (required)
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
  */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // check to see if the required parameter 'name' is set
    if (name == null) {
      // Rejected on the client side with 400 before the path is built. name is checked first, so
      // if both values are null only 'name' is reported.
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteRbacAuthorizationV1NamespacedRoleBinding");
    }
    // check to see if the required parameter 'namespace' is set
    if (namespace == null) {
      // Reached only when name is non-null. A null namespace is rejected here, also before any
      // request exists.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteRbacAuthorizationV1NamespacedRoleBinding");
    }
    // create path and map variables
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name))
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The query parameters appear in the URL in the order of these addAll calls.
    List<Pair> localVarQueryParams = new ArrayList<>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    // The documented non-negative rule is not checked here, so the value is forwarded as given.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    // If both this and propagationPolicy are set, both are sent. This client does not choose
    // between them.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    // These are the candidate response media types offered to the client, with JSON first.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    // This must name an authentication scheme registered on the ApiClient.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The anonymous subclass preserves the generic Status type at runtime so the response can be
    // decoded.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // Sends the DELETE with new empty maps for each call. A null body means no delete options are
    // sent in the body.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.deleteRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(),new LinkedHashMap<String, String>(),new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
 }

  /**
   * Builder for deleting one RoleBinding by name and namespace. It has the same mutable, chainable
   * pattern as the other builders, and nothing is sent before execute.
   */
  public class APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest {
    private String name;
    private String namespace;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Stored as given, name then namespace. Null checks happen only when the request executes.
     */
    private APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * @param pretty  If &#39;true&#39;, then the output is pretty printed. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
      // Assigns and returns this for chaining. A repeated call overwrites the value, and null
      // unsets it.
      this.pretty = pretty;
      return this;
    }

    /**
     * @param dryRun  When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * @param gracePeriodSeconds  The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    /**
     * @param orphanDependents  Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    /**
     * @param propagationPolicy  Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * @param body  (optional)
     * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      // Sent as the DELETE body. The query parameters are built separately from the other fields.
      this.body = body;
      return this;
    }

    /**
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Only the decoded Status is returned, and failures arrive as ApiException.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> resp = executeWithHttpInfo();
      return resp.getData();
    }

    /**
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // The argument order, with name before namespace, must match
      // deleteRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo. Both are Strings, so a swap
      // would compile silently.
      return deleteRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete a RoleBinding
   * @param name  name of the RoleBinding (required)
   * @param namespace  object name and auth scope, such as for teams and projects (required)
   * @return APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest
   */
  public APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest deleteRbacAuthorizationV1NamespacedRoleBinding(String name, String namespace) throws ApiException {
    // Takes (name, namespace), the reverse of their order in the URL. It only constructs the
    // builder, with no validation and no request.
    return new APIdeleteRbacAuthorizationV1NamespacedRoleBindingRequest(name, namespace);
  }

  /**
   * Calls getRbacAuthorizationV1APIResources
   *
   * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
   * @throws com.github.lanvaria.kubernetes.client.client.ApiException If the call fails
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getRbacAuthorizationV1APIResourcesWithHttpInfo() throws ApiException {

    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf"
    );

    // The request is a GET with a null body, so no content types are offered.
    String localVarContentType = apiClient.selectHeaderContentType();

    // BearerToken is the only auth scheme named for this call.
    String[] localVarAuthNames = new String[] { "BearerToken", };

    // The empty anonymous subclass keeps the generic type argument available at runtime. A plain
    // GenericType without the braces would lose it to erasure.
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {
    };
    // The discovery call takes no parameters, so it passes an empty query list, a null body and
    // fresh empty maps instead of building them first.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.getRbacAuthorizationV1APIResources", "/apis/rbac.authorization.k8s.io/v1/", "GET", new ArrayList<>(), null,
                               new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                               localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This is a non-static inner class, so each request is bound to the API instance that created it
   * and uses that instance's client. The private constructor means it can only be obtained through
   * getRbacAuthorizationV1APIResources.
   */
  public class APIgetRbacAuthorizationV1APIResourcesRequest {

    private APIgetRbacAuthorizationV1APIResourcesRequest() {
    }

    /**
     * Executes the getRbacAuthorizationV1APIResources request
     * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
     * @throws ApiException If the call fails.
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      // Only the body is returned, and the status and headers are discarded. Use
      // executeWithHttpInfo when those are needed.
      return executeWithHttpInfo().getData();
    }

    /**
     * Executes the getRbacAuthorizationV1APIResources request
     *
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException If the call fails.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      return getRbacAuthorizationV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * get available resources
   * @return APIgetRbacAuthorizationV1APIResourcesRequest
   *
   * @throws ApiException If fail to generate the call
   */
  public APIgetRbacAuthorizationV1APIResourcesRequest getRbacAuthorizationV1APIResources() throws ApiException {
    // Creating the request does no I/O; nothing is sent until execute is called.
    return new APIgetRbacAuthorizationV1APIResourcesRequest();
  }
  /**
   * The parameters are positional, and many share a type, so callers must keep this exact order.
   * Unset builder fields arrive here as null.
   */
  private ApiResponse<IoK8sApiRbacV1ClusterRoleList> listRbacAuthorizationV1ClusterRoleWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles";

    // The first parameter seeds the list and the rest are appended in order, so the query string
    // keeps this parameter order. The Java name is _continue because continue is a reserved word,
    // but the query name sent is "continue".
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    // Each addAll appends after the previous one. Reordering these calls changes the order of the
    // query string but not its set of names.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
    // Unlike the discovery call, this list also offers the stream=watch media types, because
    // setting watch turns the list into a stream of change events.
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken", };

    GenericType<IoK8sApiRbacV1ClusterRoleList> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRoleList>() {
    };
    return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1ClusterRole", localVarPath, "GET", localVarQueryParams, null,
                               new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                               localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder is mutable and holds no defaults: any field never set stays null. Calling a
   * setter twice keeps the last value. The builder can be executed more than once, and each call
   * sends the current field values.
   */
  public class APIlistRbacAuthorizationV1ClusterRoleRequest {
    private String pretty;
    private Boolean allowWatchBookmarks;
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    /**
     * This is boxed rather than int so that an unset limit stays null instead of becoming 0.
     */
    private Integer limit;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    /**
     * This is boxed so that an unset timeout stays null instead of becoming 0.
     */
    private Integer timeoutSeconds;
    private Boolean watch;

    private APIlistRbacAuthorizationV1ClusterRoleRequest() {
    }

    /**
     * pretty
     * @param pretty pretty (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * allowWatchBookmarks
     * @param allowWatchBookmarks allowWatchBookmarks (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * continue
     * @param _continue continue (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest _continue(String _continue) {
      // The method is named _continue because continue is a Java keyword. The value is sent under
      // the query name "continue".
      this._continue = _continue;
      return this;
    }
    /**
     * fieldSelector
     * @param fieldSelector fieldSelector (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    /**
     * labelSelector
     * @param labelSelector labelSelector (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    /**
     * limit
     * @param limit limit (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    /**
     * resourceVersion
     * @param resourceVersion resourceVersion (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    /**
     * resourceVersionMatch
     * @param resourceVersionMatch resourceVersionMatch (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    /**
     * sendInitialEvents
     * @param sendInitialEvents sendInitialEvents (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    /**
     * timeoutSeconds
     * @param timeoutSeconds timeoutSeconds (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * watch
     * @param watch watch (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    /**
     * Executes the listRbacAuthorizationV1ClusterRole request
     * @return IoK8sApiRbacV1ClusterRoleList
     * @throws ApiException If the call fails.
     */
    public IoK8sApiRbacV1ClusterRoleList execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    /**
     * Executes the listRbacAuthorizationV1ClusterRole request
     * @return ApiResponse&lt;IoK8sApiRbacV1ClusterRoleList&gt;
     * @throws ApiException If the call fails
     */
    public ApiResponse<IoK8sApiRbacV1ClusterRoleList> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must follow the private method's parameter order. Several
      // are String or Boolean, so a swap compiles silently.
      return listRbacAuthorizationV1ClusterRoleWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind ClusterRole
   * @return APIlistRbacAuthorizationV1ClusterRoleRequest
   *
   * @throws ApiException If fail to generate the call
   */
  public APIlistRbacAuthorizationV1ClusterRoleRequest listRbacAuthorizationV1ClusterRole() throws ApiException {
    // Creating the request does no I/O; nothing is sent until execute is called.
    return new APIlistRbacAuthorizationV1ClusterRoleRequest();
  }
  /**
   * The parameters are positional, and many share a type, so callers must keep this exact order.
   * Unset builder fields arrive here as null.
   */
  private ApiResponse<IoK8sApiRbacV1ClusterRoleBindingList> listRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {

    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterrolebindings";

    // The query parameters are built in the same fixed order as for cluster roles. The _continue
    // value goes out as "continue".
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken", };

    GenericType<IoK8sApiRbacV1ClusterRoleBindingList> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRoleBindingList>() {
    };
    return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1ClusterRoleBinding", localVarPath, "GET", localVarQueryParams, null,
                               new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                               localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder is mutable and holds no defaults: any field never set stays null. The last call
   * to a setter wins, and every execute sends the current values.
   */
  public class APIlistRbacAuthorizationV1ClusterRoleBindingRequest {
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

    private APIlistRbacAuthorizationV1ClusterRoleBindingRequest() {
    }

    /**
     * pretty
     * @param pretty pretty (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * allowWatchBookmarks
     * @param allowWatchBookmarks allowWatchBookmarks (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * continue
     * @param _continue continue (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest _continue(String _continue) {
      // The method is named _continue because continue is a Java keyword. The value is sent under
      // the query name "continue".
      this._continue = _continue;
      return this;
    }
    /**
     * fieldSelector
     * @param fieldSelector fieldSelector (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    /**
     * labelSelector
     * @param labelSelector labelSelector (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    /**
     * limit
     * @param limit limit (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    /**
     * resourceVersion
     * @param resourceVersion resourceVersion (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    /**
     * resourceVersionMatch
     * @param resourceVersionMatch resourceVersionMatch (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    /**
     * sendInitialEvents
     * @param sendInitialEvents sendInitialEvents (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    /**
     * timeoutSeconds
     * @param timeoutSeconds timeoutSeconds (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * watch
     * @param watch watch (optional)
     * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1ClusterRoleBindingRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    /**
     * Executes the listRbacAuthorizationV1ClusterRoleBinding request
     * @return IoK8sApiRbacV1ClusterRoleBindingList
     * @throws ApiException If the call fails.
     */
    public IoK8sApiRbacV1ClusterRoleBindingList execute() throws ApiException {
      // Only the body is returned, and the status and headers are discarded. Use
      // executeWithHttpInfo when those are needed.
      return executeWithHttpInfo().getData();
    }

    /**
     * Executes the listRbacAuthorizationV1ClusterRoleBinding request
     * @return ApiResponse&lt;IoK8sApiRbacV1ClusterRoleBindingList&gt;
     * @throws ApiException If the call fails.
     */
    public ApiResponse<IoK8sApiRbacV1ClusterRoleBindingList> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must follow the private method's parameter order. Several
      // are String or Boolean, so a swap compiles silently.
      return listRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind ClusterRoleBinding
   * @return APIlistRbacAuthorizationV1ClusterRoleBindingRequest
   *
   * @throws ApiException If fail to generate the call
   */
  public APIlistRbacAuthorizationV1ClusterRoleBindingRequest listRbacAuthorizationV1ClusterRoleBinding() throws ApiException {
    // Creating the request does no I/O; nothing is sent until execute is called.
    return new APIlistRbacAuthorizationV1ClusterRoleBindingRequest();
  }
  /**
   * The namespace is the only required parameter. It is placed in the path, while all the others
   * go to the query string.
   */
  private ApiResponse<IoK8sApiRbacV1RoleList> listRbacAuthorizationV1NamespacedRoleWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // This check runs before the path is built, so a null namespace fails here with a client-side
    // 400 and no request is sent. Only null is rejected; empty or blank strings go through.
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling listRbacAuthorizationV1NamespacedRole");
    }

    // The brace is escaped because an unescaped "{" starts a regex quantifier in replaceAll. For
    // namespace "dev" the path becomes "/apis/rbac.authorization.k8s.io/v1/namespaces/dev/roles".
    // An empty namespace passes the null check above and yields "/namespaces//roles".
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles"
                              .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

    // The query parameters are built in the same fixed order as for the cluster-scoped lists, and
    // namespace is not among them.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json",
      "application/yaml",
      "application/vnd.kubernetes.protobuf",
      "application/json;stream=watch",
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken", };
    GenericType<IoK8sApiRbacV1RoleList> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleList>() {
    };
    return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1NamespacedRole", localVarPath, "GET", localVarQueryParams, null,
                               new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                               localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder carries the namespace from construction plus optional query fields that stay null
   * until set. The last call to a setter wins.
   */
  public class APIlistRbacAuthorizationV1NamespacedRoleRequest {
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

    /**
     * The namespace is fixed at construction and has no setter, so the same builder always targets
     * the same namespace.
     */
    private APIlistRbacAuthorizationV1NamespacedRoleRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * pretty
     * @param pretty pretty (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * allowWatchBookmarks
     * @param allowWatchBookmarks allowWatchBookmarks (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * continue
     * @param _continue continue (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest _continue(String _continue) {
      // The method is named _continue because continue is a Java keyword. The value is sent under
      // the query name "continue".
      this._continue = _continue;
      return this;
    }
    /**
     * fieldSelector
     * @param fieldSelector fieldSelector (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    /**
     * labelSelector
     * @param labelSelector labelSelector (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    /**
     * limit
     * @param limit limit (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    /**
     * resourceVersion
     * @param resourceVersion resourceVersion (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    /**
     * resourceVersionMatch
     * @param resourceVersionMatch resourceVersionMatch (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    /**
     * sendInitialEvents
     * @param sendInitialEvents sendInitialEvents (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    /**
     * timeoutSeconds
     * @param timeoutSeconds timeoutSeconds (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * watch
     * @param watch watch (optional)
     * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    /**
     * Executes the listRbacAuthorizationV1NamespacedRole request
     * @return IoK8sApiRbacV1RoleList
     * @throws ApiException If the call fails.
     */
    public IoK8sApiRbacV1RoleList execute() throws ApiException {
      // Only the body is returned, and the status and headers are discarded. Use
      // executeWithHttpInfo when those are needed.
      return executeWithHttpInfo().getData();
    }

    /**
     * Executes the listRbacAuthorizationV1NamespacedRole request
     * @return ApiResponse&lt;IoK8sApiRbacV1RoleList&gt;
     * @throws ApiException If the call fails.
     */
    public ApiResponse<IoK8sApiRbacV1RoleList> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and most are String or Boolean, so swapping two of them still
      // compiles but sends values under the wrong query names. The order must match the private
      // method's parameter list exactly.
      return listRbacAuthorizationV1NamespacedRoleWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind Role
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIlistRbacAuthorizationV1NamespacedRoleRequest
   *
   * @throws ApiException If fail to generate the call
   */
  public APIlistRbacAuthorizationV1NamespacedRoleRequest listRbacAuthorizationV1NamespacedRole(String namespace) throws ApiException {
    // The namespace is not checked here. A null is accepted and fails only when execute or
    // executeWithHttpInfo is called.
    return new APIlistRbacAuthorizationV1NamespacedRoleRequest(namespace);
  }

    private ApiResponse<IoK8sApiRbacV1RoleBindingList> listRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // This check runs at execute time, not when the request object is created. A null
        // namespace passed to the factory method goes unnoticed until then. The 400 is a
        // client-side code, and nothing reaches the server.
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling listRbacAuthorizationV1NamespacedRoleBinding");
        }

        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings".replaceAll("\\{" + "namespace" + "\\}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Every optional field is passed along whether it was set or not. This method does no null
        // filtering and no range checks of its own, so a negative limit or timeoutSeconds reaches
        // parameterToPairs unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The query name is "continue" while the Java name is _continue, because continue is a
        // reserved word in Java. The server sees only the query name.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // The Accept list mixes plain and stream=watch types because the same GET path returns a
        // one-off list or, with watch set to true, a stream of change events. The declared return
        // type stays IoK8sApiRbacV1RoleBindingList whatever watch is set to.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");

        // No content types are offered because this is a GET and the body passed below is null.
        String localVarContentType = apiClient.selectHeaderContentType();

        // BearerToken is the only auth scheme named for this operation. Every call in this class
        // names the same one.
        String[] localVarAuthNames = new String[]{"BearerToken"};

        // The empty anonymous subclass is required because it keeps the full generic type
        // available at runtime, which a plain class literal would lose to erasure. Dropping the
        // braces would not compile, since the no-argument GenericType constructor is protected.
        GenericType<IoK8sApiRbacV1RoleBindingList> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleBindingList>() {
        };
        // Fresh empty maps are created on each call, so no map is shared between requests. The
        // body is null because a list or watch sends no request body.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * This is an inner class, not a static one. Each request holds its enclosing
     * RbacAuthorizationV1Api and reaches apiClient through it. It is a mutable builder with no
     * synchronization. Setters may still be called after execute, and a later execute sends the
     * current values. Optional fields that were never set stay null.
     */
    public class APIlistRbacAuthorizationV1NamespacedRoleBindingRequest {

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

        /**
         * The constructor is private, so the only way to obtain one is
         * listRbacAuthorizationV1NamespacedRoleBinding. namespace has no setter and is fixed for
         * the life of the object.
         */
        private APIlistRbacAuthorizationV1NamespacedRoleBindingRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion\&quot; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60 and&#x60; resourceVersionMatch&#x60; set to NotOlderThan&#x60; otherwise.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
         * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
         */
        public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listRbacAuthorizationV1NamespacedRoleBinding request
         *
         * @return IoK8sApiRbacV1RoleBindingList
         * @throws ApiException if the request fails
         */
        public IoK8sApiRbacV1RoleBindingList execute() throws ApiException {
            // Only the decoded body is returned, and the status code and headers are dropped. Use
            // executeWithHttpInfo when those are needed.
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1RoleBindingList> executeWithHttpInfo() throws ApiException {
            // The arguments are positional and most are String or Boolean, so swapping two of
            // them, say fieldSelector and labelSelector, still compiles and sends each value under
            // the other query name. Keep this list in the exact parameter order of the private
            // method.
            return listRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }

    }

    /**
     * list or watch objects of kind RoleBinding
     *
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @return APIlistRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIlistRbacAuthorizationV1NamespacedRoleBindingRequest listRbacAuthorizationV1NamespacedRoleBinding(String namespace) throws ApiException {
        // Nothing is validated or sent here despite the throws clause. A null namespace is stored
        // as given and rejected only when execute or executeWithHttpInfo runs. Each call returns a
        // new request object, so settings never carry over between requests.
        return new APIlistRbacAuthorizationV1NamespacedRoleBindingRequest(namespace);
    }

    /**
     * This path has no namespace and no parameter is required, so there are no null checks. Every
     * argument may be null.
     */
    private ApiResponse<IoK8sApiRbacV1RoleBindingList> listRbacAuthorizationV1RoleBindingForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/rolebindings";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        // pretty is appended here, after limit, unlike the namespaced variant where it comes
        // first.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");

        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};

        GenericType<IoK8sApiRbacV1RoleBindingList> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleBindingList>() {
        };
        return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1RoleBindingForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * Same shape as the namespaced request minus the namespace. There are no required parameters,
     * so the constructor takes none.
     */
    public class APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest {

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
         * The constructor is private, so the only way to obtain one is
         * listRbacAuthorizationV1RoleBindingForAllNamespaces.
         */
        private APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest() {
        }

        /**
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion\&quot; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60 and&#x60; resourceVersionMatch&#x60; set to NotOlderThan&#x60; otherwise.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
         * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listRbacAuthorizationV1RoleBindingForAllNamespaces request
         *
         * @return IoK8sApiRbacV1RoleBindingList
         * @throws ApiException if the request fails
         */
        public IoK8sApiRbacV1RoleBindingList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1RoleBindingList> executeWithHttpInfo() throws ApiException {
            // Same positional rule as the namespaced request, but here pretty comes after limit
            // rather than first. A call copied from the namespaced variant would still compile and
            // would send values under the wrong names.
            return listRbacAuthorizationV1RoleBindingForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }

    }

    /**
     * list or watch objects of kind RoleBinding
     *
     * @return APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest
     */
    public APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest listRbacAuthorizationV1RoleBindingForAllNamespaces() throws ApiException {
        // Returns a fresh request each time. Nothing is sent until execute.
        return new APIlistRbacAuthorizationV1RoleBindingForAllNamespacesRequest();
    }

    /**
     * Identical to the cluster-wide role binding variant apart from the path and the decoded type,
     * IoK8sApiRbacV1RoleList.
     */
    private ApiResponse<IoK8sApiRbacV1RoleList> listRbacAuthorizationV1RoleForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/roles";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");

        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};

        GenericType<IoK8sApiRbacV1RoleList> localVarReturnType = new GenericType<IoK8sApiRbacV1RoleList>() {
        };
        return apiClient.invokeAPI("RbacAuthorizationV1Api.listRbacAuthorizationV1RoleForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * Cluster-wide Role list builder. It follows the same mutability and null rules as the other
     * list requests.
     */
    public class APIlistRbacAuthorizationV1RoleForAllNamespacesRequest {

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
         * The constructor is private, so the only way to obtain one is
         * listRbacAuthorizationV1RoleForAllNamespaces.
         */
        private APIlistRbacAuthorizationV1RoleForAllNamespacesRequest() {
        }

        /**
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        /**
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        /**
         * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion\&quot; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60 and&#x60; resourceVersionMatch&#x60; set to NotOlderThan&#x60; otherwise.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        /**
         * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
         * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
         */
        public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute listRbacAuthorizationV1RoleForAllNamespaces request
         *
         * @return IoK8sApiRbacV1RoleList
         * @throws ApiException if the request fails
         */
        public IoK8sApiRbacV1RoleList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1RoleList> executeWithHttpInfo() throws ApiException {
            // Same positional rule as the role binding variants. pretty sits after limit here, so
            // keep this order in step with the private method's signature.
            return listRbacAuthorizationV1RoleForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }

    }

    /**
     * list or watch objects of kind Role
     *
     * @return APIlistRbacAuthorizationV1RoleForAllNamespacesRequest
     */
    public APIlistRbacAuthorizationV1RoleForAllNamespacesRequest listRbacAuthorizationV1RoleForAllNamespaces() throws ApiException {
        return new APIlistRbacAuthorizationV1RoleForAllNamespacesRequest();
    }

    /**
     * Only name and body are required. Every other argument is optional and passed through without
     * checks.
     */
    private ApiResponse<IoK8sApiRbacV1ClusterRole> patchRbacAuthorizationV1ClusterRoleWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchRbacAuthorizationV1ClusterRole");
        }

        // name is checked before body, so when both are null the message mentions only 'name'. The
        // 400 is set by the client itself, and no request has been sent at this point.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchRbacAuthorizationV1ClusterRole");
        }

        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/clusterroles/{name}".replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // dryRun is a single String here, so only one directive can be sent per request.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Only single-object types are offered, with no stream=watch, because a patch returns one
        // ClusterRole.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        // Four patch formats are offered. body is a plain Object whose shape has to fit whichever
        // of these ends up as the content type, and this request gives the caller no way to choose
        // one.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[]{"BearerToken"};

        GenericType<IoK8sApiRbacV1ClusterRole> localVarReturnType = new GenericType<IoK8sApiRbacV1ClusterRole>() {
        };

        // Unlike the list calls, this one uses PATCH and passes body instead of null.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.patchRbacAuthorizationV1ClusterRole", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }


    /**
     * name is fixed at construction. body has a setter but is still required, so calling execute
     * without body() fails in the null check of the private method.
     */
    public class APIpatchRbacAuthorizationV1ClusterRoleRequest {

        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * The constructor is private, so only the enclosing class can create one. name is fixed
         * from then on.
         */
        private APIpatchRbacAuthorizationV1ClusterRoleRequest(String name) {
            this.name = name;
        }

        /**
         * @param body (required)
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest body(Object body) {
            // Although this is a setter, the value is required. A null here is not rejected until
            // execute, which then fails with 400.
            this.body = body;
            return this;
        }

        /**
         * @param pretty If &#39;true&#39;, then the output is pretty printed.
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch).
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Servers with the &#x60;ServerSideFieldValidation&#x60; feature disabled discard valid values specified in this param and accept all unknown/duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the &#x60;ServerSideFieldValidation&#x60; feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the &#x60;ServerSideFieldValidation&#x60; feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * @param force Force is going to &quot;force&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests.
         * @return APIpatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIpatchRbacAuthorizationV1ClusterRoleRequest force(Boolean force) {
            // Nothing here enforces the rule in the comment above that force must stay unset for
            // non-apply patches. Whatever is set is passed through as given.
            this.force = force;
            return this;
        }

        /**
         * Execute patchRbacAuthorizationV1ClusterRole request
         *
         * @return IoK8sApiRbacV1ClusterRole
         * @throws ApiException if the request fails
         */
        public IoK8sApiRbacV1ClusterRole execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiRbacV1ClusterRole> executeWithHttpInfo() throws ApiException {
            // name and body are checked for null only inside the called method. A request built
            // without body() fails there with an ApiException carrying 400, before anything is
            // sent.
            return patchRbacAuthorizationV1ClusterRoleWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }

    }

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

    /**
     * Watch changes to an object of kind ClusterRole.
     * @param name name of the ClusterRole (required)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set to true, indicates that watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. (optional)
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1ClusterRoleWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Every call here is a GET, so no request body is sent and the body stays null.
        Object localVarPostBody = null;

        // verify the required parameter 'name' is set
        if (name == null) {
            // Only null is rejected, and the check runs before the path is built, so a null name
            // never reaches replaceAll. The 400 is set here on the client side and no HTTP call is
            // made. An empty string passes this check and is substituted into the path as is.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchRbacAuthorizationV1ClusterRole");
        }

        // create path and map variables
        final String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/clusterroles/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // The first optional parameter seeds the list and each later call appends, so query pairs
        // keep this order. The empty first argument is passed the same way for every parameter.
        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // The wire key is "continue" while the Java name is _continue, because continue is a
        // reserved word in Java and cannot name a parameter. Renaming the key to match the
        // variable would send a query parameter the server does not know.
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


        // The candidate media types include both the plain forms and the stream=watch forms. The
        // choice among them is left to apiClient.selectHeaderAccept.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No content type is offered because no body is sent with these calls.
        final String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // BearerToken is the only auth scheme named for this call, and apiClient receives it by
        // name.
        String[] localVarAuthNames = new String[]{ "BearerToken" };

        // The trailing {} creates an anonymous subclass, and GenericType's constructor is
        // protected, so this is how the type argument survives erasure and reaches invokeAPI at
        // runtime. A plain new GenericType<...>() does not compile.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The first argument labels the call as class name plus operation name. Three new empty
        // LinkedHashMap instances are built for every call, so nothing from one request carries
        // into the next.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1ClusterRole", localVarPath, "GET", localVarQueryParams, localVarPostBody, new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Non-static on purpose, so the request can reach the enclosing apiClient. The constructor is
     * private, so new requests only come from watchRbacAuthorizationV1ClusterRole. The fields are
     * plain and unsynchronized, so one request object should not be set up from several threads at
     * once.
     */
    public class APIwatchRbacAuthorizationV1ClusterRoleRequest {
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
         * The name is stored without a check. A null only fails when execute or
         * executeWithHttpInfo runs, with an ApiException of status 400.
         */
        private APIwatchRbacAuthorizationV1ClusterRoleRequest(String name) {
            this.name = name;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Each setter stores its value as given and returns this for chaining. Passing null
            // overwrites a value set earlier, and a later call to the same setter replaces the
            // earlier one.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set to true, indicates that watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute the request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // getData keeps only the decoded body, and the status code and headers of the response
            // are dropped. Use executeWithHttpInfo when those are needed.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }
        /**
         * Execute the request and return the full API response
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // The arguments are positional, and several neighbours share a type: _continue,
            // fieldSelector and labelSelector are all String, and allowWatchBookmarks and
            // sendInitialEvents are both Boolean. Swapping two of them still compiles and quietly
            // sends each value under the other key, so this order must match the parameter list of
            // the method it calls.
            return watchRbacAuthorizationV1ClusterRoleWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    
    /**
     * Watch changes to an object of kind ClusterRole.
     * @param name name of the ClusterRole (required)
     * @return APIwatchRbacAuthorizationV1ClusterRoleRequest
     */
    public APIwatchRbacAuthorizationV1ClusterRoleRequest watchRbacAuthorizationV1ClusterRole(String name) throws ApiException {
        // No request is sent here. Validation and the HTTP call wait until execute or
        // executeWithHttpInfo on the returned object.
        return new APIwatchRbacAuthorizationV1ClusterRoleRequest(name);
    }
    /**
     * This works like the ClusterRole watch but targets clusterrolebindings. It has the same null
     * check on name, the same query keys in the same order, and the same media types.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // verify the required parameter 'name' is set
        if (name == null) {
            // The message names watchRbacAuthorizationV1ClusterRoleBinding, so a failure here is
            // not mistaken for the ClusterRole variant. The 400 is raised locally before any call.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchRbacAuthorizationV1ClusterRoleBinding");
        }

        // create path and map variables
        final String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/clusterrolebindings/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // This is sent as "continue" because continue is a reserved word in Java.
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


        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };

        // The anonymous subclass keeps the WatchEvent type argument available at runtime.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1ClusterRoleBinding", localVarPath, "GET", localVarQueryParams, localVarPostBody, new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * An inner class for the same reason as the ClusterRole request: it calls the enclosing
     * instance's private method and its apiClient. Only the factory below can create it.
     */
    public class APIwatchRbacAuthorizationV1ClusterRoleBindingRequest {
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
         * Null is not rejected here. It reaches the check in the WithHttpInfo method only when the
         * request is executed.
         */
        private APIwatchRbacAuthorizationV1ClusterRoleBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Setters return this so calls can chain. A null argument clears the stored value.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set to true, indicates that watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute the request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the body is returned, while executeWithHttpInfo exposes the status and headers
            // as well.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }
        /**
         * Execute the request and return the full API response
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Same positional rule as the ClusterRole builder. The order must track
            // watchRbacAuthorizationV1ClusterRoleBindingWithHttpInfo exactly, and same-typed
            // neighbours such as fieldSelector and labelSelector still compile if swapped.
            return watchRbacAuthorizationV1ClusterRoleBindingWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    
    /**
     * Watch changes to an object of kind ClusterRoleBinding.
     * @param name name of the ClusterRoleBinding (required)
     * @return APIwatchRbacAuthorizationV1ClusterRoleBindingRequest
     */
    public APIwatchRbacAuthorizationV1ClusterRoleBindingRequest watchRbacAuthorizationV1ClusterRoleBinding(String name) throws ApiException {
        // Only the builder is created here. Nothing is checked or sent until execute.
        return new APIwatchRbacAuthorizationV1ClusterRoleBindingRequest(name);
    }
    /**
     * This is the collection form. With no name there is no required-parameter check and no
     * placeholder to replace.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1ClusterRoleBindingListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // create path
        final String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/clusterrolebindings";

        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // This is sent as "continue" because continue is a reserved word in Java.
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


        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };

        // The anonymous subclass keeps the type argument available at runtime.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1ClusterRoleBindingList", localVarPath, "GET", localVarQueryParams, localVarPostBody, new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Unlike the single-object requests, this one holds no name field. Every field is optional and
     * starts as null.
     */
    public class APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest {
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
         * The constructor is private and takes no arguments, so the list factory below is the only
         * way to build this request.
         */
        private APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest() {
        }

        /**
         * Set allowWatchBookmarks
         * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Setters store as given and return this. Null clears the stored value.
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        
        /**
         * Set _continue
         * @param _continue The continue option should be set when retrieving more results from the server. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        
        /**
         * Set fieldSelector
         * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        
        /**
         * Set labelSelector
         * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        
        /**
         * Set limit
         * @param limit limit is a maximum number of responses to return for a list call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        
        /**
         * Set pretty
         * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        
        /**
         * Set resourceVersion
         * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        
        /**
         * Set resourceVersionMatch
         * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        
        /**
         * Set sendInitialEvents
         * @param sendInitialEvents &#x60;sendInitialEvents&#x60;, when set to true, indicates that watch should begin with synthetic \&quot;Added\&quot; events for all resources currently in storage. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        
        /**
         * Set timeoutSeconds
         * @param timeoutSeconds Timeout for the list/watch call. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        
        /**
         * Set watch
         * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. (optional)
         * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
         */
        public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Execute the request
         * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
         * @throws ApiException if fails to make API call
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            // Only the decoded body is returned.
            ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
            return localVarResp.getData();
        }
        /**
         * Execute the request and return the full API response
         * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
         * @throws ApiException if fails to make API call
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // This list form has no name argument, so the call begins with allowWatchBookmarks.
            // Same-typed String and Boolean neighbours must stay in the declared order.
            return watchRbacAuthorizationV1ClusterRoleBindingListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }
    
    /**
     * Watch individual changes to a list of ClusterRoleBinding.
     * @return APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest watchRbacAuthorizationV1ClusterRoleBindingList() throws ApiException {
        // Only the builder is created here. Nothing is sent until execute or executeWithHttpInfo.
        return new APIwatchRbacAuthorizationV1ClusterRoleBindingListRequest();
    }
    /**
     * This is the ClusterRole collection watch. It has no name, no required check, and a fixed
     * path. It builds its query, accept header and auth the same way as the other three.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1ClusterRoleListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        Object localVarPostBody = null;

        // create path
        final String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/clusterroles";

        java.util.List<Pair> localVarQueryParams = new java.util.ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // This is sent as "continue" because continue is a reserved word in Java.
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


        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{ "BearerToken" };

        // The anonymous subclass keeps the type argument available at runtime.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The operation label must name watchRbacAuthorizationV1ClusterRoleList, so this call is
        // told apart from the ClusterRoleBinding list form, which uses the same query keys.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1ClusterRoleList", localVarPath, "GET", localVarQueryParams, localVarPostBody, new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for the cluster-wide ClusterRole watch. It is a non-static inner class, so it can
     * only be made from an RbacAuthorizationV1Api instance and sends through that instance's
     * apiClient.
     */
    public class APIwatchRbacAuthorizationV1ClusterRoleListRequest {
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
         * Private so callers must obtain the builder from watchRbacAuthorizationV1ClusterRoleList;
         * every option starts as null until its setter is called.
         */
        private APIwatchRbacAuthorizationV1ClusterRoleListRequest() {
        }

        public APIwatchRbacAuthorizationV1ClusterRoleListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        /**
         * The method and field carry a leading underscore because continue is a reserved word in
         * Java; the query parameter is still sent as "continue".
         */
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchRbacAuthorizationV1ClusterRoleListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the decoded body; the status code and headers are dropped. Use
         * executeWithHttpInfo when they are needed.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Passes all fields positionally, so the argument order here must match the parameter
         * order of the target method exactly. Fields that were never set go through as null.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return RbacAuthorizationV1Api.this.watchRbacAuthorizationV1ClusterRoleListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind ClusterRole
     * 
     * @return APIwatchRbacAuthorizationV1ClusterRoleListRequest
     */
    public APIwatchRbacAuthorizationV1ClusterRoleListRequest watchRbacAuthorizationV1ClusterRoleList() throws ApiException {
        // Nothing is checked or sent yet; the request is made only when execute or
        // executeWithHttpInfo is called on the returned builder.
        return new APIwatchRbacAuthorizationV1ClusterRoleListRequest();
    }

    /**
     * Builder for watching one Role. The name and namespace are fixed at construction, and the
     * optional query settings are added by chained setters. Calling a setter again replaces the
     * earlier value.
     */
    public class APIwatchRbacAuthorizationV1NamespacedRoleRequest {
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
         * Null values are accepted here. They are rejected only later, when the request is
         * executed.
         */
        private APIwatchRbacAuthorizationV1NamespacedRoleRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIwatchRbacAuthorizationV1NamespacedRoleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * The name and namespace come first, followed by the optional settings in the same order
         * the private method declares them.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return RbacAuthorizationV1Api.this.watchRbacAuthorizationV1NamespacedRoleWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }


    /**
     * list or watch objects of kind Role
     * 
     * @param name name of the Role (required)
     * @param namespace namespace of the Role (required)
     * @return APIwatchRbacAuthorizationV1NamespacedRoleRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleRequest watchRbacAuthorizationV1NamespacedRole(String name, String namespace) throws ApiException {
        // This method declares ApiException but never throws it. A null name or namespace is
        // reported only when the builder is executed.
        return new APIwatchRbacAuthorizationV1NamespacedRoleRequest(name, namespace);
    }

    /**
     * Checks the required arguments, builds the path and query, and sends a GET. The placeholders
     * are replaced with replaceAll, which reads its first argument as a regular expression, so the
     * opening brace is escaped; an unescaped "{" at the start of a pattern makes Java throw
     * PatternSyntaxException.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1NamespacedRoleWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            // The 400 is raised locally before anything goes over the network, so callers cannot
            // tell it apart from a server 400 by the code alone.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchRbacAuthorizationV1NamespacedRole");
        }
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchRbacAuthorizationV1NamespacedRole");
        }
        
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/{namespace}/roles/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        

        // Each option is turned into query pairs with an empty collection format. Pairs are
        // appended in this fixed order, so the query string order follows the order of these
        // lines.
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
        

        // These maps are left empty for this call. LinkedHashMap keeps insertion order if entries
        // are ever added.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Offers plain JSON, YAML and protobuf as well as their stream=watch forms, so the server
        // may answer in any of these types.
        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The list is empty because a GET sends no body; the body argument below is null to match.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Names the authentication scheme the client applies to this request.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty anonymous subclass keeps the full generic type available at runtime despite
        // erasure, so the response can be decoded into a WatchEvent.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The first argument is a label for the operation. The method is always GET with a null
        // body.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1NamespacedRole", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching one RoleBinding, built the same way as the Role builder. Only the path
     * segment and the operation label differ.
     */
    public class APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest {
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
         * Stores the name and namespace without checking them; a null value fails when the request
         * is executed, not here.
         */
        private APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * The argument order must match watchRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo
         * exactly, because most neighbouring parameters share a type and a swap would still
         * compile.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return RbacAuthorizationV1Api.this.watchRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * list or watch objects of kind RoleBinding
     * 
     * @param name name of the RoleBinding (required)
     * @param namespace namespace of the RoleBinding (required)
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest watchRbacAuthorizationV1NamespacedRoleBinding(String name, String namespace) throws ApiException {
        // Defers all validation and I/O to the returned builder.
        return new APIwatchRbacAuthorizationV1NamespacedRoleBindingRequest(name, namespace);
    }

    /**
     * Same steps as the Role variant, but the path ends in rolebindings/{name}. As there, both
     * required arguments are checked before the path is built, so escapeString is never called
     * with null.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1NamespacedRoleBindingWithHttpInfo(String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchRbacAuthorizationV1NamespacedRoleBinding");
        }
        
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchRbacAuthorizationV1NamespacedRoleBinding");
        }
        
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/{namespace}/rolebindings/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        

        // The Java field _continue is sent under the wire name "continue"; the other names are
        // passed through unchanged.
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
        

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // The operation label names the RoleBinding call, so errors and logs raised by the client
        // can be traced to this method.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1NamespacedRoleBinding", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Namespace-wide RoleBinding watch. The path has only a {namespace} placeholder, so there is
     * no name argument to check.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1NamespacedRoleBindingListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // verify the required parameter 'namespace' is set
        if (namespace == null) {
            // Thrown before the path is built; a null namespace never reaches escapeString.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchRbacAuthorizationV1NamespacedRoleBindingList");
        }
        
        // create path and map variables
        String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/{namespace}/rolebindings"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        

        // Uses the same query options and order as the single-object watch calls above.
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
        

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // Sends a GET with no body and decodes the response as a single WatchEvent, just like the
        // calls above.
        return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1NamespacedRoleBindingList", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

  /**
   * Builder for the namespaced RoleBinding watch. The namespace is fixed at construction and has
   * no setter. Every other field starts null, and each setter overwrites the last value, so only
   * the final call counts.
   */
  public class APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest {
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
     * Private, so instances come only from watchRbacAuthorizationV1NamespacedRoleBindingList. The
     * namespace is not checked here.
     */
    private APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest limit(Integer limit) {
      // No range check is made; zero or negative values are passed on as given.
      this.limit = limit;
      return this;
    }
    
    /**
     * If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest timeoutSeconds(Integer timeoutSeconds) {
      // No range check is made; the value is passed on as given, in seconds as the name states.
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchRbacAuthorizationV1NamespacedRoleBindingList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Returns only the decoded body; status code and headers are dropped. Use
      // executeWithHttpInfo when they are needed. Any ApiException from the dispatch passes
      // straight through.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchRbacAuthorizationV1NamespacedRoleBindingList request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must follow the dispatch method's parameter order
      // exactly. Seven of them are String, so swapping, say, fieldSelector and labelSelector still
      // compiles and silently sends each value under the other query name.
      return watchRbacAuthorizationV1NamespacedRoleBindingListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * object name and auth scope, such as for teams and projects
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest watchRbacAuthorizationV1NamespacedRoleBindingList(String namespace) throws ApiException {
    // Only builds the request object and sends nothing, so the declared ApiException is never
    // thrown from here. The namespace is stored as given.
    return new APIwatchRbacAuthorizationV1NamespacedRoleBindingListRequest(namespace);
  }
  /**
   * Sends the namespaced Role watch as a GET. In the path template the "{" is escaped because
   * replaceAll reads its first argument as a regex, and a bare "{namespace}" throws
   * PatternSyntaxException. With namespace "dev", and escapeString leaving it unchanged, the path
   * becomes "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/dev/roles".
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1NamespacedRoleListWithHttpInfo(String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Check required parameters
    if (namespace == null) {
      // Only null is rejected, with status 400 and before any network call. An empty namespace is
      // not caught here and goes into the path as given.
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchRbacAuthorizationV1NamespacedRoleList");
    }

    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/namespaces/{namespace}/roles"
      .replaceAll("\\{namespace}", apiClient.escapeString(namespace));


    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Pairs are appended in a fixed order, starting with allowWatchBookmarks, so the query string
    // keeps this order. The Java field _continue goes out under the name "continue" because
    // continue is a reserved word in Java.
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


    // Accept header
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );
    // The Accept candidates above include the stream=watch media types, which are offered
    // alongside the plain ones. No content-type candidates are given because a GET carries no
    // body.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The empty anonymous subclass keeps the type argument available at runtime despite erasure.
    // invokeAPI needs it to decode the body into a single
    // IoK8sApimachineryPkgApisMetaV1WatchEvent.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // The operation id string repeats the class and method names and must be updated on a rename.
    // The body is null because GET sends none, and the three maps are created fresh per call so no
    // header or form state carries over between requests.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1NamespacedRoleList", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the namespaced Role watch. The namespace is fixed at construction, and the other
   * fields start null, with the last setter call winning.
   */
  public class APIwatchRbacAuthorizationV1NamespacedRoleListRequest {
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
     * Private, so instances come only from watchRbacAuthorizationV1NamespacedRoleList. A null
     * namespace is stored here and rejected later in the dispatch method.
     */
    private APIwatchRbacAuthorizationV1NamespacedRoleListRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
     */
    public APIwatchRbacAuthorizationV1NamespacedRoleListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchRbacAuthorizationV1NamespacedRoleList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Returns only the decoded body and drops status and headers. Errors from the dispatch pass
      // through as ApiException.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchRbacAuthorizationV1NamespacedRoleList request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must match the parameter order of
      // watchRbacAuthorizationV1NamespacedRoleListWithHttpInfo. Seven share the String type, so a
      // reordering compiles and sends values under the wrong query names.
      return watchRbacAuthorizationV1NamespacedRoleListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * object name and auth scope, such as for teams and projects
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIwatchRbacAuthorizationV1NamespacedRoleListRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchRbacAuthorizationV1NamespacedRoleListRequest watchRbacAuthorizationV1NamespacedRoleList(String namespace) throws ApiException {
    // No request is sent and nothing is thrown here despite the throws clause. A null namespace is
    // accepted and is only rejected, as ApiException 400, once executeWithHttpInfo reaches the
    // dispatch method.
    return new APIwatchRbacAuthorizationV1NamespacedRoleListRequest(namespace);
  }
  /**
   * Sends the cluster-wide RoleBinding watch as a GET. There is no path parameter, so no
   * required-parameter check is needed, and the path is the fixed string below.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1RoleBindingListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/rolebindings";


    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Same fixed pair order as the namespaced variants. The field _continue is sent as "continue"
    // because continue is a reserved word in Java.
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


    // Accept header
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The anonymous subclass keeps the generic type at runtime so that the body can be decoded as
    // a WatchEvent.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // The body is null for GET, and fresh maps are created on each call. The operation id must
    // track the method name.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1RoleBindingListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the cluster-wide RoleBinding watch. It has no required parameter, so the
   * constructor takes none. All fields start null, and the last setter call wins.
   */
  public class APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest {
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

    private APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest() {
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchRbacAuthorizationV1RoleBindingListForAllNamespaces request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchRbacAuthorizationV1RoleBindingListForAllNamespaces request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must match the dispatch method's order. Six are String,
      // so a swap compiles and sends values under the wrong query names.
      return watchRbacAuthorizationV1RoleBindingListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Creates a request builder for watchRbacAuthorizationV1RoleBindingListForAllNamespaces
   * @return APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest watchRbacAuthorizationV1RoleBindingListForAllNamespaces() throws ApiException {
    // Only creates the builder. Nothing is sent and nothing is thrown here.
    return new APIwatchRbacAuthorizationV1RoleBindingListForAllNamespacesRequest();
  }
  /**
   * Sends the cluster-wide Role watch as a GET. There is no path parameter and so no required
   * check, and the path is the fixed string below.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchRbacAuthorizationV1RoleListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Path parameters
    String localVarPath = "/apis/rbac.authorization.k8s.io/v1/watch/roles";


    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Same fixed pair order as the other watch methods. The field _continue goes out under the
    // wire name "continue".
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


    // Accept header
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The anonymous subclass keeps the generic type at runtime so that the body can be decoded as
    // a WatchEvent.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // The body is null for GET, and fresh maps are created on each call. The operation id must
    // track the method name.
    return apiClient.invokeAPI("RbacAuthorizationV1Api.watchRbacAuthorizationV1RoleListForAllNamespaces", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the cluster-wide Role watch. It has no required parameter. All fields start null,
   * and the last setter call wins.
   */
  public class APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest {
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

    private APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest() {
    }

    /**
     * allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. 
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. 
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. 
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are excluded).
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.   If &#x60;resourceVersion` is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;&#x3D;\&quot;&#x60; or &#x60;resourceVersion&#x3D;&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. 
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.
     * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
     */
    public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchRbacAuthorizationV1RoleListForAllNamespaces request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchRbacAuthorizationV1RoleListForAllNamespaces request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The arguments are positional and must match the dispatch method's order. Six are String,
      // so a swap compiles and sends values under the wrong query names.
      return watchRbacAuthorizationV1RoleListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Creates a request builder for watchRbacAuthorizationV1RoleListForAllNamespaces
   * @return APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest watchRbacAuthorizationV1RoleListForAllNamespaces() throws ApiException {
    // Only creates the builder. Nothing is sent and nothing is thrown here.
    return new APIwatchRbacAuthorizationV1RoleListForAllNamespacesRequest();
  }
}
