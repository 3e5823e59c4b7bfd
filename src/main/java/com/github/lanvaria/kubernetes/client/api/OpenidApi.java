/*
 * Downloads the service account issuer's JSON Web Key Set from /openid/v1/jwks/ and returns it as
 * a String rather than a model object. getServiceAccountIssuerOpenIDKeyset creates a request
 * object. Its execute or executeWithHttpInfo calls the private method, which sends a
 * bearer-authenticated GET through this instance's ApiClient.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OpenidApi {
  private ApiClient apiClient;

    public OpenidApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the client as given. Requests created afterwards, and earlier ones not yet executed,
   * use whatever client is stored when they run.
   */
  public OpenidApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  private ApiResponse<String> getServiceAccountIssuerOpenIDKeysetWithHttpInfo() throws ApiException {
    Object localVarPostBody = null;
    // create path and map variables
    String localVarPath = "/openid/v1/jwks/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();

    Map<String, String> localVarFormParams = new LinkedHashMap<>();

    // Only the JWK set media type is offered, so the Accept header comes from this single choice.
    final String localVarAccept = apiClient.selectHeaderAccept("application/jwk-set+json");
    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    // Typed as String, so the key set comes back as text and the caller must parse it.
    GenericType<String> localVarReturnType = new GenericType<String>() {};
    // The path has no placeholders and there are no query parameters, so nothing is escaped or
    // appended.
    return apiClient.invokeAPI("OpenidApi.getServiceAccountIssuerOpenIDKeyset", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
    localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * A request builder for getServiceAccountIssuerOpenIDKeyset
   */
  public class APIgetServiceAccountIssuerOpenIDKeysetRequest {
        /**
         * Private, so the only way to get one is the factory method below.
         */
        private APIgetServiceAccountIssuerOpenIDKeysetRequest() {
    }

    /**
      * Executes the request
      * @return String
      * @throws ApiException if fails to make API call
      */
    public String execute() throws ApiException {
      // Unwraps the ApiResponse and returns just the key set text.
      return this.executeWithHttpInfo().getData();
    }
    /**
      * Executes the request with the ApiResponse returned
      * @return ApiResponse&lt;String&gt;
      * @throws ApiException if fails to make API call
      */
    public ApiResponse<String> executeWithHttpInfo() throws ApiException {
        return getServiceAccountIssuerOpenIDKeysetWithHttpInfo();
    }
  }

  /**
   * 
   * @return APIgetServiceAccountIssuerOpenIDKeysetRequest
   * @throws ApiException if fails to make API call
   */
  public APIgetServiceAccountIssuerOpenIDKeysetRequest getServiceAccountIssuerOpenIDKeyset() throws ApiException {
    // Creating the builder sends nothing; the request goes out only on execute.
    return new APIgetServiceAccountIssuerOpenIDKeysetRequest();
  }
}
