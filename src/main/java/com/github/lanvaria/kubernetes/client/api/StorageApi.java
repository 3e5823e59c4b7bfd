/*
 * Looks up the storage.k8s.io API group description and returns it as the group model.
 * getStorageAPIGroup creates a stateless request object. The HTTP GET is made only when execute or
 * executeWithHttpInfo runs, via getStorageAPIGroupWithHttpInfo. That method supplies the fixed
 * path, accepted media types and bearer-token auth name to the ApiClient this StorageApi holds.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIGroup;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StorageApi {
  /**
   * Not final: setApiClient may replace it, and request objects not yet executed will use the
   * replacement when they run.
   */
  private ApiClient apiClient;

    public StorageApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Binds this instance to the given client instead of the Configuration default.
   */
  public StorageApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIGroup> getStorageAPIGroupWithHttpInfo() throws ApiException {
    Object localVarPostBody = null;
    // create path and map variables
    String localVarPath = "/apis/storage.k8s.io/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    // The cookie, header and form maps are empty because the endpoint takes no parameters of those
    // kinds.
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();

    Map<String, String> localVarFormParams = new LinkedHashMap<>();

    final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // With no arguments, the client gets an empty list to choose a Content-Type from, which fits a
    // request with no body.
    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    // An anonymous subclass keeps the generic group model type at runtime for decoding.
    GenericType<IoK8sApimachineryPkgApisMetaV1APIGroup> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIGroup>() {};
    return apiClient.invokeAPI("StorageApi.getStorageAPIGroup", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
    localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * A request builder for getStorageAPIGroup
   */
  public class APIgetStorageAPIGroupRequest {
        private APIgetStorageAPIGroupRequest() {
    }

    /**
      * Executes the request
      * @return IoK8sApimachineryPkgApisMetaV1APIGroup
      * @throws ApiException if fails to make API call
      */
    public IoK8sApimachineryPkgApisMetaV1APIGroup execute() throws ApiException {
      // Returns the decoded body alone; use executeWithHttpInfo to keep the full ApiResponse.
      return this.executeWithHttpInfo().getData();
    }
    /**
      * Executes the request with the ApiResponse returned
      * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIGroup&gt;
      * @throws ApiException if fails to make API call
      */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIGroup> executeWithHttpInfo() throws ApiException {
        return getStorageAPIGroupWithHttpInfo();
    }
  }

  /**
   * 
   * @return APIgetStorageAPIGroupRequest
   * @throws ApiException if fails to make API call
   */
  public APIgetStorageAPIGroupRequest getStorageAPIGroup() throws ApiException {
    // No request is sent here; the throws clause is only declared.
    return new APIgetStorageAPIGroupRequest();
  }
}
