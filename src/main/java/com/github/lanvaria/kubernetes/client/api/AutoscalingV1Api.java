/*
 * Wraps the autoscaling/v1 HorizontalPodAutoscaler paths of a Kubernetes API server as Java calls
 * that all go through one ApiClient. Each operation has three parts: a public factory method that
 * takes the path identifiers and returns a request builder, an inner builder class whose chained
 * setters collect optional query values and a body, and a private ...WithHttpInfo method that the
 * builder's two execute methods call. That private method checks required arguments, fills the
 * path template, builds the ordered query list, chooses Accept and Content-Type through the
 * client, and passes everything to apiClient.invokeAPI with a GenericType for the response model.
 * The only shared state is the apiClient field, which is read when a request executes, so
 * setApiClient also affects builders that already exist. The factory and setters do no I/O; a
 * request is made only when execute or executeWithHttpInfo runs, and each such run calls invokeAPI
 * again.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAutoscalingV1HorizontalPodAutoscaler;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAutoscalingV1HorizontalPodAutoscalerList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds a single ApiClient reference and no other state. Every operation reads that reference when
 * it executes, so one instance can hand out any number of builders, and all of them share
 * whichever client is current at execute time.
 */
public class AutoscalingV1Api {

  /**
   * Used by every private ...WithHttpInfo method for escaping path values, turning query values
   * into pairs, choosing headers and making the call. It is not final, so setApiClient can replace
   * it between requests. If it is null, the failure only appears when a request executes, at the
   * first apiClient use after the required-argument checks.
   */
  private ApiClient apiClient;

