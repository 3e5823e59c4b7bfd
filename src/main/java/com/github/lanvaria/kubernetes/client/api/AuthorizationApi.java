/*
 * Fetches the API group description at /apis/authorization.k8s.io/ through a shared ApiClient. A
 * caller gets a request object from getAuthorizationAPIGroup, then calls execute or
 * executeWithHttpInfo. Either call runs the private helper, which sends a GET with no parameters
 * or body.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIGroup;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AuthorizationApi {
    private ApiClient apiClient;

    public AuthorizationApi() {
        this(Configuration.getDefaultApiClient());
    }

    public AuthorizationApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Sends an empty query list, a null body and three fresh empty maps under the BearerToken auth
     * name. The anonymous GenericType subclass keeps the generic result type at runtime so the
     * response can be decoded into an APIGroup.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIGroup> getAuthorizationAPIGroupWithHttpInfo() throws ApiException {

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1APIGroup> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIGroup>() {};
        return apiClient.invokeAPI("AuthorizationApi.getAuthorizationAPIGroup", "/apis/authorization.k8s.io/", "GET", new ArrayList<>(), null, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * This is an inner class, not a static one, so each instance uses the enclosing object's
     * apiClient as it is when execute runs. Its private constructor makes getAuthorizationAPIGroup
     * the only way to create one.
     */
    public class APIgetAuthorizationAPIGroupRequest {

        private APIgetAuthorizationAPIGroupRequest() {
        }

        /**
         * Returns only the decoded body and drops the status and headers, which
         * executeWithHttpInfo keeps.
         */
        public IoK8sApimachineryPkgApisMetaV1APIGroup execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIGroup> executeWithHttpInfo() throws ApiException {
            return getAuthorizationAPIGroupWithHttpInfo();
        }
    }

    public APIgetAuthorizationAPIGroupRequest getAuthorizationAPIGroup() throws ApiException {
        return new APIgetAuthorizationAPIGroupRequest();
    }
}
