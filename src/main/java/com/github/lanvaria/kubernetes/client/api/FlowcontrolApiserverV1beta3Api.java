/*
 * Wraps each HTTP operation on the flowcontrol.apiserver.k8s.io/v1beta3 paths for FlowSchema and
 * PriorityLevelConfiguration objects in a two-step pattern. A public factory method returns a
 * fresh request builder, the caller fills optional fields through chained setters, and execute()
 * or executeWithHttpInfo() passes every field to a private ...WithHttpInfo method. That private
 * method rejects a null required name or body with an ApiException carrying code 400, then builds
 * the path, the query pairs, and the Accept and Content-Type values. It hands the exchange and the
 * decoding to the shared ApiClient through invokeAPI. The builders are inner classes, so they
 * reach the enclosing instance's apiClient field only when they run. Create, replace and patch
 * send a body; read, list, watch and resource discovery send null; the delete calls send an
 * optional DeleteOptions body.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiFlowcontrolV1beta3FlowSchema;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiFlowcontrolV1beta3FlowSchemaList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The only state here is the apiClient field; every parameter value lives in a builder object
 * created per call, so two requests never share options unless the caller reuses one builder.
 */
public class FlowcontrolApiserverV1beta3Api {
  /**
   * Read at call time by every private ...WithHttpInfo method rather than captured when a builder
   * is made; each of those methods dereferences it before any network work, so a null client fails
   * with NullPointerException on the first request.
   */
  private ApiClient apiClient;

