package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1Ingress;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1IngressClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNetworkingV1NetworkPolicy;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wraps the networking.k8s.io/v1 read and patch endpoints for Ingress, IngressClass and
 * NetworkPolicy. Each operation has a public factory that returns a request builder, and a private
 * method that builds and sends the HTTP call.
 */
public class NetworkingV1Api {
  /**
   * Read again on every execute() through the builders, so builders always use this instance's
   * current client rather than one captured when they were created.
   */
  private ApiClient apiClient;

  /**
   * Non-static inner class, so every builder is tied to the NetworkingV1Api that made it and
   * reaches the private send method through NetworkingV1Api.this. Builders are plain mutable
   * objects with no synchronization, so share one between threads only with outside locking.
   */
  public class APIpatchNetworkingV1NamespacedIngressRequest {
    private String name;
    private String namespace;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    /**
     * Private, so the only way to get a builder is the outer factory method. Nothing is validated
     * here: a null name or namespace is caught only when execute() runs.
     */
    private APIpatchNetworkingV1NamespacedIngressRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest body(Object body) {
      // The body is required but is not a constructor argument. If it is never set, or set to
      // null, execute() fails with ApiException 400 before any request is sent. It is passed
      // through as an untyped Object, so its shape must match the patch format the request is sent
      // with.
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Set force
     * @param force  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressRequest
     */
    public APIpatchNetworkingV1NamespacedIngressRequest force(Boolean force) {
      // Boxed Boolean, so "not set" (null) stays distinct from an explicit false. The value is
      // handed to parameterToPairs exactly as given.
      this.force = force;
      return this;
    }

    /**
     * Execute patchNetworkingV1NamespacedIngress request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      // Drops the status code and headers and returns only the decoded object. Use
      // executeWithHttpInfo() when those are needed.
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute patchNetworkingV1NamespacedIngress request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      // Passes the builder's current field values each time. Calling execute() twice sends two
      // separate PATCH requests, and setters called in between change the second one.
      return NetworkingV1Api.this.patchNetworkingV1NamespacedIngressWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update the specified Ingress
   * 
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIpatchNetworkingV1NamespacedIngressRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchNetworkingV1NamespacedIngressRequest patchNetworkingV1NamespacedIngress(String name, String namespace) throws ApiException {
    // Declares ApiException but never throws it here. All required-parameter checks are deferred
    // to execute().
    return new APIpatchNetworkingV1NamespacedIngressRequest(name, namespace);
  }
  /**
   * Sends a PATCH to the /status subresource of a namespaced Ingress, so it targets the status
   * rather than the main object. Both placeholders in the path template are filled with escaped
   * values. A missing name, namespace or body throws before the path is built, so no request
   * leaves the client.
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> patchNetworkingV1NamespacedIngressStatusWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // Check required parameters
    if (name == null) {
      // The 400 code is produced locally to signal a caller error in the same exception type the
      // server path uses. It is not a response from the API server.
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchNetworkingV1NamespacedIngressStatus");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchNetworkingV1NamespacedIngressStatus");
    }
    // Check required parameters
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchNetworkingV1NamespacedIngressStatus");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The query list keeps insertion order: pretty, dryRun, fieldManager, fieldValidation, force.
    // Keep this order if the sequence of parameters in the URL matters to tests or logs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // Lists the four patch formats the endpoint accepts, and the client chooses one Content-Type
    // from them. Read methods pass an empty list because they send no body.
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    // Every operation in this class asks for the same single auth scheme name. It must match a
    // scheme registered on the ApiClient for credentials to be attached.
    String[] localVarAuthNames = { "BearerToken" };
    // The trailing {} creates an anonymous subclass. That keeps the full generic type
    // IoK8sApiNetworkingV1Ingress available at runtime for response decoding; without it, erasure
    // would lose the type argument.
    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    // The first argument names the operation and should stay consistent with the public method
    // name. Fresh empty maps are created on each call, so no header or parameter state is shared
    // between requests.
    return apiClient.invokeAPI("NetworkingV1Api.patchNetworkingV1NamespacedIngressStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the Ingress status patch. It has the same fields and rules as the main Ingress
   * patch builder, but sends to the /status path.
   */
  public class APIpatchNetworkingV1NamespacedIngressStatusRequest {
    private String name;
    private String namespace;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchNetworkingV1NamespacedIngressStatusRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest body(Object body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Set force
     * @param force  (optional)
     * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
     */
    public APIpatchNetworkingV1NamespacedIngressStatusRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Execute patchNetworkingV1NamespacedIngressStatus request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute patchNetworkingV1NamespacedIngressStatus request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      // Like the main patch builder, this sends the current field values on every call. Body must
      // be set or the call fails locally with 400.
      return NetworkingV1Api.this.patchNetworkingV1NamespacedIngressStatusWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update status of the specified Ingress
   * 
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIpatchNetworkingV1NamespacedIngressStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchNetworkingV1NamespacedIngressStatusRequest patchNetworkingV1NamespacedIngressStatus(String name, String namespace) throws ApiException {
    return new APIpatchNetworkingV1NamespacedIngressStatusRequest(name, namespace);
  }
  /**
   * Sends a PATCH to a namespaced NetworkPolicy. It follows the same null checks, query order,
   * patch content types and auth as the Ingress patch. Only the path and the decoded return type
   * differ.
   */
  private ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> patchNetworkingV1NamespacedNetworkPolicyWithHttpInfo(String name, String namespace, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchNetworkingV1NamespacedNetworkPolicy");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchNetworkingV1NamespacedNetworkPolicy");
    }
    // Check required parameters
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchNetworkingV1NamespacedNetworkPolicy");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1NetworkPolicy> localVarReturnType = new GenericType<IoK8sApiNetworkingV1NetworkPolicy>() {};
    // The return type token here is IoK8sApiNetworkingV1NetworkPolicy. If it is changed to another
    // model, the response would be decoded as the wrong class.
    return apiClient.invokeAPI("NetworkingV1Api.patchNetworkingV1NamespacedNetworkPolicy", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIpatchNetworkingV1NamespacedNetworkPolicyRequest {
    private String name;
    private String namespace;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchNetworkingV1NamespacedNetworkPolicyRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest body(Object body) {
      this.body = body;
      return this;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Set force
     * @param force  (optional)
     * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIpatchNetworkingV1NamespacedNetworkPolicyRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Execute patchNetworkingV1NamespacedNetworkPolicy request
     * @return IoK8sApiNetworkingV1NetworkPolicy
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1NetworkPolicy execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute patchNetworkingV1NamespacedNetworkPolicy request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1NetworkPolicy&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.patchNetworkingV1NamespacedNetworkPolicyWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update the specified NetworkPolicy
   * 
   * @param name name of the NetworkPolicy (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIpatchNetworkingV1NamespacedNetworkPolicyRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchNetworkingV1NamespacedNetworkPolicyRequest patchNetworkingV1NamespacedNetworkPolicy(String name, String namespace) throws ApiException {
    return new APIpatchNetworkingV1NamespacedNetworkPolicyRequest(name, namespace);
  }
  /**
   * IngressClass is cluster-scoped in Kubernetes, so this path has no namespace segment and only
   * name is required. A null name throws ApiException 400 before any request is sent.
   */
  private ApiResponse<IoK8sApiNetworkingV1IngressClass> readNetworkingV1IngressClassWithHttpInfo(String name, String pretty) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1IngressClass");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/ingressclasses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No content types are given because a GET sends no body. A null body is passed to invokeAPI
    // below.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1IngressClass> localVarReturnType = new GenericType<IoK8sApiNetworkingV1IngressClass>() {};
    // Only pretty can appear in the query, so the query list may be empty when pretty was never
    // set.
    return apiClient.invokeAPI("NetworkingV1Api.readNetworkingV1IngressClass", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for reading one IngressClass. It holds only name and the optional pretty flag; name is
   * checked for null at execute() time, not here.
   */
  public class APIreadNetworkingV1IngressClassRequest {
    private String name;
    private String pretty;

    private APIreadNetworkingV1IngressClassRequest(String name) {
      this.name = name;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadNetworkingV1IngressClassRequest
     */
    public APIreadNetworkingV1IngressClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readNetworkingV1IngressClass request
     * @return IoK8sApiNetworkingV1IngressClass
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1IngressClass execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1IngressClass> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute readNetworkingV1IngressClass request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1IngressClass&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1IngressClass> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.readNetworkingV1IngressClassWithHttpInfo(name, pretty);
    }
  }

  /**
   * read the specified IngressClass
   * 
   * @param name name of the IngressClass (required)
   * @return APIreadNetworkingV1IngressClassRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadNetworkingV1IngressClassRequest readNetworkingV1IngressClass(String name) throws ApiException {
    // Never fails here even for a null name. The check happens when the builder executes.
    return new APIreadNetworkingV1IngressClassRequest(name);
  }
  /**
   * Reads the main Ingress object. It shares its path with the status read except for the trailing
   * /status segment, and both name and namespace must be non-null.
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> readNetworkingV1NamespacedIngressWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1NamespacedIngress");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling readNetworkingV1NamespacedIngress");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    return apiClient.invokeAPI("NetworkingV1Api.readNetworkingV1NamespacedIngress", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIreadNetworkingV1NamespacedIngressRequest {
    private String name;
    private String namespace;
    private String pretty;

    private APIreadNetworkingV1NamespacedIngressRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadNetworkingV1NamespacedIngressRequest
     */
    public APIreadNetworkingV1NamespacedIngressRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readNetworkingV1NamespacedIngress request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute readNetworkingV1NamespacedIngress request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.readNetworkingV1NamespacedIngressWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * read the specified Ingress
   * 
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreadNetworkingV1NamespacedIngressRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadNetworkingV1NamespacedIngressRequest readNetworkingV1NamespacedIngress(String name, String namespace) throws ApiException {
    return new APIreadNetworkingV1NamespacedIngressRequest(name, namespace);
  }
  /**
   * Reads the same Ingress through its /status subresource. The decoded type is the full
   * IoK8sApiNetworkingV1Ingress, not a separate status model.
   */
  private ApiResponse<IoK8sApiNetworkingV1Ingress> readNetworkingV1NamespacedIngressStatusWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1NamespacedIngressStatus");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling readNetworkingV1NamespacedIngressStatus");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1Ingress> localVarReturnType = new GenericType<IoK8sApiNetworkingV1Ingress>() {};
    // Uses the same return type token as the main Ingress read, so callers of both reads get the
    // same model class.
    return apiClient.invokeAPI("NetworkingV1Api.readNetworkingV1NamespacedIngressStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIreadNetworkingV1NamespacedIngressStatusRequest {
    private String name;
    private String namespace;
    private String pretty;

    private APIreadNetworkingV1NamespacedIngressStatusRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadNetworkingV1NamespacedIngressStatusRequest
     */
    public APIreadNetworkingV1NamespacedIngressStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readNetworkingV1NamespacedIngressStatus request
     * @return IoK8sApiNetworkingV1Ingress
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1Ingress execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1Ingress> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute readNetworkingV1NamespacedIngressStatus request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1Ingress&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1Ingress> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.readNetworkingV1NamespacedIngressStatusWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * read status of the specified Ingress
   * 
   * @param name name of the Ingress (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreadNetworkingV1NamespacedIngressStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadNetworkingV1NamespacedIngressStatusRequest readNetworkingV1NamespacedIngressStatus(String name, String namespace) throws ApiException {
    return new APIreadNetworkingV1NamespacedIngressStatusRequest(name, namespace);
  }
  /**
   * Reads one NetworkPolicy from a namespace. It fails locally with 400 if name or namespace is
   * null, and otherwise issues a GET with an optional pretty parameter.
   */
  private ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> readNetworkingV1NamespacedNetworkPolicyWithHttpInfo(String name, String namespace, String pretty) throws ApiException {
    // Check required parameters
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readNetworkingV1NamespacedNetworkPolicy");
    }
    // Check required parameters
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling readNetworkingV1NamespacedNetworkPolicy");
    }
    // Path parameters
    String localVarPath = "/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query parameters
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    // Request headers
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = { "BearerToken" };
    GenericType<IoK8sApiNetworkingV1NetworkPolicy> localVarReturnType = new GenericType<IoK8sApiNetworkingV1NetworkPolicy>() {};
    return apiClient.invokeAPI("NetworkingV1Api.readNetworkingV1NamespacedNetworkPolicy", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  public class APIreadNetworkingV1NamespacedNetworkPolicyRequest {
    private String name;
    private String namespace;
    private String pretty;

    private APIreadNetworkingV1NamespacedNetworkPolicyRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadNetworkingV1NamespacedNetworkPolicyRequest
     */
    public APIreadNetworkingV1NamespacedNetworkPolicyRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readNetworkingV1NamespacedNetworkPolicy request
     * @return IoK8sApiNetworkingV1NetworkPolicy
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiNetworkingV1NetworkPolicy execute() throws ApiException {
      ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> localVarResp = executeWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute readNetworkingV1NamespacedNetworkPolicy request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiNetworkingV1NetworkPolicy&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiNetworkingV1NetworkPolicy> executeWithHttpInfo() throws ApiException {
      return NetworkingV1Api.this.readNetworkingV1NamespacedNetworkPolicyWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * read the specified NetworkPolicy
   * 
   * @param name name of the NetworkPolicy (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreadNetworkingV1NamespacedNetworkPolicyRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadNetworkingV1NamespacedNetworkPolicyRequest readNetworkingV1NamespacedNetworkPolicy(String name, String namespace) throws ApiException {
    return new APIreadNetworkingV1NamespacedNetworkPolicyRequest(name, namespace);
  }
}
