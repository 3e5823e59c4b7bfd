package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNodeV1RuntimeClass;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiNodeV1RuntimeClassList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Client for the node.k8s.io/v1 RuntimeClass endpoints. Each operation has three parts: a private
 * method that builds and sends the HTTP request, an inner builder class that collects its
 * parameters, and a public factory that returns that builder. Nothing goes over the wire until
 * execute() or executeWithHttpInfo() is called on a builder.
 */
public class NodeV1Api {
  /**
   * This field is not final and is read each time an operation runs, not when a builder is
   * created. Replacing it through setApiClient therefore also changes the client used by builders
   * created earlier but executed later.
   */
  private ApiClient apiClient;

  /**
   * The default client is read once, at construction. This instance keeps that reference even if a
   * different default is configured later.
   */
  public NodeV1Api() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The client is stored as given. A null client is not rejected here, and it only fails with a
   * NullPointerException once an operation is executed.
   */
  public NodeV1Api(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Builders from createNodeV1RuntimeClass() and the other factories call back into this instance.
   * Any of them executed after this call will use the new client.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * create a RuntimeClass
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown... (optional)
   * @return IoK8sApiNodeV1RuntimeClass
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNodeV1RuntimeClass> createNodeV1RuntimeClassWithHttpInfo(IoK8sApiNodeV1RuntimeClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // Check required parameters
    if (body == null) {
      // This check runs before any query parameter or header is built, so a missing body never
      // reaches the server. The 400 status is set locally to mirror a bad-request answer; it does
      // not come from an HTTP response.
      throw new ApiException(400, "Missing the required parameter 'body' when calling createNodeV1RuntimeClass");
    }

    // A fresh list is built for each call, so query values from earlier calls never carry over.
    // Pairs are appended in the order of the addAll calls below.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    // Each optional value is converted through parameterToPairs with an empty collection format,
    // since each one is a single scalar, not a list. The name given as a string is the wire name
    // of the query parameter.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    
    // These are the response formats offered to the server for this operation; the client's
    // selectHeaderAccept builds the Accept header from them.
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf"
    );

    // Called with no candidate types; the request type for the body is decided entirely by
    // selectHeaderContentType.
    String localVarContentType = apiClient.selectHeaderContentType();
    // BearerToken is the only authentication scheme requested for this call.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    // The anonymous subclass, marked by the trailing {}, keeps the full generic type available at
    // runtime despite erasure, so the response can be deserialized into the declared model type. A
    // plain class literal could not carry a type parameter.
    GenericType<IoK8sApiNodeV1RuntimeClass> localVarReturnType = new GenericType<IoK8sApiNodeV1RuntimeClass>(){};
    // The fixed path has no placeholder because POST targets the collection. The fresh empty maps
    // mean this operation adds no per-call values beyond the query list and body.
    return apiClient.invokeAPI(
      "NodeV1Api.createNodeV1RuntimeClass"
      , "/apis/node.k8s.io/v1/runtimeclasses"
      , "POST"
      , localVarQueryParams
      , body
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  public class APIcreateNodeV1RuntimeClassRequest {
    private IoK8sApiNodeV1RuntimeClass body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * The private constructor means instances come only from createNodeV1RuntimeClass(). Every
     * field starts null, which stands for "not set" for each query parameter and for the body.
     */
    private APIcreateNodeV1RuntimeClassRequest() {
    }

    /**
     * body is required for create, but nothing checks it when it is set. A builder executed
     * without it fails with ApiException 400 at execute time.
     */
    public APIcreateNodeV1RuntimeClassRequest body(IoK8sApiNodeV1RuntimeClass body) {
      this.body = body;
      return this;
    }
    public APIcreateNodeV1RuntimeClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIcreateNodeV1RuntimeClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIcreateNodeV1RuntimeClassRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIcreateNodeV1RuntimeClassRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    
    /**
     * Only the deserialized body is returned; the status code and headers are dropped. Use
     * executeWithHttpInfo() when those are needed. The same builder can be executed again, and
     * each call sends a new request with the current field values.
     */
    public IoK8sApiNodeV1RuntimeClass execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    /**
     * The arguments are passed in the order the private method declares: body first, then the four
     * query values. Any reorder must be mirrored there.
     */
    public ApiResponse<IoK8sApiNodeV1RuntimeClass> executeWithHttpInfo() throws ApiException {
      return createNodeV1RuntimeClassWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * This only creates an empty builder, so no request is sent and nothing in this body throws.
   */
  public APIcreateNodeV1RuntimeClassRequest createNodeV1RuntimeClass() throws ApiException {
    return new APIcreateNodeV1RuntimeClassRequest();
  }

  /**
   * delete collection of RuntimeClass
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the  set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream  will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects  watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan     is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param body  (optional)
   * @return IoK8sApimachineryPkgApisMetaV1Status
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNodeV1CollectionRuntimeClassWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Deleting a collection accepts the same selectors and paging options as a list call, plus the
    // delete options. The selectors limit which RuntimeClasses are removed.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    // The wire name is "continue", but the Java name has a leading underscore because continue is
    // a reserved word in Java.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    // Boxed Integer and Boolean parameters keep "unset" (null) distinct from 0 or false. The
    // gracePeriodSeconds docs give 0 a real meaning: delete immediately.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf"
    );

    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>(){};
    // DELETE here carries an optional request body. When the builder's body was never set, null is
    // passed as the body.
    return apiClient.invokeAPI(
      "NodeV1Api.deleteNodeV1CollectionRuntimeClass"
      , "/apis/node.k8s.io/v1/runtimeclasses"
      , "DELETE"
      , localVarQueryParams
      , body
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  /**
   * Builder for a collection delete. No field is required, so executing it with nothing set is
   * accepted on the client side.
   */
  public class APIdeleteNodeV1CollectionRuntimeClassRequest {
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
     * The DeleteOptions body is optional. Leaving it null sends the delete with query parameters
     * only.
     */
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    private APIdeleteNodeV1CollectionRuntimeClassRequest() {
    }

    public APIdeleteNodeV1CollectionRuntimeClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    public APIdeleteNodeV1CollectionRuntimeClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      // The fourteen arguments are positional and must follow the declaration order of
      // deleteNodeV1CollectionRuntimeClassWithHttpInfo. Eight of them are Strings, so swapping two
      // such as resourceVersion and resourceVersionMatch still compiles but sends each value under
      // the other query name.
      return deleteNodeV1CollectionRuntimeClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
    }
  }

  /**
   * If no fieldSelector or labelSelector is set, the request is sent without selectors, and the
   * selector docs say an absent selector defaults to everything. Executing a bare builder
   * therefore targets every RuntimeClass, unless dryRun is set.
   */
  public APIdeleteNodeV1CollectionRuntimeClassRequest deleteNodeV1CollectionRuntimeClass() throws ApiException {
    return new APIdeleteNodeV1CollectionRuntimeClassRequest();
  }

  /**
   * delete a RuntimeClass
   * @param name name of the RuntimeClass (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param body  (optional)
   * @return IoK8sApimachineryPkgApisMetaV1Status
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteNodeV1RuntimeClassWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
    // Check required parameters
    if (name == null) {
      // A null name is rejected here at execute time, not when the builder was created from
      // deleteNodeV1RuntimeClass(null).
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteNodeV1RuntimeClass");
    }

    // create path and map variables
    String localVarPath = "/apis/node.k8s.io/v1/runtimeclasses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // By this point localVarPath has "{name}" replaced with the escaped name. In the pattern
    // "\\{name}", the opening brace must be escaped because a brace is a regex quantifier; the
    // closing brace is literal on its own. For example, the name "runc" gives
    // /apis/node.k8s.io/v1/runtimeclasses/runc.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf"
    );

    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>(){};
    // Unlike the collection delete, this targets localVarPath, which ends in the single name.
    return apiClient.invokeAPI(
      "NodeV1Api.deleteNodeV1RuntimeClass"
      , localVarPath
      , "DELETE"
      , localVarQueryParams
      , body
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  /**
   * Builder for deleting one RuntimeClass. The name is fixed by the constructor and has no setter,
   * so it cannot change after the factory call.
   */
  public class APIdeleteNodeV1RuntimeClassRequest {
    private String name;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * null is stored without complaint; the check happens only in
     * deleteNodeV1RuntimeClassWithHttpInfo.
     */
    private APIdeleteNodeV1RuntimeClassRequest(String name) {
      this.name = name;
    }

    public APIdeleteNodeV1RuntimeClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIdeleteNodeV1RuntimeClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIdeleteNodeV1RuntimeClassRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }
    public APIdeleteNodeV1RuntimeClassRequest orphanDependents(Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }
    public APIdeleteNodeV1RuntimeClassRequest propagationPolicy(String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }
    public APIdeleteNodeV1RuntimeClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
      return deleteNodeV1RuntimeClassWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * This only creates the builder, so no request is sent and no name validation happens here.
   */
  public APIdeleteNodeV1RuntimeClassRequest deleteNodeV1RuntimeClass(String name) throws ApiException {
    return new APIdeleteNodeV1RuntimeClassRequest(name);
  }

  /**
   * get available resources
   * 
   * @return IoK8sApimachineryPkgApisMetaV1APIResourceList
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getNodeV1APIResourcesWithHttpInfo() throws ApiException {
    // The list stays empty because resource discovery takes no query parameters; it is still
    // passed so every call has the same shape.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf"
    );

    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>(){};
    // The trailing slash is part of the discovery path for this group and version. The body is
    // null because a GET sends none.
    return apiClient.invokeAPI(
      "NodeV1Api.getNodeV1APIResources"
      , "/apis/node.k8s.io/v1/"
      , "GET"
      , localVarQueryParams
      , null
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  /**
   * This builder has no setters; it exists so discovery uses the same execute() /
   * executeWithHttpInfo() pattern as the other operations.
   */
  public class APIgetNodeV1APIResourcesRequest {
    private APIgetNodeV1APIResourcesRequest() {
    }

    
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
      return getNodeV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * Only creates the builder; the discovery request is made by execute().
   */
  public APIgetNodeV1APIResourcesRequest getNodeV1APIResources() throws ApiException {
    return new APIgetNodeV1APIResourcesRequest();
  }

  /**
   * list or watch objects of kind RuntimeClass
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the  set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream  will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects  watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan     is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
   * @return IoK8sApiNodeV1RuntimeClassList
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNodeV1RuntimeClassList> listNodeV1RuntimeClassWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // The list call carries the full set of list and watch options, including watch itself, so one
    // endpoint serves both a plain list and a watch.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    // Sent as "continue"; the Java field is _continue because continue is a keyword.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    
    // The two stream=watch types are offered in addition to the plain formats because, with
    // watch=true, the server answers with an event stream instead of a single list document.
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiNodeV1RuntimeClassList> localVarReturnType = new GenericType<IoK8sApiNodeV1RuntimeClassList>(){};
    // GET with a null body. The return type is the list model, even though the watch flag can be
    // set.
    return apiClient.invokeAPI(
      "NodeV1Api.listNodeV1RuntimeClass"
      , "/apis/node.k8s.io/v1/runtimeclasses"
      , "GET"
      , localVarQueryParams
      , null
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  /**
   * Builder for listing RuntimeClasses. Every field is optional, and null means the parameter is
   * left unset.
   */
  public class APIlistNodeV1RuntimeClassRequest {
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

    private APIlistNodeV1RuntimeClassRequest() {
    }

    public APIlistNodeV1RuntimeClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIlistNodeV1RuntimeClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIlistNodeV1RuntimeClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIlistNodeV1RuntimeClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIlistNodeV1RuntimeClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIlistNodeV1RuntimeClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIlistNodeV1RuntimeClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIlistNodeV1RuntimeClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIlistNodeV1RuntimeClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIlistNodeV1RuntimeClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    /**
     * watch is a Boolean, so null (unset), false and true can be told apart when the query is
     * built.
     */
    public APIlistNodeV1RuntimeClassRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    
    public IoK8sApiNodeV1RuntimeClassList execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    /**
     * The eleven arguments are positional, with pretty first. This order is not the same as in the
     * two watch operations, so code copied between these builders must be rechecked.
     */
    public ApiResponse<IoK8sApiNodeV1RuntimeClassList> executeWithHttpInfo() throws ApiException {
      return listNodeV1RuntimeClassWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Only creates the builder; the list or watch request is made by execute().
   */
  public APIlistNodeV1RuntimeClassRequest listNodeV1RuntimeClass() throws ApiException {
    return new APIlistNodeV1RuntimeClassRequest();
  }

  /**
   * partially update the specified RuntimeClass
   * @param name name of the RuntimeClass (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown... (optional)
   * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
   * @return IoK8sApiNodeV1RuntimeClass
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNodeV1RuntimeClass> patchNodeV1RuntimeClassWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
    // Check required parameters
    if (name == null) {
      // Both required values are checked before anything else, name first. A builder missing both
      // reports only the missing name.
      throw new ApiException(400, "Missing the required parameter 'name' when calling patchNodeV1RuntimeClass");
    }
    // body is declared as Object, not as the RuntimeClass model, because patch bodies in some
    // formats are not RuntimeClass-shaped; only null is rejected.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling patchNodeV1RuntimeClass");
    }

    // create path and map variables
    String localVarPath = "/apis/node.k8s.io/v1/runtimeclasses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // As in the other named operations, the path above has the escaped name substituted for
    // "{name}". Both name and body have already been checked for null, so neither required value
    // can be dropped silently.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    
    // The offered response formats are the same as for a read; the patch formats apply only to the
    // request body.
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf"
    );

    // PATCH is the only operation here that offers body content types. The four patch formats read
    // the same Object body in different ways, and the chosen type tells the server which format to
    // parse. A body shaped for one format, such as a JSON Patch operation list, is not a valid
    // body in another format such as merge-patch.
    String localVarContentType = apiClient.selectHeaderContentType(
      "application/json-patch+json", 
      "application/merge-patch+json", 
      "application/strategic-merge-patch+json", 
      "application/apply-patch+yaml"
    );
    // Only the BearerToken scheme is requested, as with every other operation in this class.
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiNodeV1RuntimeClass> localVarReturnType = new GenericType<IoK8sApiNodeV1RuntimeClass>(){};
    // This sends the PATCH to the single named path, with the Object body as given.
    return apiClient.invokeAPI(
      "NodeV1Api.patchNodeV1RuntimeClass"
      , localVarPath
      , "PATCH"
      , localVarQueryParams
      , body
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  /**
   * Builder for a patch. The name is fixed at construction, and the body must be supplied through
   * body(...) before execute.
   */
  public class APIpatchNodeV1RuntimeClassRequest {
    private String name;
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchNodeV1RuntimeClassRequest(String name) {
      this.name = name;
    }

    /**
     * Any object is accepted. Whether it fits the chosen patch content type is only found out when
     * the server parses it.
     */
    public APIpatchNodeV1RuntimeClassRequest body(Object body) {
      this.body = body;
      return this;
    }
    public APIpatchNodeV1RuntimeClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIpatchNodeV1RuntimeClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIpatchNodeV1RuntimeClassRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIpatchNodeV1RuntimeClassRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }
    /**
     * The force docs say it must be unset for non-apply patch requests. Null leaves it unset,
     * while false is still a value that gets set.
     */
    public APIpatchNodeV1RuntimeClassRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    
    public IoK8sApiNodeV1RuntimeClass execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    public ApiResponse<IoK8sApiNodeV1RuntimeClass> executeWithHttpInfo() throws ApiException {
      return patchNodeV1RuntimeClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * Only creates the builder; name and body are checked when it is executed.
   */
  public APIpatchNodeV1RuntimeClassRequest patchNodeV1RuntimeClass(String name) throws ApiException {
    return new APIpatchNodeV1RuntimeClassRequest(name);
  }

  /**
   * read the specified RuntimeClass
   * @param name name of the RuntimeClass (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @return IoK8sApiNodeV1RuntimeClass
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNodeV1RuntimeClass> readNodeV1RuntimeClassWithHttpInfo(String name, String pretty) throws ApiException {
    // Check required parameters
    if (name == null) {
      // As in the other named operations, a null name from readNodeV1RuntimeClass(null) is caught
      // here, at execute time.
      throw new ApiException(400, "Missing the required parameter 'name' when calling readNodeV1RuntimeClass");
    }

    // create path and map variables
    String localVarPath = "/apis/node.k8s.io/v1/runtimeclasses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // pretty is the only optional query parameter for a read. An unset pretty leaves the list with
    // nothing from this method.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));

    
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf"
    );

    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiNodeV1RuntimeClass> localVarReturnType = new GenericType<IoK8sApiNodeV1RuntimeClass>(){};
    // GET on the single named path with a null body; the response is one RuntimeClass.
    return apiClient.invokeAPI(
      "NodeV1Api.readNodeV1RuntimeClass"
      , localVarPath
      , "GET"
      , localVarQueryParams
      , null
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  /**
   * Builder for reading one RuntimeClass. The name is fixed at construction, and pretty is the
   * only option.
   */
  public class APIreadNodeV1RuntimeClassRequest {
    private String name;
    private String pretty;

    private APIreadNodeV1RuntimeClassRequest(String name) {
      this.name = name;
    }

    public APIreadNodeV1RuntimeClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    
    public IoK8sApiNodeV1RuntimeClass execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    public ApiResponse<IoK8sApiNodeV1RuntimeClass> executeWithHttpInfo() throws ApiException {
      return readNodeV1RuntimeClassWithHttpInfo(name, pretty);
    }
  }

  /**
   * Only creates the builder; the name is not checked until execute.
   */
  public APIreadNodeV1RuntimeClassRequest readNodeV1RuntimeClass(String name) throws ApiException {
    return new APIreadNodeV1RuntimeClassRequest(name);
  }

  /**
   * replace the specified RuntimeClass
   * @param name name of the RuntimeClass (required)
   * @param body  (required)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown... (optional)
   * @return IoK8sApiNodeV1RuntimeClass
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApiNodeV1RuntimeClass> replaceNodeV1RuntimeClassWithHttpInfo(String name, IoK8sApiNodeV1RuntimeClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
    // Check required parameters
    if (name == null) {
      // name is checked before body, so a builder missing both reports the name.
      throw new ApiException(400, "Missing the required parameter 'name' when calling replaceNodeV1RuntimeClass");
    }
    // Unlike patch, the body must be a full RuntimeClass model, because PUT replaces the stored
    // object.
    if (body == null) {
      throw new ApiException(400, "Missing the required parameter 'body' when calling replaceNodeV1RuntimeClass");
    }

    // create path and map variables
    String localVarPath = "/apis/node.k8s.io/v1/runtimeclasses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // The path above has the escaped name substituted. This path and method PUT replace the whole
    // stored object with body, unlike PATCH, which sends only changes.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf"
    );

    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApiNodeV1RuntimeClass> localVarReturnType = new GenericType<IoK8sApiNodeV1RuntimeClass>(){};
    // PUT to the named path. The name in the path and the name inside body are separate values;
    // this method does not compare them.
    return apiClient.invokeAPI(
      "NodeV1Api.replaceNodeV1RuntimeClass"
      , localVarPath
      , "PUT"
      , localVarQueryParams
      , body
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  /**
   * Builder for a replace. The name is fixed at construction, and body is required but only
   * checked at execute.
   */
  public class APIreplaceNodeV1RuntimeClassRequest {
    private String name;
    private IoK8sApiNodeV1RuntimeClass body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceNodeV1RuntimeClassRequest(String name) {
      this.name = name;
    }

    public APIreplaceNodeV1RuntimeClassRequest body(IoK8sApiNodeV1RuntimeClass body) {
      this.body = body;
      return this;
    }
    public APIreplaceNodeV1RuntimeClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIreplaceNodeV1RuntimeClassRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }
    public APIreplaceNodeV1RuntimeClassRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }
    public APIreplaceNodeV1RuntimeClassRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    
    public IoK8sApiNodeV1RuntimeClass execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    public ApiResponse<IoK8sApiNodeV1RuntimeClass> executeWithHttpInfo() throws ApiException {
      return replaceNodeV1RuntimeClassWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * Only creates the builder; no request is sent and no required value is checked here.
   */
  public APIreplaceNodeV1RuntimeClassRequest replaceNodeV1RuntimeClass(String name) throws ApiException {
    return new APIreplaceNodeV1RuntimeClassRequest(name);
  }

  /**
   * watch changes to an object of kind RuntimeClass.
   * @param name name of the RuntimeClass (required)
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the  set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream  will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects  watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan     is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
   * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNodeV1RuntimeClassWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Check required parameters
    if (name == null) {
      // A null name is rejected before the watch path is built.
      throw new ApiException(400, "Missing the required parameter 'name' when calling watchNodeV1RuntimeClass");
    }

    // create path and map variables
    String localVarPath = "/apis/node.k8s.io/v1/watch/runtimeclasses/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // This path sits under the /watch/ prefix and ends in the single name, so the call observes
    // one RuntimeClass rather than the collection.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

    // Pairs are appended alphabetically, with pretty after limit. This matches the parameter order
    // of this method.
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

    
    // The stream=watch types let the server answer with an event stream rather than one document.
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>(){};
    // GET with a null body. The response type is a single WatchEvent model.
    return apiClient.invokeAPI(
      "NodeV1Api.watchNodeV1RuntimeClass"
      , localVarPath
      , "GET"
      , localVarQueryParams
      , null
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  /**
   * Builder for watching one named RuntimeClass. It carries the same list and watch options as the
   * collection watch, plus the fixed name.
   */
  public class APIwatchNodeV1RuntimeClassRequest {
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

    private APIwatchNodeV1RuntimeClassRequest(String name) {
      this.name = name;
    }

    public APIwatchNodeV1RuntimeClassRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    public APIwatchNodeV1RuntimeClassRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The order here is alphabetical by query name, so pretty comes after limit. This differs
      // from listNodeV1RuntimeClassWithHttpInfo, where pretty comes first. The twelve arguments
      // are positional, and several share the String type, so a reorder compiles silently.
      return watchNodeV1RuntimeClassWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Only creates the builder; the name is checked when it is executed.
   */
  public APIwatchNodeV1RuntimeClassRequest watchNodeV1RuntimeClass(String name) throws ApiException {
    return new APIwatchNodeV1RuntimeClassRequest(name);
  }

  /**
   * watch individual changes to a list of RuntimeClass.
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param pretty If &#39;true&#39;, then the output is pretty printed. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the  set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream  will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects  watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan     is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion`\&quot;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion` at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
   * @return IoK8sApimachineryPkgApisMetaV1WatchEvent
   * @throws ApiException if fails to make API call
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchNodeV1RuntimeClassListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
    // Same option set as the single-object watch, but no name is needed, because the path covers
    // the whole collection.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();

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

    
    String localVarAccept = apiClient.selectHeaderAccept(
      "application/json", 
      "application/yaml", 
      "application/vnd.kubernetes.protobuf", 
      "application/json;stream=watch", 
      "application/vnd.kubernetes.protobuf;stream=watch"
    );

    String localVarContentType = apiClient.selectHeaderContentType();
    String[] localVarAuthNames = new String[] { "BearerToken" };
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>(){};
    // The path /watch/runtimeclasses has no placeholder, so there is no required-parameter check
    // in this method.
    return apiClient.invokeAPI(
      "NodeV1Api.watchNodeV1RuntimeClassList"
      , "/apis/node.k8s.io/v1/watch/runtimeclasses"
      , "GET"
      , localVarQueryParams
      , null
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<String, String>()
      , new LinkedHashMap<>()
      , localVarAccept
      , localVarContentType
      , localVarAuthNames
      , localVarReturnType
      , false);
  }

  /**
   * Builder for watching the RuntimeClass collection. All fields are optional, and null leaves a
   * parameter unset.
   */
  public class APIwatchNodeV1RuntimeClassListRequest {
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

    private APIwatchNodeV1RuntimeClassListRequest() {
    }

    public APIwatchNodeV1RuntimeClassListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest resourceVersionMatch(String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest sendInitialEvents(Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    public APIwatchNodeV1RuntimeClassListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
      return this.executeWithHttpInfo().getData();

    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
      // The eleven arguments are positional and follow the alphabetical order of
      // watchNodeV1RuntimeClassListWithHttpInfo, with pretty after limit. Matching String
      // parameters mean a swap is not caught by the compiler.
      return watchNodeV1RuntimeClassListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
    }
  }

  /**
   * Only creates the builder; the watch request is made by execute().
   */
  public APIwatchNodeV1RuntimeClassListRequest watchNodeV1RuntimeClassList() throws ApiException {
    return new APIwatchNodeV1RuntimeClassListRequest();
  }

}
