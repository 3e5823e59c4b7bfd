package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAuthenticationV1alpha1SelfSubjectReview;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the authentication.k8s.io/v1alpha1 group, built on the same pattern as the v1 class.
 * Only the request objects' execute methods send anything.
 */
public class AuthenticationV1alpha1Api {

  /**
   * Read at execute time, so a later setApiClient also affects request objects already created
   * from this instance.
   */
  private ApiClient apiClient;

  public AuthenticationV1alpha1Api() {
    // The default client is looked up once, at construction.
    this(Configuration.getDefaultApiClient());
  }

  public AuthenticationV1alpha1Api(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * 
   * create a SelfSubjectReview
   * @param body  (required)
   * @param dryRun sent as the dryRun query parameter (optional)
   * @param fieldManager sent as the fieldManager query parameter (optional)
   * @param fieldValidation sent as the fieldValidation query parameter (optional)
   * @param pretty sent as the pretty query parameter (optional)
   * @return ApiResponse&lt;IoK8sApiAuthenticationV1alpha1SelfSubjectReview&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiAuthenticationV1alpha1SelfSubjectReview> createAuthenticationV1alpha1SelfSubjectReviewWithHttpInfo(IoK8sApiAuthenticationV1alpha1SelfSubjectReview body, String dryRun, String fieldManager, String fieldValidation, String pretty) throws ApiException {
    // Rejects a missing body before anything else, with a locally raised 400 and no network call.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling createAuthenticationV1alpha1SelfSubjectReview");
    }
    
    // create path
    String localVarPath = "/apis/authentication.k8s.io/v1alpha1/selfsubjectreviews";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "dryRun", dryRun));
    // Optional parameters are appended after dryRun in this fixed order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    final String localVarContentType = apiClient.selectHeaderContentType();
    // BearerToken is the only auth scheme named for this call.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    
    // Keeps the generic response type available at runtime so the body can be decoded into this
    // model.
    GenericType<IoK8sApiAuthenticationV1alpha1SelfSubjectReview> localVarReturnType = new GenericType<IoK8sApiAuthenticationV1alpha1SelfSubjectReview>() {};
    return apiClient.invokeAPI("AuthenticationV1alpha1Api.createAuthenticationV1alpha1SelfSubjectReview", localVarPath, "POST", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }  

  /**
   * Non-static builder tied to this API instance's current client. Setters overwrite, and repeated
   * execute calls send repeated requests.
   */
  public class APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest {
    private IoK8sApiAuthenticationV1alpha1SelfSubjectReview body;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private String pretty;
    
    private APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest() {
    }
    
    public APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest body(IoK8sApiAuthenticationV1alpha1SelfSubjectReview body) {
      this.body = body;
      return this;
    }
    
    public APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    public APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    
    public APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    public APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute createAuthenticationV1alpha1SelfSubjectReview request
     * @return IoK8sApiAuthenticationV1alpha1SelfSubjectReview
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiAuthenticationV1alpha1SelfSubjectReview execute() throws ApiException {
      // Drops status and headers and returns the decoded body only.
      ApiResponse<IoK8sApiAuthenticationV1alpha1SelfSubjectReview> localVarResp = createAuthenticationV1alpha1SelfSubjectReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute createAuthenticationV1alpha1SelfSubjectReview request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiAuthenticationV1alpha1SelfSubjectReview&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiAuthenticationV1alpha1SelfSubjectReview> executeWithHttpInfo() throws ApiException {
      return createAuthenticationV1alpha1SelfSubjectReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
    }
  }

  /**
   * 
   * create a SelfSubjectReview
   * @return APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest
   * @throws ApiException if fails to make API call
   */
  public APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest createAuthenticationV1alpha1SelfSubjectReview() throws ApiException {
    // Only creates the builder; no request is sent until execute.
    return new APIcreateAuthenticationV1alpha1SelfSubjectReviewRequest();
  }
  /**
   * 
   * get available resources
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getAuthenticationV1alpha1APIResourcesWithHttpInfo() throws ApiException {
    
    // create path
    String localVarPath = "/apis/authentication.k8s.io/v1alpha1/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    final String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
    // Discovery GET with no query parameters and a null body.
    return apiClient.invokeAPI("AuthenticationV1alpha1Api.getAuthenticationV1alpha1APIResources", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }  

  /**
   * Parameterless request object, kept so all operations share the same execute style.
   */
  public class APIgetAuthenticationV1alpha1APIResourcesRequest {
    
    private APIgetAuthenticationV1alpha1APIResourcesRequest() {
    }
    
    
    /**
     * Execute getAuthenticationV1alpha1APIResources request
     * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = getAuthenticationV1alpha1APIResourcesWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute getAuthenticationV1alpha1APIResources request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      return getAuthenticationV1alpha1APIResourcesWithHttpInfo();
    }
  }

  /**
   * 
   * get available resources
   * @return APIgetAuthenticationV1alpha1APIResourcesRequest
   * @throws ApiException if fails to make API call
   */
  public APIgetAuthenticationV1alpha1APIResourcesRequest getAuthenticationV1alpha1APIResources() throws ApiException {
    return new APIgetAuthenticationV1alpha1APIResourcesRequest();
  }
}
