package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAuthenticationV1beta1SelfSubjectReview;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the authentication.k8s.io/v1beta1 group, with the same layout as the v1 and v1alpha1
 * classes. Calls are sent only from the request objects' execute methods.
 */
public class AuthenticationV1beta1Api {

  /**
   * Looked up on every execution, so switching clients with setApiClient also redirects pending
   * request objects from this instance.
   */
  private ApiClient apiClient;

  public AuthenticationV1beta1Api() {
    // Takes the default client once, at construction time.
    this(Configuration.getDefaultApiClient());
  }

  public AuthenticationV1beta1Api(ApiClient apiClient) {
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
   * @return ApiResponse&lt;IoK8sApiAuthenticationV1beta1SelfSubjectReview&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiAuthenticationV1beta1SelfSubjectReview> createAuthenticationV1beta1SelfSubjectReviewWithHttpInfo(IoK8sApiAuthenticationV1beta1SelfSubjectReview body, String dryRun, String fieldManager, String fieldValidation, String pretty) throws ApiException {
    // A null body fails here with status 400 before any query or header work, and no HTTP call is
    // made.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling createAuthenticationV1beta1SelfSubjectReview");
    }
    
    // create path
    String localVarPath = "/apis/authentication.k8s.io/v1beta1/selfsubjectreviews";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "dryRun", dryRun));
    // Query pairs keep the order dryRun, fieldManager, fieldValidation, pretty.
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
    // Only the BearerToken scheme is requested for this call.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    
    // The anonymous subclass preserves the parameterized response type past erasure for decoding.
    GenericType<IoK8sApiAuthenticationV1beta1SelfSubjectReview> localVarReturnType = new GenericType<IoK8sApiAuthenticationV1beta1SelfSubjectReview>() {};
    return apiClient.invokeAPI("AuthenticationV1beta1Api.createAuthenticationV1beta1SelfSubjectReview", localVarPath, "POST", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }  

  /**
   * Builder bound to the enclosing instance, so it uses that instance's client at execute time.
   * Later setter calls replace earlier values.
   */
  public class APIcreateAuthenticationV1beta1SelfSubjectReviewRequest {
    private IoK8sApiAuthenticationV1beta1SelfSubjectReview body;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private String pretty;
    
    private APIcreateAuthenticationV1beta1SelfSubjectReviewRequest() {
    }
    
    public APIcreateAuthenticationV1beta1SelfSubjectReviewRequest body(IoK8sApiAuthenticationV1beta1SelfSubjectReview body) {
      this.body = body;
      return this;
    }
    
    public APIcreateAuthenticationV1beta1SelfSubjectReviewRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    public APIcreateAuthenticationV1beta1SelfSubjectReviewRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    
    public APIcreateAuthenticationV1beta1SelfSubjectReviewRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    public APIcreateAuthenticationV1beta1SelfSubjectReviewRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute createAuthenticationV1beta1SelfSubjectReview request
     * @return IoK8sApiAuthenticationV1beta1SelfSubjectReview
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiAuthenticationV1beta1SelfSubjectReview execute() throws ApiException {
      // Returns just the decoded body; call executeWithHttpInfo to get the status and headers.
      ApiResponse<IoK8sApiAuthenticationV1beta1SelfSubjectReview> localVarResp = createAuthenticationV1beta1SelfSubjectReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute createAuthenticationV1beta1SelfSubjectReview request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiAuthenticationV1beta1SelfSubjectReview&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiAuthenticationV1beta1SelfSubjectReview> executeWithHttpInfo() throws ApiException {
      return createAuthenticationV1beta1SelfSubjectReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
    }
  }

  /**
   * 
   * create a SelfSubjectReview
   * @return APIcreateAuthenticationV1beta1SelfSubjectReviewRequest
   * @throws ApiException if fails to make API call
   */
  public APIcreateAuthenticationV1beta1SelfSubjectReviewRequest createAuthenticationV1beta1SelfSubjectReview() throws ApiException {
    // No request is made here; execution is deferred to the returned object.
    return new APIcreateAuthenticationV1beta1SelfSubjectReviewRequest();
  }
  /**
   * 
   * get available resources
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getAuthenticationV1beta1APIResourcesWithHttpInfo() throws ApiException {
    
    // create path
    String localVarPath = "/apis/authentication.k8s.io/v1beta1/";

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
    // Discovery GET on the version root with no parameters and a null body.
    return apiClient.invokeAPI("AuthenticationV1beta1Api.getAuthenticationV1beta1APIResources", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }  

  /**
   * Has no fields because the discovery call takes no input.
   */
  public class APIgetAuthenticationV1beta1APIResourcesRequest {
    
    private APIgetAuthenticationV1beta1APIResourcesRequest() {
    }
    
    
    /**
     * Execute getAuthenticationV1beta1APIResources request
     * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = getAuthenticationV1beta1APIResourcesWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute getAuthenticationV1beta1APIResources request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      return getAuthenticationV1beta1APIResourcesWithHttpInfo();
    }
  }

  /**
   * 
   * get available resources
   * @return APIgetAuthenticationV1beta1APIResourcesRequest
   * @throws ApiException if fails to make API call
   */
  public APIgetAuthenticationV1beta1APIResourcesRequest getAuthenticationV1beta1APIResources() throws ApiException {
    return new APIgetAuthenticationV1beta1APIResourcesRequest();
  }
}
