package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStoragemigrationV1alpha1StorageVersionMigration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList;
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
 * Client for the storagemigration.k8s.io/v1alpha1 API group. Each operation has three parts: a
 * private method that builds and sends the HTTP request, a non-static inner builder class that
 * holds the operation's parameters, and a public factory method that returns a fresh builder.
 * Required parameters are checked only when a builder's execute runs, never when the builder is
 * created or filled in.
 */
public class StoragemigrationV1alpha1Api {
  /**
   * Read on every request, not copied into the builders. Calling setApiClient therefore also
   * changes the client used by builders that were created earlier but are executed afterwards.
   * Every request method calls methods on this field, so it must be non-null before any execute
   * runs.
   */
  private ApiClient apiClient;

  public StoragemigrationV1alpha1Api() {
    this(Configuration.getDefaultApiClient());
  }

  public StoragemigrationV1alpha1Api(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Build call for createStoragemigrationV1alpha1StorageVersionMigration
   * @param body  (required)
   * @param pretty If so, output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
   * @return ApiResponse&lt;IoK8sApiStoragemigrationV1alpha1StorageVersionMigration&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> createStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(IoK8sApiStoragemigrationV1alpha1StorageVersionMigration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // The 400 status is set locally to mark a client-side argument error. It is thrown before
      // invokeAPI, so no request is sent. It surfaces from execute when body(...) was never called
      // or was given null.
      throw new ApiException(400, "Missing the required parameter 'body' when calling createStoragemigrationV1alpha1StorageVersionMigration");
    }
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations";


    // Pairs are appended in the order of the calls that follow, and that order is the order handed
    // to invokeAPI.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      // Optional values are forwarded exactly as given, including null. Whether a null or empty
      // value produces any pair is decided by apiClient.parameterToPairs.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // These three maps are created empty, and nothing in this class adds to them. They are passed
    // because invokeAPI takes them as arguments.
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    // Response formats this operation may return. apiClient.selectHeaderAccept derives the Accept
    // header value from this list.
    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // No candidate types are listed for this POST. The Content-Type sent with the body is decided
    // entirely by apiClient.selectHeaderContentType given an empty array.
    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Authentication scheme names handed to invokeAPI for this call. Every operation in this class
    // uses the same single name, so changing it here alone would make this operation differ from
    // the rest.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The trailing {} creates an anonymous subclass, so the full generic type survives erasure at
    // runtime. invokeAPI can then deserialize the response into this exact model class.
    GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> localVarReturnType = new GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration>() {};

    // The first argument identifies the operation as "Class.method". The body object is handed to
    // invokeAPI unchanged for serialization, and POST is the HTTP method.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.createStoragemigrationV1alpha1StorageVersionMigration",localVarPath, "POST", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for the create call. As a non-static inner class it uses the enclosing instance's
   * apiClient at execute time. Each setter overwrites its field and returns this for chaining. A
   * builder can be executed more than once, and every call sends a new request with the current
   * field values.
   */
  public class APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest {
    private IoK8sApiStoragemigrationV1alpha1StorageVersionMigration body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    /**
     * Private, so only code in the enclosing class, here the factory method, can create one. Every
     * field starts as null.
     */
    private APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest(){

    }
    /**
     * Required. Leaving it unset, or setting it to null, makes execute throw a 400 ApiException
     * without contacting the server.
     */
    public APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest body(IoK8sApiStoragemigrationV1alpha1StorageVersionMigration body) {
      this.body = body;
      return this;
    }
    public APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Returns only the deserialized body from the ApiResponse, and the rest of the response is
     * dropped. Use executeWithHttpInfo when more than the body is needed.
     */
    public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    /**
     * Fields are passed by position, so their order must match the private method's parameter
     * list. Most of them are Strings, so swapping two would still compile and would silently send
     * values under the wrong query names.
     */
    public ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> executeWithHttpInfo() throws ApiException {
      return createStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(body,pretty,dryRun,fieldManager,fieldValidation);
    }
  }

  /**
   * 
   *  create a StorageVersionMigration
   * @return APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest
   * @throws ApiException if fails to make API call
   */
  public APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest createStoragemigrationV1alpha1StorageVersionMigration() throws ApiException {
    // Creates an empty builder. No check runs and nothing is sent until execute, so the declared
    // ApiException is not raised here.
    return new APIcreateStoragemigrationV1alpha1StorageVersionMigrationRequest();
  }

  /**
   * Build call for deleteStoragemigrationV1alpha1CollectionStorageVersionMigration
   * @param pretty If so, output is pretty printed. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param orphanDependents Deprecated: please use the PropagationPolicy, this field will be deprecated in 1.7. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; \&quot;NotOlderThan\&quot; is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStoragemigrationV1alpha1CollectionStorageVersionMigrationWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations";


    // This operation has no required parameters, so there is no null check. With neither
    // fieldSelector nor labelSelector set, both default to everything per their parameter docs, so
    // the DELETE covers every StorageVersionMigration in the collection.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
      // Sent under the query name "continue". The Java field carries a leading underscore because
      // continue is a reserved word and cannot be a parameter name.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
      // Integer and Boolean parameters are passed as objects. Their conversion to query text, and
      // what happens when they are null, is left to parameterToPairs.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
      // limit and continue together page through the set the DELETE applies to. A continue token
      // is only meaningful with the same other query values as the request that produced it.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
      // orphanDependents and propagationPolicy are both forwarded whenever they are set. Nothing
      // here enforces that only one of them is used, so a request carrying both is left for the
      // server to handle.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
      // sendInitialEvents is forwarded unchanged. Per its doc, setting it also requires
      // resourceVersionMatch, and nothing here checks that pairing.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

    // The optional DeleteOptions object is sent as the DELETE body. When body(...) was not called,
    // null is passed straight through.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.deleteStoragemigrationV1alpha1CollectionStorageVersionMigration",localVarPath, "DELETE", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for deleting a filtered set of StorageVersionMigrations. Every field is optional, so
   * execute can be called without setting anything.
   */
  public class APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest {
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
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;
    /**
     * All fields start as null. Executing a builder with no setters called therefore sends a
     * collection DELETE with no selectors at all.
     */
    private APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest(){

    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Fourteen arguments passed by position. The order matches the private method: pretty first,
      // body last.
      return deleteStoragemigrationV1alpha1CollectionStorageVersionMigrationWithHttpInfo(pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body);
    }
  }

  /**
   * 
   *  delete collection of StorageVersionMigration
   * @return APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest deleteStoragemigrationV1alpha1CollectionStorageVersionMigration() throws ApiException {
    // Returns a builder with no selectors set. Callers should set fieldSelector or labelSelector
    // before execute unless the whole collection is meant to go.
    return new APIdeleteStoragemigrationV1alpha1CollectionStorageVersionMigrationRequest();
  }

  /**
   * Build call for deleteStoragemigrationV1alpha1StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @param pretty If so, output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param orphanDependents Deprecated: please use the PropagationPolicy, this field will be deprecated in 1.7. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param body  (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Only null is rejected. An empty or otherwise unusual name passes this check and goes on
      // into escapeString and the path.
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteStoragemigrationV1alpha1StorageVersionMigration");
    }
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}"
      .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));


    // The {name} placeholder in the path above is matched as a regular expression, which is why
    // its braces are escaped with backslashes. The name goes through apiClient.escapeString before
    // it is substituted into the path.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
      // As in the collection delete, orphanDependents and propagationPolicy are each forwarded
      // when set, with no check that only one is used.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};

    // DELETE with the optional DeleteOptions body. It is null unless body(...) was called.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.deleteStoragemigrationV1alpha1StorageVersionMigration",localVarPath, "DELETE", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for deleting one object by name. The name is fixed at construction and has no setter.
   */
  public class APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest {
    private String name;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;
    /**
     * Stored without checking. A null name surfaces only at execute, as a 400 ApiException.
     */
    private APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest(String name){
      this.name = name;
    }
    public APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    public APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // Arguments are passed by position in the private method's order. name comes first and body
      // last.
      return deleteStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(name,pretty,dryRun,gracePeriodSeconds,orphanDependents,propagationPolicy,body);
    }
  }

