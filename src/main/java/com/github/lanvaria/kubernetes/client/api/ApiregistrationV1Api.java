/*
 * Wraps the apiregistration.k8s.io/v1 endpoints for APIService objects of a Kubernetes API server
 * in a fluent, per-operation request style. Each public factory method returns a fresh inner
 * request object whose setters store optional query values and, where needed, a body; execute or
 * executeWithHttpInfo then passes those stored values to a private WithHttpInfo method. That
 * method rejects a missing required argument with a local ApiException 400, fills the path, turns
 * each argument into query pairs, picks Accept and Content-Type, and calls apiClient.invokeAPI
 * with BearerToken auth and a GenericType for decoding. The request objects are inner classes, so
 * they read the outer apiClient field only when they execute.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;
import com.github.lanvaria.kubernetes.client.model.IoK8sKubeAggregatorPkgApisApiregistrationV1APIService;
import com.github.lanvaria.kubernetes.client.model.IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps a single piece of state, the apiClient field, which every operation reads when its request
 * is sent; an instance can serve any number of request objects, and each of them goes through the
 * same client.
 */
public class ApiregistrationV1Api {
  /**
   * Read fresh by every private WithHttpInfo method rather than captured when a request object is
   * built, so replacing it changes where pending request objects send their calls; if it is null,
   * the first dereference inside any of those methods throws NullPointerException.
   */
  private ApiClient apiClient;

  /**
   * Takes whatever client Configuration.getDefaultApiClient() returns when this constructor runs
   * and stores it through the one-argument constructor; a later setApiClient on this instance
   * replaces that reference for every following call.
   */
  public ApiregistrationV1Api() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the given client as is, with no null check, so a null client only fails later, when an
   * operation is executed.
   */
  public ApiregistrationV1Api(ApiClient pApiClient) {
      this.apiClient = pApiClient;
  }

  /**
   * Returns the reference that the next execute call on any request object from this instance will
   * use.
   */
  public ApiClient getApiClient() {
      return apiClient;
  }

  /**
   * Swaps the client for all later requests, including request objects already created from this
   * instance but not yet executed, because they call back into this instance and read the field at
   * execute time.
   */
  public void setApiClient(ApiClient pApiClient) {
      this.apiClient = pApiClient;
  }

  /**
   * Sends a POST to the collection path with no placeholder to fill; body is the only required
   * argument, and the four strings become optional query parameters. The returned ApiResponse
   * wraps the APIService decoded through the GenericType below.
   */
  private ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> createApiregistrationV1APIServiceWithHttpInfo(IoK8sKubeAggregatorPkgApisApiregistrationV1APIService body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // The check runs before any query pair is built or any call goes out, so a request object
    // executed without body() fails locally with status 400 and the message naming this operation.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling createApiregistrationV1APIService");
    }

    // The list starts from the pretty pairs and the others are appended in a fixed order, pretty,
    // dryRun, fieldManager, fieldValidation, so the query string keeps that order; each call
    // passes an empty first argument, the wire name, then the stored value.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // These are the response media types this endpoint may answer with; the array is handed to
    // selectHeaderAccept, and its result goes to invokeAPI as the accept value.
    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // The no-argument overload is used because the body is a typed APIService; only the two patch
    // operations pass an explicit list of candidate content types.
    final String localVarContentType = apiClient.selectHeaderContentType();

