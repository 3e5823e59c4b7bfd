/*
 * Wraps the Kubernetes REST operations on StorageVersion objects under
 * /apis/internal.apiserver.k8s.io/v1alpha1 as Java calls over one ApiClient. Each public operation
 * method only creates a request object, and the caller fills it through chained setters before
 * calling execute or executeWithHttpInfo. Both of those pass every stored value, by position, to a
 * private WithHttpInfo method. That method checks required values, fills the path placeholder,
 * turns each optional value into query pairs, picks the Accept and Content-Type values, and hands
 * everything to apiClient.invokeAPI together with the type to decode into. The only state shared
 * across calls is the apiClient field, which is read again each time a request runs.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiApiserverinternalV1alpha1StorageVersion;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiApiserverinternalV1alpha1StorageVersionList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one ApiClient and exposes thirteen operations, each as a factory method plus a request
 * class plus a private sender. Every request class is a non-static inner class, so each request
 * object keeps a link to the API instance that built it. It reaches the client only through that
 * instance's field at the moment it executes, never through a copy taken when it was built.
 */
public class InternalApiserverV1alpha1Api {
  /**
   * Not final and never checked for null. A null client does not fail when it is stored. It fails
   * with NullPointerException at the first apiClient call made during execution. That call comes
   * after the required-parameter checks, so a missing name or body is still reported as
   * ApiException first.
   */
  private ApiClient apiClient;

