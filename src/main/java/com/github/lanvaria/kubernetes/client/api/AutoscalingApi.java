/*
 * Fetches the API group description at /apis/autoscaling/ through a shared ApiClient.
 * getAutoscalingAPIGroup returns a request object whose execute or executeWithHttpInfo calls a
 * private helper, which sends a parameterless GET. The apiClient field is read when the request
 * executes, so setApiClient also affects request objects created earlier.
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

public class AutoscalingApi {
    private ApiClient apiClient;

    public AutoscalingApi() {
        this(Configuration.getDefaultApiClient());
    }

    public AutoscalingApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Sends no query parameters, a null body and three fresh empty maps under the BearerToken auth
     * name. The anonymous GenericType subclass keeps the APIGroup result type at runtime for
     * decoding.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIGroup> getAutoscalingAPIGroupWithHttpInfo() throws ApiException {

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1APIGroup> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIGroup>() {};
        return apiClient.invokeAPI("AutoscalingApi.getAutoscalingAPIGroup", "/apis/autoscaling/", "GET", new ArrayList<>(), null, new LinkedHashMap<>(), new LinkedHashMap<>(),
            new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * This inner class is bound to its enclosing AutoscalingApi, and its private constructor
     * leaves getAutoscalingAPIGroup as the only way to create one.
     */
    public class APIgetAutoscalingAPIGroupRequest {

        private APIgetAutoscalingAPIGroupRequest() {
        }

        /**
         * Returns only the decoded group. executeWithHttpInfo also gives the status and headers.
         */
        public IoK8sApimachineryPkgApisMetaV1APIGroup execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIGroup> executeWithHttpInfo() throws ApiException {
            return getAutoscalingAPIGroupWithHttpInfo();
        }
    }

    public APIgetAutoscalingAPIGroupRequest getAutoscalingAPIGroup() throws ApiException {
        return new APIgetAutoscalingAPIGroupRequest();
    }
}