    // Names the single authentication scheme invokeAPI is asked to apply to this call; every
    // operation in this class passes the same one-element array.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The empty anonymous subclass, marked by the trailing braces, lets the JAX-RS GenericType
    // keep the full type argument at runtime despite erasure, so invokeAPI knows to decode an
    // APIService.
    GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarReturnType = new GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService>() {};
    // Arguments are, in order: the operation id string, the literal collection path, the HTTP
    // method, the query pairs, the body, three new empty LinkedHashMaps for the remaining
    // parameter slots, the chosen accept and content type, the auth names, the return type and
    // false.
    return apiClient.invokeAPI("ApiregistrationV1Api.createApiregistrationV1APIService", "/apis/apiregistration.k8s.io/v1/apiservices", "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Collects the arguments of a create call; created only through
   * createApiregistrationV1APIService, and reusable, since each execute sends a new request built
   * from the fields' current values.
   */
  public class APIcreateApiregistrationV1APIServiceRequest {
    /**
     * Starts as null and has to be set through body() before execute, or the private create method
     * throws ApiException 400 without contacting the server.
     */
    private IoK8sKubeAggregatorPkgApisApiregistrationV1APIService body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    /**
     * Private, so callers must go through the outer factory method; being a non-static inner
     * class, each instance keeps a reference to the ApiregistrationV1Api that made it.
     */
    private APIcreateApiregistrationV1APIServiceRequest() {
    }

    /**
     * Each setter overwrites the stored value and returns this so calls can be chained; passing
     * null simply clears the field again.
     */
    public APIcreateApiregistrationV1APIServiceRequest body(IoK8sKubeAggregatorPkgApisApiregistrationV1APIService body) {
      this.body = body;
      return this;
    }
    public APIcreateApiregistrationV1APIServiceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIcreateApiregistrationV1APIServiceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIcreateApiregistrationV1APIServiceRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIcreateApiregistrationV1APIServiceRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Discards the status and headers and returns only getData() of the response; errors come out
     * of the private method as ApiException.
     */
    public IoK8sKubeAggregatorPkgApisApiregistrationV1APIService execute() throws ApiException {
      ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarResp = createApiregistrationV1APIServiceWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Same call as execute, but hands back the whole ApiResponse so the caller can inspect more
     * than the decoded object.
     */
    public ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> executeWithHttpInfo() throws ApiException {
      return createApiregistrationV1APIServiceWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * create an APIService
   * 
   * @return APIcreateApiregistrationV1APIServiceRequest
  */
  public APIcreateApiregistrationV1APIServiceRequest createApiregistrationV1APIService() throws ApiException {
    // Only allocates an empty request object; nothing is validated or sent until execute or
    // executeWithHttpInfo is called on it.
    return new APIcreateApiregistrationV1APIServiceRequest();
  }

  /**
   * Deletes one APIService by name: the path template's {name} is swapped for
   * apiClient.escapeString(name) using the regex built from "\\{" + "name" + "}", which reads
   * \{name} and matches the literal text {name}. For a name n the result is
   * /apis/apiregistration.k8s.io/v1/apiservices/ followed by whatever escapeString returns for n.
   * The DeleteOptions body is optional here and is sent even when null.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteApiregistrationV1APIServiceWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // The check comes before the path is built, since escapeString would otherwise be handed null;
    // the exception carries status 400 although no server was asked.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteApiregistrationV1APIService");
    }

    // create path and map variables
    String localVarPath = "/apis/apiregistration.k8s.io/v1/apiservices/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // The two boxed types, Integer and Boolean, let a field stay null when the caller never set
    // it, instead of defaulting to 0 or false; the pairs keep the order pretty, dryRun,
    // gracePeriodSeconds, orphanDependents, propagationPolicy.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    // Uses the same three response media types as create, since a delete is answered with a Status
    // object rather than a stream.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // Unlike the GET operations, this DELETE passes the caller's body through, so DeleteOptions
    // set on the request object reach invokeAPI alongside the query pairs.
    return apiClient.invokeAPI("ApiregistrationV1Api.deleteApiregistrationV1APIService", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Request object for deleting one APIService; the name is fixed at construction and every other
   * value is optional.
   */
  public class APIdeleteApiregistrationV1APIServiceRequest {
    /**
     * Has no setter; the only way to change it is to start a new request from
     * deleteApiregistrationV1APIService.
     */
    private String name;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    /**
     * Optional here, unlike the body of create, patch or replace: nothing checks it, and it is
     * forwarded as the DELETE body as is.
     */
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;
    /**
     * Stores the name without checking it, so a null name surfaces only when execute reaches the
     * private method's 400 check.
     */
    private APIdeleteApiregistrationV1APIServiceRequest(String name) {
      this.name = name;
    }

    public APIdeleteApiregistrationV1APIServiceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIdeleteApiregistrationV1APIServiceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    /**
     * A boxed Integer; null leaves the value unset rather than sending 0.
     */
    public APIdeleteApiregistrationV1APIServiceRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    /**
     * A boxed Boolean, so null and false are distinct states for the query builder.
     */
    public APIdeleteApiregistrationV1APIServiceRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteApiregistrationV1APIServiceRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    public APIdeleteApiregistrationV1APIServiceRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Argument order here has to match the private method's signature exactly, since several
     * neighbouring parameters share the type String and a swap would still compile.
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteApiregistrationV1APIServiceWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      return deleteApiregistrationV1APIServiceWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete an APIService
   * 
   * @param name name of the APIService (required)
   * @return APIdeleteApiregistrationV1APIServiceRequest
  */
  public APIdeleteApiregistrationV1APIServiceRequest deleteApiregistrationV1APIService(String name) throws ApiException {
    // The name is only stored here; the null check and path escaping happen later, inside the
    // private method at execute time.
    return new APIdeleteApiregistrationV1APIServiceRequest(name);
  }

  /**
   * Deletes many APIService objects in one DELETE to the collection path, the same path create
   * uses with POST and list uses with GET, so only the method tells these operations apart. No
   * argument is required; the optional DeleteOptions body is forwarded like in the single delete.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteApiregistrationV1CollectionAPIServiceWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Thirteen optional values become query pairs in this fixed order; the selector, limit,
    // continue and resourceVersion values narrow which objects the collection delete applies to.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The wire name is "continue" while the Java variable is _continue, because continue is a
    // reserved word in Java and cannot name a parameter or field.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    // Same three non-stream media types as the single delete, since this call is also answered
    // with a Status.
    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // Passes the literal collection path directly, as there is no placeholder to replace, and the
    // optional body is sent as is.
    return apiClient.invokeAPI("ApiregistrationV1Api.deleteApiregistrationV1CollectionAPIService", "/apis/apiregistration.k8s.io/v1/apiservices", "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Request object for a collection delete; every field starts null, so an execute with nothing
   * set sends the DELETE with only what the query builder produces for null values and a null
   * body.
   */
  public class APIdeleteApiregistrationV1CollectionAPIServiceRequest {
    private String pretty;
    /**
     * Named with a leading underscore for the same reserved-word reason as the parameter; the
     * query builder sends it as "continue".
     */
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
     * Optional DeleteOptions body, forwarded unchecked to the DELETE call.
     */
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;
    private APIdeleteApiregistrationV1CollectionAPIServiceRequest() {
    }

    public APIdeleteApiregistrationV1CollectionAPIServiceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * The setter carries the underscore too, so callers write _continue(token) to pass the value
     * that goes out as "continue".
     */
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    /**
     * A boxed Integer; leaving it null means no limit value is stored for the query builder.
     */
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    public APIdeleteApiregistrationV1CollectionAPIServiceRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Fourteen arguments are passed positionally, and many share the types String or Boolean, so
     * any change to the private method's parameter order must be mirrored here and in
     * executeWithHttpInfo.
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteApiregistrationV1CollectionAPIServiceWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      return deleteApiregistrationV1CollectionAPIServiceWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of APIService
   * 
   * @return APIdeleteApiregistrationV1CollectionAPIServiceRequest
  */
  public APIdeleteApiregistrationV1CollectionAPIServiceRequest deleteApiregistrationV1CollectionAPIService() throws ApiException {
    // Returns an empty request object; nothing is deleted until execute is called, even though
    // this method declares ApiException.
    return new APIdeleteApiregistrationV1CollectionAPIServiceRequest();
  }

  /**
   * Fetches the resource list of the group version: no required arguments, no query parameters and
   * no body, only the accept and content-type selection and the GET.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getApiregistrationV1APIResourcesWithHttpInfo() throws ApiException {
    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
    // Passes a fresh empty ArrayList as the query list and null as the body; the path keeps its
    // trailing slash, unlike the collection paths.
    return apiClient.invokeAPI("ApiregistrationV1Api.getApiregistrationV1APIResources", "/apis/apiregistration.k8s.io/v1/", "GET", new ArrayList<Pair>(), null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Has no fields or setters, so it only defers the GET until execute is called; it exists so this
   * operation uses the same call style as the others.
   */
  public class APIgetApiregistrationV1APIResourcesRequest {
    private APIgetApiregistrationV1APIResourcesRequest() {
    }

    /**
     * Returns the decoded APIResourceList from getData(); any ApiException raised by invokeAPI
     * passes through unchanged.
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = getApiregistrationV1APIResourcesWithHttpInfo();
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      return getApiregistrationV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * get available resources
   * 
   * @return APIgetApiregistrationV1APIResourcesRequest
  */
  public APIgetApiregistrationV1APIResourcesRequest getApiregistrationV1APIResources() throws ApiException {
    // Creates the empty request object; callers go straight on to execute or executeWithHttpInfo.
    return new APIgetApiregistrationV1APIResourcesRequest();
  }

  /**
   * Lists APIService objects with a GET to the collection path; every argument is optional, and
   * the decoded result is an APIServiceList.
   */
  private ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList> listApiregistrationV1APIServiceWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Eleven optional values become query pairs in this order: pretty, allowWatchBookmarks,
    // continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch,
    // sendInitialEvents, timeoutSeconds, watch.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    // The watch flag is sent on the plain list path as well, while the return type stays the list
    // model rather than a watch event.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Adds the two stream=watch media types to the three used elsewhere, so five candidates are
    // offered to selectHeaderAccept for this endpoint.
    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList> localVarReturnType = new GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList>() {};
    // A GET with a null body; the query list carries all filtering and paging values.
    return apiClient.invokeAPI("ApiregistrationV1Api.listApiregistrationV1APIService", "/apis/apiregistration.k8s.io/v1/apiservices", "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Request object for listing; fields start null, so the simplest use is
   * listApiregistrationV1APIService().execute() with no setters at all.
   */
  public class APIlistApiregistrationV1APIServiceRequest {
    private String pretty;
    private Boolean allowWatchBookmarks;
    /**
     * Sent on the wire as "continue", as in the collection delete.
     */
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    /**
     * Boxed so that an unset limit stays null rather than sending 0.
     */
    private Integer limit;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    private Boolean watch;
    private APIlistApiregistrationV1APIServiceRequest() {
    }

    public APIlistApiregistrationV1APIServiceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIlistApiregistrationV1APIServiceRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * Same underscore naming as the field, because continue cannot be a Java method name either.
     */
    public APIlistApiregistrationV1APIServiceRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIlistApiregistrationV1APIServiceRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIlistApiregistrationV1APIServiceRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIlistApiregistrationV1APIServiceRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIlistApiregistrationV1APIServiceRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIlistApiregistrationV1APIServiceRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIlistApiregistrationV1APIServiceRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIlistApiregistrationV1APIServiceRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Only stores the flag; this request object still decodes the answer as an APIServiceList,
     * whatever value is set.
     */
    public APIlistApiregistrationV1APIServiceRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * The argument order here puts pretty first, which differs from the two watch operations where
     * pretty comes later, so copying argument lists between them needs care.
     */
    public IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList execute() throws ApiException {
      ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList> localVarResp = listApiregistrationV1APIServiceWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIServiceList> executeWithHttpInfo() throws ApiException {
      return listApiregistrationV1APIServiceWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind APIService
   * 
   * @return APIlistApiregistrationV1APIServiceRequest
  */
  public APIlistApiregistrationV1APIServiceRequest listApiregistrationV1APIService() throws ApiException {
    // Returns a new list request with every optional value unset.
    return new APIlistApiregistrationV1APIServiceRequest();
  }

  /**
   * Partially updates one APIService with a PATCH to the named path; both name and body are
   * required, and the body is typed Object so any patch document shape can be passed. The extra
   * force flag is sent only by the two patch operations.
   */
  private ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> patchApiregistrationV1APIServiceWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // Checked first, so a request missing both name and body reports the name.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchApiregistrationV1APIService");
    }

    // The body check follows; without it a PATCH with nothing to apply would be sent.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchApiregistrationV1APIService");
    }

    // create path and map variables
    String localVarPath = "/apis/apiregistration.k8s.io/v1/apiservices/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // Five optional values in the order pretty, dryRun, fieldManager, fieldValidation, force.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    // Same three response media types as create and replace, since a patch is answered with the
    // updated APIService.
    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // The four patch formats this endpoint accepts as request bodies; unlike the other operations,
    // the content type is chosen from this list instead of the no-argument default.
    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"
    };
    // Whatever selectHeaderContentType picks from the four entries becomes the content type that
    // invokeAPI sends with the body.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarReturnType = new GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService>() {};
    // Sends the Object body unchanged through invokeAPI with method PATCH, and decodes the reply
    // through the APIService GenericType.
    return apiClient.invokeAPI("ApiregistrationV1Api.patchApiregistrationV1APIService", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Request object for a patch; the name comes from the factory, while body() must be called
   * before execute or the private method throws ApiException 400.
   */
  public class APIpatchApiregistrationV1APIServiceRequest {
    private String name;
    /**
     * Declared as Object, unlike the typed model used by create and replace, so the compiler does
     * not check what is passed here.
     */
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;
    private APIpatchApiregistrationV1APIServiceRequest(String name) {
      this.name = name;
    }

    /**
     * Accepts any object; a null argument clears the body and makes the next execute fail the
     * required-body check.
     */
    public APIpatchApiregistrationV1APIServiceRequest body(Object body) {
      this.body = body;
      return this;
    }
    public APIpatchApiregistrationV1APIServiceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIpatchApiregistrationV1APIServiceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIpatchApiregistrationV1APIServiceRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIpatchApiregistrationV1APIServiceRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    /**
     * A boxed Boolean; null leaves force unset.
     */
    public APIpatchApiregistrationV1APIServiceRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Name and body are forwarded first, matching the private method's leading required
     * parameters.
     */
    public IoK8sKubeAggregatorPkgApisApiregistrationV1APIService execute() throws ApiException {
      ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarResp = patchApiregistrationV1APIServiceWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> executeWithHttpInfo() throws ApiException {
      return patchApiregistrationV1APIServiceWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update the specified APIService
   * 
   * @param name name of the APIService (required)
   * @return APIpatchApiregistrationV1APIServiceRequest
  */
  public APIpatchApiregistrationV1APIServiceRequest patchApiregistrationV1APIService(String name) throws ApiException {
    // The factory takes only the name; the required body has to follow through body() on the
    // returned object.
    return new APIpatchApiregistrationV1APIServiceRequest(name);
  }

  /**
   * Same steps as the main patch, but the path ends in /status, so the PATCH targets the status
   * subresource of the named APIService; required arguments, query order and the four content
   * types are identical.
   */
  private ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> patchApiregistrationV1APIServiceStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // Same local 400 check as the main patch, with this operation's name in the message.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchApiregistrationV1APIServiceStatus");
    }

    // The required body is checked after the name, as in the main patch.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchApiregistrationV1APIServiceStatus");
    }

    // create path and map variables
    String localVarPath = "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // Five optional values in the same order as the main patch: pretty, dryRun, fieldManager,
    // fieldValidation, force.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // The same four patch media types, kept in a separate array, so editing one patch operation's
    // list leaves the other unchanged.
    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarReturnType = new GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService>() {};
    // The operation id passed here differs from the main patch's, while path, method and decoding
    // follow the same pattern.
    return apiClient.invokeAPI("ApiregistrationV1Api.patchApiregistrationV1APIServiceStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Mirrors the main patch request object field for field; only the private method it calls
   * differs.
   */
  public class APIpatchApiregistrationV1APIServiceStatusRequest {
    private String name;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;
    /**
     * Stores the name without any check; validation waits for execute.
     */
    private APIpatchApiregistrationV1APIServiceStatusRequest(String name) {
      this.name = name;
    }

    public APIpatchApiregistrationV1APIServiceStatusRequest body(Object body) {
      this.body = body;
      return this;
    }
    public APIpatchApiregistrationV1APIServiceStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIpatchApiregistrationV1APIServiceStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIpatchApiregistrationV1APIServiceStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIpatchApiregistrationV1APIServiceStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    public APIpatchApiregistrationV1APIServiceStatusRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Delegates to the status patch, so the /status path is used.
     */
    public IoK8sKubeAggregatorPkgApisApiregistrationV1APIService execute() throws ApiException {
      ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarResp = patchApiregistrationV1APIServiceStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> executeWithHttpInfo() throws ApiException {
      return patchApiregistrationV1APIServiceStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update status of the specified APIService
   * 
   * @param name name of the APIService (required)
   * @return APIpatchApiregistrationV1APIServiceStatusRequest
  */
  public APIpatchApiregistrationV1APIServiceStatusRequest patchApiregistrationV1APIServiceStatus(String name) throws ApiException {
    // Returns a status-patch request bound to this name; set body() before executing.
    return new APIpatchApiregistrationV1APIServiceStatusRequest(name);
  }

  /**
   * Reads one APIService by name with a GET; only pretty is optional, and no body is sent.
   */
  private ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> readApiregistrationV1APIServiceWithHttpInfo(String name, String pretty) throws ApiException {
    // Required before path building, like every operation with {name} in its path.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readApiregistrationV1APIService");
    }

    // create path and map variables
    String localVarPath = "/apis/apiregistration.k8s.io/v1/apiservices/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // A single query value; this is the only list that gets nothing appended.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    // The read accepts only the three non-stream media types.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarReturnType = new GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService>() {};
    // Null body and GET; the reply is decoded as one APIService.
    return apiClient.invokeAPI("ApiregistrationV1Api.readApiregistrationV1APIService", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * The smallest request object with a required name: just name and pretty.
   */
  public class APIreadApiregistrationV1APIServiceRequest {
    private String name;
    private String pretty;
    private APIreadApiregistrationV1APIServiceRequest(String name) {
      this.name = name;
    }

    public APIreadApiregistrationV1APIServiceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Returns the decoded APIService and drops the status and headers.
     */
    public IoK8sKubeAggregatorPkgApisApiregistrationV1APIService execute() throws ApiException {
      ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarResp = readApiregistrationV1APIServiceWithHttpInfo(name, pretty);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> executeWithHttpInfo() throws ApiException {
      return readApiregistrationV1APIServiceWithHttpInfo(name, pretty);
    }
  }

  /**
   * read the specified APIService
   * 
   * @param name name of the APIService (required)
   * @return APIreadApiregistrationV1APIServiceRequest
  */
  public APIreadApiregistrationV1APIServiceRequest readApiregistrationV1APIService(String name) throws ApiException {
    // Binds the name; the GET is sent only on execute.
    return new APIreadApiregistrationV1APIServiceRequest(name);
  }

  /**
   * Same as the plain read but against the /status path, so only the status subresource of the
   * named APIService is fetched.
   */
  private ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> readApiregistrationV1APIServiceStatusWithHttpInfo(String name, String pretty) throws ApiException {
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readApiregistrationV1APIServiceStatus");
    }

    // create path and map variables
    String localVarPath = "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // As with the plain read, pretty is the only query value.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarReturnType = new GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService>() {};
    // The operation id and the /status path are what set this apart from the plain read.
    return apiClient.invokeAPI("ApiregistrationV1Api.readApiregistrationV1APIServiceStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Field for field the same as the plain read request object; only its target method differs.
   */
  public class APIreadApiregistrationV1APIServiceStatusRequest {
    private String name;
    private String pretty;
    private APIreadApiregistrationV1APIServiceStatusRequest(String name) {
      this.name = name;
    }

    public APIreadApiregistrationV1APIServiceStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Delegates to the status read, keeping name and pretty in that order.
     */
    public IoK8sKubeAggregatorPkgApisApiregistrationV1APIService execute() throws ApiException {
      ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarResp = readApiregistrationV1APIServiceStatusWithHttpInfo(name, pretty);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> executeWithHttpInfo() throws ApiException {
      return readApiregistrationV1APIServiceStatusWithHttpInfo(name, pretty);
    }
  }

  /**
   * read status of the specified APIService
   * 
   * @param name name of the APIService (required)
   * @return APIreadApiregistrationV1APIServiceStatusRequest
  */
  public APIreadApiregistrationV1APIServiceStatusRequest readApiregistrationV1APIServiceStatus(String name) throws ApiException {
    // Stores the name for a later status read.
    return new APIreadApiregistrationV1APIServiceStatusRequest(name);
  }

  /**
   * Replaces one APIService as a whole with a PUT; name and a typed APIService body are required,
   * plus four optional query values. Unlike patch there is no force flag and no list of patch
   * content types.
   */
  private ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> replaceApiregistrationV1APIServiceWithHttpInfo(String name, IoK8sKubeAggregatorPkgApisApiregistrationV1APIService body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // Name is validated first, then body, so a call missing both reports the name.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceApiregistrationV1APIService");
    }

    // Without this check a PUT with no object would be sent, so the missing body is reported
    // locally as 400.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceApiregistrationV1APIService");
    }

    // create path and map variables
    String localVarPath = "/apis/apiregistration.k8s.io/v1/apiservices/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // Query order is pretty, dryRun, fieldManager, fieldValidation, the same as create.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // The no-argument overload, as for create, because the body is a typed APIService rather than
    // a patch document.
    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarReturnType = new GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService>() {};
    // The HTTP method is PUT, which is what separates this replace from the PATCH operations on
    // the same path.
    return apiClient.invokeAPI("ApiregistrationV1Api.replaceApiregistrationV1APIService", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Request object for a full replace; body() must receive a complete APIService before execute.
   */
  public class APIreplaceApiregistrationV1APIServiceRequest {
    private String name;
    /**
     * Typed as the model class, so only an APIService can be stored, unlike the Object body of
     * patch.
     */
    private IoK8sKubeAggregatorPkgApisApiregistrationV1APIService body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private APIreplaceApiregistrationV1APIServiceRequest(String name) {
      this.name = name;
    }

    /**
     * Overwrites any earlier body; the last call before execute is the one sent.
     */
    public APIreplaceApiregistrationV1APIServiceRequest body(IoK8sKubeAggregatorPkgApisApiregistrationV1APIService body) {
      this.body = body;
      return this;
    }
    public APIreplaceApiregistrationV1APIServiceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIreplaceApiregistrationV1APIServiceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIreplaceApiregistrationV1APIServiceRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIreplaceApiregistrationV1APIServiceRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Forwards name and body first, then the optional values in the private method's order.
     */
    public IoK8sKubeAggregatorPkgApisApiregistrationV1APIService execute() throws ApiException {
      ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarResp = replaceApiregistrationV1APIServiceWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> executeWithHttpInfo() throws ApiException {
      return replaceApiregistrationV1APIServiceWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace the specified APIService
   * 
   * @param name name of the APIService (required)
   * @return APIreplaceApiregistrationV1APIServiceRequest
  */
  public APIreplaceApiregistrationV1APIServiceRequest replaceApiregistrationV1APIService(String name) throws ApiException {
    // Binds the name; the object to store has to be given through body().
    return new APIreplaceApiregistrationV1APIServiceRequest(name);
  }

  /**
   * Same as the plain replace but targeting the /status path, so the PUT replaces the status
   * subresource of the named APIService.
   */
  private ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> replaceApiregistrationV1APIServiceStatusWithHttpInfo(String name, IoK8sKubeAggregatorPkgApisApiregistrationV1APIService body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // Local 400 check with this operation's name in the message.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceApiregistrationV1APIServiceStatus");
    }

    // Required body for the status replace, checked after the name.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceApiregistrationV1APIServiceStatus");
    }

    // create path and map variables
    String localVarPath = "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // Same four optional query values and order as the plain replace.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarReturnType = new GenericType<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService>() {};
    // PUT to the /status path with the typed body and the status-replace operation id.
    return apiClient.invokeAPI("ApiregistrationV1Api.replaceApiregistrationV1APIServiceStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Mirrors the plain replace request object; only the private method it calls differs.
   */
  public class APIreplaceApiregistrationV1APIServiceStatusRequest {
    private String name;
    private IoK8sKubeAggregatorPkgApisApiregistrationV1APIService body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private APIreplaceApiregistrationV1APIServiceStatusRequest(String name) {
      this.name = name;
    }

    public APIreplaceApiregistrationV1APIServiceStatusRequest body(IoK8sKubeAggregatorPkgApisApiregistrationV1APIService body) {
      this.body = body;
      return this;
    }
    public APIreplaceApiregistrationV1APIServiceStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIreplaceApiregistrationV1APIServiceStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIreplaceApiregistrationV1APIServiceStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIreplaceApiregistrationV1APIServiceStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Delegates to the status replace with the same argument order.
     */
    public IoK8sKubeAggregatorPkgApisApiregistrationV1APIService execute() throws ApiException {
      ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> localVarResp = replaceApiregistrationV1APIServiceStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sKubeAggregatorPkgApisApiregistrationV1APIService> executeWithHttpInfo() throws ApiException {
      return replaceApiregistrationV1APIServiceStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace status of the specified APIService
   * 
   * @param name name of the APIService (required)
   * @return APIreplaceApiregistrationV1APIServiceStatusRequest
  */
  public APIreplaceApiregistrationV1APIServiceStatusRequest replaceApiregistrationV1APIServiceStatus(String name) throws ApiException {
    // Binds the name for a later status replace.
    return new APIreplaceApiregistrationV1APIServiceStatusRequest(name);
  }

  /**
   * Watches one named APIService through the separate /watch/apiservices/{name} path with a GET;
   * name is required and every other argument is optional. The reply is decoded through a
   * WatchEvent GenericType.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchApiregistrationV1APIServiceWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // The name is checked before the watch path is built, as in the other named operations.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchApiregistrationV1APIService");
    }

    // create path and map variables
    String localVarPath = "/apis/apiregistration.k8s.io/v1/watch/apiservices/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name));

    // Here the list starts from allowWatchBookmarks and pretty comes sixth, a different order from
    // the plain list, so the query string order differs between these endpoints.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // The same five media types as the list, stream=watch variants included.
    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    // Decoding goes through a single WatchEvent type, so execute yields one decoded WatchEvent
    // object.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // GET with a null body on the watch path; the name has already been escaped into it.
    return apiClient.invokeAPI("ApiregistrationV1Api.watchApiregistrationV1APIService", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Request object for watching one APIService; its fields follow the watch-path parameter order,
   * with pretty after limit.
   */
  public class APIwatchApiregistrationV1APIServiceRequest {
    /**
     * Fixed by the constructor, as in every named request object here.
     */
    private String name;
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
    private APIwatchApiregistrationV1APIServiceRequest(String name) {
      this.name = name;
    }

    public APIwatchApiregistrationV1APIServiceRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * Sent as "continue" on the wire.
     */
    public APIwatchApiregistrationV1APIServiceRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Stores the watch flag that the private method appends last to the query list.
     */
    public APIwatchApiregistrationV1APIServiceRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns the single WatchEvent that getData() holds after invokeAPI decodes the reply.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchApiregistrationV1APIServiceWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      return watchApiregistrationV1APIServiceWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch changes to the specified APIService
   * 
   * @param name name of the APIService (required)
   * @return APIwatchApiregistrationV1APIServiceRequest
  */
  public APIwatchApiregistrationV1APIServiceRequest watchApiregistrationV1APIService(String name) throws ApiException {
    // Binds the name for a later watch call.
    return new APIwatchApiregistrationV1APIServiceRequest(name);
  }

  /**
   * Watches the whole APIService collection via /watch/apiservices; no name and no body, and the
   * same eleven optional values as the single watch, in the same order.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchApiregistrationV1APIServiceListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // The pairs go in the order allowWatchBookmarks, continue, fieldSelector, labelSelector,
    // limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds,
    // watch.
    List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // The same five candidate media types as the list and single watch.
    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // Passes the literal watch collection path, since there is no name to fill, and decodes the
    // reply as a WatchEvent.
    return apiClient.invokeAPI("ApiregistrationV1Api.watchApiregistrationV1APIServiceList", "/apis/apiregistration.k8s.io/v1/watch/apiservices", "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Request object for the collection watch; every field starts null and none is required.
   */
  public class APIwatchApiregistrationV1APIServiceListRequest {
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
    private APIwatchApiregistrationV1APIServiceListRequest() {
    }

    public APIwatchApiregistrationV1APIServiceListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * Same reserved-word naming; sent as "continue".
     */
    public APIwatchApiregistrationV1APIServiceListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    public APIwatchApiregistrationV1APIServiceListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Argument order must match the private method, where pretty sits between limit and
     * resourceVersion.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchApiregistrationV1APIServiceListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      return watchApiregistrationV1APIServiceListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch changes to the list of APIService
   * 
   * @return APIwatchApiregistrationV1APIServiceListRequest
  */
  public APIwatchApiregistrationV1APIServiceListRequest watchApiregistrationV1APIServiceList() throws ApiException {
    // Returns a collection-watch request with all values unset.
    return new APIwatchApiregistrationV1APIServiceListRequest();
  }
}
