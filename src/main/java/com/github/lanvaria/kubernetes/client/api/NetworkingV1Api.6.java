package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1Ingress;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1NetworkPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NetworkingV1Api {
  /**
   * The field is not final. Request objects read it when they execute, not when they are created.
   */
  private ApiClient apiClient;

  /**
   * replace the specified IngressClass
   * @param name name of the IngressClass (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
   * @return ApiResponse&lt;IoK8sApiNetworkingV1IngressClass&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNetworkingV1IngressClass> replaceNetworkingV1IngressClassWithHttpInfo(String name, IoK8sApiNetworkingV1IngressClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // This 400 is produced on the client before any request is sent, so it only looks like a
      // server Bad Request. Only null is rejected; an empty name passes this check.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1IngressClass");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // The body check runs after the name check, so when both are missing only the name is
      // reported.
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1IngressClass");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // Query pairs are collected in a fixed order: pretty, dryRun, fieldManager, fieldValidation.
    // For pretty "true" and dryRun "All", the list starts with those two pairs in that order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // These are the media types the server may use for the reply. Whichever is chosen, the reply
    // is still read into a single IoK8sApiNetworkingV1IngressClass.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No content types are passed, so the content type of the request body is left wholly to
    // apiClient.
    String localVarContentType = apiClient.selectHeaderContentType();

    // Only the scheme named BearerToken is listed, so no other kind of credentials is offered for
    // this call.
    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The empty braces create an anonymous subclass, which is how GenericType keeps the full
    // generic type at runtime. Without them the type argument is erased and the reply could not be
    // read into IoK8sApiNetworkingV1IngressClass.
    GenericType<IoK8sApiNetworkingV1IngressClass> localVarReturnType = new GenericType<IoK8sApiNetworkingV1IngressClass>() {};
    // PUT replaces the whole stored IngressClass with body, so fields left unset in body are not
    // carried over from the stored copy. If body carries a metadata.resourceVersion that no longer
    // matches the stored object, the server answers 409 Conflict. The three fresh, empty maps mean
    // this operation adds no parameters of those kinds.
    return apiClient.invokeAPI("NetworkingV1Api.replaceNetworkingV1IngressClass", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This is a non-static inner class, so each request object is bound to the NetworkingV1Api that
   * created it and uses that instance's apiClient when it executes. Its fields stay mutable until
   * then. Executing twice sends two requests, each with the values set at that moment.
   */
  public class APIreplaceNetworkingV1IngressClassRequest {
    private String name;
    private IoK8sApiNetworkingV1IngressClass body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * The constructor is private, so replaceNetworkingV1IngressClass(name) is the only way to get
     * a request object. There is no setter for name; it is fixed here and is not checked until
     * execute.
     */
    private APIreplaceNetworkingV1IngressClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest body(IoK8sApiNetworkingV1IngressClass body) {
      // A null body is stored without complaint and is reported only when the request executes.
      // Calling the setter again replaces the earlier value; returning this allows chaining.
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest fieldManager(String fieldManager) {
      // No length or character check happens on this side; the value is sent as given.
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
     * @return APIreplaceNetworkingV1IngressClassRequest
     */
    public APIreplaceNetworkingV1IngressClassRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replaceNetworkingV1IngressClass request
     * @return IoK8sApiNetworkingV1IngressClass
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1IngressClass execute() throws ApiException {
      // The status code and headers are dropped and only the deserialized object is returned; use
      // executeWithHttpInfo when they are needed. Failures arrive as ApiException thrown from the
      // call below.
      ApiResponse<IoK8sApiNetworkingV1IngressClass> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute replaceNetworkingV1IngressClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1IngressClass&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1IngressClass> executeWithHttpInfo() throws ApiException {
      // The arguments are passed by position, and every one except body is a String. Swapping two
      // of them would still compile and would send a value under the wrong query name. Keep this
      // order identical to the parameter list of replaceNetworkingV1IngressClassWithHttpInfo.
      return replaceNetworkingV1IngressClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace the specified IngressClass
   * @param name name of the IngressClass (required)
   * @return APIreplaceNetworkingV1IngressClassRequest
   */
  public APIreplaceNetworkingV1IngressClassRequest replaceNetworkingV1IngressClass(String name) throws ApiException {
    // Nothing is sent or validated here even though ApiException is declared. A null name is
    // reported only when execute or executeWithHttpInfo runs.
    return new APIreplaceNetworkingV1IngressClassRequest(name);
  }
  /**
   * replace the specified Ingress
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
   * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> replaceNetworkingV1NamespacedIngressWithHttpInfo(String name, String namespace, IoK8sApiNetworkingV1Ingress body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // The checks run in the order name, namespace, body, and only the first missing one is
      // reported. All of them fail before any request is sent.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1NamespacedIngress");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceNetworkingV1NamespacedIngress");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // An empty Ingress object passes this check; only null is rejected.
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1NamespacedIngress");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
      .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    // For name "web" and namespace "prod", which need no escaping, localVarPath is
    // "/apis/networking.k8s.io/v1/namespaces/prod/ingresses/web". PUT replaces the whole stored
    // Ingress with body. The operation name in the first argument must stay in step with the
    // method it is built for.
    return apiClient.invokeAPI("NetworkingV1Api.replaceNetworkingV1NamespacedIngress", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This has the same shape as the IngressClass request, plus namespace. Both identifiers are
   * fixed at creation and have no setters.
   */
  public class APIreplaceNetworkingV1NamespacedIngressRequest {
    private String name;
    private String namespace;
    private IoK8sApiNetworkingV1Ingress body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * A null name or namespace is accepted here and reported only at execute.
     */
    private APIreplaceNetworkingV1NamespacedIngressRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest body(IoK8sApiNetworkingV1Ingress body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replaceNetworkingV1NamespacedIngress request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      // Only the deserialized Ingress is returned; status code and headers need
      // executeWithHttpInfo.
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute replaceNetworkingV1NamespacedIngress request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      // name and namespace are both Strings. Passing them in the wrong order compiles and
      // addresses a different object path, so this order must follow
      // replaceNetworkingV1NamespacedIngressWithHttpInfo.
      return replaceNetworkingV1NamespacedIngressWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace the specified Ingress
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreplaceNetworkingV1NamespacedIngressRequest
   */
  public APIreplaceNetworkingV1NamespacedIngressRequest replaceNetworkingV1NamespacedIngress(String name, String namespace) throws ApiException {
    // name comes before namespace here, the reverse of their order in the URL path.
    return new APIreplaceNetworkingV1NamespacedIngressRequest(name, namespace);
  }
  /**
   * replace status of the specified Ingress
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
   * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> replaceNetworkingV1NamespacedIngressStatusWithHttpInfo(String name, String namespace, IoK8sApiNetworkingV1Ingress body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // This is the same client-side 400 as in the other replace calls, and nothing has reached
      // the server yet.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1NamespacedIngressStatus");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceNetworkingV1NamespacedIngressStatus");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1NamespacedIngressStatus");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}/status"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
      .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    // The /status path is the status subresource. The server takes only the status part of body
    // from this call and ignores changes to other fields; use replaceNetworkingV1NamespacedIngress
    // to change the spec. For name "web" and namespace "prod", the path ends in
    // "/namespaces/prod/ingresses/web/status".
    return apiClient.invokeAPI("NetworkingV1Api.replaceNetworkingV1NamespacedIngressStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder is for the status replace. It takes a full Ingress as body even though only its
   * status is applied.
   */
  public class APIreplaceNetworkingV1NamespacedIngressStatusRequest {
    private String name;
    private String namespace;
    private IoK8sApiNetworkingV1Ingress body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceNetworkingV1NamespacedIngressStatusRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest body(IoK8sApiNetworkingV1Ingress body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
     * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreplaceNetworkingV1NamespacedIngressStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replaceNetworkingV1NamespacedIngressStatus request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute replaceNetworkingV1NamespacedIngressStatus request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      // name and namespace are both Strings, so a swap here compiles and targets another Ingress's
      // status. Keep the order of the private method's parameters.
      return replaceNetworkingV1NamespacedIngressStatusWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace status of the specified Ingress
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreplaceNetworkingV1NamespacedIngressStatusRequest
   */
  public APIreplaceNetworkingV1NamespacedIngressStatusRequest replaceNetworkingV1NamespacedIngressStatus(String name, String namespace) throws ApiException {
    // Nothing is checked here. A null name or namespace shows up only when the request executes.
    return new APIreplaceNetworkingV1NamespacedIngressStatusRequest(name, namespace);
  }
  /**
   * replace the specified NetworkPolicy
   * @param name name of the NetworkPolicy (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
   * @return ApiResponse&lt;IoK8sApiNetworkingV1NetworkPolicy&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> replaceNetworkingV1NamespacedNetworkPolicyWithHttpInfo(String name, String namespace, IoK8sApiNetworkingV1NetworkPolicy body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // The checks again run in the order name, namespace, body, and the first missing one wins.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNetworkingV1NamespacedNetworkPolicy");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling replaceNetworkingV1NamespacedNetworkPolicy");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNetworkingV1NamespacedNetworkPolicy");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name))
      .replaceAll("\\{" + "namespace" + "}", apiClient.escapeString(namespace));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    GenericType<IoK8sApiNetworkingV1NetworkPolicy> localVarReturnType = new GenericType<IoK8sApiNetworkingV1NetworkPolicy>() {};
    // For name "deny-all" in namespace "prod", localVarPath is
    // "/apis/networking.k8s.io/v1/namespaces/prod/networkpolicies/deny-all". PUT replaces the
    // whole policy with body, so any rules omitted from body are gone after the call.
    return apiClient.invokeAPI("NetworkingV1Api.replaceNetworkingV1NamespacedNetworkPolicy", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * This builder follows the same pattern for NetworkPolicy. name and namespace are fixed at
   * creation, and everything else is optional except body.
   */
  public class APIreplaceNetworkingV1NamespacedNetworkPolicyRequest {
    private String name;
    private String namespace;
    private IoK8sApiNetworkingV1NetworkPolicy body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceNetworkingV1NamespacedNetworkPolicyRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest body(IoK8sApiNetworkingV1NetworkPolicy body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior when the opt-in StrictFieldValidation feature gate is disabled. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default when the opt-in StrictFieldValidation feature gate is enabled. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered.  (optional)
     * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replaceNetworkingV1NamespacedNetworkPolicy request
     * @return IoK8sApiNetworkingV1NetworkPolicy
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1NetworkPolicy execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> localVarResp = executeWithHttpInfo();
      // Only the deserialized policy is returned; use executeWithHttpInfo for status and headers.
      return localVarResp.getData();
    }

    /**
     * Execute replaceNetworkingV1NamespacedNetworkPolicy request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1NetworkPolicy&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> executeWithHttpInfo() throws ApiException {
      // name and namespace are both Strings, so a swap here compiles and replaces a different
      // NetworkPolicy. Keep the order of the private method's parameters.
      return replaceNetworkingV1NamespacedNetworkPolicyWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace the specified NetworkPolicy
   * @param name name of the NetworkPolicy (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreplaceNetworkingV1NamespacedNetworkPolicyRequest
   */
  public APIreplaceNetworkingV1NamespacedNetworkPolicyRequest replaceNetworkingV1NamespacedNetworkPolicy(String name, String namespace) throws ApiException {
    // Only the builder is created; no request is sent until execute.
    return new APIreplaceNetworkingV1NamespacedNetworkPolicyRequest(name, namespace);
  }
  /**
   * watch changes to an object of kind IngressClass
   * @param name name of the IngressClass (required)
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.  Defaults to true if resourceVersion is \&quot;\&quot;. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end&#x3D;true\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  &#x60;sendInitialEvents&#x3D;true&#x60; must be set together with &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60; &#x60;resourceVersion&#x60; must be set to &#x60;0&#x60; When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan      is interpreted like \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x60&#x3D;\&quot;\&quot; or &#x60;resourceVersion&#x3D;\&quot;0\&quot; and to false otherwise.  (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNetworkingV1IngressClassWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // name is the only required option of this watch; every other option may stay null. This
      // throws before any request is sent.
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchNetworkingV1IngressClass");
    }
    // create path and map variables
    String localVarPath = "/apis/networking.k8s.io/v1/watch/ingressclasses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // The Java field is called _continue because continue is a reserved word. The query parameter
    // sent is still named continue, which is the name the server reads.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    // limit is a boxed Integer, so an unset limit stays null rather than becoming 0. The option
    // text says limit is not supported together with watch=true, yet the two are not checked
    // against each other here.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    // sendInitialEvents is valid only together with resourceVersionMatch NotOlderThan. No
    // combination of options is checked on this side, and an invalid combination is rejected by
    // the server.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    // The path already lies under /watch/, and the watch flag is still passed on as a separate
    // query option.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // The stream=watch media types are offered alongside the plain ones because a watch reply is a
    // stream of events rather than a single document.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };

    // The declared result is one WatchEvent, so the reply is read as a single event object.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // A GET carries no request body, hence null in the body position.
    return apiClient.invokeAPI("NetworkingV1Api.watchNetworkingV1IngressClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIwatchNetworkingV1IngressClassRequest {
    private String name;
    /**
     * The options are boxed so that an unset option differs from false or 0. Each one stays null
     * until its setter is called.
     */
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
     * Only name is fixed at creation; every option below can be set or replaced until execute.
     */
    private APIwatchNetworkingV1IngressClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set allowWatchBookmarks
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored.  Defaults to true if resourceVersion is \&quot;\&quot;. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    /**
     * Set _continue
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    /**
     * Set fieldSelector
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * Set labelSelector
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * Set limit
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Set pretty
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set resourceVersion
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    /**
     * Set resourceVersionMatch
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    /**
     * Set sendInitialEvents
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end&#x3D;true\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  &#x60;sendInitialEvents&#x3D;true&#x60; must be set together with &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60; &#x60;resourceVersion&#x60; must be set to &#x60;0&#x60; When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan      is interpreted like \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x60&#x3D;\&quot;\&quot; or &#x60;resourceVersion&#x3D;\&quot;0\&quot; and to false otherwise.  (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      // Setting this to true is not enough on its own. resourceVersionMatch must also be set to
      // NotOlderThan, or the server rejects the request.
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    /**
     * Set timeoutSeconds
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Set watch
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return APIwatchNetworkingV1IngressClassRequest
     */
    public APIwatchNetworkingV1IngressClassRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute watchNetworkingV1IngressClass request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Only the deserialized event is returned; the status code and headers need
      // executeWithHttpInfo.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute watchNetworkingV1IngressClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // These are twelve positional arguments: seven Strings, three Booleans and two Integers. A
      // swap between two values of the same type compiles and sends the wrong option, so this
      // order has to match the parameter list of watchNetworkingV1IngressClassWithHttpInfo
      // exactly.
      return watchNetworkingV1IngressClassWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

}