  /**
   * Takes the default client from Configuration once and keeps that reference. Replacing the
   * default in Configuration later does not reach this instance. Only setApiClient changes it.
   */
  public InternalApiserverV1alpha1Api() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the given client reference as is. Any other holder of the same client shares its
   * configuration with this instance.
   */
  public InternalApiserverV1alpha1Api(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Returns the live reference rather than a copy, so configuration changes made through it apply
   * to every later request from this instance.
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Affects every execution that happens after this call, including executions of request objects
   * that were built before it but not yet run.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Build call for createInternalApiserverV1alpha1StorageVersion
   * @return APIcreateInternalApiserverV1alpha1StorageVersionRequest
   * @throws ApiException if fails to make API call
   */
  public APIcreateInternalApiserverV1alpha1StorageVersionRequest createInternalApiserverV1alpha1StorageVersion() throws ApiException {
    // Only builds an empty holder, and nothing is validated or sent here despite the throws
    // clause. A body left unset is reported only when execute or executeWithHttpInfo runs.
    return new APIcreateInternalApiserverV1alpha1StorageVersionRequest();
  }

  /**
   * Collects the arguments of a POST to the collection. Each setter overwrites the previous value
   * and returns this, so the calls chain. Passing null to a setter puts that field back to its
   * initial state. The same object can be executed repeatedly, and each run sends a new request
   * with whatever values it holds at that moment.
   */
  public class APIcreateInternalApiserverV1alpha1StorageVersionRequest {
    /**
     * The object sent as the request body. It stays null until body() is called, and while it is
     * null every execution stops with ApiException before the client is used.
     */
    private IoK8sApiApiserverinternalV1alpha1StorageVersion body;
    /**
     * The optional values below are sent under query names spelled exactly like the field names,
     * for example pretty as "pretty" and dryRun as "dryRun".
     */
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * Private, so instances come only from createInternalApiserverV1alpha1StorageVersion on an API
     * object and are always tied to that object's client.
     */
    private APIcreateInternalApiserverV1alpha1StorageVersionRequest() {
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIcreateInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIcreateInternalApiserverV1alpha1StorageVersionRequest body(IoK8sApiApiserverinternalV1alpha1StorageVersion body) {
      // Keeps the reference, not a copy, so changes made to the StorageVersion after this call but
      // before execute still reach the request.
      this.body = body;
      return this;
    }
    
    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIcreateInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIcreateInternalApiserverV1alpha1StorageVersionRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIcreateInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIcreateInternalApiserverV1alpha1StorageVersionRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIcreateInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIcreateInternalApiserverV1alpha1StorageVersionRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    
    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIcreateInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIcreateInternalApiserverV1alpha1StorageVersionRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Execute the createInternalApiserverV1alpha1StorageVersion request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiApiserverinternalV1alpha1StorageVersion execute() throws ApiException {
      // Sends the request and unwraps it with getData, returning only the decoded StorageVersion.
      // Failures from the local checks or from the client arrive as ApiException.
      ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarResp = createInternalApiserverV1alpha1StorageVersionWithHttpInfo(
              body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute the createInternalApiserverV1alpha1StorageVersion request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> executeWithHttpInfo() throws ApiException {
      // Runs the same call as execute but returns the ApiResponse wrapper itself instead of
      // unwrapping it with getData.
      return createInternalApiserverV1alpha1StorageVersionWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }
  /**
   * Builds POST /apis/internal.apiserver.k8s.io/v1alpha1/storageversions. The path carries no
   * object name, so nothing but the body says which object is created. The parameters come
   * positionally from the request object, so their order here must match both calls in the request
   * class. Four of them are Strings, so swapping two would still compile but would send values
   * under the wrong query names.
   */
  private ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> createInternalApiserverV1alpha1StorageVersionWithHttpInfo(IoK8sApiApiserverinternalV1alpha1StorageVersion body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Raised locally with status 400 before any client call, so no request leaves the process.
      // The status is set by this line, not returned by a server.
      throw new ApiException(400, "Missing the required parameter 'body' when calling createInternalApiserverV1alpha1StorageVersion");
    }
    
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // The header, cookie and form maps start empty and nothing here adds to them. invokeAPI
    // therefore receives no per-call headers, cookies or form fields from this operation, and a
    // caller has no way to add them through the request object.
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Each optional value is handed to the client to become query pairs, and the list keeps the
    // order of these addAll calls. Null values are passed unchanged, and whether they yield a pair
    // is decided inside parameterToPairs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // The response media types offered for this call: JSON, YAML and Kubernetes protobuf.
    // selectHeaderAccept decides what Accept value is built from them.
    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    // The value picked here is the Accept argument given to invokeAPI. It does not depend on the
    // body or on any request field.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // No candidate request types are listed even though a body is sent, so the Content-Type passed
    // on comes entirely from what selectHeaderContentType returns for an empty array.
    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // "BearerToken" is the one authentication name handed to invokeAPI for this call. The same
    // single name appears in every operation of the class.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The anonymous subclass, marked by the trailing braces, keeps the full type argument at
    // runtime, which a plain generic variable would lose to erasure. invokeAPI receives it as the
    // target type for the response body.
    GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarReturnType = new GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion>() {};
    // The first argument labels the call as class name dot operation name. The collection path is
    // a constant with no placeholder, so no escaping is involved. The body passed here is known to
    // be non-null because of the check above.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.createInternalApiserverV1alpha1StorageVersion", "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions", "POST", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for deleteInternalApiserverV1alpha1CollectionStorageVersion
   * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest deleteInternalApiserverV1alpha1CollectionStorageVersion() throws ApiException {
    // Returns a holder in which every field is null. Because nothing in this operation is
    // required, executing it immediately sends DELETE to the collection path with no query values
    // set.
    return new APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest();
  }

  /**
   * Gathers thirteen optional query values and an optional DeleteOptions body for a DELETE on the
   * whole collection. None is checked before sending, so unlike the single-object delete this
   * request never raises the local 400 ApiException.
   */
  public class APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest {
    private String pretty;
    /**
     * Uses a leading underscore because continue is a Java keyword. The value is still sent under
     * the query name "continue".
     */
    private String _continue;
    private String dryRun;
    private String fieldSelector;
    /**
     * Integer and Boolean wrappers are used instead of primitives, so a field that was never set
     * stays null, which is distinct from 0 or false.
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
    /**
     * Sent as the request body, not converted into query pairs. When it is never set, null is
     * passed to invokeAPI in the body position.
     */
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Private and empty, so every field starts null and the only way to fill it is through the
     * chained setters.
     */
    private APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest() {
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set _continue
     * @param _continue  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    /**
     * Set fieldSelector
     * @param fieldSelector  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * Set gracePeriodSeconds
     * @param gracePeriodSeconds  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    
    /**
     * Set labelSelector
     * @param labelSelector  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * Set limit
     * @param limit  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * Set orphanDependents
     * @param orphanDependents  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    
    /**
     * Set propagationPolicy
     * @param propagationPolicy  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    
    /**
     * Set resourceVersion
     * @param resourceVersion  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * Set resourceVersionMatch
     * @param resourceVersionMatch  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * Set sendInitialEvents
     * @param sendInitialEvents  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Set timeoutSeconds
     * @param timeoutSeconds  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Set body
     * @param body  (optional)
     * @return APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1CollectionStorageVersionRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }
    
    /**
     * Execute the deleteInternalApiserverV1alpha1CollectionStorageVersion request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Fourteen values are passed by position. Here the body comes last, while in the create call
      // it comes first, so argument lists copied between operations would put values in the wrong
      // places.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteInternalApiserverV1alpha1CollectionStorageVersionWithHttpInfo(
              pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
      return localVarResp.getData();
    }

    /**
     * Execute the deleteInternalApiserverV1alpha1CollectionStorageVersion request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      return deleteInternalApiserverV1alpha1CollectionStorageVersionWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }
  /**
   * Builds DELETE on /apis/internal.apiserver.k8s.io/v1alpha1/storageversions, the same path used
   * by create and list but with a different verb. Since every value is optional, no check precedes
   * the query building.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteInternalApiserverV1alpha1CollectionStorageVersionWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Header, cookie and form maps are created as in every operation and stay empty.
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    // Links the Java field _continue to the wire name "continue". This string, not the field name,
    // is what the query carries.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    // Numeric and boolean values reach parameterToPairs as boxed objects, and turning them into
    // text is left to the client. A gracePeriodSeconds of 30 goes in as the Integer 30.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    // The same three response types as the other non-watch operations. The streaming watch
    // variants are listed only for list and the two watch operations.
    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // The optional DeleteOptions body goes through even when it is null. The constant collection
    // path needs no substitution.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.deleteInternalApiserverV1alpha1CollectionStorageVersion", "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions", "DELETE", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for deleteInternalApiserverV1alpha1StorageVersion
   * @param name name of the StorageVersion (required)
   * @return APIdeleteInternalApiserverV1alpha1StorageVersionRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteInternalApiserverV1alpha1StorageVersionRequest deleteInternalApiserverV1alpha1StorageVersion(String name) throws ApiException {
    // The name is stored without a check. A null name is accepted here and rejected only when the
    // request executes.
    return new APIdeleteInternalApiserverV1alpha1StorageVersionRequest(name);
  }

  /**
   * Targets one StorageVersion by name. The name is fixed at construction and has no setter. The
   * five optional query values and the optional DeleteOptions body are set through chained
   * setters.
   */
  public class APIdeleteInternalApiserverV1alpha1StorageVersionRequest {
    private String name;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * The only assignment to name, so a request object always targets the object named when it was
     * created.
     */
    private APIdeleteInternalApiserverV1alpha1StorageVersionRequest(String name) {
      this.name = name;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIdeleteInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1StorageVersionRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIdeleteInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1StorageVersionRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    /**
     * Set gracePeriodSeconds
     * @param gracePeriodSeconds  (optional)
     * @return APIdeleteInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1StorageVersionRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    
    /**
     * Set orphanDependents
     * @param orphanDependents  (optional)
     * @return APIdeleteInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1StorageVersionRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    
    /**
     * Set propagationPolicy
     * @param propagationPolicy  (optional)
     * @return APIdeleteInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1StorageVersionRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    
    /**
     * Set body
     * @param body  (optional)
     * @return APIdeleteInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIdeleteInternalApiserverV1alpha1StorageVersionRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }
    
    /**
     * Execute the deleteInternalApiserverV1alpha1StorageVersion request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // The name comes first in the positional list, followed by the optional values in the same
      // order the sender declares them.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteInternalApiserverV1alpha1StorageVersionWithHttpInfo(
              name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
      return localVarResp.getData();
    }

    /**
     * Execute the deleteInternalApiserverV1alpha1StorageVersion request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Identical arguments to execute, but the ApiResponse wrapper is returned instead of its
      // data.
      return deleteInternalApiserverV1alpha1StorageVersionWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }
  /**
   * Builds DELETE on the single-object path. The name is passed through apiClient.escapeString and
   * put in place of {name} by replaceAll. The pattern escapes the opening brace because a bare
   * brace would start a regex repetition. With an escaped name of sv1, the path becomes
   * /apis/internal.apiserver.k8s.io/v1alpha1/storageversions/sv1. The null check must stay before
   * the substitution, because name.toString() on null would throw NullPointerException instead of
   * ApiException.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteInternalApiserverV1alpha1StorageVersionWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Raised before the path is built and before any client call, with status 400 set locally.
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteInternalApiserverV1alpha1StorageVersion");
    }
    
    // create path and map variables
    String localVarPath = "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Per-call maps, created again on every execution, so nothing carries over between calls.
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Five optional values, added in this order: pretty, dryRun, gracePeriodSeconds,
    // orphanDependents and propagationPolicy.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    // Response media types offered: JSON, YAML and protobuf, with no streaming variant.
    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // Unlike the collection delete, the built localVarPath is passed, so the escaped name decides
    // which object is targeted.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.deleteInternalApiserverV1alpha1StorageVersion", localVarPath, "DELETE", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for getInternalApiserverV1alpha1APIResources
   * @return APIgetInternalApiserverV1alpha1APIResourcesRequest
   * @throws ApiException if fails to make API call
   */
  public APIgetInternalApiserverV1alpha1APIResourcesRequest getInternalApiserverV1alpha1APIResources() throws ApiException {
    // Takes no arguments, and the request it returns has no setters.
    return new APIgetInternalApiserverV1alpha1APIResourcesRequest();
  }

  /**
   * Has no fields. Its only members beyond the private constructor are the two execute methods.
   */
  public class APIgetInternalApiserverV1alpha1APIResourcesRequest {
    private APIgetInternalApiserverV1alpha1APIResourcesRequest() {
    }

    /**
     * Execute the getInternalApiserverV1alpha1APIResources request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      // Called with an empty argument list, since the sender takes no parameters.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = getInternalApiserverV1alpha1APIResourcesWithHttpInfo(
              );
      return localVarResp.getData();
    }

    /**
     * Execute the getInternalApiserverV1alpha1APIResources request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      return getInternalApiserverV1alpha1APIResourcesWithHttpInfo();
    }
  }
  /**
   * Builds GET on the group-version root. No query pair is ever added here, so the query list
   * reaches invokeAPI empty.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getInternalApiserverV1alpha1APIResourcesWithHttpInfo() throws ApiException {
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


    // The same three response types as the other non-watch calls.
    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
    // The path is a constant ending in a slash, unlike the resource paths, and the body argument
    // is the literal null because a GET sends none.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.getInternalApiserverV1alpha1APIResources", "/apis/internal.apiserver.k8s.io/v1alpha1/", "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for listInternalApiserverV1alpha1StorageVersion
   * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
   * @throws ApiException if fails to make API call
   */
  public APIlistInternalApiserverV1alpha1StorageVersionRequest listInternalApiserverV1alpha1StorageVersion() throws ApiException {
    // Returns a holder in which every field is null. Executing it at once sends a plain GET on the
    // collection.
    return new APIlistInternalApiserverV1alpha1StorageVersionRequest();
  }

  /**
   * Holds eleven optional query values, including watch and allowWatchBookmarks. The result type
   * stays StorageVersionList whatever these hold.
   */
  public class APIlistInternalApiserverV1alpha1StorageVersionRequest {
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
    /**
     * Only forwarded as the "watch" query value. The decode type passed to invokeAPI stays
     * StorageVersionList whether it is true, false or null, whereas the two watch operations
     * declare WatchEvent as their result.
     */
    private Boolean watch;

    private APIlistInternalApiserverV1alpha1StorageVersionRequest() {
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set allowWatchBookmarks
     * @param allowWatchBookmarks  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * Set _continue
     * @param _continue  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * Set fieldSelector
     * @param fieldSelector  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * Set labelSelector
     * @param labelSelector  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * Set limit
     * @param limit  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * Set resourceVersion
     * @param resourceVersion  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * Set resourceVersionMatch
     * @param resourceVersionMatch  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * Set sendInitialEvents
     * @param sendInitialEvents  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Set timeoutSeconds
     * @param timeoutSeconds  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Set watch
     * @param watch  (optional)
     * @return APIlistInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIlistInternalApiserverV1alpha1StorageVersionRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute the listInternalApiserverV1alpha1StorageVersion request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiApiserverinternalV1alpha1StorageVersionList execute() throws ApiException {
      // Eleven values passed by position. Here pretty comes first, while in the two watch
      // operations it comes sixth, after limit.
      ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersionList> localVarResp = listInternalApiserverV1alpha1StorageVersionWithHttpInfo(
              pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute the listInternalApiserverV1alpha1StorageVersion request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersionList> executeWithHttpInfo() throws ApiException {
      return listInternalApiserverV1alpha1StorageVersionWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }
  /**
   * Builds GET on the collection path. No value is required, so there is no local check, and the
   * path is a constant.
   */
  private ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersionList> listInternalApiserverV1alpha1StorageVersionWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Pairs are added in the order pretty, allowWatchBookmarks, continue, fieldSelector,
    // labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents,
    // timeoutSeconds, watch, and the list keeps that order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Adds the two stream=watch types to the usual three, giving selectHeaderAccept five
    // candidates.
    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf", 
        "application/json;stream=watch", 
        "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersionList> localVarReturnType = new GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersionList>() {};
    // GET with a null body. The decoded result is a StorageVersionList wrapped in ApiResponse.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.listInternalApiserverV1alpha1StorageVersion", "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions", "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for patchInternalApiserverV1alpha1StorageVersion
   * @param name name of the StorageVersion (required)
   * @return APIpatchInternalApiserverV1alpha1StorageVersionRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchInternalApiserverV1alpha1StorageVersionRequest patchInternalApiserverV1alpha1StorageVersion(String name) throws ApiException {
    // Stores the name for a PATCH on one object. Neither name nor body is checked until execution.
    return new APIpatchInternalApiserverV1alpha1StorageVersionRequest(name);
  }

  /**
   * Collects a name, a required patch body, and five optional query values including force.
   */
  public class APIpatchInternalApiserverV1alpha1StorageVersionRequest {
    private String name;
    /**
     * Declared as Object, so any value passes the compiler. Its form must match whichever patch
     * media type selectHeaderContentType ends up choosing, and this class offers no way to pick
     * that type.
     */
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    /**
     * A Boolean wrapper, so an unset value stays null instead of defaulting to false.
     */
    private Boolean force;

    private APIpatchInternalApiserverV1alpha1StorageVersionRequest(String name) {
      this.name = name;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionRequest body(Object body) {
      // Keeps the given reference, whatever its runtime type. A null argument leaves the request
      // failing at execution with ApiException.
      this.body = body;
      return this;
    }
    
    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    
    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Set force
     * @param force  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionRequest force(Boolean force) {
      this.force = force;
      return this;
    }
    
    /**
     * Execute the patchInternalApiserverV1alpha1StorageVersion request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiApiserverinternalV1alpha1StorageVersion execute() throws ApiException {
      // Passes name, body, and then the optional values by position.
      ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarResp = patchInternalApiserverV1alpha1StorageVersionWithHttpInfo(
              name, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Execute the patchInternalApiserverV1alpha1StorageVersion request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> executeWithHttpInfo() throws ApiException {
      return patchInternalApiserverV1alpha1StorageVersionWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }
  /**
   * Builds PATCH on the single-object path. The name is checked first, then the body. With both
   * null, the ApiException names the missing 'name' and the body is never examined. The name is
   * checked before the path is built, so name.toString() is reached only with a non-null value.
   */
  private ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> patchInternalApiserverV1alpha1StorageVersionWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Status 400 set locally, with no request sent.
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchInternalApiserverV1alpha1StorageVersion");
    }
    
    // verify the required parameter 'body' is set
    if (body == null) {
      // Reached only once the name is known to be non-null. It also stops the request before the
      // path substitution runs.
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchInternalApiserverV1alpha1StorageVersion");
    }
    
    // create path and map variables
    String localVarPath = "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Five optional values, with force added last.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // Four patch media types are offered: JSON patch, merge patch, strategic merge patch and apply
    // patch in YAML. The one that goes out is whatever selectHeaderContentType returns. The header
    // map stays empty and no setter exists, so the caller cannot choose among them through the
    // request object.
    final String[] localVarContentTypes = {
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/strategic-merge-patch+json", 
        "application/apply-patch+yaml"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarReturnType = new GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion>() {};
    // Sends PATCH with the untyped body and decodes the reply as a StorageVersion.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.patchInternalApiserverV1alpha1StorageVersion", localVarPath, "PATCH", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for patchInternalApiserverV1alpha1StorageVersionStatus
   * @param name name of the StorageVersion (required)
   * @return APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest patchInternalApiserverV1alpha1StorageVersionStatus(String name) throws ApiException {
    // Same shape as the plain patch, but aimed at the status subresource of the named object.
    return new APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest(name);
  }

  /**
   * Holds the same fields as the plain patch request, and the call differs only in the /status
   * path suffix.
   */
  public class APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest {
    private String name;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest(String name) {
      this.name = name;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest body(Object body) {
      this.body = body;
      return this;
    }
    
    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    
    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Set force
     * @param force  (optional)
     * @return APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIpatchInternalApiserverV1alpha1StorageVersionStatusRequest force(Boolean force) {
      this.force = force;
      return this;
    }
    
    /**
     * Execute the patchInternalApiserverV1alpha1StorageVersionStatus request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiApiserverinternalV1alpha1StorageVersion execute() throws ApiException {
      // Arguments in the same order as the plain patch, sent to the status sender.
      ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarResp = patchInternalApiserverV1alpha1StorageVersionStatusWithHttpInfo(
              name, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Execute the patchInternalApiserverV1alpha1StorageVersionStatus request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> executeWithHttpInfo() throws ApiException {
      return patchInternalApiserverV1alpha1StorageVersionStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }
  /**
   * Builds PATCH on /storageversions/{name}/status. The name is escaped and substituted as in the
   * other single-object calls. replaceAll also treats dollar signs and backslashes in the
   * replacement text as group references and escapes, and it reads the escaped name under those
   * rules. With an escaped name of sv1, the path becomes
   * /apis/internal.apiserver.k8s.io/v1alpha1/storageversions/sv1/status.
   */
  private ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> patchInternalApiserverV1alpha1StorageVersionStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Status 400 set locally for a missing name, and checked before the body.
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchInternalApiserverV1alpha1StorageVersionStatus");
    }
    
    // verify the required parameter 'body' is set
    if (body == null) {
      // Reached only when the name is present, and stops the call before the path is built.
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchInternalApiserverV1alpha1StorageVersionStatus");
    }
    
    // create path and map variables
    String localVarPath = "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions/{name}/status"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // The same five query values as the plain patch, in the same order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    // Accept is chosen from the same three response types as the other non-watch calls.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // The same four patch media types as the plain patch. The one that goes out is chosen by the
    // client's selection rule.
    final String[] localVarContentTypes = {
        "application/json-patch+json", 
        "application/merge-patch+json", 
        "application/strategic-merge-patch+json", 
        "application/apply-patch+yaml"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarReturnType = new GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion>() {};
    // PATCH on the status path. The reply is decoded into the full StorageVersion type, not into a
    // status-only type.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.patchInternalApiserverV1alpha1StorageVersionStatus", localVarPath, "PATCH", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for readInternalApiserverV1alpha1StorageVersion
   * @param name name of the StorageVersion (required)
   * @return APIreadInternalApiserverV1alpha1StorageVersionRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadInternalApiserverV1alpha1StorageVersionRequest readInternalApiserverV1alpha1StorageVersion(String name) throws ApiException {
    // Builds a read request for one object. The only other value it carries is pretty.
    return new APIreadInternalApiserverV1alpha1StorageVersionRequest(name);
  }

  /**
   * Holds the name fixed at construction and one optional query value.
   */
  public class APIreadInternalApiserverV1alpha1StorageVersionRequest {
    private String name;
    private String pretty;

    private APIreadInternalApiserverV1alpha1StorageVersionRequest(String name) {
      this.name = name;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIreadInternalApiserverV1alpha1StorageVersionRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute the readInternalApiserverV1alpha1StorageVersion request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiApiserverinternalV1alpha1StorageVersion execute() throws ApiException {
      // Passes the name and pretty to the sender and unwraps the decoded StorageVersion.
      ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarResp = readInternalApiserverV1alpha1StorageVersionWithHttpInfo(
              name, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute the readInternalApiserverV1alpha1StorageVersion request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> executeWithHttpInfo() throws ApiException {
      return readInternalApiserverV1alpha1StorageVersionWithHttpInfo(name, pretty);
    }
  }
  /**
   * Builds GET on the single-object path after the name check. The escaped name fills {name}
   * exactly as in delete and patch.
   */
  private ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> readInternalApiserverV1alpha1StorageVersionWithHttpInfo(String name, String pretty) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Status 400 set locally, before the client is touched.
      throw new ApiException(400, "Missing the required parameter 'name' when calling readInternalApiserverV1alpha1StorageVersion");
    }
    
    // create path and map variables
    String localVarPath = "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // pretty is the only query value, so at most the pairs from this one call reach the list.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    // Accept is picked from the usual three non-streaming response types.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarReturnType = new GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion>() {};
    // GET with a null body, aimed at the built path.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.readInternalApiserverV1alpha1StorageVersion", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for readInternalApiserverV1alpha1StorageVersionStatus
   * @param name name of the StorageVersion (required)
   * @return APIreadInternalApiserverV1alpha1StorageVersionStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadInternalApiserverV1alpha1StorageVersionStatusRequest readInternalApiserverV1alpha1StorageVersionStatus(String name) throws ApiException {
    // Builds a read of the status subresource. Its only optional value is pretty.
    return new APIreadInternalApiserverV1alpha1StorageVersionStatusRequest(name);
  }

  /**
   * Same fields as the plain read request, and the call differs only by the /status suffix on the
   * path.
   */
  public class APIreadInternalApiserverV1alpha1StorageVersionStatusRequest {
    private String name;
    private String pretty;

    private APIreadInternalApiserverV1alpha1StorageVersionStatusRequest(String name) {
      this.name = name;
    }

    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreadInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIreadInternalApiserverV1alpha1StorageVersionStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute the readInternalApiserverV1alpha1StorageVersionStatus request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiApiserverinternalV1alpha1StorageVersion execute() throws ApiException {
      // Arguments in the same order as the plain read.
      ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarResp = readInternalApiserverV1alpha1StorageVersionStatusWithHttpInfo(
              name, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute the readInternalApiserverV1alpha1StorageVersionStatus request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> executeWithHttpInfo() throws ApiException {
      return readInternalApiserverV1alpha1StorageVersionStatusWithHttpInfo(name, pretty);
    }
  }
  /**
   * Builds GET on /storageversions/{name}/status after the name check. With an escaped name of
   * sv1, the path ends in /storageversions/sv1/status.
   */
  private ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> readInternalApiserverV1alpha1StorageVersionStatusWithHttpInfo(String name, String pretty) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Status 400 set locally for a missing name.
      throw new ApiException(400, "Missing the required parameter 'name' when calling readInternalApiserverV1alpha1StorageVersionStatus");
    }
    
    // create path and map variables
    String localVarPath = "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions/{name}/status"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // pretty is the only query value for this operation.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarReturnType = new GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion>() {};
    // GET with a null body. The reply is decoded as a full StorageVersion.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.readInternalApiserverV1alpha1StorageVersionStatus", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for replaceInternalApiserverV1alpha1StorageVersion
   * @param name name of the StorageVersion (required)
   * @return APIreplaceInternalApiserverV1alpha1StorageVersionRequest
   * @throws ApiException if fails to make API call
   */
  public APIreplaceInternalApiserverV1alpha1StorageVersionRequest replaceInternalApiserverV1alpha1StorageVersion(String name) throws ApiException {
    // Builds a full replacement (PUT) of one object. Name and body are both required but checked
    // only at execution.
    return new APIreplaceInternalApiserverV1alpha1StorageVersionRequest(name);
  }

  /**
   * Holds a name, a typed StorageVersion body and four optional query values. Unlike the patch
   * request, there is no force field.
   */
  public class APIreplaceInternalApiserverV1alpha1StorageVersionRequest {
    private String name;
    /**
     * Typed as StorageVersion, unlike the Object body of the patch calls, so the compiler enforces
     * the body type.
     */
    private IoK8sApiApiserverinternalV1alpha1StorageVersion body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceInternalApiserverV1alpha1StorageVersionRequest(String name) {
      this.name = name;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionRequest body(IoK8sApiApiserverinternalV1alpha1StorageVersion body) {
      // Keeps the reference. Edits made to the object before execute still reach the request.
      this.body = body;
      return this;
    }
    
    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    
    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Execute the replaceInternalApiserverV1alpha1StorageVersion request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiApiserverinternalV1alpha1StorageVersion execute() throws ApiException {
      // Passes name, body, and then the optional values by position.
      ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarResp = replaceInternalApiserverV1alpha1StorageVersionWithHttpInfo(
              name, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute the replaceInternalApiserverV1alpha1StorageVersion request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> executeWithHttpInfo() throws ApiException {
      return replaceInternalApiserverV1alpha1StorageVersionWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }
  /**
   * Builds PUT on the single-object path. The name is checked before the body, and both are
   * checked before the name is escaped and substituted.
   */
  private ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> replaceInternalApiserverV1alpha1StorageVersionWithHttpInfo(String name, IoK8sApiApiserverinternalV1alpha1StorageVersion body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Status 400 set locally. It takes priority over a missing body.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceInternalApiserverV1alpha1StorageVersion");
    }
    
    // verify the required parameter 'body' is set
    if (body == null) {
      // Reached only with a non-null name, and no request is sent when it fires.
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceInternalApiserverV1alpha1StorageVersion");
    }
    
    // create path and map variables
    String localVarPath = "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Four optional values, in the order pretty, dryRun, fieldManager, fieldValidation.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    // Accept is built from the same three response types as the other non-watch calls.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // Empty even though a body is sent, so the Content-Type of the PUT is whatever
    // selectHeaderContentType returns for no candidates.
    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarReturnType = new GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion>() {};
    // PUT with the typed body to the built path. The decoded reply is the stored StorageVersion.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.replaceInternalApiserverV1alpha1StorageVersion", localVarPath, "PUT", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for replaceInternalApiserverV1alpha1StorageVersionStatus
   * @param name name of the StorageVersion (required)
   * @return APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest replaceInternalApiserverV1alpha1StorageVersionStatus(String name) throws ApiException {
    // Same as the full replace, but aimed at the status subresource.
    return new APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest(name);
  }

  /**
   * Same fields as the replace request, and the call differs only by the /status path suffix.
   */
  public class APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest {
    private String name;
    private IoK8sApiApiserverinternalV1alpha1StorageVersion body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest(String name) {
      this.name = name;
    }

    /**
     * Set body
     * @param body  (required)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest body(IoK8sApiApiserverinternalV1alpha1StorageVersion body) {
      this.body = body;
      return this;
    }
    
    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set dryRun
     * @param dryRun  (optional)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    
    /**
     * Set fieldManager
     * @param fieldManager  (optional)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    
    /**
     * Set fieldValidation
     * @param fieldValidation  (optional)
     * @return APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest
     */
    public APIreplaceInternalApiserverV1alpha1StorageVersionStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Execute the replaceInternalApiserverV1alpha1StorageVersionStatus request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiApiserverinternalV1alpha1StorageVersion execute() throws ApiException {
      // Arguments in the same order as the full replace.
      ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarResp = replaceInternalApiserverV1alpha1StorageVersionStatusWithHttpInfo(
              name, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute the replaceInternalApiserverV1alpha1StorageVersionStatus request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> executeWithHttpInfo() throws ApiException {
      return replaceInternalApiserverV1alpha1StorageVersionStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }
  /**
   * Builds PUT on /storageversions/{name}/status, with the name and body checks in the same order
   * as the full replace.
   */
  private ApiResponse<IoK8sApiApiserverinternalV1alpha1StorageVersion> replaceInternalApiserverV1alpha1StorageVersionStatusWithHttpInfo(String name, IoK8sApiApiserverinternalV1alpha1StorageVersion body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Status 400 set locally for a missing name.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceInternalApiserverV1alpha1StorageVersionStatus");
    }
    
    // verify the required parameter 'body' is set
    if (body == null) {
      // Status 400 set locally for a missing body, reached only once a name is present.
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceInternalApiserverV1alpha1StorageVersionStatus");
    }
    
    // create path and map variables
    String localVarPath = "/apis/internal.apiserver.k8s.io/v1alpha1/storageversions/{name}/status"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // The same four optional values as the full replace, in the same order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
    // No candidate request types are listed, as for the full replace.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion> localVarReturnType = new GenericType<IoK8sApiApiserverinternalV1alpha1StorageVersion>() {};
    // PUT on the status path, with the reply decoded as a full StorageVersion.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.replaceInternalApiserverV1alpha1StorageVersionStatus", localVarPath, "PUT", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for watchInternalApiserverV1alpha1StorageVersion
   * @param name name of the StorageVersion (required)
   * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchInternalApiserverV1alpha1StorageVersionRequest watchInternalApiserverV1alpha1StorageVersion(String name) throws ApiException {
    // Builds a watch on one named object. The name is stored unchecked until execution.
    return new APIwatchInternalApiserverV1alpha1StorageVersionRequest(name);
  }

  /**
   * Holds the name and eleven optional query values. Its field order, and so its positional order,
   * puts allowWatchBookmarks first and pretty after limit, unlike the list request.
   */
  public class APIwatchInternalApiserverV1alpha1StorageVersionRequest {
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
    /**
     * Forwarded as the "watch" query value like any other field. Whether it is set does not change
     * the decode type.
     */
    private Boolean watch;

    /**
     * The only place name is assigned.
     */
    private APIwatchInternalApiserverV1alpha1StorageVersionRequest(String name) {
      this.name = name;
    }

    /**
     * Set allowWatchBookmarks
     * @param allowWatchBookmarks  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * Set _continue
     * @param _continue  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * Set fieldSelector
     * @param fieldSelector  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * Set labelSelector
     * @param labelSelector  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * Set limit
     * @param limit  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set resourceVersion
     * @param resourceVersion  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * Set resourceVersionMatch
     * @param resourceVersionMatch  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * Set sendInitialEvents
     * @param sendInitialEvents  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Set timeoutSeconds
     * @param timeoutSeconds  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Set watch
     * @param watch  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute the watchInternalApiserverV1alpha1StorageVersion request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Twelve values passed by position, with the name first.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchInternalApiserverV1alpha1StorageVersionWithHttpInfo(
              name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute the watchInternalApiserverV1alpha1StorageVersion request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      return watchInternalApiserverV1alpha1StorageVersionWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }
  /**
   * Builds GET on /apis/internal.apiserver.k8s.io/v1alpha1/watch/storageversions/{name}. The watch
   * segment comes before the resource name, not after the object name. With an escaped name of
   * sv1, the path becomes /apis/internal.apiserver.k8s.io/v1alpha1/watch/storageversions/sv1.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchInternalApiserverV1alpha1StorageVersionWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Status 400 set locally, before the path is built.
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchInternalApiserverV1alpha1StorageVersion");
    }
    
    // create path and map variables
    String localVarPath = "/apis/internal.apiserver.k8s.io/v1alpha1/watch/storageversions/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Pairs are added starting with allowWatchBookmarks, and pretty sixth, mirroring the parameter
    // order of this method.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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

    // Five response types: the three plain ones plus JSON and protobuf with stream=watch.
    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf", 
        "application/json;stream=watch", 
        "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The decode target is a single WatchEvent, and invokeAPI receives it as the type to read the
    // reply into.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // GET with a null body on the watch path. The ApiResponse holds whatever invokeAPI decodes as
    // one WatchEvent.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.watchInternalApiserverV1alpha1StorageVersion", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Build call for watchInternalApiserverV1alpha1StorageVersionList
   * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchInternalApiserverV1alpha1StorageVersionListRequest watchInternalApiserverV1alpha1StorageVersionList() throws ApiException {
    // Returns a holder in which every field is null, for watching the whole collection.
    return new APIwatchInternalApiserverV1alpha1StorageVersionListRequest();
  }

  /**
   * Holds the same eleven optional values as the named watch, but with no name, so nothing in it
   * is required.
   */
  public class APIwatchInternalApiserverV1alpha1StorageVersionListRequest {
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

    private APIwatchInternalApiserverV1alpha1StorageVersionListRequest() {
    }

    /**
     * Set allowWatchBookmarks
     * @param allowWatchBookmarks  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    
    /**
     * Set _continue
     * @param _continue  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    
    /**
     * Set fieldSelector
     * @param fieldSelector  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    
    /**
     * Set labelSelector
     * @param labelSelector  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    
    /**
     * Set limit
     * @param limit  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    
    /**
     * Set pretty
     * @param pretty  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Set resourceVersion
     * @param resourceVersion  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    
    /**
     * Set resourceVersionMatch
     * @param resourceVersionMatch  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    
    /**
     * Set sendInitialEvents
     * @param sendInitialEvents  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    
    /**
     * Set timeoutSeconds
     * @param timeoutSeconds  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    
    /**
     * Set watch
     * @param watch  (optional)
     * @return APIwatchInternalApiserverV1alpha1StorageVersionListRequest
     */
    public APIwatchInternalApiserverV1alpha1StorageVersionListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute the watchInternalApiserverV1alpha1StorageVersionList request
     * @return the response data
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Eleven values passed by position, starting with allowWatchBookmarks.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchInternalApiserverV1alpha1StorageVersionListWithHttpInfo(
              allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute the watchInternalApiserverV1alpha1StorageVersionList request
     * @return the API response
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      return watchInternalApiserverV1alpha1StorageVersionListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }
  /**
   * Builds GET on the constant path
   * /apis/internal.apiserver.k8s.io/v1alpha1/watch/storageversions. With nothing required, there
   * is no local check.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchInternalApiserverV1alpha1StorageVersionListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    
    // query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

    // Eleven pairs added in the same order as the named watch, with "continue" as the wire name of
    // _continue.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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

    final String[] localVarAccepts = {
        "application/json", 
        "application/yaml", 
        "application/vnd.kubernetes.protobuf", 
        "application/json;stream=watch", 
        "application/vnd.kubernetes.protobuf;stream=watch"
    };
    // Accept is picked from the five types, which include the two streaming variants.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    // As in the named watch, the target is one WatchEvent, not a list type.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // GET with a null body on the constant watch path. No escaping is needed, because no name is
    // substituted.
    return apiClient.invokeAPI("InternalApiserverV1alpha1Api.watchInternalApiserverV1alpha1StorageVersionList", "/apis/internal.apiserver.k8s.io/v1alpha1/watch/storageversions", "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
}