  /**
   * Takes whatever Configuration.getDefaultApiClient() returns at this moment and stores that
   * reference. Replacing the default in Configuration later does not reach this instance, while
   * changes made to that same client object do.
   */
  public AutoscalingV1Api() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the given client as is, with no null check; every operation of this instance will use
   * it until setApiClient is called.
   */
  public AutoscalingV1Api(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Returns the stored reference itself, so settings changed on the returned client apply to later
   * requests made by this instance.
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * The new client is used by any request executed afterwards, including requests whose builders
   * were created before this call, because the inner builders reach the client through this
   * instance rather than holding their own copy.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Backs both execute methods of the create builder. It rejects a null namespace or body, puts
   * the namespace into the collection path, adds pretty, dryRun, fieldManager and fieldValidation
   * to the query list in that order, and sends body with POST, reading the response as a
   * HorizontalPodAutoscaler model.
   */
  private ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> createAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
      String namespace,
      IoK8sApiAutoscalingV1HorizontalPodAutoscaler body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) throws ApiException {
    // The body reference is handed on unchanged as the request payload; the null case never
    // reaches invokeAPI because of the check below.
    Object localVarPostBody = body;

    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // The 400 status is set here on the client side before any network call, so the exception
      // looks like a server 400 unless the message is read. namespace is checked before body, so
      // when both are null the message names namespace.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling createAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // Reached when namespace is present but the builder's body(...) was never called or was
      // given null; nothing has been sent yet.
      throw new ApiException(400,
          "Missing the required parameter 'body' when calling createAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The path above is built with replaceAll, whose first argument is a regular expression, which
    // is why the opening brace is escaped; if escapeString returns prod unchanged, the path
    // becomes /apis/autoscaling/v1/namespaces/prod/horizontalpodautoscalers. The query list is
    // seeded with the pretty pairs and the rest are appended, so pairs keep the order of these
    // statements; what a null value contributes is decided by parameterToPairs.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // Three response media types are offered; which one ends up in the Accept header is decided by
    // selectHeaderAccept.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    // Called with no candidate types, unlike the two patch operations below, which pass four patch
    // media types; the resulting value is whatever the no-argument case of selectHeaderContentType
    // returns.
    String localVarContentType = apiClient.selectHeaderContentType();

    // Names the single authentication entry, BearerToken, that apiClient is asked to apply to this
    // request.
    String[] localVarAuthNames = new String[] {"BearerToken"};

    // The trailing {} creates an anonymous subclass, which keeps the full generic type readable at
    // runtime despite erasure; invokeAPI uses it to decide what model the response is read into.
    GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler>() {};

    // The first argument is the operation id, built from class and method name. The three fresh
    // empty LinkedHashMaps mean this operation contributes no entries of those kinds, and new maps
    // are made on each call, so nothing carries over between requests.
    return apiClient.invokeAPI("AutoscalingV1Api.createAutoscalingV1NamespacedHorizontalPodAutoscaler", localVarPath, "POST", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Inner rather than static, so each builder is tied to the AutoscalingV1Api that made it and
   * calls that instance's private method. Only namespace is set at construction; setters just
   * store values, and every check waits until execute runs.
   */
  public class APIcreateAutoscalingV1NamespacedHorizontalPodAutoscalerRequest {

    /**
     * Fixed at construction and has no setter, so a builder always targets the namespace given to
     * the factory method.
     */
    private String namespace;
    /**
     * Required by the private method: execute throws ApiException with status 400 unless body(...)
     * has set a non-null value.
     */
    private IoK8sApiAutoscalingV1HorizontalPodAutoscaler body;
    /**
     * Optional query values; each stays null unless its setter is called, and null values are
     * passed to parameterToPairs like any other.
     */
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * Private, so builders come only from createAutoscalingV1NamespacedHorizontalPodAutoscaler;
     * the namespace is stored without any check.
     */
    private APIcreateAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * Stores the reference without copying, so changes made to that object before execute are what
     * invokeAPI receives. Calling it again replaces the value and passing null clears it, which
     * makes execute fail the body check.
     */
    public APIcreateAutoscalingV1NamespacedHorizontalPodAutoscalerRequest body(
        IoK8sApiAutoscalingV1HorizontalPodAutoscaler body) {
      this.body = body;
      return this;
    }

    /**
     * Returns this, as every setter here does, so calls chain, for example
     * createAutoscalingV1NamespacedHorizontalPodAutoscaler(ns).body(hpa).pretty(p).execute(); the
     * last value set for a field wins.
     */
    public APIcreateAutoscalingV1NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Stored only; the value reaches the request as the dryRun query key, after pretty.
     */
    public APIcreateAutoscalingV1NamespacedHorizontalPodAutoscalerRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIcreateAutoscalingV1NamespacedHorizontalPodAutoscalerRequest fieldManager(
        String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIcreateAutoscalingV1NamespacedHorizontalPodAutoscalerRequest fieldValidation(
        String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Runs the request with the field values as they are now and returns only getData() of the
     * response, dropping status and headers. The builder is not reset, so a second call invokes
     * the POST again with the same values.
     */
    public IoK8sApiAutoscalingV1HorizontalPodAutoscaler execute() throws ApiException {
      ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarResp = createAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
          namespace, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Makes the same call as execute but returns the whole ApiResponse, for callers that need the
     * status code or headers as well as the model.
     */
    public ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> executeWithHttpInfo()
        throws ApiException {
      return createAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(namespace, body,
          pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * Declares ApiException but only constructs the builder; a null namespace is accepted here and
   * rejected only when execute runs.
   */
  public APIcreateAutoscalingV1NamespacedHorizontalPodAutoscalerRequest createAutoscalingV1NamespacedHorizontalPodAutoscaler(
      String namespace) throws ApiException {
    return new APIcreateAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(namespace);
  }

  /**
   * Backs the collection-delete builder. It rejects only a null namespace, appends fourteen
   * optional query values in the order pretty, continue, dryRun, fieldSelector,
   * gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy,
   * resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, and sends DELETE
   * with body as payload, reading the reply as a Status model.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerWithHttpInfo(
      String namespace,
      String pretty, String _continue, String dryRun, String fieldSelector,
      Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents,
      String propagationPolicy, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents,
      Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Unlike create, body is never checked here, so a null DeleteOptions is passed straight to
    // invokeAPI as the payload.
    Object localVarPostBody = body;

    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Client-side 400 before any I/O; namespace is the only required value for deleting the
      // collection.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling deleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscaler");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Same path template as create and list, so the HTTP method alone separates deleting every
    // matching object from creating one. The list starts with the pretty pairs; later statements
    // append in order.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    // The Java name carries an underscore because continue is a reserved word; the query key sent
    // is still continue.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));

    // gracePeriodSeconds arrives as a boxed Integer, so null can stand for a value the caller
    // never set; a primitive int could not express that.
    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));

    // For example, limit(50) on the builder reaches parameterToPairs as Integer 50; the text form
    // of the pair is decided there.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));

    // Boxed Boolean for the same reason as the Integer values: null is the state of a builder
    // whose setter was not called.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    // Same three response types as the other non-watch operations; the choice among them is made
    // by selectHeaderAccept.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    // The reply is read as a Status model, not as the deleted objects.
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

    // Sends DELETE with the query list built above; the three empty maps add nothing of their
    // kinds.
    return apiClient.invokeAPI("AutoscalingV1Api.deleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscaler", localVarPath, "DELETE", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Collects the namespace plus up to fourteen optional values for collection delete; none of the
   * setters validate, so every value reaches the private method exactly as stored.
   */
  public class APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest {

    /**
     * Set once by the constructor; there is no setter to move a builder to another namespace.
     */
    private String namespace;
    private String pretty;
    private String _continue;
    private String dryRun;
    private String fieldSelector;
    private Integer gracePeriodSeconds;
    private String labelSelector;
    private Integer limit;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    /**
     * Optional DeleteOptions payload; null is allowed through to invokeAPI.
     */
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Private, so only deleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscaler creates
     * builders; namespace is stored unchecked.
     */
    private APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest(
        String namespace) {
      this.namespace = namespace;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest pretty(
        String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Underscored because continue is a Java keyword; the stored value feeds the continue query
     * key.
     */
    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest _continue(
        String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest dryRun(
        String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest fieldSelector(
        String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    /**
     * Stores a boxed Integer; null removes an earlier value, because the field is simply
     * overwritten.
     */
    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest gracePeriodSeconds(
        Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest labelSelector(
        String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest limit(
        Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Stores a boxed Boolean, so three states are possible: true, false, and null for not set.
     */
    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest orphanDependents(
        Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest propagationPolicy(
        String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Can be called in any order relative to the other setters; only the final values at execute
     * time matter.
     */
    public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest body(
        IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Passes the fifteen stored values positionally; the parameter list of the private method has
     * the same order, so adding a field means updating both calls and the method signature.
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerWithHttpInfo(
          namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector,
          limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch,
          sendInitialEvents, timeoutSeconds, body);
      return localVarResp.getData();
    }

    /**
     * Same call as execute, returning the full ApiResponse instead of just the Status model.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo()
        throws ApiException {
      return deleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerWithHttpInfo(namespace,
          pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit,
          orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch,
          sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * Only constructs the builder; a null namespace surfaces as ApiException 400 when execute runs,
   * not here.
   */
  public APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest deleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscaler(
      String namespace) throws ApiException {
    return new APIdeleteAutoscalingV1CollectionNamespacedHorizontalPodAutoscalerRequest(namespace);
  }

  /**
   * Backs the single-object delete builder. It rejects a null name, then a null namespace, fills
   * both into the item path, appends pretty, dryRun, gracePeriodSeconds, orphanDependents and
   * propagationPolicy in that order, and sends DELETE, reading the reply as a Status model.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
      String name,
      String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean orphanDependents, String propagationPolicy,
      IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // body is optional here too; a null DeleteOptions is forwarded as the payload without a check.
    Object localVarPostBody = body;

    // verify the required parameter 'name' is set
    if (name == null) {
      // name is checked first, so when both name and namespace are null the message names name.
      throw new ApiException(400,
          "Missing the required parameter 'name' when calling deleteAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Reached only with a non-null name; still a client-side 400, raised before any request.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling deleteAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // In the path above, name is substituted first and namespace second; if escapeString returns
    // both unchanged, name web in namespace prod gives
    // /apis/autoscaling/v1/namespaces/prod/horizontalpodautoscalers/web. The query list starts
    // with pretty.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    // Accept candidates match the other single-object operations; selectHeaderAccept makes the
    // choice.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

    // Sends DELETE on the item path; the reply is typed as Status, the same as the collection
    // delete.
    return apiClient.invokeAPI("AutoscalingV1Api.deleteAutoscalingV1NamespacedHorizontalPodAutoscaler", localVarPath, "DELETE", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for deleting one named object; name and namespace are fixed at construction, the other
   * six values are optional.
   */
  public class APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest {

    /**
     * Path value set only by the constructor; null is stored as given and rejected at execute.
     */
    private String name;
    private String namespace;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    /**
     * Optional DeleteOptions; left null unless body(...) sets it.
     */
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Stores both identifiers without checks; the factory passes them in the same
     * name-then-namespace order.
     */
    private APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest gracePeriodSeconds(
        Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest orphanDependents(
        Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest propagationPolicy(
        String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * Stores the options reference as given; a later call replaces it.
     */
    public APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest body(
        IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Returns getData() only; each call sends the DELETE again, which the server may answer
     * differently once the object is gone.
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
          name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy,
          body);
      return localVarResp.getData();
    }

    /**
     * Same request as execute, returning the full response with status and headers.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo()
        throws ApiException {
      return deleteAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace,
          pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * Takes name first and namespace second, although the path puts namespace first; both are
   * String, so swapping them compiles and only shows up as a wrong path at execute time.
   */
  public APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest deleteAutoscalingV1NamespacedHorizontalPodAutoscaler(
      String name, String namespace) throws ApiException {
    return new APIdeleteAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(name, namespace);
  }

  /**
   * Takes no arguments and so makes no checks: it sends GET to /apis/autoscaling/v1/ with an empty
   * query list and reads the reply as an APIResourceList model.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getAutoscalingV1APIResourcesWithHttpInfo()
      throws ApiException {
    // A GET here carries no payload, so null is passed as the body.
    Object localVarPostBody = null;

    // create path
    String localVarPath = "/apis/autoscaling/v1/";

    // Built empty rather than seeded from parameterToPairs, because this operation has no query
    // values.
    List<Pair> localVarQueryParams = new ArrayList<>();

    // Same three candidate response types as the single-object reads.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};

    // The path has no placeholders, so it is passed exactly as written above.
    return apiClient.invokeAPI("AutoscalingV1Api.getAutoscalingV1APIResources", localVarPath, "GET", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * A builder with no fields and no setters; it exists so this call has the same
   * factory-then-execute shape as the others.
   */
  public class APIgetAutoscalingV1APIResourcesRequest {

    /**
     * Private, so instances come only from getAutoscalingV1APIResources.
     */
    private APIgetAutoscalingV1APIResourcesRequest() {
    }

    /**
     * Returns only the resource list from the response; calling it again sends another GET.
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = getAutoscalingV1APIResourcesWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Same GET, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo()
        throws ApiException {
      return getAutoscalingV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * Declares ApiException but only constructs the builder; the request happens at execute.
   */
  public APIgetAutoscalingV1APIResourcesRequest getAutoscalingV1APIResources() throws ApiException {
    return new APIgetAutoscalingV1APIResourcesRequest();
  }

  /**
   * Backs the cluster-wide list builder. There is no required argument, so it skips straight to
   * building the fixed path and appends eleven optional query values, starting with
   * allowWatchBookmarks and ending with watch, then sends GET and reads the reply as a
   * HorizontalPodAutoscalerList model.
   */
  private ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList> listAutoscalingV1HorizontalPodAutoscalerForAllNamespacesWithHttpInfo(
      Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) throws ApiException {
    // GET with no payload.
    Object localVarPostBody = null;

    // create path
    String localVarPath = "/apis/autoscaling/v1/horizontalpodautoscalers";

    // Seeded with allowWatchBookmarks rather than pretty; in this operation pretty comes sixth, so
    // the query order differs from the namespaced list further down.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));

    // Query key continue, fed from the underscored Java name because continue is reserved.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    // The watch value is added like any other query value; nothing in this method changes path,
    // return type or Accept based on it.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Five candidates: the three plain types plus two stream=watch variants. The choice among them
    // belongs to selectHeaderAccept.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
        "application/vnd.kubernetes.protobuf;stream=watch");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    // The response is typed as the list model for every combination of query values, including
    // when watch is set.
    GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList> localVarReturnType = new GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList>() {};

    // Sends GET on a path without placeholders; no escaping is involved.
    return apiClient.invokeAPI("AutoscalingV1Api.listAutoscalingV1HorizontalPodAutoscalerForAllNamespaces", localVarPath, "GET", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder with only optional fields; a new instance sends a request with every query value null.
   */
  public class APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest {

    /**
     * Each field mirrors one query key; all are boxed or String so that null means not set.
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
     * Private and empty; fields keep their default of null until their setters run.
     */
    private APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest() {
    }

    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest _continue(
        String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest fieldSelector(
        String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest labelSelector(
        String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * Stores a boxed Integer; null after an earlier value clears it.
     */
    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Stores the flag; it only becomes a query value, and execute still returns the list model.
     */
    public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Passes eleven values positionally; the order here must match the private method's parameter
     * list, where pretty sits after limit.
     */
    public IoK8sApiAutoscalingV1HorizontalPodAutoscalerList execute() throws ApiException {
      ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList> localVarResp = listAutoscalingV1HorizontalPodAutoscalerForAllNamespacesWithHttpInfo(
          allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty,
          resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Same call, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList> executeWithHttpInfo()
        throws ApiException {
      return listAutoscalingV1HorizontalPodAutoscalerForAllNamespacesWithHttpInfo(
          allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty,
          resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Takes no arguments; since the private method has no required-argument checks, no client-side
   * 400 can come from this operation.
   */
  public APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest listAutoscalingV1HorizontalPodAutoscalerForAllNamespaces()
      throws ApiException {
    return new APIlistAutoscalingV1HorizontalPodAutoscalerForAllNamespacesRequest();
  }

  /**
   * Backs the namespaced list builder. It rejects a null namespace, fills the collection path,
   * appends pretty first and then allowWatchBookmarks, continue, fieldSelector, labelSelector,
   * limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds and watch, and
   * sends GET, reading the reply as a HorizontalPodAutoscalerList model.
   */
  private ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList> listAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
      String namespace,
      String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // GET sends no payload.
    Object localVarPostBody = null;

    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Client-side 400 before any I/O; namespace is this operation's only required value.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling listAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Same collection path as create and collection delete, sent with GET. Here pretty opens the
    // query list, unlike the cluster-wide list, so the two operations produce differently ordered
    // query strings from the same values.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Offers the same five candidates as the cluster-wide list, including both stream=watch types.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
        "application/vnd.kubernetes.protobuf;stream=watch");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    // Typed as the list model regardless of the watch flag.
    GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList> localVarReturnType = new GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList>() {};

    // Sends GET with the namespace-filled path.
    return apiClient.invokeAPI("AutoscalingV1Api.listAutoscalingV1NamespacedHorizontalPodAutoscaler", localVarPath, "GET", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for listing one namespace; namespace is fixed, eleven query values are optional.
   */
  public class APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest {

    /**
     * Set by the constructor only; a null value is rejected at execute.
     */
    private String namespace;
    private String pretty;
    private Boolean allowWatchBookmarks;
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    private Integer limit;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    private Boolean watch;

    /**
     * Private, so builders come only from listAutoscalingV1NamespacedHorizontalPodAutoscaler; no
     * checks here.
     */
    private APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(String namespace) {
      this.namespace = namespace;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest _continue(
        String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest fieldSelector(
        String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest labelSelector(
        String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    /**
     * Stores a boxed Integer; the server-side meaning is not interpreted in this class.
     */
    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Passes the twelve stored values in the private method's order, with pretty right after
     * namespace.
     */
    public IoK8sApiAutoscalingV1HorizontalPodAutoscalerList execute() throws ApiException {
      ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList> localVarResp = listAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
          namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit,
          resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Same GET, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscalerList> executeWithHttpInfo()
        throws ApiException {
      return listAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(namespace, pretty,
          allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion,
          resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Only builds the request object; a null namespace fails later, at execute.
   */
  public APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest listAutoscalingV1NamespacedHorizontalPodAutoscaler(
      String namespace) throws ApiException {
    return new APIlistAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(namespace);
  }

  /**
   * Backs the patch builder. It checks name, namespace and body in that order, fills the item
   * path, appends pretty, dryRun, fieldManager, fieldValidation and force, offers four patch media
   * types as content type, and sends PATCH, reading the reply as a HorizontalPodAutoscaler model.
   * body is declared Object, so any value is accepted at compile time and handed on as the
   * payload.
   */
  private ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> patchAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
      String name,
      String namespace, Object body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) throws ApiException {
    // The patch document is forwarded as is; its shape must suit whichever content type
    // selectHeaderContentType picks.
    Object localVarPostBody = body;

    // verify the required parameter 'name' is set
    if (name == null) {
      // First of three checks; with every argument null the message names name.
      throw new ApiException(400,
          "Missing the required parameter 'name' when calling patchAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Reached only when name is present; still raised before any network call.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling patchAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // Unlike delete, patch requires a body; a builder executed without body(...) ends here with
      // a client-side 400.
      throw new ApiException(400,
          "Missing the required parameter 'body' when calling patchAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The path above targets one named object, name substituted before namespace. The query list
    // starts with pretty.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // force exists only on the patch operations in this class; it is appended last.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    // Unlike the other operations, four patch media types are offered here; which one becomes the
    // Content-Type is decided by selectHeaderContentType from these candidates.
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json",
        "application/merge-patch+json", "application/strategic-merge-patch+json",
        "application/apply-patch+yaml");

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler>() {};

    // Sends PATCH; the reply is read as the full updated object model.
    return apiClient.invokeAPI("AutoscalingV1Api.patchAutoscalingV1NamespacedHorizontalPodAutoscaler", localVarPath, "PATCH", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for patching one object; name and namespace are fixed, body is required at execute,
   * five query values are optional.
   */
  public class APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest {

    private String name;
    private String namespace;
    /**
     * Declared Object to match the private method; any value, including a String, is stored as
     * given.
     */
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    /**
     * Stores both identifiers without checks, in name-then-namespace order.
     */
    private APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Accepts any Object; nothing checks that it matches the chosen patch content type.
     */
    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest body(Object body) {
      this.body = body;
      return this;
    }

    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest fieldManager(
        String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest fieldValidation(
        String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Stores a boxed Boolean; null leaves force out of the builder's state.
     */
    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Returns getData() only; each call sends the PATCH again with the same document.
     */
    public IoK8sApiAutoscalingV1HorizontalPodAutoscaler execute() throws ApiException {
      ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarResp = patchAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
          name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Same PATCH, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> executeWithHttpInfo()
        throws ApiException {
      return patchAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace, body,
          pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * Name first, then namespace; both are String, so swapped arguments compile and only show up as
   * a wrong path.
   */
  public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest patchAutoscalingV1NamespacedHorizontalPodAutoscaler(
      String name, String namespace) throws ApiException {
    return new APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(name, namespace);
  }

  /**
   * Same checks, query values and patch content types as the plain patch, but the path ends in
   * /status, so this request targets the status subresource of the named object.
   */
  private ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> patchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(
      String name, String namespace, Object body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) throws ApiException {
    // Forwarded unchanged as the PATCH payload.
    Object localVarPostBody = body;

    // verify the required parameter 'name' is set
    if (name == null) {
      // name is checked first; with all three required values null, this is the error raised.
      throw new ApiException(400,
          "Missing the required parameter 'name' when calling patchAutoscalingV1NamespacedHorizontalPodAutoscalerStatus");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Raised before the body check, so a missing namespace hides a missing body.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling patchAutoscalingV1NamespacedHorizontalPodAutoscalerStatus");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // Client-side 400 when the builder's body was never set or was set to null.
      throw new ApiException(400,
          "Missing the required parameter 'body' when calling patchAutoscalingV1NamespacedHorizontalPodAutoscalerStatus");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The path above differs from the plain patch only by its /status suffix. pretty opens the
    // query list.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // Appended last, as in the plain patch.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    // The same four patch media types as the plain patch; the choice stays with
    // selectHeaderContentType.
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json",
        "application/merge-patch+json", "application/strategic-merge-patch+json",
        "application/apply-patch+yaml");

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler>() {};

    // Sends PATCH to the status path; the reply is still typed as the whole
    // HorizontalPodAutoscaler model.
    return apiClient.invokeAPI("AutoscalingV1Api.patchAutoscalingV1NamespacedHorizontalPodAutoscalerStatus", localVarPath, "PATCH", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for patching the status subresource; its fields and rules match the plain patch
   * builder.
   */
  public class APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest {

    private String name;
    private String namespace;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest(String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Accepts any Object as the patch document and stores it by reference.
     */
    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest body(Object body) {
      this.body = body;
      return this;
    }

    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest pretty(
        String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest fieldManager(
        String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest fieldValidation(
        String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Stores a boxed Boolean; calling again replaces it.
     */
    public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest force(
        Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Returns the object model from the response, not a status-only type.
     */
    public IoK8sApiAutoscalingV1HorizontalPodAutoscaler execute() throws ApiException {
      ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarResp = patchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(
          name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Same PATCH, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> executeWithHttpInfo()
        throws ApiException {
      return patchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(name, namespace,
          body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * Only constructs the builder; required values are checked at execute.
   */
  public APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest patchAutoscalingV1NamespacedHorizontalPodAutoscalerStatus(
      String name, String namespace) throws ApiException {
    return new APIpatchAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest(name, namespace);
  }

  /**
   * Backs the read builder: rejects a null name, then a null namespace, fills the item path, adds
   * only pretty to the query list, and sends GET, reading the reply as a HorizontalPodAutoscaler
   * model.
   */
  private ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> readAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
      String name,
      String namespace, String pretty) throws ApiException {
    // A GET carries no payload.
    Object localVarPostBody = null;

    // verify the required parameter 'name' is set
    if (name == null) {
      // name is checked first, so it is named in the message when both identifiers are null.
      throw new ApiException(400,
          "Missing the required parameter 'name' when calling readAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Client-side 400 raised before any request.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling readAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The path above is the same item path as delete, patch and replace; pretty is the only query
    // value this operation sends.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    // Same three candidate response types as the other single-object calls.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    // The reply is read as one object model.
    GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler>() {};

    // Sends GET on the item path.
    return apiClient.invokeAPI("AutoscalingV1Api.readAutoscalingV1NamespacedHorizontalPodAutoscaler", localVarPath, "GET", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder with two fixed identifiers and one optional query value.
   */
  public class APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerRequest {

    private String name;
    private String namespace;
    /**
     * Only optional field; null unless pretty(...) is called.
     */
    private String pretty;

    /**
     * Stores both identifiers unchecked, in name-then-namespace order.
     */
    private APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Stores the value and returns this for chaining.
     */
    public APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Returns only the object model; calling again sends another GET and may see a newer object.
     */
    public IoK8sApiAutoscalingV1HorizontalPodAutoscaler execute() throws ApiException {
      ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarResp = readAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
          name, namespace, pretty);
      return localVarResp.getData();
    }

    /**
     * Same GET, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> executeWithHttpInfo()
        throws ApiException {
      return readAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * Name first, then namespace; swapped arguments still compile.
   */
  public APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerRequest readAutoscalingV1NamespacedHorizontalPodAutoscaler(
      String name, String namespace) throws ApiException {
    return new APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(name, namespace);
  }

  /**
   * Same as the plain read except that the path ends in /status, so it reads the status
   * subresource of the named object.
   */
  private ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> readAutoscalingV1NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(
      String name,
      String namespace, String pretty) throws ApiException {
    // GET with no payload.
    Object localVarPostBody = null;

    // verify the required parameter 'name' is set
    if (name == null) {
      // name is checked before namespace.
      throw new ApiException(400,
          "Missing the required parameter 'name' when calling readAutoscalingV1NamespacedHorizontalPodAutoscalerStatus");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Client-side 400 before any I/O.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling readAutoscalingV1NamespacedHorizontalPodAutoscalerStatus");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Only pretty goes into the query list; the /status suffix in the path above is the only
    // difference from the plain read.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    // Typed as the whole object model even though the path is the status subresource.
    GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler>() {};

    // Sends GET on the status path.
    return apiClient.invokeAPI("AutoscalingV1Api.readAutoscalingV1NamespacedHorizontalPodAutoscalerStatus", localVarPath, "GET", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for reading the status subresource; fields and rules match the plain read builder.
   */
  public class APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest {

    private String name;
    private String namespace;
    private String pretty;

    private APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest(String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest pretty(
        String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Returns only the model from the response.
     */
    public IoK8sApiAutoscalingV1HorizontalPodAutoscaler execute() throws ApiException {
      ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarResp = readAutoscalingV1NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(
          name, namespace, pretty);
      return localVarResp.getData();
    }

    /**
     * Same GET, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> executeWithHttpInfo()
        throws ApiException {
      return readAutoscalingV1NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(name, namespace,
          pretty);
    }
  }

  /**
   * Only constructs the builder; checks happen at execute.
   */
  public APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest readAutoscalingV1NamespacedHorizontalPodAutoscalerStatus(
      String name, String namespace) throws ApiException {
    return new APIreadAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest(name, namespace);
  }

  /**
   * Backs the replace builder. It checks name, namespace and body in that order, fills the item
   * path, appends pretty, dryRun, fieldManager and fieldValidation, and sends PUT with body as
   * payload, reading the reply as a HorizontalPodAutoscaler model.
   */
  private ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> replaceAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
      String name,
      String namespace, IoK8sApiAutoscalingV1HorizontalPodAutoscaler body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // The full object to store is forwarded unchanged as the PUT payload.
    Object localVarPostBody = body;

    // verify the required parameter 'name' is set
    if (name == null) {
      // First required check; with all three values null this is the error raised.
      throw new ApiException(400,
          "Missing the required parameter 'name' when calling replaceAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Raised before the body check.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling replaceAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // Client-side 400 when no body was set on the builder.
      throw new ApiException(400,
          "Missing the required parameter 'body' when calling replaceAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Same item path as read and delete; the query list starts with pretty.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    // No candidate types are passed, as with create, rather than the patch media types.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler>() {};

    // Sends PUT; the reply is read as the stored object model.
    return apiClient.invokeAPI("AutoscalingV1Api.replaceAutoscalingV1NamespacedHorizontalPodAutoscaler", localVarPath, "PUT", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for replacing one object; name and namespace are fixed, body is required at execute,
   * four query values are optional.
   */
  public class APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerRequest {

    private String name;
    private String namespace;
    /**
     * Must be non-null when execute runs; the setter stores the reference without copying.
     */
    private IoK8sApiAutoscalingV1HorizontalPodAutoscaler body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Changes made to the object after this call and before execute are what invokeAPI receives.
     */
    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerRequest body(
        IoK8sApiAutoscalingV1HorizontalPodAutoscaler body) {
      this.body = body;
      return this;
    }

    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerRequest fieldManager(
        String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerRequest fieldValidation(
        String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Returns only the stored object from the response; calling again sends the same PUT again.
     */
    public IoK8sApiAutoscalingV1HorizontalPodAutoscaler execute() throws ApiException {
      ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarResp = replaceAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
          name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Same PUT, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> executeWithHttpInfo()
        throws ApiException {
      return replaceAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace,
          body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * Name first, then namespace; both String, so order mistakes compile.
   */
  public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerRequest replaceAutoscalingV1NamespacedHorizontalPodAutoscaler(
      String name, String namespace) throws ApiException {
    return new APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(name, namespace);
  }

  /**
   * Same checks and query values as the plain replace, but the path ends in /status, so the PUT
   * targets the status subresource of the named object.
   */
  private ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> replaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(
      String name, String namespace, IoK8sApiAutoscalingV1HorizontalPodAutoscaler body,
      String pretty, String dryRun, String fieldManager, String fieldValidation)
      throws ApiException {
    // Forwarded unchanged as the PUT payload; it is the full object model, not a status-only type.
    Object localVarPostBody = body;

    // verify the required parameter 'name' is set
    if (name == null) {
      // name first; with every required value null this message is the one raised.
      throw new ApiException(400,
          "Missing the required parameter 'name' when calling replaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatus");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Raised before the body check, so a missing namespace hides a missing body.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling replaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatus");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // Client-side 400 for a builder executed without a body.
      throw new ApiException(400,
          "Missing the required parameter 'body' when calling replaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatus");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Only the /status suffix in the path above separates this from the plain replace; pretty
    // opens the query list.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf");

    // No candidate types are passed, the same as the plain replace.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV1HorizontalPodAutoscaler>() {};

    // Sends PUT to the status path; the reply is typed as the whole object model.
    return apiClient.invokeAPI("AutoscalingV1Api.replaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatus", localVarPath, "PUT", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for replacing the status subresource; fields and rules match the plain replace
   * builder.
   */
  public class APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest {

    private String name;
    private String namespace;
    private IoK8sApiAutoscalingV1HorizontalPodAutoscaler body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest(String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Stores the object by reference; null makes execute fail the body check.
     */
    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest body(
        IoK8sApiAutoscalingV1HorizontalPodAutoscaler body) {
      this.body = body;
      return this;
    }

    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest pretty(
        String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest dryRun(
        String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest fieldManager(
        String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest fieldValidation(
        String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Returns only the model from the response.
     */
    public IoK8sApiAutoscalingV1HorizontalPodAutoscaler execute() throws ApiException {
      ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> localVarResp = replaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(
          name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Same PUT, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApiAutoscalingV1HorizontalPodAutoscaler> executeWithHttpInfo()
        throws ApiException {
      return replaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(name,
          namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * Only constructs the builder; required values are checked at execute.
   */
  public APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest replaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatus(
      String name, String namespace) throws ApiException {
    return new APIreplaceAutoscalingV1NamespacedHorizontalPodAutoscalerStatusRequest(name,
        namespace);
  }

  /**
   * Backs the cluster-wide watch builder. With no required argument it goes straight to the fixed
   * watch path, appends the same eleven optional values as the cluster-wide list in the same
   * order, sends GET, and reads the reply as a single WatchEvent model.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesWithHttpInfo(
      Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) throws ApiException {
    // GET with no payload.
    Object localVarPostBody = null;

    // create path
    String localVarPath = "/apis/autoscaling/v1/watch/horizontalpodautoscalers";

    // The fixed path above has watch as a path segment; the query list again starts with
    // allowWatchBookmarks and puts pretty sixth.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    // The watch flag is still sent as a query value; the path already selects the watch endpoint
    // whatever its value.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Offers the two stream=watch types besides the three plain ones; selectHeaderAccept decides.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
        "application/vnd.kubernetes.protobuf;stream=watch");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    // Typed as one WatchEvent; what invokeAPI does with a reply holding several events is decided
    // inside the client.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};

    // Sends GET on a path without placeholders.
    return apiClient.invokeAPI("AutoscalingV1Api.watchAutoscalingV1HorizontalPodAutoscalerListForAllNamespaces", localVarPath, "GET", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder with only optional fields, matching the cluster-wide list builder field for field.
   */
  public class APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest {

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
     * Private and empty; every field starts null.
     */
    private APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest() {
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest _continue(
        String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest fieldSelector(
        String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest labelSelector(
        String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest limit(
        Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest pretty(
        String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Stores the flag; the endpoint is chosen by the path, not by this value.
     */
    public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest watch(
        Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns getData() of the response as a single WatchEvent.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesWithHttpInfo(
          allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty,
          resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Same GET, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesWithHttpInfo(
          allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty,
          resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Takes no arguments; no client-side required-argument check applies to this operation.
   */
  public APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest watchAutoscalingV1HorizontalPodAutoscalerListForAllNamespaces()
      throws ApiException {
    return new APIwatchAutoscalingV1HorizontalPodAutoscalerListForAllNamespacesRequest();
  }

  /**
   * Backs the single-object watch builder. It rejects a null name, then a null namespace, fills
   * the namespaced watch path for one object, appends eleven optional values starting with
   * allowWatchBookmarks, and sends GET, reading the reply as a WatchEvent model.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
      String name,
      String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String pretty, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch)
      throws ApiException {
    // GET with no payload.
    Object localVarPostBody = null;

    // verify the required parameter 'name' is set
    if (name == null) {
      // name is checked first, so it is reported when both identifiers are null.
      throw new ApiException(400,
          "Missing the required parameter 'name' when calling watchAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Client-side 400 before any I/O.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling watchAutoscalingV1NamespacedHorizontalPodAutoscaler");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/watch/namespaces/{namespace}/horizontalpodautoscalers/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // If escapeString leaves them unchanged, name web and namespace prod give
    // /apis/autoscaling/v1/watch/namespaces/prod/horizontalpodautoscalers/web. Query order starts
    // with allowWatchBookmarks and puts pretty after limit.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Same five Accept candidates as the list and other watch calls.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
        "application/vnd.kubernetes.protobuf;stream=watch");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    // One WatchEvent model is the declared result.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};

    // Sends GET on the per-object watch path.
    return apiClient.invokeAPI("AutoscalingV1Api.watchAutoscalingV1NamespacedHorizontalPodAutoscaler", localVarPath, "GET", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching one object; two fixed identifiers and eleven optional query values.
   */
  public class APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest {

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
     * Stores both identifiers unchecked, name first.
     */
    private APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(String name,
        String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest _continue(
        String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest fieldSelector(
        String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest labelSelector(
        String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Passes thirteen values positionally; the private method's parameter order must stay in step
     * with this call.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(
          name, namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit,
          pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Same GET, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchAutoscalingV1NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace,
          allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty,
          resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Name first, then namespace; swapped String arguments still compile.
   */
  public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest watchAutoscalingV1NamespacedHorizontalPodAutoscaler(
      String name, String namespace) throws ApiException {
    return new APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerRequest(name, namespace);
  }

  /**
   * Backs the namespaced watch-list builder: rejects a null namespace, fills the namespaced watch
   * collection path, appends the eleven optional values starting with allowWatchBookmarks, and
   * sends GET, reading the reply as a WatchEvent model.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAutoscalingV1NamespacedHorizontalPodAutoscalerListWithHttpInfo(
      String namespace,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // GET with no payload.
    Object localVarPostBody = null;

    // verify the required parameter 'namespace' is set
    if (namespace == null) {
      // Client-side 400; namespace is the only required value here.
      throw new ApiException(400,
          "Missing the required parameter 'namespace' when calling watchAutoscalingV1NamespacedHorizontalPodAutoscalerList");
    }
    // create path and map variables
    String localVarPath = "/apis/autoscaling/v1/watch/namespaces/{namespace}/horizontalpodautoscalers"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The path above is the watch form of the namespaced collection. Unlike the namespaced list,
    // this list starts with allowWatchBookmarks and puts pretty after limit.
    List<Pair> localVarQueryParams = new ArrayList<>(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));

    localVarQueryParams
        .addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Offers both stream=watch types alongside the plain ones.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
        "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
        "application/vnd.kubernetes.protobuf;stream=watch");

    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    // Typed as one WatchEvent, as in the other watch operations.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};

    // Sends GET on the namespace-filled watch path.
    return apiClient.invokeAPI("AutoscalingV1Api.watchAutoscalingV1NamespacedHorizontalPodAutoscalerList", localVarPath, "GET", localVarQueryParams, localVarPostBody,
        new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(), localVarAccept, localVarContentType,
        localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching one namespace; namespace is fixed, eleven query values are optional.
   */
  public class APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest {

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
     * Private, so builders come only from the factory below; namespace is stored unchecked.
     */
    private APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest(String namespace) {
      this.namespace = namespace;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest _continue(
        String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest fieldSelector(
        String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest labelSelector(
        String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns getData() of the response as a single WatchEvent.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchAutoscalingV1NamespacedHorizontalPodAutoscalerListWithHttpInfo(
          namespace, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty,
          resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Same GET, returning the full ApiResponse.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {
      return watchAutoscalingV1NamespacedHorizontalPodAutoscalerListWithHttpInfo(namespace,
          allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty,
          resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Only builds the request object; a null namespace fails at execute with ApiException 400.
   */
  public APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest watchAutoscalingV1NamespacedHorizontalPodAutoscalerList(
      String namespace) throws ApiException {
    return new APIwatchAutoscalingV1NamespacedHorizontalPodAutoscalerListRequest(namespace);
  }

}