  /**
   * Stores whatever Configuration.getDefaultApiClient() returns at this moment; installing a
   * different default afterwards does not reach this instance, because only the reference obtained
   * here is kept.
   */
  public FlowcontrolApiserverV1beta3Api() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the given client without a null check, so a null argument is only noticed when the
   * first request dereferences it.
   */
  public FlowcontrolApiserverV1beta3Api(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Returns the stored reference itself rather than a copy, so settings changed on the returned
   * client apply to every later call made through this API and through anything else holding the
   * same client.
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Replacing the client also affects builders created earlier but not yet executed, because they
   * call the enclosing instance's private methods, which read this field only at execute() time.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  // create flow schema
  private ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> createFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(
          IoK8sApiFlowcontrolV1beta3FlowSchema body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation
  ) throws ApiException {
    // The body is checked here rather than in the builder's body() setter, so a null body is
    // reported only when execute() or executeWithHttpInfo() runs, with code 400 set locally and no
    // request sent.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling createFlowcontrolApiserverV1beta3FlowSchema");
    }
    
    
    // Query pairs are collected in a fixed order (pretty, dryRun, fieldManager, fieldValidation);
    // the list is seeded with the pairs for the first key and each later call appends its own
    // pairs at the end.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The string literal is the exact query key placed in the request; renaming the Java
        // argument or builder field would not change the key.
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    
    // Three response media types are offered; which one becomes the Accept header is decided
    // inside selectHeaderAccept, so the order listed here is the only input this method controls.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // No media types are passed for the request body here, unlike the patch methods, which pass
    // four patch media types to the same call.
    String localVarContentType = apiClient.selectHeaderContentType();

    // Names the authentication scheme invokeAPI should apply; every request method in this class
    // passes this same single name.
    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    // The empty braces create an anonymous subclass, which keeps the type argument available at
    // runtime despite erasure, so the JAX-RS GenericType can describe the exact class to decode
    // the response into.
    GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema>() {};
    // POST goes to the collection path with no name segment; the first string is the operation
    // label, and the three fresh empty LinkedHashMaps fill map arguments that no create call
    // populates.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.createFlowcontrolApiserverV1beta3FlowSchema", "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas", "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * A mutable builder whose setters each return this for chaining; as an inner class it cannot
   * exist without an enclosing API instance, and its execute methods call that instance's private
   * create method.
   */
  public class APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest {
    /**
     * Must be non-null by the time execute() runs even though nothing forces it at construction;
     * leaving it unset yields the 400 ApiException from the private method.
     */
    private IoK8sApiFlowcontrolV1beta3FlowSchema body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * Private, so the factory method createFlowcontrolApiserverV1beta3FlowSchema() is the only way
     * in; Java lets the enclosing class call an inner class's private constructor.
     */
    private APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest() {
    }

    /**
     * Keeps the reference without copying, so changes made to the model after this call and before
     * execute() alter the object handed to invokeAPI.
     */
    public APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest body(IoK8sApiFlowcontrolV1beta3FlowSchema body) {
      this.body = body;
      return this;
    }
    /**
     * Forwarded unchanged as the value of the pretty query key; this code does not inspect or
     * validate the string.
     */
    public APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * Stored as a plain string and sent under the dryRun key; null is kept as null and passed
     * through to parameterToPairs.
     */
    public APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Execute createFlowcontrolApiserverV1beta3FlowSchema request
     * @return IoK8sApiFlowcontrolV1beta3FlowSchema
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3FlowSchema execute() throws ApiException {
      // Delegates with the builder's field values as they are at this moment; calling execute()
      // twice sends two separate requests, and a setter called in between changes the second one.
      ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarResp = createFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
      // Keeps only the decoded object from the ApiResponse and discards the rest of the wrapper.
      return localVarResp.getData();
    }

    /**
     * Execute createFlowcontrolApiserverV1beta3FlowSchema request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> executeWithHttpInfo() throws ApiException {
      // Same private call as execute(), but the caller receives the whole ApiResponse wrapper
      // instead of just getData().
      return createFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * create a FlowSchema
   * @return APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest
   * @throws ApiException if fails to make API call
   */
  public APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest createFlowcontrolApiserverV1beta3FlowSchema() throws ApiException {
    // Returns a builder with every field null; nothing is validated or sent until one of its
    // execute methods is called.
    return new APIcreateFlowcontrolApiserverV1beta3FlowSchemaRequest();
  }
  // create priority level configuration
  private ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> createFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(
          IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation
  ) throws ApiException {
    // Same rule as the FlowSchema create: the PriorityLevelConfiguration body is mandatory, and
    // its absence is rejected before any query pair is built.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling createFlowcontrolApiserverV1beta3PriorityLevelConfiguration");
    }
    
    
    // The same four query keys in the same order as the FlowSchema create; only the path, the
    // operation label and the response type differ.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    
    // The Accept candidates match every other single-object call in this class; no stream=watch
    // types are offered for a create.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // No request media types are passed, as in the other create and replace calls, because a typed
    // model object is sent rather than a patch document.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>() {};
    // POST to the prioritylevelconfigurations collection; the reply is decoded as one
    // PriorityLevelConfiguration through the GenericType built above.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.createFlowcontrolApiserverV1beta3PriorityLevelConfiguration", "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations", "POST", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the PriorityLevelConfiguration create; body is the only field that must be set
   * before execute(), and the other four are optional query values.
   */
  public class APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest {
    /**
     * Required by the private method at execute() time; a null value there yields the 400
     * ApiException.
     */
    private IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * Private constructor; instances come only from
     * createFlowcontrolApiserverV1beta3PriorityLevelConfiguration().
     */
    private APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest() {
    }

    /**
     * Stores the model reference itself, so later edits to the object before execute() are seen by
     * the request.
     */
    public APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest body(IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration body) {
      this.body = body;
      return this;
    }
    public APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Execute createFlowcontrolApiserverV1beta3PriorityLevelConfiguration request
     * @return IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration execute() throws ApiException {
      // Runs the private create with the current field values and then unwraps the decoded object
      // from the response wrapper.
      ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarResp = createFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute createFlowcontrolApiserverV1beta3PriorityLevelConfiguration request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
      // Returns the undecoded ApiResponse for callers that need more than the object itself.
      return createFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * create a PriorityLevelConfiguration
   * @return APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest
   * @throws ApiException if fails to make API call
   */
  public APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest createFlowcontrolApiserverV1beta3PriorityLevelConfiguration() throws ApiException {
    // A fresh builder per call, so options set on one request cannot leak into another built from
    // this API.
    return new APIcreateFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest();
  }
  // delete collection of flow schema
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteFlowcontrolApiserverV1beta3CollectionFlowSchemaWithHttpInfo(
          String pretty,
          String _continue,
          String dryRun,
          String fieldSelector,
          Integer gracePeriodSeconds,
          String labelSelector,
          Integer limit,
          Boolean orphanDependents,
          String propagationPolicy,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          IoK8sApimachineryPkgApisMetaV1DeleteOptions body
  ) throws ApiException {
    
    // No argument is required, so there is no null check; all thirteen query values and the
    // DeleteOptions body are optional, and the list starts with the pairs for pretty.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java name _continue avoids the reserved word continue, while the query key sent is
        // the plain string continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("","continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldSelector", fieldSelector));
    // Integer and Boolean arguments go through the same parameterToPairs call as the strings;
    // turning them into text is left to ApiClient.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","labelSelector", labelSelector));
    // Integer limit is forwarded as given; this code applies no range check, so zero or a negative
    // value reaches parameterToPairs unchanged.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","propagationPolicy", propagationPolicy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","timeoutSeconds", timeoutSeconds));
    
    // Same three media types as create; unlike the list calls, no stream=watch types are offered
    // for this collection delete.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // No request media types are passed even though a DeleteOptions body may be sent.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // DELETE on the collection path without a name segment; the DeleteOptions body may be null and
    // is handed to invokeAPI as it is, and the reply is decoded as a Status.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.deleteFlowcontrolApiserverV1beta3CollectionFlowSchema", "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas", "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder whose fourteen optional fields mirror the private method's parameters one to one; none
   * is required, so execute() on a fresh builder sends a request with every value null.
   */
  public class APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest {
    private String pretty;
    /**
     * Keeps the underscore name on the Java side; the private method sends it under the continue
     * key.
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
     * Optional here, unlike the create bodies; a null value reaches invokeAPI unchanged as the
     * request body argument.
     */
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Private constructor; the only source of instances is
     * deleteFlowcontrolApiserverV1beta3CollectionFlowSchema().
     */
    private APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest() {
    }

    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * Setter named _continue to match the field; the string is stored as given and forwarded under
     * the continue key.
     */
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    /**
     * Integer rather than int, so leaving this unset keeps null instead of zero.
     */
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    /**
     * Boolean rather than boolean, so an unset value stays null and is distinguishable from an
     * explicit false.
     */
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Optional DeleteOptions object sent as the request body alongside the query values; both may
     * be set together.
     */
    public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }
    
    /**
     * Execute deleteFlowcontrolApiserverV1beta3CollectionFlowSchema request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Arguments are positional and several neighbours share a type (many Strings, three
      // Integers, two Booleans), so a swap here would still compile while sending values under the
      // wrong keys; the order must match the private signature exactly.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteFlowcontrolApiserverV1beta3CollectionFlowSchemaWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
      // Returns only the decoded Status from the wrapper.
      return localVarResp.getData();
    }

    /**
     * Execute deleteFlowcontrolApiserverV1beta3CollectionFlowSchema request with HTTP info returned
     * @return ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Same fourteen positional arguments as execute(), returning the wrapper instead of the
      // decoded Status.
      return deleteFlowcontrolApiserverV1beta3CollectionFlowSchemaWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of FlowSchema
   * @return APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest deleteFlowcontrolApiserverV1beta3CollectionFlowSchema() throws ApiException {
    // Returns an empty builder; calling execute() on it straight away sends the collection DELETE
    // with every option null.
    return new APIdeleteFlowcontrolApiserverV1beta3CollectionFlowSchemaRequest();
  }
  // delete collection of priority level configuration
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationWithHttpInfo(
          String pretty,
          String _continue,
          String dryRun,
          String fieldSelector,
          Integer gracePeriodSeconds,
          String labelSelector,
          Integer limit,
          Boolean orphanDependents,
          String propagationPolicy,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          IoK8sApimachineryPkgApisMetaV1DeleteOptions body
  ) throws ApiException {
    
    // Same thirteen query keys in the same order as the FlowSchema collection delete; the path and
    // operation label are the only differences in the request.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // Again the underscore-named argument is sent under the continue key.
        localVarQueryParams.addAll(apiClient.parameterToPairs("","continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldSelector", fieldSelector));
    // gracePeriodSeconds is an Integer and is forwarded as given, including null or a negative
    // number.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","propagationPolicy", propagationPolicy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","timeoutSeconds", timeoutSeconds));
    
    // Three candidate Accept types, the same set as every non-list call.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // DELETE on the prioritylevelconfigurations collection path; the reply is decoded as a Status
    // object rather than as the removed items.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.deleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfiguration", "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations", "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder with the same fourteen optional fields as the FlowSchema collection-delete builder; no
   * value is required before execute().
   */
  public class APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest {
    private String pretty;
    /**
     * Underscore-prefixed because continue is a Java keyword; its value is sent under the continue
     * key.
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
     * Optional DeleteOptions body; a null value is passed through as a null request body.
     */
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Private constructor; obtain instances from
     * deleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfiguration().
     */
    private APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest() {
    }

    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    /**
     * Stores the string given, or null, for the continue query key.
     */
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Sets the optional DeleteOptions body; this can be combined with any of the query-value
     * setters.
     */
    public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }
    
    /**
     * Execute deleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfiguration request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Passes fourteen values positionally in the private method's order; the same type-sharing
      // caution as in the FlowSchema builder applies.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
      return localVarResp.getData();
    }

    /**
     * Execute deleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfiguration request with HTTP info returned
     * @return ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant of execute() with the identical argument list.
      return deleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * delete collection of PriorityLevelConfiguration
   * @return APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest deleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfiguration() throws ApiException {
    // Empty builder, so every option starts null.
    return new APIdeleteFlowcontrolApiserverV1beta3CollectionPriorityLevelConfigurationRequest();
  }
  // delete a flow schema
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(
          String name,
          String pretty,
          String dryRun,
          Integer gracePeriodSeconds,
          Boolean orphanDependents,
          String propagationPolicy,
          IoK8sApimachineryPkgApisMetaV1DeleteOptions body
  ) throws ApiException {
    // name is the only required value; it is tested before the path is built, so escapeString is
    // never called with null.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteFlowcontrolApiserverV1beta3FlowSchema");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // The path above uses replaceAll, which treats its first argument as a regular expression,
    // hence the escaped opening brace; for a name such as demo the result is the collection path
    // followed by a slash and escapeString's output for demo.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // Only five query keys here: the selectors, paging and watch options of the collection
        // delete do not apply to a single named object.
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","propagationPolicy", propagationPolicy));
    
    // Same three Accept candidates as the other single-object calls.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // Uses the substituted localVarPath rather than a literal path; DELETE with an optional
    // DeleteOptions body, and the reply is decoded as a Status.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.deleteFlowcontrolApiserverV1beta3FlowSchema", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * name is fixed at construction and has no setter, so a builder always targets the object named
   * when it was created.
   */
  public class APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest {
    /**
     * Assigned only by the constructor; the value is not checked until the private method runs.
     */
    private String name;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Accepts a null name without complaint; that case is rejected with code 400 only when
     * execute() runs.
     */
    private APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest(String name) {
      this.name = name;
    }

    public APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    /**
     * Integer is stored as given; null leaves the key for ApiClient to handle.
     */
    public APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    /**
     * Optional DeleteOptions body for the single-object delete.
     */
    public APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }
    
    /**
     * Execute deleteFlowcontrolApiserverV1beta3FlowSchema request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // Passes the fixed name first, followed by the optional values in the private method's
      // order.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
      return localVarResp.getData();
    }

    /**
     * Execute deleteFlowcontrolApiserverV1beta3FlowSchema request with HTTP info returned
     * @return ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Same call as execute(), returning the full wrapper.
      return deleteFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete a FlowSchema
   * @param name name of the FlowSchema (required)
   * @return APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest deleteFlowcontrolApiserverV1beta3FlowSchema(String name) throws ApiException {
    // The name passed here is stored in the builder and used for the path at execute() time.
    return new APIdeleteFlowcontrolApiserverV1beta3FlowSchemaRequest(name);
  }
  // delete a priority level configuration
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(
          String name,
          String pretty,
          String dryRun,
          Integer gracePeriodSeconds,
          Boolean orphanDependents,
          String propagationPolicy,
          IoK8sApimachineryPkgApisMetaV1DeleteOptions body
  ) throws ApiException {
    // Same required-name rule as the FlowSchema delete, rejected before the path is built.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteFlowcontrolApiserverV1beta3PriorityLevelConfiguration");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Five query keys, identical in name and order to the FlowSchema single delete.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","propagationPolicy", propagationPolicy));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // DELETE on the named PriorityLevelConfiguration path; the reply is decoded as a Status.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.deleteFlowcontrolApiserverV1beta3PriorityLevelConfiguration", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for deleting one PriorityLevelConfiguration; the name comes from the factory method
   * and every other field is optional.
   */
  public class APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest {
    private String name;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * A null name is stored as is and rejected only at execute().
     */
    private APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(String name) {
      this.name = name;
    }

    public APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    /**
     * Sets the optional DeleteOptions body sent with the DELETE.
     */
    public APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }
    
    /**
     * Execute deleteFlowcontrolApiserverV1beta3PriorityLevelConfiguration request
     * @return IoK8sApimachineryPkgApisMetaV1Status
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      // The name is passed first, then the optional values in the private method's order.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResp = deleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
      return localVarResp.getData();
    }

    /**
     * Execute deleteFlowcontrolApiserverV1beta3PriorityLevelConfiguration request with HTTP info returned
     * @return ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Returns the ApiResponse wrapper rather than the decoded Status.
      return deleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * delete a PriorityLevelConfiguration
   * @param name name of the PriorityLevelConfiguration (required)
   * @return APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest deleteFlowcontrolApiserverV1beta3PriorityLevelConfiguration(String name) throws ApiException {
    // The name given here becomes the path segment when the request runs.
    return new APIdeleteFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(name);
  }
  // get available resources
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getFlowcontrolApiserverV1beta3APIResourcesWithHttpInfo(
          
  ) throws ApiException {
    
    
    
    // There are no parameters at all, so no query list is built; an empty ArrayList is passed
    // straight to invokeAPI below.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // No request media types are passed; this call sends no body.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
    // GET on the group-version root, which ends in a slash, with a null body; the reply is decoded
    // as an APIResourceList.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.getFlowcontrolApiserverV1beta3APIResources", "/apis/flowcontrol.apiserver.k8s.io/v1beta3/", "GET", new ArrayList<>(), null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder with no fields; it gives this call the same execute() and executeWithHttpInfo() shape
   * as every other operation.
   */
  public class APIgetFlowcontrolApiserverV1beta3APIResourcesRequest {

    /**
     * Private constructor; instances come only from getFlowcontrolApiserverV1beta3APIResources().
     */
    private APIgetFlowcontrolApiserverV1beta3APIResourcesRequest() {
    }

    
    /**
     * Execute getFlowcontrolApiserverV1beta3APIResources request
     * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      // Nothing to pass, so the private method is called with no arguments and the decoded list is
      // unwrapped.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarResp = getFlowcontrolApiserverV1beta3APIResourcesWithHttpInfo();
      return localVarResp.getData();
    }

    /**
     * Execute getFlowcontrolApiserverV1beta3APIResources request with HTTP info returned
     * @return ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      // Returns the full wrapper for the discovery request.
      return getFlowcontrolApiserverV1beta3APIResourcesWithHttpInfo();
    }
  }

  /**
   * get available resources
   * @return APIgetFlowcontrolApiserverV1beta3APIResourcesRequest
   * @throws ApiException if fails to make API call
   */
  public APIgetFlowcontrolApiserverV1beta3APIResourcesRequest getFlowcontrolApiserverV1beta3APIResources() throws ApiException {
    // Builder with nothing to configure; execute() can be called on it at once.
    return new APIgetFlowcontrolApiserverV1beta3APIResourcesRequest();
  }
  // list or watch objects of kind FlowSchema
  private ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchemaList> listFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(
          String pretty,
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch
  ) throws ApiException {
    
    // Eleven optional query keys and no required one, so there is no null check; the list starts
    // with the pairs for pretty.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // allowWatchBookmarks is sent on the list path as well; it sits second in the key order
        // here but first in the watch methods.
        localVarQueryParams.addAll(apiClient.parameterToPairs("","allowWatchBookmarks", allowWatchBookmarks));
    // The Java argument _continue is sent under the continue key, used with limit to request a
    // later chunk of a large list.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","timeoutSeconds", timeoutSeconds));
    // watch is the last key; when set, the same collection path is asked for a stream of changes
    // rather than a one-shot list.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","watch", watch));
    
    // Five Accept candidates: the three used elsewhere plus two stream=watch variants, because
    // this path can also answer with a watch stream.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    // The response is always decoded as a FlowSchemaList; this method has no other return type,
    // whatever watch is set to.
    GenericType<IoK8sApiFlowcontrolV1beta3FlowSchemaList> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3FlowSchemaList>() {};
    // GET on the collection path with a null body; every filter travels as a query pair.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.listFlowcontrolApiserverV1beta3FlowSchema", "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas", "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for listing FlowSchemas; all eleven fields are optional, and they are sent in the
   * private method's order.
   */
  public class APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest {
    private String pretty;
    private Boolean allowWatchBookmarks;
    /**
     * Holds the token for the continue key; null means the field was never set.
     */
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    /**
     * Integer page size forwarded as given; no range is enforced on the client side.
     */
    private Integer limit;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    /**
     * Boolean rather than boolean, so leaving it unset keeps null instead of false.
     */
    private Boolean watch;

    /**
     * Private constructor; use listFlowcontrolApiserverV1beta3FlowSchema().
     */
    private APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest() {
    }

    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    /**
     * Stores the token for the continue key; the chained call reads as _continue(...) because
     * continue itself cannot be a method name.
     */
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Sets the watch flag that is appended last to the query list.
     */
    public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute listFlowcontrolApiserverV1beta3FlowSchema request
     * @return IoK8sApiFlowcontrolV1beta3FlowSchemaList
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3FlowSchemaList execute() throws ApiException {
      // Passes eleven positional values; several are Strings and several Booleans, so the order
      // has to match the private signature exactly.
      ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchemaList> localVarResp = listFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      // Returns only the decoded FlowSchemaList.
      return localVarResp.getData();
    }

    /**
     * Execute listFlowcontrolApiserverV1beta3FlowSchema request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchemaList>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchemaList> executeWithHttpInfo() throws ApiException {
      // Same eleven arguments, returning the wrapper instead.
      return listFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind FlowSchema
   * @return APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest
   * @throws ApiException if fails to make API call
   */
  public APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest listFlowcontrolApiserverV1beta3FlowSchema() throws ApiException {
    // Empty builder; execute() on it lists with no filters set.
    return new APIlistFlowcontrolApiserverV1beta3FlowSchemaRequest();
  }
  // list or watch objects of kind PriorityLevelConfiguration
  private ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList> listFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(
          String pretty,
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch
  ) throws ApiException {
    
    // Same eleven keys in the same order as the FlowSchema list, starting with pretty.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // allowWatchBookmarks again sits second, unlike the watch methods, where it comes first.
        localVarQueryParams.addAll(apiClient.parameterToPairs("","allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","timeoutSeconds", timeoutSeconds));
    // watch is last, as in the FlowSchema list.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","watch", watch));
    
    // Offers the two stream=watch types in addition to the usual three, as the FlowSchema list
    // does.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList>() {};
    // GET on the prioritylevelconfigurations collection with a null body; the reply is always
    // decoded as a PriorityLevelConfigurationList.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.listFlowcontrolApiserverV1beta3PriorityLevelConfiguration", "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations", "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for listing PriorityLevelConfigurations; every field is optional.
   */
  public class APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest {
    private String pretty;
    private Boolean allowWatchBookmarks;
    /**
     * Holds the continue token; underscore-prefixed because continue is reserved in Java.
     */
    private String _continue;
    private String fieldSelector;
    private String labelSelector;
    private Integer limit;
    private String resourceVersion;
    private String resourceVersionMatch;
    private Boolean sendInitialEvents;
    private Integer timeoutSeconds;
    /**
     * Nullable flag, so unset and false remain distinct.
     */
    private Boolean watch;

    /**
     * Private constructor; use listFlowcontrolApiserverV1beta3PriorityLevelConfiguration().
     */
    private APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest() {
    }

    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Sets the watch flag sent as the last query key.
     */
    public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute listFlowcontrolApiserverV1beta3PriorityLevelConfiguration request
     * @return IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList execute() throws ApiException {
      // Positional call with eleven values in the private method's order.
      ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList> localVarResp = listFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute listFlowcontrolApiserverV1beta3PriorityLevelConfiguration request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfigurationList> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant with the same eleven arguments.
      return listFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * list or watch objects of kind PriorityLevelConfiguration
   * @return APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest
   * @throws ApiException if fails to make API call
   */
  public APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest listFlowcontrolApiserverV1beta3PriorityLevelConfiguration() throws ApiException {
    // Empty builder; every filter starts null.
    return new APIlistFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest();
  }
  // partially update the specified flow schema
  private ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> patchFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(
          String name,
          Object body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation,
          Boolean force
  ) throws ApiException {
    // Two required values, tested in order: when both name and body are null, the exception
    // message names 'name' and the body check never runs.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchFlowcontrolApiserverV1beta3FlowSchema");
    }
    // body is typed Object, so any patch document compiles; this code does not check it against
    // the Content-Type that is chosen.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchFlowcontrolApiserverV1beta3FlowSchema");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Five query keys: the four used by create and replace plus force, which is appended last.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    // force is a nullable Boolean, forwarded as given.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","force", force));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // Four patch media types are offered for the request body; which one is sent is decided inside
    // selectHeaderContentType, not by the body's Java type in this code.
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema>() {};
    // PATCH on the named FlowSchema path; the reply is decoded as the full FlowSchema, not as the
    // patch.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.patchFlowcontrolApiserverV1beta3FlowSchema", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for patching a FlowSchema; name comes from the factory method and body must be set
   * before execute().
   */
  public class APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest {
    private String name;
    /**
     * Untyped patch document; required by the private method, which rejects null with code 400.
     */
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    /**
     * The name is stored unchecked and validated only at execute().
     */
    private APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest(String name) {
      this.name = name;
    }

    /**
     * Takes any object as the patch document and stores the reference without copying.
     */
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest body(Object body) {
      this.body = body;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    /**
     * Sets the force flag appended as the last query key.
     */
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest force(Boolean force) {
      this.force = force;
      return this;
    }
    
    /**
     * Execute patchFlowcontrolApiserverV1beta3FlowSchema request
     * @return IoK8sApiFlowcontrolV1beta3FlowSchema
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3FlowSchema execute() throws ApiException {
      // Passes name and body first, then the optional values, matching the private method's order.
      ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarResp = patchFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Execute patchFlowcontrolApiserverV1beta3FlowSchema request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant with identical arguments.
      return patchFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update the specified FlowSchema
   * @param name name of the FlowSchema (required)
   * @return APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest patchFlowcontrolApiserverV1beta3FlowSchema(String name) throws ApiException {
    // The name given here becomes the path segment when the request runs.
    return new APIpatchFlowcontrolApiserverV1beta3FlowSchemaRequest(name);
  }
  // partially update status of the specified flow schema
  private ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> patchFlowcontrolApiserverV1beta3FlowSchemaStatusWithHttpInfo(
          String name,
          Object body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation,
          Boolean force
  ) throws ApiException {
    // The name check comes first, as in the main-object patch.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchFlowcontrolApiserverV1beta3FlowSchemaStatus");
    }
    // The body check runs only once name has passed.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchFlowcontrolApiserverV1beta3FlowSchemaStatus");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}/status"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Same five query keys in the same order as the main-object patch.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","force", force));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // The same four patch media types as the main-object patch.
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema>() {};
    // The path ends in /status, so this patch targets the status subresource, yet the reply is
    // still decoded as a whole FlowSchema.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.patchFlowcontrolApiserverV1beta3FlowSchemaStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for patching a FlowSchema's status; it has the same fields and rules as the
   * main-object patch builder.
   */
  public class APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest {
    private String name;
    /**
     * Untyped patch document, required at execute().
     */
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    /**
     * A null name is accepted here and rejected only at execute().
     */
    private APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest(String name) {
      this.name = name;
    }

    /**
     * Stores the patch document reference as given.
     */
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest body(Object body) {
      this.body = body;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    /**
     * Sets the nullable force flag.
     */
    public APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest force(Boolean force) {
      this.force = force;
      return this;
    }
    
    /**
     * Execute patchFlowcontrolApiserverV1beta3FlowSchemaStatus request
     * @return IoK8sApiFlowcontrolV1beta3FlowSchema
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3FlowSchema execute() throws ApiException {
      // Calls the status variant of the private patch, not the main-object one.
      ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarResp = patchFlowcontrolApiserverV1beta3FlowSchemaStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Execute patchFlowcontrolApiserverV1beta3FlowSchemaStatus request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> executeWithHttpInfo() throws ApiException {
      // Same call, returning the full wrapper.
      return patchFlowcontrolApiserverV1beta3FlowSchemaStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update status of the specified FlowSchema
   * @param name name of the FlowSchema (required)
   * @return APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest patchFlowcontrolApiserverV1beta3FlowSchemaStatus(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIpatchFlowcontrolApiserverV1beta3FlowSchemaStatusRequest(name);
  }
  // partially update the specified priority level configuration
  private ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(
          String name,
          Object body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation,
          Boolean force
  ) throws ApiException {
    // Required name, rejected with code 400 before anything is built.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchFlowcontrolApiserverV1beta3PriorityLevelConfiguration");
    }
    // Required untyped patch body, checked after name.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchFlowcontrolApiserverV1beta3PriorityLevelConfiguration");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // The five patch query keys again, with force last.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","force", force));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // Four patch media types, as for FlowSchema.
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>() {};
    // PATCH on the named PriorityLevelConfiguration path; the reply is decoded as the full object.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.patchFlowcontrolApiserverV1beta3PriorityLevelConfiguration", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for patching a PriorityLevelConfiguration; name is fixed and body must be supplied.
   */
  public class APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest {
    private String name;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    /**
     * The name is stored without a check.
     */
    private APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(String name) {
      this.name = name;
    }

    /**
     * Stores the patch document; its shape is not examined here.
     */
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest body(Object body) {
      this.body = body;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    /**
     * Nullable force flag.
     */
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest force(Boolean force) {
      this.force = force;
      return this;
    }
    
    /**
     * Execute patchFlowcontrolApiserverV1beta3PriorityLevelConfiguration request
     * @return IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration execute() throws ApiException {
      // Passes name, body and then the optional values in order.
      ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarResp = patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Execute patchFlowcontrolApiserverV1beta3PriorityLevelConfiguration request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update the specified PriorityLevelConfiguration
   * @param name name of the PriorityLevelConfiguration (required)
   * @return APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest patchFlowcontrolApiserverV1beta3PriorityLevelConfiguration(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(name);
  }
  // partially update status of the specified priority level configuration
  private ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusWithHttpInfo(
          String name,
          Object body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation,
          Boolean force
  ) throws ApiException {
    // name is tested first, so a call with both values null reports name.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus");
    }
    // Body check for the status patch.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}/status"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Same five keys as the other patches.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","force", force));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // Same four patch media types.
    String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>() {};
    // PATCH on the /status subresource of the named PriorityLevelConfiguration; the reply is
    // decoded as the full object.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the status patch; same fields as the main-object patch builder.
   */
  public class APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest {
    private String name;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    /**
     * A null name is rejected only at execute().
     */
    private APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest(String name) {
      this.name = name;
    }

    /**
     * Stores the patch document reference.
     */
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest body(Object body) {
      this.body = body;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    /**
     * Sets force, sent as the last query key.
     */
    public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest force(Boolean force) {
      this.force = force;
      return this;
    }
    
    /**
     * Execute patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus request
     * @return IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration execute() throws ApiException {
      // Calls the status variant of the private patch.
      ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarResp = patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
      return localVarResp.getData();
    }

    /**
     * Execute patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
      // Same arguments, returning the wrapper.
      return patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * partially update status of the specified PriorityLevelConfiguration
   * @param name name of the PriorityLevelConfiguration (required)
   * @return APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest patchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIpatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest(name);
  }
  // read the specified flow schema
  private ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> readFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(
          String name,
          String pretty
  ) throws ApiException {
    // Only name is required; a read has no body to check.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readFlowcontrolApiserverV1beta3FlowSchema");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // pretty is the only query key, so the list holds just its pairs and no addAll follows.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    
    // The usual three Accept candidates; no stream types for a single read.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // No request media types are passed, and no body is sent.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema>() {};
    // GET on the named FlowSchema with a null body; the reply is decoded as one FlowSchema.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.readFlowcontrolApiserverV1beta3FlowSchema", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for reading one FlowSchema; the name is fixed, and pretty is the only option.
   */
  public class APIreadFlowcontrolApiserverV1beta3FlowSchemaRequest {
    private String name;
    private String pretty;

    /**
     * The name is stored unchecked until execute().
     */
    private APIreadFlowcontrolApiserverV1beta3FlowSchemaRequest(String name) {
      this.name = name;
    }

    /**
     * Sets the single optional query value.
     */
    public APIreadFlowcontrolApiserverV1beta3FlowSchemaRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute readFlowcontrolApiserverV1beta3FlowSchema request
     * @return IoK8sApiFlowcontrolV1beta3FlowSchema
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3FlowSchema execute() throws ApiException {
      // Passes the name and pretty, then unwraps the decoded object.
      ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarResp = readFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute readFlowcontrolApiserverV1beta3FlowSchema request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return readFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, pretty);
    }
  }

  /**
   * read the specified FlowSchema
   * @param name name of the FlowSchema (required)
   * @return APIreadFlowcontrolApiserverV1beta3FlowSchemaRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadFlowcontrolApiserverV1beta3FlowSchemaRequest readFlowcontrolApiserverV1beta3FlowSchema(String name) throws ApiException {
    // The name given here becomes the path segment.
    return new APIreadFlowcontrolApiserverV1beta3FlowSchemaRequest(name);
  }
  // read status of the specified flow schema
  private ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> readFlowcontrolApiserverV1beta3FlowSchemaStatusWithHttpInfo(
          String name,
          String pretty
  ) throws ApiException {
    // Required name for the status read.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readFlowcontrolApiserverV1beta3FlowSchemaStatus");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}/status"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Only pretty is sent, as in the main-object read.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema>() {};
    // GET on the /status subresource; the reply is still decoded as a whole FlowSchema.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.readFlowcontrolApiserverV1beta3FlowSchemaStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for reading a FlowSchema's status; the same two fields as the main-object read
   * builder.
   */
  public class APIreadFlowcontrolApiserverV1beta3FlowSchemaStatusRequest {
    private String name;
    private String pretty;

    /**
     * A null name is accepted here and rejected at execute().
     */
    private APIreadFlowcontrolApiserverV1beta3FlowSchemaStatusRequest(String name) {
      this.name = name;
    }

    public APIreadFlowcontrolApiserverV1beta3FlowSchemaStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute readFlowcontrolApiserverV1beta3FlowSchemaStatus request
     * @return IoK8sApiFlowcontrolV1beta3FlowSchema
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3FlowSchema execute() throws ApiException {
      // Calls the status variant of the private read.
      ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarResp = readFlowcontrolApiserverV1beta3FlowSchemaStatusWithHttpInfo(name, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute readFlowcontrolApiserverV1beta3FlowSchemaStatus request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return readFlowcontrolApiserverV1beta3FlowSchemaStatusWithHttpInfo(name, pretty);
    }
  }

  /**
   * read status of the specified FlowSchema
   * @param name name of the FlowSchema (required)
   * @return APIreadFlowcontrolApiserverV1beta3FlowSchemaStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadFlowcontrolApiserverV1beta3FlowSchemaStatusRequest readFlowcontrolApiserverV1beta3FlowSchemaStatus(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIreadFlowcontrolApiserverV1beta3FlowSchemaStatusRequest(name);
  }
  // read the specified priority level configuration
  private ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> readFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(
          String name,
          String pretty
  ) throws ApiException {
    // Required name, rejected with code 400 before the path is built.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readFlowcontrolApiserverV1beta3PriorityLevelConfiguration");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Single optional query key.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>() {};
    // GET on the named PriorityLevelConfiguration with a null body.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.readFlowcontrolApiserverV1beta3PriorityLevelConfiguration", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for reading one PriorityLevelConfiguration.
   */
  public class APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest {
    private String name;
    private String pretty;

    /**
     * The name is stored without a check.
     */
    private APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(String name) {
      this.name = name;
    }

    public APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute readFlowcontrolApiserverV1beta3PriorityLevelConfiguration request
     * @return IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration execute() throws ApiException {
      // Passes name and pretty, then unwraps the result.
      ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarResp = readFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute readFlowcontrolApiserverV1beta3PriorityLevelConfiguration request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return readFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, pretty);
    }
  }

  /**
   * read the specified PriorityLevelConfiguration
   * @param name name of the PriorityLevelConfiguration (required)
   * @return APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest readFlowcontrolApiserverV1beta3PriorityLevelConfiguration(String name) throws ApiException {
    // The name given here is used as the path segment.
    return new APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(name);
  }
  // read status of the specified priority level configuration
  private ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> readFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusWithHttpInfo(
          String name,
          String pretty
  ) throws ApiException {
    // Required name for the status read of a PriorityLevelConfiguration.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling readFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}/status"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Only pretty is sent.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>() {};
    // GET on the /status subresource of the named PriorityLevelConfiguration; the reply is decoded
    // as the whole object.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.readFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the status read; same shape as the main-object read builder.
   */
  public class APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest {
    private String name;
    private String pretty;

    /**
     * A null name is accepted here and rejected at execute().
     */
    private APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest(String name) {
      this.name = name;
    }

    public APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    
    /**
     * Execute readFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus request
     * @return IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration execute() throws ApiException {
      // Calls the status variant of the private read.
      ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarResp = readFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusWithHttpInfo(name, pretty);
      return localVarResp.getData();
    }

    /**
     * Execute readFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return readFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusWithHttpInfo(name, pretty);
    }
  }

  /**
   * read status of the specified PriorityLevelConfiguration
   * @param name name of the PriorityLevelConfiguration (required)
   * @return APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest readFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIreadFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest(name);
  }
  // replace the specified flow schema
  private ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> replaceFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(
          String name,
          IoK8sApiFlowcontrolV1beta3FlowSchema body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation
  ) throws ApiException {
    // Replace needs both a name and a body; name is tested first, so with both null the message
    // names 'name'.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceFlowcontrolApiserverV1beta3FlowSchema");
    }
    // Body check, reached only when name is non-null.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceFlowcontrolApiserverV1beta3FlowSchema");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Same four query keys as create; replace has no force key, unlike patch.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    // No request media types are passed, unlike patch, because a replace sends a full typed object
    // rather than a patch document.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema>() {};
    // PUT on the named FlowSchema path; the name inside the body is not compared with the path
    // name by this code.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.replaceFlowcontrolApiserverV1beta3FlowSchema", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for replacing a FlowSchema; name is fixed and body must be set before execute().
   */
  public class APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest {
    private String name;
    /**
     * Typed as a full FlowSchema, unlike the Object body of the patch builders.
     */
    private IoK8sApiFlowcontrolV1beta3FlowSchema body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * The name is stored and checked only at execute().
     */
    private APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest(String name) {
      this.name = name;
    }

    /**
     * Stores the model reference; edits made before execute() are sent.
     */
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest body(IoK8sApiFlowcontrolV1beta3FlowSchema body) {
      this.body = body;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Execute replaceFlowcontrolApiserverV1beta3FlowSchema request
     * @return IoK8sApiFlowcontrolV1beta3FlowSchema
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3FlowSchema execute() throws ApiException {
      // Passes name, body and then the optional values in the private method's order.
      ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarResp = replaceFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute replaceFlowcontrolApiserverV1beta3FlowSchema request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return replaceFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace the specified FlowSchema
   * @param name name of the FlowSchema (required)
   * @return APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest
   * @throws ApiException if fails to make API call
   */
  public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest replaceFlowcontrolApiserverV1beta3FlowSchema(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIreplaceFlowcontrolApiserverV1beta3FlowSchemaRequest(name);
  }
  // replace status of the specified flow schema
  private ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> replaceFlowcontrolApiserverV1beta3FlowSchemaStatusWithHttpInfo(
          String name,
          IoK8sApiFlowcontrolV1beta3FlowSchema body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation
  ) throws ApiException {
    // Required name for the status replace, checked first.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceFlowcontrolApiserverV1beta3FlowSchemaStatus");
    }
    // Required full FlowSchema body, checked after name.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceFlowcontrolApiserverV1beta3FlowSchemaStatus");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}/status"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Same four keys as the main-object replace.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3FlowSchema>() {};
    // PUT on the /status subresource; the whole FlowSchema is sent as the body and decoded from
    // the reply.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.replaceFlowcontrolApiserverV1beta3FlowSchemaStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for replacing a FlowSchema's status; same fields as the main-object replace builder.
   */
  public class APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest {
    private String name;
    private IoK8sApiFlowcontrolV1beta3FlowSchema body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * A null name is rejected only at execute().
     */
    private APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest(String name) {
      this.name = name;
    }

    /**
     * Stores the full FlowSchema used as the PUT body.
     */
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest body(IoK8sApiFlowcontrolV1beta3FlowSchema body) {
      this.body = body;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Execute replaceFlowcontrolApiserverV1beta3FlowSchemaStatus request
     * @return IoK8sApiFlowcontrolV1beta3FlowSchema
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3FlowSchema execute() throws ApiException {
      // Calls the status variant of the private replace.
      ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> localVarResp = replaceFlowcontrolApiserverV1beta3FlowSchemaStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute replaceFlowcontrolApiserverV1beta3FlowSchemaStatus request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3FlowSchema> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return replaceFlowcontrolApiserverV1beta3FlowSchemaStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace status of the specified FlowSchema
   * @param name name of the FlowSchema (required)
   * @return APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest replaceFlowcontrolApiserverV1beta3FlowSchemaStatus(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIreplaceFlowcontrolApiserverV1beta3FlowSchemaStatusRequest(name);
  }
  // replace the specified priority level configuration
  private ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(
          String name,
          IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation
  ) throws ApiException {
    // Required name for replacing a PriorityLevelConfiguration.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceFlowcontrolApiserverV1beta3PriorityLevelConfiguration");
    }
    // Required full body, checked after name.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceFlowcontrolApiserverV1beta3PriorityLevelConfiguration");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Four query keys, with no force key.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>() {};
    // PUT on the named PriorityLevelConfiguration path; the reply is decoded as the full object.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.replaceFlowcontrolApiserverV1beta3PriorityLevelConfiguration", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for replacing a PriorityLevelConfiguration.
   */
  public class APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest {
    private String name;
    private IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * The name is stored unchecked.
     */
    private APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(String name) {
      this.name = name;
    }

    /**
     * Stores the model reference without copying.
     */
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest body(IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration body) {
      this.body = body;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Execute replaceFlowcontrolApiserverV1beta3PriorityLevelConfiguration request
     * @return IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration execute() throws ApiException {
      // Passes name, body and the optional values in order.
      ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarResp = replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute replaceFlowcontrolApiserverV1beta3PriorityLevelConfiguration request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace the specified PriorityLevelConfiguration
   * @param name name of the PriorityLevelConfiguration (required)
   * @return APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest
   * @throws ApiException if fails to make API call
   */
  public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest replaceFlowcontrolApiserverV1beta3PriorityLevelConfiguration(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(name);
  }
  // replace status of the specified priority level configuration
  private ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusWithHttpInfo(
          String name,
          IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation
  ) throws ApiException {
    // Required name for the status replace.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus");
    }
    // Required body, checked after name.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}/status"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Same four query keys as the other replace calls.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldValidation", fieldValidation));
    
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarReturnType = new GenericType<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>() {};
    // PUT on the /status subresource of the named PriorityLevelConfiguration.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for the status replace; same fields as the main-object replace builder.
   */
  public class APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest {
    private String name;
    private IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * A null name is rejected only at execute().
     */
    private APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest(String name) {
      this.name = name;
    }

    /**
     * Stores the full object used as the PUT body.
     */
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest body(IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration body) {
      this.body = body;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    
    /**
     * Execute replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus request
     * @return IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration
     * @throws ApiException if fails to make API call
     */
    public IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration execute() throws ApiException {
      // Calls the status variant of the private replace.
      ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> localVarResp = replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
      return localVarResp.getData();
    }

    /**
     * Execute replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus request with HTTP info returned
     * @return ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApiFlowcontrolV1beta3PriorityLevelConfiguration> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * replace status of the specified PriorityLevelConfiguration
   * @param name name of the PriorityLevelConfiguration (required)
   * @return APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest replaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatus(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIreplaceFlowcontrolApiserverV1beta3PriorityLevelConfigurationStatusRequest(name);
  }
  // watch changes to an object of kind FlowSchema
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(
          String name,
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch
  ) throws ApiException {
    // name is required even though this call also accepts the list-style selectors; a null name is
    // rejected before the path is built.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchFlowcontrolApiserverV1beta3FlowSchema");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/watch/flowschemas/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // The key order differs from the list calls: allowWatchBookmarks seeds the list, and pretty
    // sits between limit and resourceVersion.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","limit", limit));
    // pretty is added sixth here, where the list calls add it first.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","timeoutSeconds", timeoutSeconds));
    // watch is still appended last.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","watch", watch));
    
    // Five Accept candidates, including both stream=watch variants.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    
    // No request media types are passed, since no body is sent.
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    // The reply is decoded as a single WatchEvent; this method has no other return type.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // GET on a path with a watch segment before the resource name and the object name, with a null
    // body.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.watchFlowcontrolApiserverV1beta3FlowSchema", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching one FlowSchema; the name is fixed and the other eleven fields are
   * optional.
   */
  public class APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest {
    /**
     * Assigned only by the constructor and checked at execute().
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

    /**
     * Takes the name from the factory method; a null name is accepted here.
     */
    private APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest(String name) {
      this.name = name;
    }

    /**
     * Sets the flag that seeds the query list in this call.
     */
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Sets the watch flag appended last.
     */
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchFlowcontrolApiserverV1beta3FlowSchema request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Twelve positional values: the name, then the optional ones in the watch order, which
      // differs from the list builder's order.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      // Returns only the decoded WatchEvent.
      return localVarResp.getData();
    }

    /**
     * Execute watchFlowcontrolApiserverV1beta3FlowSchema request with HTTP info returned
     * @return ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Same twelve arguments, returning the wrapper.
      return watchFlowcontrolApiserverV1beta3FlowSchemaWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch changes to an object of kind FlowSchema
   * @param name name of the FlowSchema (required)
   * @return APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest watchFlowcontrolApiserverV1beta3FlowSchema(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIwatchFlowcontrolApiserverV1beta3FlowSchemaRequest(name);
  }
  // watch individual changes to a list of FlowSchema
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchFlowcontrolApiserverV1beta3FlowSchemaListWithHttpInfo(
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch
  ) throws ApiException {
    
    // No required value, so there is no null check; the keys follow the watch order, beginning
    // with allowWatchBookmarks.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","limit", limit));
    // pretty again sits between limit and resourceVersion in the watch order.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","watch", watch));
    
    // Offers both stream=watch media types.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // GET on the watch collection path with no name segment and a null body; the reply is decoded
    // as one WatchEvent.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.watchFlowcontrolApiserverV1beta3FlowSchemaList", "/apis/flowcontrol.apiserver.k8s.io/v1beta3/watch/flowschemas", "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching the FlowSchema collection; all eleven fields are optional.
   */
  public class APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest {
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
     * Private constructor; use watchFlowcontrolApiserverV1beta3FlowSchemaList().
     */
    private APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest() {
    }

    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Sets watch, sent as the last query key.
     */
    public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchFlowcontrolApiserverV1beta3FlowSchemaList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Eleven positional values in the watch order; allowWatchBookmarks comes first, not pretty.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchFlowcontrolApiserverV1beta3FlowSchemaListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute watchFlowcontrolApiserverV1beta3FlowSchemaList request with HTTP info returned
     * @return ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant with the same arguments.
      return watchFlowcontrolApiserverV1beta3FlowSchemaListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch individual changes to a list of FlowSchema
   * @return APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest watchFlowcontrolApiserverV1beta3FlowSchemaList() throws ApiException {
    // Empty builder; every option starts null.
    return new APIwatchFlowcontrolApiserverV1beta3FlowSchemaListRequest();
  }
  // watch changes to an object of kind PriorityLevelConfiguration
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(
          String name,
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch
  ) throws ApiException {
    // Required name for watching one PriorityLevelConfiguration.
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchFlowcontrolApiserverV1beta3PriorityLevelConfiguration");
    }
    
    // create path and map variables
    String localVarPath = "/apis/flowcontrol.apiserver.k8s.io/v1beta3/watch/prioritylevelconfigurations/{name}"
      .replaceAll("\\{name}", apiClient.escapeString(name));
    // Watch key order again, seeded with allowWatchBookmarks.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","limit", limit));
    // pretty is added sixth, as in the other watch calls.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","watch", watch));
    
    // Both stream=watch media types are offered, as in the other watch calls.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // GET on the watch path for the named PriorityLevelConfiguration with a null body; the reply
    // is decoded as one WatchEvent.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.watchFlowcontrolApiserverV1beta3PriorityLevelConfiguration", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching one PriorityLevelConfiguration; the name is fixed and everything else is
   * optional.
   */
  public class APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest {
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

    /**
     * A null name is accepted here and rejected at execute().
     */
    private APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(String name) {
      this.name = name;
    }

    /**
     * Sets the flag that is the first query key in this call.
     */
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Sets watch, appended last.
     */
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchFlowcontrolApiserverV1beta3PriorityLevelConfiguration request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Passes the name and then the eleven optional values in the watch order.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute watchFlowcontrolApiserverV1beta3PriorityLevelConfiguration request with HTTP info returned
     * @return ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Wrapper-returning variant.
      return watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch changes to an object of kind PriorityLevelConfiguration
   * @param name name of the PriorityLevelConfiguration (required)
   * @return APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest watchFlowcontrolApiserverV1beta3PriorityLevelConfiguration(String name) throws ApiException {
    // Returns a builder bound to the given name.
    return new APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationRequest(name);
  }
  // watch individual changes to a list of PriorityLevelConfiguration
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListWithHttpInfo(
          Boolean allowWatchBookmarks,
          String _continue,
          String fieldSelector,
          String labelSelector,
          Integer limit,
          String pretty,
          String resourceVersion,
          String resourceVersionMatch,
          Boolean sendInitialEvents,
          Integer timeoutSeconds,
          Boolean watch
  ) throws ApiException {
    
    // No required value; the keys follow the watch order from allowWatchBookmarks to watch.
    List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("","continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","limit", limit));
    // pretty is added sixth, as in every watch call.
    localVarQueryParams.addAll(apiClient.parameterToPairs("","pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("","watch", watch));
    
    // Offers the two stream=watch types alongside the usual three.
    String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
    
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[]{"BearerToken"};
    

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // GET on the PriorityLevelConfiguration watch collection path with a null body; the reply is
    // decoded as one WatchEvent.
    return apiClient.invokeAPI("FlowcontrolApiserverV1beta3Api.watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationList", "/apis/flowcontrol.apiserver.k8s.io/v1beta3/watch/prioritylevelconfigurations", "GET", localVarQueryParams, null, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Builder for watching the PriorityLevelConfiguration collection; every field is optional.
   */
  public class APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest {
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
     * Private constructor; use watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationList().
     */
    private APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest() {
    }

    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * Sets the watch flag sent last.
     */
    public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }
    
    /**
     * Execute watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationList request
     * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
     * @throws ApiException if fails to make API call
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      // Eleven positional values in the watch order, starting with allowWatchBookmarks.
      ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarResp = watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
      return localVarResp.getData();
    }

    /**
     * Execute watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationList request with HTTP info returned
     * @return ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Same arguments as execute(), returning the wrapper.
      return watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * watch individual changes to a list of PriorityLevelConfiguration
   * @return APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest watchFlowcontrolApiserverV1beta3PriorityLevelConfigurationList() throws ApiException {
    // Empty builder; execute() on it watches the whole collection with no filters set.
    return new APIwatchFlowcontrolApiserverV1beta3PriorityLevelConfigurationListRequest();
  }
}
