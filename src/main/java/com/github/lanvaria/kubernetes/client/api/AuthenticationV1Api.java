package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAuthenticationV1SelfSubjectReview;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAuthenticationV1TokenReview;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the authentication.k8s.io/v1 group. Each operation has three parts: a private
 * WithHttpInfo method that builds and sends the HTTP call, a public factory that returns a fluent
 * request object, and that object's execute methods. The execute methods are the only place a call
 * is actually sent.
 */
public class AuthenticationV1Api {

  /**
   * This field is read each time a request executes, not when the request object is built. So
   * setApiClient also changes the target of request objects this instance has already handed out.
   */
  private ApiClient apiClient;

  public AuthenticationV1Api() {
    // The default client is fetched once, here. Later calls use this field until setApiClient
    // replaces it.
    this(Configuration.getDefaultApiClient());
  }

  public AuthenticationV1Api(ApiClient apiClient) {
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
   * @return ApiResponse&lt;IoK8sApiAuthenticationV1SelfSubjectReview&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiAuthenticationV1SelfSubjectReview> createAuthenticationV1SelfSubjectReviewWithHttpInfo(IoK8sApiAuthenticationV1SelfSubjectReview body, String dryRun, String fieldManager, String fieldValidation, String pretty) throws ApiException {
    // This check runs before any query building or client use. A missing body therefore fails
    // locally with status 400, and nothing goes over the network.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling createAuthenticationV1SelfSubjectReview");
    }
    
    // create path
    String localVarPath = "/apis/authentication.k8s.io/v1/selfsubjectreviews";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "dryRun", dryRun));
    // Query pairs are appended in a fixed order: dryRun, fieldManager, fieldValidation, pretty.
    // Each optional value goes through the same client conversion.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Offers JSON, YAML and protobuf as acceptable response types. The client decides what ends up
    // in the Accept header.
    final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    final String localVarContentType = apiClient.selectHeaderContentType();
    // Names the auth scheme the client applies to this call. Every operation in this class uses
    // only BearerToken.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    
    // The anonymous subclass keeps the generic response type at runtime despite erasure, so the
    // response can be decoded into this model.
    GenericType<IoK8sApiAuthenticationV1SelfSubjectReview> localVarReturnType = new GenericType<IoK8sApiAuthenticationV1SelfSubjectReview>() {};
    // The first argument labels the operation as class.method. The caller's body object is sent as
    // the POST payload.
    return apiClient.invokeAPI("AuthenticationV1Api.createAuthenticationV1SelfSubjectReview", localVarPath, "POST", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }  

  /**
   * Fluent builder for one SelfSubjectReview create call. It is non-static, so it is bound to the
   * enclosing API instance and uses whatever client that instance holds at execute time. Setters
   * overwrite earlier values, and the same object may be executed more than once.
   */
  public class APIcreateAuthenticationV1SelfSubjectReviewRequest {
    private IoK8sApiAuthenticationV1SelfSubjectReview body;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private String pretty;
    
    /**
     * The constructor is private, so instances come only from
     * createAuthenticationV1SelfSubjectReview.
     */
    private APIcreateAuthenticationV1SelfSubjectReviewRequest() {
    }
    
    public APIcreateAuthenticationV1SelfSubjectReviewRequest body(IoK8sApiAuthenticationV1SelfSubjectReview body) {
      this.body = body;
      return this;
    }
    
    public APIcreateAuthenticationV1SelfSubjectReviewRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    public APIcreateAuthenticationV1SelfSubjectReviewRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    
    public APIcreateAuthenticationV1SelfSubjectReviewRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    public APIcreateAuthenticationV1SelfSubjectReviewRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute createAuthenticationV1SelfSubjectReview request
     * @return IoK8sApiAuthenticationV1SelfSubjectReview
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiAuthenticationV1SelfSubjectReview execute() throws ApiException {
      // Returns only the decoded body; the status code and headers are dropped. Use
      // executeWithHttpInfo when they matter.
      ApiResponse<IoK8sApiAuthenticationV1SelfSubjectReview> localVarResp = createAuthenticationV1SelfSubjectReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute createAuthenticationV1SelfSubjectReview request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiAuthenticationV1SelfSubjectReview&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiAuthenticationV1SelfSubjectReview> executeWithHttpInfo() throws ApiException {
      return createAuthenticationV1SelfSubjectReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
    }
  }

  /**
   * 
   * create a SelfSubjectReview
   * @return APIcreateAuthenticationV1SelfSubjectReviewRequest
   * @throws ApiException if fails to make API call
   */
  public APIcreateAuthenticationV1SelfSubjectReviewRequest createAuthenticationV1SelfSubjectReview() throws ApiException {
    // Nothing is sent here. The call happens only when execute or executeWithHttpInfo runs on the
    // returned object.
    return new APIcreateAuthenticationV1SelfSubjectReviewRequest();
  }
  /**
   * 
   * create a TokenReview
   * @param body  (required)
   * @param dryRun sent as the dryRun query parameter (optional)
   * @param fieldManager sent as the fieldManager query parameter (optional)
   * @param fieldValidation sent as the fieldValidation query parameter (optional)
   * @param pretty sent as the pretty query parameter (optional)
   * @return ApiResponse&lt;IoK8sApiAuthenticationV1TokenReview&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiAuthenticationV1TokenReview> createAuthenticationV1TokenReviewWithHttpInfo(IoK8sApiAuthenticationV1TokenReview body, String dryRun, String fieldManager, String fieldValidation, String pretty) throws ApiException {
    // A TokenReview also needs a body. Without one, status 400 is raised locally before any
    // request is built.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling createAuthenticationV1TokenReview");
    }
    
    // create path
    String localVarPath = "/apis/authentication.k8s.io/v1/tokenreviews";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "dryRun", dryRun));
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
    String[] localVarAuthNames = new String[] { "BearerToken" };
    
    GenericType<IoK8sApiAuthenticationV1TokenReview> localVarReturnType = new GenericType<IoK8sApiAuthenticationV1TokenReview>() {};
    return apiClient.invokeAPI("AuthenticationV1Api.createAuthenticationV1TokenReview", localVarPath, "POST", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }  

  /**
   * Same builder rules as the SelfSubjectReview request. The body must be set before execute,
   * otherwise the call fails with 400.
   */
  public class APIcreateAuthenticationV1TokenReviewRequest {
    private IoK8sApiAuthenticationV1TokenReview body;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private String pretty;
    
    private APIcreateAuthenticationV1TokenReviewRequest() {
    }
    
    public APIcreateAuthenticationV1TokenReviewRequest body(IoK8sApiAuthenticationV1TokenReview body) {
      this.body = body;
      return this;
    }
    
    public APIcreateAuthenticationV1TokenReviewRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    public APIcreateAuthenticationV1TokenReviewRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    
    public APIcreateAuthenticationV1TokenReviewRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    public APIcreateAuthenticationV1TokenReviewRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute createAuthenticationV1TokenReview request
     * @return IoK8sApiAuthenticationV1TokenReview
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiAuthenticationV1TokenReview execute() throws ApiException {
      ApiResponse<IoK8sApiAuthenticationV1TokenReview> localVarResp = createAuthenticationV1TokenReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute createAuthenticationV1TokenReview request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiAuthenticationV1TokenReview&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiAuthenticationV1TokenReview> executeWithHttpInfo() throws ApiException {
      return createAuthenticationV1TokenReviewWithHttpInfo(body, dryRun, fieldManager, fieldValidation, pretty);
    }
  }

  /**
   * 
   * create a TokenReview
   * @return APIcreateAuthenticationV1TokenReviewRequest
   * @throws ApiException if fails to make API call
   */
  public APIcreateAuthenticationV1TokenReviewRequest createAuthenticationV1TokenReview() throws ApiException {
    // Only builds the request object; no HTTP traffic until it is executed.
    return new APIcreateAuthenticationV1TokenReviewRequest();
  }
  /**
   * 
   * get available resources
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getAuthenticationV1APIResourcesWithHttpInfo() throws ApiException {
    
    // create path
    String localVarPath = "/apis/authentication.k8s.io/v1/";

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
    // Discovery GET on the version root. It takes no query parameters and passes null as the body.
    return apiClient.invokeAPI("AuthenticationV1Api.getAuthenticationV1APIResources", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }  

  /**
   * Has no setters because this call takes no parameters. It exists so every operation is invoked
   * the same way.
   */
  public class APIgetAuthenticationV1APIResourcesRequest {
    
    private APIgetAuthenticationV1APIResourcesRequest() {
    }
    
    
    /**
     * Execute getAuthenticationV1APIResources request
     * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = getAuthenticationV1APIResourcesWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute getAuthenticationV1APIResources request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      return getAuthenticationV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * 
   * get available resources
   * @return APIgetAuthenticationV1APIResourcesRequest
   * @throws ApiException if fails to make API call
   */
  public APIgetAuthenticationV1APIResourcesRequest getAuthenticationV1APIResources() throws ApiException {
    return new APIgetAuthenticationV1APIResourcesRequest();
  }
}
