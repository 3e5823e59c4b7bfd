/*
 * Wraps the Kubernetes policy/v1 PodDisruptionBudget endpoints behind fluent request builders.
 * Each public factory method returns a mutable inner-class request. That request holds the
 * required path values and collects optional settings through chained setters. On execute or
 * executeWithHttpInfo it hands every field to one private WithHttpInfo method. That method checks
 * required values, fills the path template, builds query pairs, chooses headers and passes
 * everything to the shared ApiClient's invokeAPI. The inner requests are non-static, so they read
 * the outer apiClient field when they execute, not when they are built.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiPolicyV1PodDisruptionBudget;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiPolicyV1PodDisruptionBudgetList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All operations on this object share the one apiClient field. Each operation follows the same
 * three steps: a public factory, an inner request class, and a private WithHttpInfo method. To add
 * an endpoint safely, copy all three steps. Keep the field list, both execute call sites and the
 * private method's parameter list in the same order.
 */
public class PolicyV1Api {
  /**
   * The client every operation sends through. Each private WithHttpInfo method reads it again, so
   * replacing it also redirects requests that were built earlier but not yet executed. A null
   * value is stored as given and only fails, with a NullPointerException, when an execute call
   * reaches its first apiClient method.
   */
  private com.github.lanvaria.kubernetes.client.client.ApiClient apiClient;

  public PolicyV1Api() {
    // Captures whatever client Configuration holds as the default at construction time. If a
    // different default is set afterwards, this instance keeps the one it received here.
    this(Configuration.getDefaultApiClient());
  }

  public PolicyV1Api(com.github.lanvaria.kubernetes.client.client.ApiClient apiClient) {
    // Stores the given client with no check. Every request created from this instance uses it
    // instead of the shared default.
    this.apiClient = apiClient;
  }

  public com.github.lanvaria.kubernetes.client.client.ApiClient getApiClient() {
    // Returns the live client, so changes made through this reference affect every later call of
    // every operation here.
    return apiClient;
  }

  public void setApiClient(com.github.lanvaria.kubernetes.client.client.ApiClient apiClient) {
    // Swapping the client affects every request object already created from this instance. Those
    // objects look up apiClient only inside the private method that execute calls.
    this.apiClient = apiClient;
  }

  /**
   * Holds the inputs of one create call. Namespace is fixed by the factory, and body plus four
   * optional query values are set by chaining. The setters only store values, so a missing body is
   * detected later, when execute runs the checks in the private create method. The object is
   * mutable and not reset after use, so calling execute twice calls invokeAPI twice with identical
   * values.
   */
  public class APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest {
    private String namespace;
    private IoK8sApiPolicyV1PodDisruptionBudget body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * Private, so only the enclosing API's factory method creates instances. That ties each
     * request to the API object whose apiClient it will use.
     */
    private APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest (String namespace) {
      this.namespace = namespace;
    }

    /**
     * Stores the reference, not a copy. Changes made to the budget object between this call and
     * execute are what invokeAPI receives as the body.
     */
    public APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest body(IoK8sApiPolicyV1PodDisruptionBudget body) {
      this.body = body;
      return this;
    }

