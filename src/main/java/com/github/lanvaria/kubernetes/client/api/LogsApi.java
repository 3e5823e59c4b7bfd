package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the log endpoints under /logs/. Its methods only build request objects; nothing is
 * sent until execute or executeWithHttpInfo runs.
 */
public class LogsApi {
  private ApiClient apiClient;

    /**
     * Binds to whatever Configuration.getDefaultApiClient() returns when this object is
     * constructed; a later change of the default does not rebind this instance.
     */
    public LogsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public LogsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Request objects built earlier read this field when they execute, so replacing the client also
   * redirects them.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * logpath is passed through apiClient.escapeString before it replaces {logpath}. The null return
   * type makes the result ApiResponse<Void>, so its data is always null and only status and
   * headers are of use.
   */
  private ApiResponse<Void> logFileHandlerWithHttpInfo(String logpath) throws ApiException {
    Object localVarPostBody = null;
    // verify the required parameter 'logpath' is set
    if (logpath == null) {
      // This check runs at execute time, not in logFileHandler(), so a null logpath fails only on
      // execute, with status 400 and no request sent.
      throw new ApiException(400, "Missing the required parameter 'logpath' when calling logFileHandler");
    }
    // create path and map variables
    String localVarPath = "/logs/{logpath}".replaceAll("\\{logpath}", apiClient.escapeString(logpath));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();

    Map<String, String> localVarFormParams = new LinkedHashMap<>();

    final String localVarAccept = apiClient.selectHeaderAccept();
    final String localVarContentType = apiClient.selectHeaderContentType();

    // Authentication scheme names handed to invokeAPI; the spelling has to stay in step with what
    // the ApiClient is configured with.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    return apiClient.invokeAPI("LogsApi.logFileHandler", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
    localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * A request builder for logFileHandler
   */
  public class APIlogFileHandlerRequest {
    private String logpath;
    private APIlogFileHandlerRequest(String logpath) {
      this.logpath = logpath;
    }

    /**
      * Executes the request
      * @throws ApiException if fails to make API call
      */
    public void execute() throws ApiException {
      // The Void data is dropped; the call matters only because a failed request throws
      // ApiException.
      this.executeWithHttpInfo().getData();
    }
    /**
      * Executes the request with the ApiResponse returned
      * @return ApiResponse&lt;Void&gt;
      * @throws ApiException if fails to make API call
      */
    public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
        return logFileHandlerWithHttpInfo(logpath);
    }
  }

  /**
   * 
   * @param logpath path to the log file or directory within the log directory (required)
   * @return APIlogFileHandlerRequest
   * @throws ApiException if fails to make API call
   */
  public APIlogFileHandlerRequest logFileHandler(String logpath) throws ApiException {
    // Stores logpath without checking it; each execute on the returned object sends a new GET.
    return new APIlogFileHandlerRequest(logpath);
  }

  /**
   * Lists the log directory root: fixed path, no parameters and no body.
   */
  private ApiResponse<Void> logFileListHandlerWithHttpInfo() throws ApiException {
    Object localVarPostBody = null;
    // create path and map variables
    String localVarPath = "/logs/";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<>();

    Map<String, String> localVarHeaderParams = new LinkedHashMap<>();

    Map<String, String> localVarFormParams = new LinkedHashMap<>();

    final String localVarAccept = apiClient.selectHeaderAccept();
    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    return apiClient.invokeAPI("LogsApi.logFileListHandler", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
    localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * A request builder for logFileListHandler
   */
  public class APIlogFileListHandlerRequest {
        /**
         * Private, so instances come only from logFileListHandler() and stay bound to this
         * LogsApi.
         */
        private APIlogFileListHandlerRequest() {
    }

    /**
      * Executes the request
      * @throws ApiException if fails to make API call
      */
    public void execute() throws ApiException {
      this.executeWithHttpInfo().getData();
    }
    /**
      * Executes the request with the ApiResponse returned
      * @return ApiResponse&lt;Void&gt;
      * @throws ApiException if fails to make API call
      */
    public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
        return logFileListHandlerWithHttpInfo();
    }
  }

  /**
   * 
   * @return APIlogFileListHandlerRequest
   * @throws ApiException if fails to make API call
   */
  public APIlogFileListHandlerRequest logFileListHandler() throws ApiException {
    return new APIlogFileListHandlerRequest();
  }
}