  /**
   * 
   *  delete a StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @return APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest
   * @throws ApiException if fails to make API call
   */
  public APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest deleteStoragemigrationV1alpha1StorageVersionMigration(String name) throws ApiException {
    // The name is taken here but not validated. Validation happens in execute.
    return new APIdeleteStoragemigrationV1alpha1StorageVersionMigrationRequest(name);
  }

  /**
   * Build call for getStoragemigrationV1alpha1APIResources
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1APIResourceList&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getStoragemigrationV1alpha1APIResourcesWithHttpInfo() throws ApiException {
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/";


    // Discovery call with no parameters. The query list is created but stays empty.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();


    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};

    // GET with a null body. The path ends in a slash and has no placeholder to fill.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.getStoragemigrationV1alpha1APIResources",localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder with no options. It lets the discovery call be invoked the same way as every other
   * operation.
   */
  public class APIgetStoragemigrationV1alpha1APIResourcesRequest {
    private APIgetStoragemigrationV1alpha1APIResourcesRequest(){

    }

    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      // No arguments to forward. Every execute sends the same request.
      return getStoragemigrationV1alpha1APIResourcesWithHttpInfo();
    }
  }

  /**
   * 
   *  get available resources
   * @return APIgetStoragemigrationV1alpha1APIResourcesRequest
   * @throws ApiException if fails to make API call
   */
  public APIgetStoragemigrationV1alpha1APIResourcesRequest getStoragemigrationV1alpha1APIResources() throws ApiException {
    return new APIgetStoragemigrationV1alpha1APIResourcesRequest();
  }

  /**
   * Build call for listStoragemigrationV1alpha1StorageVersionMigration
   * @param pretty If so, output is pretty printed. (optional)
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; \&quot;NotOlderThan\&quot; is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
   * @return ApiResponse&lt;IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList> listStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations";


    // Same collection path as create and delete-collection, but sent as GET, so it reads instead
    // of writes.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
      // Per its doc, allowWatchBookmarks has no effect unless watch is also set.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
      // Per their docs, limit and continue are not supported together with watch=true. Nothing
      // here stops them from being combined.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
      // Setting watch turns this list call into a watch, but the declared return type stays the
      // list model.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    // The two entries ending in ;stream=watch let the server answer with a watch stream when the
    // watch parameter is set.
    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The response is deserialized as a StorageVersionMigrationList.
    GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList> localVarReturnType = new GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList>() {};

    // GET sends null as the body.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.listStoragemigrationV1alpha1StorageVersionMigration",localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for list and watch over the collection. Every field is optional, and an unconfigured
   * builder lists everything.
   */
  public class APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest {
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
    private APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest(){

    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    public IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigrationList> executeWithHttpInfo() throws ApiException {
      // Eleven arguments passed by position. pretty comes first here, unlike the two watch
      // operations, where it sits after limit.
      return listStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch);
    }
  }

  /**
   * 
   *  list or watch objects of kind StorageVersionMigration
   * @return APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest
   * @throws ApiException if fails to make API call
   */
  public APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest listStoragemigrationV1alpha1StorageVersionMigration() throws ApiException {
    return new APIlistStoragemigrationV1alpha1StorageVersionMigrationRequest();
  }

  /**
   * Build call for patchStoragemigrationV1alpha1StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @param body  (required)
   * @param pretty If so, output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
   * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
   * @return ApiResponse&lt;IoK8sApiStoragemigrationV1alpha1StorageVersionMigration&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> patchStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Required and checked first. A null name fails before body is examined, so a call missing
      // both reports only the name.
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchStoragemigrationV1alpha1StorageVersionMigration");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // The body is checked only for null. Whether its content matches the chosen patch format is
      // decided by the server.
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchStoragemigrationV1alpha1StorageVersionMigration");
    }
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}"
      .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));


    // Same object path as read and replace, but sent as PATCH.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
      // fieldManager is forwarded unchanged. Per its doc, the server limits it to 128 printable
      // characters, and nothing here enforces that.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
      // Per its doc, force must be unset for non-apply patches. It is forwarded whatever
      // Content-Type selectHeaderContentType chooses.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // Four patch formats are offered, and apiClient.selectHeaderContentType picks the Content-Type
    // from them. The server reads the body according to that type, so the body has to be written
    // in the matching format. For example, a JSON patch is an array of operations, while a merge
    // patch is a partial object.
    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> localVarReturnType = new GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration>() {};

    // PATCH with the caller's body object handed to invokeAPI unchanged.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.patchStoragemigrationV1alpha1StorageVersionMigration",localVarPath, "PATCH", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for patching one object. body must be set before execute, and it has to match the
   * patch format that ends up in the Content-Type.
   */
  public class APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest {
    private String name;
    /**
     * Typed as Object rather than the model class because the accepted patch formats differ in
     * shape. An array of JSON-patch operations and a partial merge-patch object must both fit
     * here.
     */
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;
    /**
     * Stores name without checking. Both name and body are validated at execute.
     */
    private APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest(String name){
      this.name = name;
    }
    /**
     * Required. It accepts any object, so a body of the wrong shape for the chosen patch format is
     * only rejected by the server.
     */
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest body(Object body) {
      this.body = body;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> executeWithHttpInfo() throws ApiException {
      // Arguments passed by position: name, then body, then the optional query values.
      return patchStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(name,body,pretty,dryRun,fieldManager,fieldValidation,force);
    }
  }

  /**
   * 
   *  partially update the specified StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @return APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest patchStoragemigrationV1alpha1StorageVersionMigration(String name) throws ApiException {
    // Returns a builder holding only the name. body still has to be set before execute.
    return new APIpatchStoragemigrationV1alpha1StorageVersionMigrationRequest(name);
  }

  /**
   * Build call for patchStoragemigrationV1alpha1StorageVersionMigrationStatus
   * @param name name of the StorageVersionMigration (required)
   * @param body  (required)
   * @param pretty If so, output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
   * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
   * @return ApiResponse&lt;IoK8sApiStoragemigrationV1alpha1StorageVersionMigration&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> patchStoragemigrationV1alpha1StorageVersionMigrationStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Same checks as the main-object patch. The /status path below targets the status
      // subresource, not the whole object.
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchStoragemigrationV1alpha1StorageVersionMigrationStatus");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // Null body fails with a 400 before any request is built.
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchStoragemigrationV1alpha1StorageVersionMigrationStatus");
    }
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}/status"
      .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));


    // Same query parameters and patch formats as the main-object patch. Only the path differs,
    // with /status appended after the name.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // The same four patch formats as the main-object patch, and the same need for the body to
    // match the chosen one.
    final String[] localVarContentTypes = {
      "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> localVarReturnType = new GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration>() {};

    // PATCH to the status subresource. The response type is still the full StorageVersionMigration
    // model.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.patchStoragemigrationV1alpha1StorageVersionMigrationStatus",localVarPath, "PATCH", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for patching status. Its fields mirror the main-object patch builder, so both must be
   * kept in step if parameters change.
   */
  public class APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest {
    private String name;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;
    private APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest(String name){
      this.name = name;
    }
    /**
     * Required, and typed as Object for the same reason as the main-object patch body.
     */
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest body(Object body) {
      this.body = body;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    public APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> executeWithHttpInfo() throws ApiException {
      // Arguments passed by position in the same order as the main-object patch.
      return patchStoragemigrationV1alpha1StorageVersionMigrationStatusWithHttpInfo(name,body,pretty,dryRun,fieldManager,fieldValidation,force);
    }
  }

  /**
   * 
   *  partially update status of the specified StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @return APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest patchStoragemigrationV1alpha1StorageVersionMigrationStatus(String name) throws ApiException {
    // The name is stored and checked only at execute.
    return new APIpatchStoragemigrationV1alpha1StorageVersionMigrationStatusRequest(name);
  }

  /**
   * Build call for readStoragemigrationV1alpha1StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @param pretty If so, output is pretty printed. (optional)
   * @return ApiResponse&lt;IoK8sApiStoragemigrationV1alpha1StorageVersionMigration&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> readStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(String name, String pretty) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Null name fails locally. Nothing else is required for a read.
      throw new ApiException(400, "Missing the required parameter 'name' when calling readStoragemigrationV1alpha1StorageVersionMigration");
    }
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}"
      .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));


    // pretty is the only query parameter a read accepts.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> localVarReturnType = new GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration>() {};

    // GET with a null body.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.readStoragemigrationV1alpha1StorageVersionMigration",localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for reading one object. pretty is its only option.
   */
  public class APIreadStoragemigrationV1alpha1StorageVersionMigrationRequest {
    private String name;
    private String pretty;
    /**
     * A null name is not rejected here but at execute.
     */
    private APIreadStoragemigrationV1alpha1StorageVersionMigrationRequest(String name){
      this.name = name;
    }
    public APIreadStoragemigrationV1alpha1StorageVersionMigrationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> executeWithHttpInfo() throws ApiException {
      // Two arguments: name, then pretty.
      return readStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(name,pretty);
    }
  }

  /**
   * 
   *  read the specified StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @return APIreadStoragemigrationV1alpha1StorageVersionMigrationRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadStoragemigrationV1alpha1StorageVersionMigrationRequest readStoragemigrationV1alpha1StorageVersionMigration(String name) throws ApiException {
    // Nothing is sent until execute.
    return new APIreadStoragemigrationV1alpha1StorageVersionMigrationRequest(name);
  }

  /**
   * Build call for readStoragemigrationV1alpha1StorageVersionMigrationStatus
   * @param name name of the StorageVersionMigration (required)
   * @param pretty If so, output is pretty printed. (optional)
   * @return ApiResponse&lt;IoK8sApiStoragemigrationV1alpha1StorageVersionMigration&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> readStoragemigrationV1alpha1StorageVersionMigrationStatusWithHttpInfo(String name, String pretty) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Same check as the main-object read, but the path below ends in /status.
      throw new ApiException(400, "Missing the required parameter 'name' when calling readStoragemigrationV1alpha1StorageVersionMigrationStatus");
    }
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}/status"
      .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));


    // pretty is again the only query parameter.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> localVarReturnType = new GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration>() {};

    // GET on the status subresource. The result uses the same model class as the full-object read.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.readStoragemigrationV1alpha1StorageVersionMigrationStatus",localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for reading status, with the same shape as the full-object read builder.
   */
  public class APIreadStoragemigrationV1alpha1StorageVersionMigrationStatusRequest {
    private String name;
    private String pretty;
    private APIreadStoragemigrationV1alpha1StorageVersionMigrationStatusRequest(String name){
      this.name = name;
    }
    public APIreadStoragemigrationV1alpha1StorageVersionMigrationStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> executeWithHttpInfo() throws ApiException {
      // Two arguments: name, then pretty.
      return readStoragemigrationV1alpha1StorageVersionMigrationStatusWithHttpInfo(name,pretty);
    }
  }

  /**
   * 
   *  read status of the specified StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @return APIreadStoragemigrationV1alpha1StorageVersionMigrationStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreadStoragemigrationV1alpha1StorageVersionMigrationStatusRequest readStoragemigrationV1alpha1StorageVersionMigrationStatus(String name) throws ApiException {
    // The name is checked only at execute.
    return new APIreadStoragemigrationV1alpha1StorageVersionMigrationStatusRequest(name);
  }

  /**
   * Build call for replaceStoragemigrationV1alpha1StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @param body  (required)
   * @param pretty If so, output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
   * @return ApiResponse&lt;IoK8sApiStoragemigrationV1alpha1StorageVersionMigration&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> replaceStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(String name, IoK8sApiStoragemigrationV1alpha1StorageVersionMigration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Both name and body are required for a PUT. The name is checked first.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStoragemigrationV1alpha1StorageVersionMigration");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // A null body fails locally with a 400. A body whose name differs from the path is left for
      // the server.
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStoragemigrationV1alpha1StorageVersionMigration");
    }
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}"
      .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));


    // The same four optional query parameters as create, and in the same order.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // No candidate types are listed for this PUT. The Content-Type for the body comes entirely
    // from selectHeaderContentType given an empty array.
    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> localVarReturnType = new GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration>() {};

    // PUT sends the full object as the body. Fields left out of the object are not filled in on
    // the client side.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.replaceStoragemigrationV1alpha1StorageVersionMigration",localVarPath, "PUT", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for replacing one object. name is given at construction, and body must be set before
   * execute.
   */
  public class APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest {
    private String name;
    private IoK8sApiStoragemigrationV1alpha1StorageVersionMigration body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest(String name){
      this.name = name;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest body(IoK8sApiStoragemigrationV1alpha1StorageVersionMigration body) {
      // Required. It is the complete replacement object, not a partial patch.
      this.body = body;
      return this;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> executeWithHttpInfo() throws ApiException {
      // Arguments passed by position: name, body, then the optional query values.
      return replaceStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(name,body,pretty,dryRun,fieldManager,fieldValidation);
    }
  }

  /**
   * 
   *  replace the specified StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @return APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest
   * @throws ApiException if fails to make API call
   */
  public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest replaceStoragemigrationV1alpha1StorageVersionMigration(String name) throws ApiException {
    // Returns a builder holding only the name. body is still needed.
    return new APIreplaceStoragemigrationV1alpha1StorageVersionMigrationRequest(name);
  }

  /**
   * Build call for replaceStoragemigrationV1alpha1StorageVersionMigrationStatus
   * @param name name of the StorageVersionMigration (required)
   * @param body  (required)
   * @param pretty If so, output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
   * @return ApiResponse&lt;IoK8sApiStoragemigrationV1alpha1StorageVersionMigration&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> replaceStoragemigrationV1alpha1StorageVersionMigrationStatusWithHttpInfo(String name, IoK8sApiStoragemigrationV1alpha1StorageVersionMigration body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Same checks as the full-object replace. The path below targets /status.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceStoragemigrationV1alpha1StorageVersionMigrationStatus");
    }
    // verify the required parameter 'body' is set
    if (body == null) {
      // A null body fails locally before any request is built.
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceStoragemigrationV1alpha1StorageVersionMigrationStatus");
    }
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}/status"
      .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));


    // The same query parameters as the full-object replace.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // Empty candidate list, as in the full-object replace.
    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> localVarReturnType = new GenericType<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration>() {};

    // PUT to the status subresource with a full StorageVersionMigration as the body.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.replaceStoragemigrationV1alpha1StorageVersionMigrationStatus",localVarPath, "PUT", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for replacing status. Its fields mirror the full-object replace builder.
   */
  public class APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest {
    private String name;
    private IoK8sApiStoragemigrationV1alpha1StorageVersionMigration body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest(String name){
      this.name = name;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest body(IoK8sApiStoragemigrationV1alpha1StorageVersionMigration body) {
      this.body = body;
      return this;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    public IoK8sApiStoragemigrationV1alpha1StorageVersionMigration execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApiStoragemigrationV1alpha1StorageVersionMigration> executeWithHttpInfo() throws ApiException {
      // Arguments passed by position in the same order as the full-object replace.
      return replaceStoragemigrationV1alpha1StorageVersionMigrationStatusWithHttpInfo(name,body,pretty,dryRun,fieldManager,fieldValidation);
    }
  }

  /**
   * 
   *  replace status of the specified StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @return APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest
   * @throws ApiException if fails to make API call
   */
  public APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest replaceStoragemigrationV1alpha1StorageVersionMigrationStatus(String name) throws ApiException {
    // The name is checked only at execute.
    return new APIreplaceStoragemigrationV1alpha1StorageVersionMigrationStatusRequest(name);
  }

  /**
   * Build call for watchStoragemigrationV1alpha1StorageVersionMigration
   * @param name name of the StorageVersionMigration (required)
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param pretty If so, output is pretty printed. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; \&quot;NotOlderThan\&quot; is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // verify the required parameter 'name' is set
    if (name == null) {
      // Null name fails locally. All other watch parameters are optional.
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchStoragemigrationV1alpha1StorageVersionMigration");
    }
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/watch/storageversionmigrations/{name}"
      .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));


    // The path here sits under /watch/ with the name filled in, unlike list, which watches through
    // a query parameter.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      // These parameters are appended in alphabetical order, so pretty comes after limit. That
      // differs from list, and the builder's positional call has to follow this order.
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
      // The watch parameter is still forwarded on this /watch/ path when it is set.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
    };
    // The stream=watch entries let the server answer in a streaming format.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The declared result is a single WatchEvent, not a list of them.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};

    // GET with a null body.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.watchStoragemigrationV1alpha1StorageVersionMigration",localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for watching one named object. The name is fixed at construction.
   */
  public class APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest {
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
     * A null name is stored here and rejected at execute.
     */
    private APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest(String name){
      this.name = name;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Twelve arguments passed by position. name comes first, and pretty falls between limit and
      // resourceVersion.
      return watchStoragemigrationV1alpha1StorageVersionMigrationWithHttpInfo(name,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch);
    }
  }

  /**
   * 
   *  deprecated: use the &#39;watch&#39; parameter with a list operation instead. Obsolete
   * @param name name of the StorageVersionMigration (required)
   * @return APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest watchStoragemigrationV1alpha1StorageVersionMigration(String name) throws ApiException {
    // Returns a builder for a call that its own description marks as deprecated in favour of list
    // with watch set.
    return new APIwatchStoragemigrationV1alpha1StorageVersionMigrationRequest(name);
  }

  /**
   * Build call for watchStoragemigrationV1alpha1StorageVersionMigrationList
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param pretty If so, output is pretty printed. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end: \&quot;true\&quot;\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; \&quot;NotOlderThan\&quot; is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
   * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1WatchEvent&gt;
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchStoragemigrationV1alpha1StorageVersionMigrationListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // create path and map variables
    String localVarPath = "/apis/storagemigration.k8s.io/v1alpha1/watch/storageversionmigrations";


    // No name and no required parameters. This watches the whole collection under /watch/.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

      // The same alphabetical parameter order as the single-object watch.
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

    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

    final String[] localVarAccepts = {
      "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
    };
    // The Accept header comes from the same five candidates as list.
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
    };
  final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The declared result is a single WatchEvent.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};

    // GET with a null body.
    return apiClient.invokeAPI("StoragemigrationV1alpha1Api.watchStoragemigrationV1alpha1StorageVersionMigrationList",localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
  /**
   * Builder for watching the whole collection. Every field is optional.
   */
  public class APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest {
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
    private APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest(){

    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return executeWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // Eleven arguments passed by position, in the alphabetical order used above.
      return watchStoragemigrationV1alpha1StorageVersionMigrationListWithHttpInfo(allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch);
    }
  }

  /**
   * 
   *  deprecated: use the &#39;watch&#39; parameter with a list operation instead. Obsolete
   * @return APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest
   * @throws ApiException if fails to make API call
   */
  public APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest watchStoragemigrationV1alpha1StorageVersionMigrationList() throws ApiException {
    // Returns an empty builder for a call its own description marks as deprecated. list with watch
    // set covers the same ground.
    return new APIwatchStoragemigrationV1alpha1StorageVersionMigrationListRequest();
  }
}