    public APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Passed through as a plain string under the dryRun query name. No value is checked on the
     * client side, so an unexpected string is sent as written.
     */
    public APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute createPolicyV1NamespacedPodDisruptionBudget request
     * @return IoK8sApiPolicyV1PodDisruptionBudget
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApiPolicyV1PodDisruptionBudget execute() throws ApiException {
      // Runs the same private method as executeWithHttpInfo and keeps only getData() of the
      // ApiResponse. Call executeWithHttpInfo when the rest of the response is needed.
      ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> localVarResp = createPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute createPolicyV1NamespacedPodDisruptionBudget request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiPolicyV1PodDisruptionBudget&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> executeWithHttpInfo() throws ApiException {
      // Passes the fields in exactly the order of the private method's parameters. A new field
      // must be added here, in execute and in that signature together, or values land in the wrong
      // parameter.
      return createPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest
   */
  public APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest createPolicyV1NamespacedPodDisruptionBudget(String namespace) throws ApiException {
    // Only wraps the namespace. Nothing is validated or sent until execute, so a null namespace
    // given here surfaces later as the ApiException from the private method, not from this
    // factory.
    return new APIcreatePolicyV1NamespacedPodDisruptionBudgetRequest(namespace);
  }

  /**
   * Performs the create. It validates namespace and body, fills the namespaced collection path and
   * attaches pretty, dryRun, fieldManager and fieldValidation as query values. It then sends a
   * POST carrying the budget and reads the reply as a budget.
   */
  private ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> createPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(String namespace,
      IoK8sApiPolicyV1PodDisruptionBudget body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) throws ApiException {
    // These checks run before any apiClient call, so a missing value fails with a locally built
    // ApiException carrying 400 and invokeAPI is never reached. Namespace is tested first: if both
    // namespace and body are null, only the namespace message is reported.
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling createPolicyV1NamespacedPodDisruptionBudget");
    }
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling createPolicyV1NamespacedPodDisruptionBudget");
    }
    // The brace is escaped because an unescaped { would be read by java.util.regex as the start of
    // a repetition. Example: if escapeString leaves team-a unchanged, the result is
    // /apis/policy/v1/namespaces/team-a/poddisruptionbudgets.
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets"
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The list is seeded from the pretty pairs and extended in a fixed order. Each optional value,
    // null included, goes to parameterToPairs, which decides which pairs it yields. The order of
    // these calls sets the order of the query pairs.
    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // Offers the three media types this endpoint can answer with. selectHeaderAccept turns the
    // candidates into the Accept value.
    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // Called with no candidate types. The body's Content-Type is whatever selectHeaderContentType
    // yields for an empty list.
    String contentType = apiClient.selectHeaderContentType();

    // Names the auth scheme invokeAPI should apply. Every operation in this class passes this same
    // single name.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The empty anonymous subclass keeps the full generic type available at runtime, which erasure
    // would otherwise drop. This lets the response be read into this model type.
    GenericType<IoK8sApiPolicyV1PodDisruptionBudget> localVarReturnType = new GenericType<IoK8sApiPolicyV1PodDisruptionBudget>(){};
    // The first argument is an operation label. Three new empty LinkedHashMaps fill the map
    // parameters of invokeAPI, because this operation puts no entries into them.
    return apiClient.invokeAPI("PolicyV1Api.createPolicyV1NamespacedPodDisruptionBudget", path, "POST",
        queryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Gathers the inputs for removing budgets in one namespace with a single call. The selectors,
   * limit, continue and version fields are sent as query values, alongside the deletion settings.
   * Apart from namespace nothing is required, and the DeleteOptions body may stay null.
   */
  public class APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest {
    private String namespace;
    private String pretty;
    /**
     * Underscored because continue is a reserved word in Java. The private method sends it under
     * the query name continue.
     */
    private String _continue;
    private String dryRun;
    private String fieldSelector;
    /**
     * Integer and Boolean wrappers, not primitives, let an unset value stay null, which is
     * distinct from 0 or false when handed to parameterToPairs.
     */
    private Integer gracePeriodSeconds;
    private String labelSelector;
    private Integer limit;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    private APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest (String namespace) {
      this.namespace = namespace;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Optional for this operation. Whatever is stored, including null, is passed to invokeAPI as
     * the request body.
     */
    public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deletePolicyV1CollectionNamespacedPodDisruptionBudget request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Returns only the Status data. Its content comes from the server reply, not from the
      // request fields.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deletePolicyV1CollectionNamespacedPodDisruptionBudgetWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
      return localVarResp.getData();
    }

    /**
     * Execute deletePolicyV1CollectionNamespacedPodDisruptionBudget request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Same argument order as execute and the private signature: namespace, the thirteen query
      // fields in declaration order, then body last.
      return deletePolicyV1CollectionNamespacedPodDisruptionBudgetWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest
   */
  public APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest deletePolicyV1CollectionNamespacedPodDisruptionBudget(String namespace) throws ApiException {
    // Validation of namespace is deferred to execute, like every factory here.
    return new APIdeletePolicyV1CollectionNamespacedPodDisruptionBudgetRequest(namespace);
  }

  /**
   * Sends a DELETE to the same collection path that create and list use. Thirteen optional query
   * settings and an optional body go with it, and the reply is read as a Status object. Only the
   * HTTP method separates this call from list and create.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deletePolicyV1CollectionNamespacedPodDisruptionBudgetWithHttpInfo(String namespace,
      String pretty, String _continue, String dryRun, String fieldSelector,
      Integer gracePeriodSeconds, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Only namespace is checked. Unlike create, a null body passes straight through to invokeAPI.
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling deletePolicyV1CollectionNamespacedPodDisruptionBudget");
    }
    // Identical template to create and list. A change to the collection path must be made in each
    // of these methods separately.
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets"
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    // Maps the Java field _continue back to the wire name continue. Changing this string changes
    // the parameter the server receives, so paging would stop carrying the token.
    queryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    queryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    // Integer values reach parameterToPairs as objects; turning them into query text happens
    // there. Example: a gracePeriodSeconds of 30 is handed over as the Integer 30.
    queryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    queryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    queryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    queryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    queryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    queryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>(){};
    // A DELETE with a possibly null body. Whether a body is written for null is left to invokeAPI.
    return apiClient.invokeAPI("PolicyV1Api.deletePolicyV1CollectionNamespacedPodDisruptionBudget", path, "DELETE",
        queryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Inputs for deleting one named budget. It takes the deletion settings and optional
   * DeleteOptions body, but none of the selector or paging fields of the collection delete.
   */
  public class APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest {
    private String name;
    private String namespace;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Takes name before namespace, which is the reverse of their order in the URL path. Factory
     * callers must follow the same argument order.
     */
    private APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest (String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    public APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Execute deletePolicyV1NamespacedPodDisruptionBudget request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Returns the Status data from the reply, not the deleted budget.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deletePolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
      return localVarResp.getData();
    }

    /**
     * Execute deletePolicyV1NamespacedPodDisruptionBudget request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws
        ApiException {
      // Argument order is name, namespace, the five optional settings, then body.
      return deletePolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * @param name name of the PodDisruptionBudget (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest
   */
  public APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest deletePolicyV1NamespacedPodDisruptionBudget(String name,
      String namespace) throws ApiException {
    // Argument order is name then namespace. Swapping them compiles silently, because both are
    // Strings.
    return new APIdeletePolicyV1NamespacedPodDisruptionBudgetRequest(name, namespace);
  }

  /**
   * Sends a DELETE to the single-object path with five optional query values and an optional body,
   * and reads back a Status.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deletePolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(String name,
      String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean orphanDependents, String propagationPolicy,
      IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Name is checked before namespace. If both are null, only the name message is thrown, and
    // nothing reaches the client.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling deletePolicyV1NamespacedPodDisruptionBudget");
    }
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling deletePolicyV1NamespacedPodDisruptionBudget");
    }
    // Name is substituted first, then namespace. Example: name web-pdb and namespace prod, if
    // escapeString leaves them unchanged, give
    // /apis/policy/v1/namespaces/prod/poddisruptionbudgets/web-pdb.
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The query keeps the order pretty, dryRun, gracePeriodSeconds, orphanDependents,
    // propagationPolicy, whatever order the setters were called in.
    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    queryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    queryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    queryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>(){};
    // Same method and body handling as the collection delete, but aimed at one object's path.
    return apiClient.invokeAPI("PolicyV1Api.deletePolicyV1NamespacedPodDisruptionBudget", path, "DELETE",
        queryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Has no settable fields, because this call takes no inputs. The builder exists only so the call
   * keeps the same build-then-execute shape as the other operations here.
   */
  public class APIgetPolicyV1APIResourcesRequest {

    private APIgetPolicyV1APIResourcesRequest () {
    }

    /**
     * Execute getPolicyV1APIResources request
     * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      // Reads the reply as an APIResourceList, the list of resources served under
      // /apis/policy/v1/.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = getPolicyV1APIResourcesWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute getPolicyV1APIResources request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws
        ApiException {
      return getPolicyV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * @return APIgetPolicyV1APIResourcesRequest
   */
  public APIgetPolicyV1APIResourcesRequest getPolicyV1APIResources() throws ApiException {
    // Needs no arguments, and each call returns a new empty request object.
    return new APIgetPolicyV1APIResourcesRequest();
  }

  /**
   * No required values, so there are no checks. The path is a literal, so no escaping step runs
   * either.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getPolicyV1APIResourcesWithHttpInfo() throws
      ApiException {
    // Same three candidate types as the other non-streaming calls.
    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>(){};
    // Passes a new empty query list and a null body directly, because this GET sends neither.
    return apiClient.invokeAPI("PolicyV1Api.getPolicyV1APIResources", "/apis/policy/v1/", "GET",
        new ArrayList<>(), null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Inputs for listing budgets in one namespace. Selectors filter the result, limit and continue
   * page through it, and the resourceVersion fields and watch shape what the server returns.
   */
  public class APIlistPolicyV1NamespacedPodDisruptionBudgetRequest {
    private String namespace;
    private String pretty;
    /**
     * Sent under the query name allowWatchBookmarks. It is a Boolean wrapper, so leaving it unset
     * keeps it null rather than false.
     */
    private Boolean allowWatchBookmarks;
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    private Integer limit;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    /**
     * Sent as the watch query flag. The response is still read into
     * IoK8sApiPolicyV1PodDisruptionBudgetList by the private method.
     */
    private Boolean watch;

    private APIlistPolicyV1NamespacedPodDisruptionBudgetRequest (String namespace) {
      this.namespace = namespace;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute listPolicyV1NamespacedPodDisruptionBudget request
     * @return IoK8sApiPolicyV1PodDisruptionBudgetList
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApiPolicyV1PodDisruptionBudgetList execute() throws ApiException {
      // Returns the deserialized list. For results split across pages, read the continue token
      // from the list and pass it to a new request's _continue setter.
      ApiResponse<IoK8sApiPolicyV1PodDisruptionBudgetList> localVarResp = listPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute listPolicyV1NamespacedPodDisruptionBudget request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiPolicyV1PodDisruptionBudgetList&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApiPolicyV1PodDisruptionBudgetList> executeWithHttpInfo() throws
        ApiException {
      return listPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIlistPolicyV1NamespacedPodDisruptionBudgetRequest
   */
  public APIlistPolicyV1NamespacedPodDisruptionBudgetRequest listPolicyV1NamespacedPodDisruptionBudget(String namespace) throws ApiException {
    // Namespace is checked only when execute runs.
    return new APIlistPolicyV1NamespacedPodDisruptionBudgetRequest(namespace);
  }

  /**
   * Sends a GET to the namespaced collection path with eleven optional query settings and no body,
   * and reads the reply as a budget list.
   */
  private ApiResponse<IoK8sApiPolicyV1PodDisruptionBudgetList> listPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(String namespace,
      String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // The sole required value. A null here throws before any query pairs are built.
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling listPolicyV1NamespacedPodDisruptionBudget");
    }
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets"
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Another spot where the Java name _continue becomes the wire name continue. Keep the literal
    // in step with the other methods that send it.
    queryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    // limit and continue work together for paging. Example: a limit of 50 asks for at most 50
    // items, and the next request passes the returned continue token to fetch the following page.
    queryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    queryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    queryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    queryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Offers five media types, adding the two stream=watch variants. The same endpoint can answer
    // with an event stream when watch is set.
    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiPolicyV1PodDisruptionBudgetList> localVarReturnType = new GenericType<IoK8sApiPolicyV1PodDisruptionBudgetList>(){};
    // A GET with a null body, carrying the namespaced path and the query pairs.
    return apiClient.invokeAPI("PolicyV1Api.listPolicyV1NamespacedPodDisruptionBudget", path, "GET",
        queryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Same optional settings as the namespaced list, but there is no namespace field. The request
   * spans every namespace, so nothing must be set before execute.
   */
  public class APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest {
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

    private APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest () {
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute listPolicyV1PodDisruptionBudgetForAllNamespaces request
     * @return IoK8sApiPolicyV1PodDisruptionBudgetList
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApiPolicyV1PodDisruptionBudgetList execute() throws ApiException {
      // Returns a list that can hold budgets from many namespaces. Each item's own metadata tells
      // which namespace it came from.
      ApiResponse<IoK8sApiPolicyV1PodDisruptionBudgetList> localVarResp = listPolicyV1PodDisruptionBudgetForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute listPolicyV1PodDisruptionBudgetForAllNamespaces request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiPolicyV1PodDisruptionBudgetList&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApiPolicyV1PodDisruptionBudgetList> executeWithHttpInfo() throws
        ApiException {
      return listPolicyV1PodDisruptionBudgetForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * @return APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest
   */
  public APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest listPolicyV1PodDisruptionBudgetForAllNamespaces() throws ApiException {
    // Takes no arguments, because the request has no required values.
    return new APIlistPolicyV1PodDisruptionBudgetForAllNamespacesRequest();
  }

  /**
   * Has no validation step, since every input is optional. The first client call is
   * parameterToPairs, so with a null apiClient that is where the call fails.
   */
  private ApiResponse<IoK8sApiPolicyV1PodDisruptionBudgetList> listPolicyV1PodDisruptionBudgetForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Seeded with allowWatchBookmarks instead of pretty, so pretty comes sixth here. Query order
    // follows these calls, not the order the setters were used.
    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    queryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    queryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    queryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    queryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    queryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiPolicyV1PodDisruptionBudgetList> localVarReturnType = new GenericType<IoK8sApiPolicyV1PodDisruptionBudgetList>(){};
    // The path is a literal with no placeholders, so there is no escapeString step. It sends a GET
    // with no body.
    return apiClient.invokeAPI("PolicyV1Api.listPolicyV1PodDisruptionBudgetForAllNamespaces",
        "/apis/policy/v1/poddisruptionbudgets", "GET", queryParams, null, new LinkedHashMap<>(),
        new LinkedHashMap<>(), new LinkedHashMap<>(), accept, contentType, localVarAuthNames,
        localVarReturnType, false);
  }

  /**
   * Inputs for a partial update of one budget. body is typed Object because a patch document is
   * not a full budget object. Its content must fit the patch media type that ends up in the
   * Content-Type header.
   */
  public class APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest {
    private String name;
    private String namespace;
    /**
     * Left as Object so JSON patch arrays, merge documents or apply documents can all be stored.
     * No shape check happens anywhere in this class.
     */
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest (String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Accepts any object. The only check later is that it is not null.
     */
    public APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest body(Object body) {
      this.body = body;
      return this;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Sent under the query name force. It is a Boolean wrapper, so an unset value stays null
     * rather than false.
     */
    public APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Execute patchPolicyV1NamespacedPodDisruptionBudget request
     * @return IoK8sApiPolicyV1PodDisruptionBudget
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApiPolicyV1PodDisruptionBudget execute() throws ApiException {
      // Returns the budget as the server reports it after the patch is applied, not the patch
      // document that was sent.
      ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> localVarResp = patchPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Execute patchPolicyV1NamespacedPodDisruptionBudget request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiPolicyV1PodDisruptionBudget&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> executeWithHttpInfo() throws
        ApiException {
      return patchPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * @param name name of the PodDisruptionBudget (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest
   */
  public APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest patchPolicyV1NamespacedPodDisruptionBudget(String name,
      String namespace) throws ApiException {
    // Order is name then namespace, matching the other single-object factories.
    return new APIpatchPolicyV1NamespacedPodDisruptionBudgetRequest(name, namespace);
  }

  /**
   * Sends a PATCH to the single-object path. It checks three required values, attaches five
   * optional query values and offers four patch media types as Content-Type candidates.
   */
  private ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> patchPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(String name,
      String namespace, Object body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) throws ApiException {
    // Checks run in the order name, namespace, body. Example: name set, namespace and body both
    // null gives only the namespace message.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchPolicyV1NamespacedPodDisruptionBudget");
    }
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchPolicyV1NamespacedPodDisruptionBudget");
    }
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchPolicyV1NamespacedPodDisruptionBudget");
    }
    // Targets the budget object itself. The status variant below differs only by its trailing
    // /status segment.
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    // force is the last of the five query pairs, after fieldValidation.
    queryParams.addAll(apiClient.parameterToPairs("", "force", force));

    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // Unlike the calls that take no patch body, four patch media types are offered as candidates.
    // selectHeaderContentType decides which one becomes the header, and the body must be written
    // in the format of that choice.
    String contentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiPolicyV1PodDisruptionBudget> localVarReturnType = new GenericType<IoK8sApiPolicyV1PodDisruptionBudget>(){};
    // Sends the Object body as it stands. How it is serialized is left to invokeAPI and the chosen
    // Content-Type.
    return apiClient.invokeAPI("PolicyV1Api.patchPolicyV1NamespacedPodDisruptionBudget", path, "PATCH",
        queryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Takes the same inputs as the plain patch request. Only the target differs: the status
   * subresource at the budget's path plus /status.
   */
  public class APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest {
    private String name;
    private String namespace;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    /**
     * Argument order is name then namespace, the same as the plain patch constructor.
     */
    private APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest (String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest body(Object body) {
      this.body = body;
      return this;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    public APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Execute patchPolicyV1NamespacedPodDisruptionBudgetStatus request
     * @return IoK8sApiPolicyV1PodDisruptionBudget
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApiPolicyV1PodDisruptionBudget execute() throws ApiException {
      // Reads the reply as a full budget, even though the patch was aimed at the status
      // subresource.
      ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> localVarResp = patchPolicyV1NamespacedPodDisruptionBudgetStatusWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Execute patchPolicyV1NamespacedPodDisruptionBudgetStatus request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiPolicyV1PodDisruptionBudget&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> executeWithHttpInfo() throws
        ApiException {
      return patchPolicyV1NamespacedPodDisruptionBudgetStatusWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * @param name name of the PodDisruptionBudget (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest
   */
  public APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest patchPolicyV1NamespacedPodDisruptionBudgetStatus(String name,
      String namespace) throws ApiException {
    // Namespace and name are validated only when execute runs.
    return new APIpatchPolicyV1NamespacedPodDisruptionBudgetStatusRequest(name, namespace);
  }

  /**
   * Mirrors the plain patch method line for line, except for the path and the operation label
   * passed to invokeAPI.
   */
  private ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> patchPolicyV1NamespacedPodDisruptionBudgetStatusWithHttpInfo(String name,
      String namespace, Object body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) throws ApiException {
    // Name is tested first, then namespace, then body. Only the first missing value is reported.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchPolicyV1NamespacedPodDisruptionBudgetStatus");
    }
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling patchPolicyV1NamespacedPodDisruptionBudgetStatus");
    }
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchPolicyV1NamespacedPodDisruptionBudgetStatus");
    }
    // The trailing /status segment sends this patch to the status subresource instead of the main
    // object.
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}/status"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    queryParams.addAll(apiClient.parameterToPairs("", "force", force));

    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // Offers the same four patch candidates as the plain patch. The two lists must be kept
    // identical if either changes.
    String contentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiPolicyV1PodDisruptionBudget> localVarReturnType = new GenericType<IoK8sApiPolicyV1PodDisruptionBudget>(){};
    // The operation label ends in Status, which distinguishes this call from the plain patch
    // inside invokeAPI.
    return apiClient.invokeAPI("PolicyV1Api.patchPolicyV1NamespacedPodDisruptionBudgetStatus", path, "PATCH",
        queryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Carries only name, namespace and pretty. A read fetches one budget and takes no other
   * settings.
   */
  public class APIreadPolicyV1NamespacedPodDisruptionBudgetRequest {
    private String name;
    private String namespace;
    private String pretty;

    private APIreadPolicyV1NamespacedPodDisruptionBudgetRequest (String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * The sole optional value, so the resulting query list holds only the pairs produced for
     * pretty.
     */
    public APIreadPolicyV1NamespacedPodDisruptionBudgetRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readPolicyV1NamespacedPodDisruptionBudget request
     * @return IoK8sApiPolicyV1PodDisruptionBudget
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApiPolicyV1PodDisruptionBudget execute() throws ApiException {
      // Returns the budget found at that name. A server error reply reaches the caller as the
      // ApiException thrown from invokeAPI.
      ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> localVarResp = readPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute readPolicyV1NamespacedPodDisruptionBudget request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiPolicyV1PodDisruptionBudget&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> executeWithHttpInfo() throws
        ApiException {
      return readPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * @param name name of the PodDisruptionBudget (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreadPolicyV1NamespacedPodDisruptionBudgetRequest
   */
  public APIreadPolicyV1NamespacedPodDisruptionBudgetRequest readPolicyV1NamespacedPodDisruptionBudget(String name,
      String namespace) throws ApiException {
    // The name and namespace order matches the constructor and the path-filling in the private
    // method.
    return new APIreadPolicyV1NamespacedPodDisruptionBudgetRequest(name, namespace);
  }

  /**
   * Sends a GET to the single-object path with pretty as its only query value and no body, and
   * reads the reply as a budget.
   */
  private ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> readPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(String name,
      String namespace, String pretty) throws ApiException {
    // Name is checked before namespace, so a call missing both reports only the name.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readPolicyV1NamespacedPodDisruptionBudget");
    }
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling readPolicyV1NamespacedPodDisruptionBudget");
    }
    // Same template as delete, patch and replace of one object. Only the HTTP method differs
    // between them.
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Only pretty contributes query pairs.
    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiPolicyV1PodDisruptionBudget> localVarReturnType = new GenericType<IoK8sApiPolicyV1PodDisruptionBudget>(){};
    // A GET with a null body.
    return apiClient.invokeAPI("PolicyV1Api.readPolicyV1NamespacedPodDisruptionBudget", path, "GET",
        queryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Same inputs as the plain read, aimed at the status subresource.
   */
  public class APIreadPolicyV1NamespacedPodDisruptionBudgetStatusRequest {
    private String name;
    private String namespace;
    private String pretty;

    /**
     * Stores name then namespace.
     */
    private APIreadPolicyV1NamespacedPodDisruptionBudgetStatusRequest (String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIreadPolicyV1NamespacedPodDisruptionBudgetStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Execute readPolicyV1NamespacedPodDisruptionBudgetStatus request
     * @return IoK8sApiPolicyV1PodDisruptionBudget
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApiPolicyV1PodDisruptionBudget execute() throws ApiException {
      // Reads the reply as a whole budget object, not a status-only type.
      ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> localVarResp = readPolicyV1NamespacedPodDisruptionBudgetStatusWithHttpInfo(name, namespace, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute readPolicyV1NamespacedPodDisruptionBudgetStatus request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiPolicyV1PodDisruptionBudget&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> executeWithHttpInfo() throws
        ApiException {
      return readPolicyV1NamespacedPodDisruptionBudgetStatusWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * @param name name of the PodDisruptionBudget (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreadPolicyV1NamespacedPodDisruptionBudgetStatusRequest
   */
  public APIreadPolicyV1NamespacedPodDisruptionBudgetStatusRequest readPolicyV1NamespacedPodDisruptionBudgetStatus(String name,
      String namespace) throws ApiException {
    // No check until execute.
    return new APIreadPolicyV1NamespacedPodDisruptionBudgetStatusRequest(name, namespace);
  }

  /**
   * Differs from the plain read only in the /status path suffix and the operation label.
   */
  private ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> readPolicyV1NamespacedPodDisruptionBudgetStatusWithHttpInfo(String name,
      String namespace, String pretty) throws ApiException {
    // The same name-then-namespace check order as the plain read.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readPolicyV1NamespacedPodDisruptionBudgetStatus");
    }
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling readPolicyV1NamespacedPodDisruptionBudgetStatus");
    }
    // The /status suffix selects the subresource. The reply type is still the full budget model.
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}/status"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Only pretty contributes query pairs.
    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiPolicyV1PodDisruptionBudget> localVarReturnType = new GenericType<IoK8sApiPolicyV1PodDisruptionBudget>(){};
    // A GET with a null body to the status path.
    return apiClient.invokeAPI("PolicyV1Api.readPolicyV1NamespacedPodDisruptionBudgetStatus", path, "GET",
        queryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Inputs for a full replacement with PUT. Unlike patch, body is a typed budget, so the whole
   * object is sent rather than a partial document.
   */
  public class APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest {
    private String name;
    private String namespace;
    /**
     * Must be set before execute, because a null body is rejected by the private method.
     */
    private IoK8sApiPolicyV1PodDisruptionBudget body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * Stores name then namespace.
     */
    private APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest (String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest body(IoK8sApiPolicyV1PodDisruptionBudget body) {
      this.body = body;
      return this;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replacePolicyV1NamespacedPodDisruptionBudget request
     * @return IoK8sApiPolicyV1PodDisruptionBudget
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApiPolicyV1PodDisruptionBudget execute() throws ApiException {
      // Returns the budget as stored after the replacement.
      ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> localVarResp = replacePolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute replacePolicyV1NamespacedPodDisruptionBudget request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiPolicyV1PodDisruptionBudget&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> executeWithHttpInfo() throws
        ApiException {
      return replacePolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * @param name name of the PodDisruptionBudget (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest
   */
  public APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest replacePolicyV1NamespacedPodDisruptionBudget(String name,
      String namespace) throws ApiException {
    // Order is name then namespace.
    return new APIreplacePolicyV1NamespacedPodDisruptionBudgetRequest(name, namespace);
  }

  /**
   * Sends a PUT with the full budget to the single-object path. It checks three required values
   * and attaches four optional query values.
   */
  private ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> replacePolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(String name,
      String namespace, IoK8sApiPolicyV1PodDisruptionBudget body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) throws ApiException {
    // Order of checks is name, namespace, body. Only the first failure is reported.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling replacePolicyV1NamespacedPodDisruptionBudget");
    }
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling replacePolicyV1NamespacedPodDisruptionBudget");
    }
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replacePolicyV1NamespacedPodDisruptionBudget");
    }
    // Same object path as read, delete and patch.
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Same four optional values as create, in the same order.
    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No candidate types, as for create. The typed budget goes out with whatever Content-Type
    // selectHeaderContentType gives for an empty list.
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiPolicyV1PodDisruptionBudget> localVarReturnType = new GenericType<IoK8sApiPolicyV1PodDisruptionBudget>(){};
    // PUT with the budget as body, expecting a budget back.
    return apiClient.invokeAPI("PolicyV1Api.replacePolicyV1NamespacedPodDisruptionBudget", path, "PUT",
        queryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Same inputs as replace, sent to the status subresource instead of the main object.
   */
  public class APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest {
    private String name;
    private String namespace;
    private IoK8sApiPolicyV1PodDisruptionBudget body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * Stores name then namespace.
     */
    private APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest (String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest body(IoK8sApiPolicyV1PodDisruptionBudget body) {
      this.body = body;
      return this;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Execute replacePolicyV1NamespacedPodDisruptionBudgetStatus request
     * @return IoK8sApiPolicyV1PodDisruptionBudget
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApiPolicyV1PodDisruptionBudget execute() throws ApiException {
      // Returns the full budget after the status replacement.
      ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> localVarResp = replacePolicyV1NamespacedPodDisruptionBudgetStatusWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute replacePolicyV1NamespacedPodDisruptionBudgetStatus request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApiPolicyV1PodDisruptionBudget&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> executeWithHttpInfo() throws
        ApiException {
      return replacePolicyV1NamespacedPodDisruptionBudgetStatusWithHttpInfo(name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * @param name name of the PodDisruptionBudget (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest
   */
  public APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest replacePolicyV1NamespacedPodDisruptionBudgetStatus(String name,
      String namespace) throws ApiException {
    // Order is name then namespace.
    return new APIreplacePolicyV1NamespacedPodDisruptionBudgetStatusRequest(name, namespace);
  }

  /**
   * Differs from the plain replace only in the /status suffix and the operation label.
   */
  private ApiResponse<IoK8sApiPolicyV1PodDisruptionBudget> replacePolicyV1NamespacedPodDisruptionBudgetStatusWithHttpInfo(String name,
      String namespace, IoK8sApiPolicyV1PodDisruptionBudget body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) throws ApiException {
    // Same three-step check order as the plain replace.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling replacePolicyV1NamespacedPodDisruptionBudgetStatus");
    }
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling replacePolicyV1NamespacedPodDisruptionBudgetStatus");
    }
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replacePolicyV1NamespacedPodDisruptionBudgetStatus");
    }
    // The /status suffix routes the PUT to the subresource.
    String path = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}/status"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiPolicyV1PodDisruptionBudget> localVarReturnType = new GenericType<IoK8sApiPolicyV1PodDisruptionBudget>(){};
    // PUT to the status path with the full budget as body.
    return apiClient.invokeAPI("PolicyV1Api.replacePolicyV1NamespacedPodDisruptionBudgetStatus", path, "PUT",
        queryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Targets one named budget through the watch path. Its fields match the list settings, and the
   * watch flag is among them.
   */
  public class APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest {
    private String name;
    private String namespace;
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
     * Stores name then namespace.
     */
    private APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest (String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute watchPolicyV1NamespacedPodDisruptionBudget request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // getData yields one WatchEvent, as deserialized from the reply by the client.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute watchPolicyV1NamespacedPodDisruptionBudget request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws
        ApiException {
      return watchPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * @param name name of the PodDisruptionBudget (required)
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest
   */
  public APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest watchPolicyV1NamespacedPodDisruptionBudget(String name,
      String namespace) throws ApiException {
    // Order is name then namespace.
    return new APIwatchPolicyV1NamespacedPodDisruptionBudgetRequest(name, namespace);
  }

  /**
   * Sends a GET to the single-object watch path with eleven optional query settings and no body,
   * and reads the reply as a WatchEvent.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchPolicyV1NamespacedPodDisruptionBudgetWithHttpInfo(String name,
      String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String pretty, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      Boolean watch) throws ApiException {
    // Name first, then namespace. Nothing reaches the client if either is null.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchPolicyV1NamespacedPodDisruptionBudget");
    }
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchPolicyV1NamespacedPodDisruptionBudget");
    }
    // The watch segment comes before namespaces, unlike the read path. Example: name web-pdb in
    // namespace prod, if escapeString leaves both unchanged, gives
    // /apis/policy/v1/watch/namespaces/prod/poddisruptionbudgets/web-pdb.
    String path = "/apis/policy/v1/watch/namespaces/{namespace}/poddisruptionbudgets/{name}"
        .replaceAll("\\{name}", apiClient.escapeString(name))
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Seeded with allowWatchBookmarks, so the pairs follow the field declaration order of the
    // request class.
    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    queryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    queryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    queryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    queryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    queryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Offers the two stream=watch media types alongside the three plain ones.
    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>(){};
    // A GET with a null body, typed to WatchEvent.
    return apiClient.invokeAPI("PolicyV1Api.watchPolicyV1NamespacedPodDisruptionBudget", path, "GET",
        queryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * The namespaced counterpart of the cluster-wide watch. It holds one required namespace and the
   * same eleven optional settings.
   */
  public class APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest {
    private String namespace;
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
     * Only namespace is fixed at construction, and it is checked later.
     */
    private APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest (String namespace) {
      this.namespace = namespace;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute watchPolicyV1NamespacedPodDisruptionBudgetList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Returns a single WatchEvent from getData.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchPolicyV1NamespacedPodDisruptionBudgetListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute watchPolicyV1NamespacedPodDisruptionBudgetList request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws
        ApiException {
      return watchPolicyV1NamespacedPodDisruptionBudgetListWithHttpInfo(namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * @param namespace object name and auth scope, such as for teams and projects (required)
   * @return APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest
   */
  public APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest watchPolicyV1NamespacedPodDisruptionBudgetList(String namespace) throws ApiException {
    // Namespace is validated only when execute runs.
    return new APIwatchPolicyV1NamespacedPodDisruptionBudgetListRequest(namespace);
  }

  /**
   * Sends a GET to the namespaced watch path with eleven optional query settings, and reads the
   * reply as a WatchEvent.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchPolicyV1NamespacedPodDisruptionBudgetListWithHttpInfo(String namespace,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // The sole required value. A null here throws before the path is built.
    if (namespace == null) {
      throw new ApiException(400, "Missing the required parameter 'namespace' when calling watchPolicyV1NamespacedPodDisruptionBudgetList");
    }
    // Watch form of the namespaced collection path. Example: namespace prod, if unchanged by
    // escapeString, gives /apis/policy/v1/watch/namespaces/prod/poddisruptionbudgets.
    String path = "/apis/policy/v1/watch/namespaces/{namespace}/poddisruptionbudgets"
        .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The same pair order as the single-object watch.
    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    queryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    queryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    queryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    queryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    queryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Offers five candidate types, including both stream=watch variants.
    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>(){};
    // A GET with a null body, typed to WatchEvent.
    return apiClient.invokeAPI("PolicyV1Api.watchPolicyV1NamespacedPodDisruptionBudgetList", path, "GET",
        queryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
        accept, contentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * The cluster-wide watch request. It has no required field, so execute can run on a fresh
   * object.
   */
  public class APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest {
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
     * Takes no arguments, because nothing is required.
     */
    private APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest () {
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Execute watchPolicyV1PodDisruptionBudgetListForAllNamespaces request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Returns a single WatchEvent from getData.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchPolicyV1PodDisruptionBudgetListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute watchPolicyV1PodDisruptionBudgetListForAllNamespaces request with HTTP info returned
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws
        ApiException {
      return watchPolicyV1PodDisruptionBudgetListForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * @return APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest
   */
  public APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest watchPolicyV1PodDisruptionBudgetListForAllNamespaces() throws ApiException {
    // Returns a new request with every setting null.
    return new APIwatchPolicyV1PodDisruptionBudgetListForAllNamespacesRequest();
  }

  /**
   * Has no validation step, since every input is optional. It builds the query list and calls
   * invokeAPI with a literal path.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchPolicyV1PodDisruptionBudgetListForAllNamespacesWithHttpInfo(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) throws ApiException {
    // allowWatchBookmarks first and watch last, the same order as the other watch methods.
    List<Pair> queryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    queryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    queryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    queryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    queryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    queryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    queryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    queryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    queryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Offers the two stream=watch types alongside the three plain ones.
    String accept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    String contentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>(){};
    // Fixed path with no placeholders, a GET and a null body. The reply is typed as a single
    // WatchEvent.
    return apiClient.invokeAPI("PolicyV1Api.watchPolicyV1PodDisruptionBudgetListForAllNamespaces",
        "/apis/policy/v1/watch/poddisruptionbudgets", "GET", queryParams, null, new LinkedHashMap<>(),
        new LinkedHashMap<>(), new LinkedHashMap<>(), accept, contentType, localVarAuthNames,
        localVarReturnType, false);
  }
}
