/*
 * Wraps the EndpointSlice REST operations under /apis/discovery.k8s.io/v1 in a fluent Java API.
 * Each public factory method returns an inner request object that stores the path arguments and
 * collects optional settings through chained setters. Its execute or executeWithHttpInfo calls a
 * matching private method, which rejects missing required values with a 400 ApiException and only
 * then builds the escaped path, ordered query pairs, Accept and Content-Type candidates, auth
 * names and a GenericType for the result. It hands all of these to the shared ApiClient.invokeAPI.
 * The one piece of shared state is the apiClient field, which every request object reads through
 * its enclosing instance when it runs, not when it is built.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiDiscoveryV1EndpointSlice;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiDiscoveryV1EndpointSliceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Groups eleven endpoint operations: create, delete one, delete a collection, read, replace,
 * patch, list per namespace and across all namespaces, three watch variants, and resource
 * discovery. Each operation follows the same three-part pattern of factory method, inner builder
 * and private sender.
 */
public class DiscoveryV1Api {
  /**
   * Client that every private sender calls for escaping, parameter conversion, header selection
   * and the final invokeAPI call. It is read at send time, so replacing it redirects any request
   * object that has not yet executed.
   */
  private ApiClient apiClient;

  /**
   * Captures whichever client Configuration holds as default when this constructor runs. Swapping
   * the global default later does not reach this instance, though setApiClient does.
   */
  public DiscoveryV1Api() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Stores the given client as is, with no null check. A null client only fails once a request
   * executes and the sender dereferences it.
   */
  public DiscoveryV1Api(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Because the inner request classes are non-static and call back into this instance, a client
   * set here also applies to request objects created earlier that execute afterwards.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Sends a POST that creates one slice in a namespace. Required values are checked first, so a
   * rejected call never reaches the network. The body object goes out as the request entity, and
   * the decoded response is returned with its HTTP details.
   */
  private ApiResponse<IoK8sApiDiscoveryV1EndpointSlice>
      createDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          String namespace,
          IoK8sApiDiscoveryV1EndpointSlice body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation)
          throws ApiException {

    // Namespace is required because it is substituted into the path. A null value is reported as a
    // client-side 400 rather than being sent as a literal.
    if (namespace == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'namespace' when calling"
              + " createDiscoveryV1NamespacedEndpointSlice");
    }

    // The create factory takes no body argument, so forgetting to call body() on the request
    // object surfaces here at execute time. The error is an ApiException with code 400, not an
    // error raised when the request object is built.
    if (body == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'body' when calling"
              + " createDiscoveryV1NamespacedEndpointSlice");
    }

    // The opening brace is escaped because { is a regex metacharacter for replaceAll. Example: if
    // escapeString returns "default" unchanged, the path becomes
    // /apis/discovery.k8s.io/v1/namespaces/default/endpointslices.
    String localVarPath =
        "/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The list is seeded with the pretty pairs, and later groups are appended, so pairs reach
    // invokeAPI in a fixed order: pretty, dryRun, fieldManager, fieldValidation. Whatever
    // parameterToPairs returns for each value is added without further filtering.
    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    // Offers JSON, YAML and protobuf as acceptable response types, and leaves the choice among
    // them to the client.
    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // No candidate content types are passed for this create call. What header results is decided
    // entirely inside the client.
    String localVarContentType = apiClient.selectHeaderContentType();

    // Lists the single authentication entry, by name, that the client should apply to this
    // request. The same name is used by every operation here.
    String[] localVarAuthNames = new String[] {"BearerToken"};

    // The anonymous subclass keeps the full generic type available at runtime despite erasure, so
    // the client can decode the response into an EndpointSlice.
    GenericType<IoK8sApiDiscoveryV1EndpointSlice> localVarReturnType =
        new GenericType<IoK8sApiDiscoveryV1EndpointSlice>() {};
    // The leading string labels the operation for the client. The three maps are created fresh for
    // each call, so nothing carries over between requests, and the request body is passed as the
    // entity.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.createDiscoveryV1NamespacedEndpointSlice",
        localVarPath,
        "POST",
        localVarQueryParams,
        body,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for creating a slice. Namespace is fixed at construction; body is required but
   * supplied through a setter; the other fields are optional and remain null unless set.
   */
  public class APIcreateDiscoveryV1NamespacedEndpointSliceRequest {
    private String namespace;
    private IoK8sApiDiscoveryV1EndpointSlice body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    /**
     * Private, so instances come only from createDiscoveryV1NamespacedEndpointSlice. The value is
     * stored without any check, and it is validated only at execute time.
     */
    private APIcreateDiscoveryV1NamespacedEndpointSliceRequest(String namespace) {
      this.namespace = namespace;
    }

    /**
     * Setters store the value and return this for chaining. Calling one twice keeps only the last
     * value, and passing null clears an earlier setting.
     */
    public APIcreateDiscoveryV1NamespacedEndpointSliceRequest body(
        IoK8sApiDiscoveryV1EndpointSlice body) {
      this.body = body;
      return this;
    }

    public APIcreateDiscoveryV1NamespacedEndpointSliceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIcreateDiscoveryV1NamespacedEndpointSliceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIcreateDiscoveryV1NamespacedEndpointSliceRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIcreateDiscoveryV1NamespacedEndpointSliceRequest fieldValidation(
        String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Sends the request and unwraps only the decoded slice from the response. Each call performs a
     * new POST, so calling it twice attempts two creations.
     */
    public IoK8sApiDiscoveryV1EndpointSlice execute() throws ApiException {

      return createDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
              namespace, body, pretty, dryRun, fieldManager, fieldValidation)
          .getData();
    }

    /**
     * Same request as execute, but returns the whole ApiResponse so that callers can read HTTP
     * details alongside the decoded slice.
     */
    public ApiResponse<IoK8sApiDiscoveryV1EndpointSlice> executeWithHttpInfo() throws ApiException {

      return createDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * Only builds the request object, and nothing here can actually throw. A null namespace is
   * accepted at this point and rejected once execute runs.
   */
  public APIcreateDiscoveryV1NamespacedEndpointSliceRequest
      createDiscoveryV1NamespacedEndpointSlice(String namespace) throws ApiException {

    return new APIcreateDiscoveryV1NamespacedEndpointSliceRequest(namespace);
  }

  /**
   * Sends a DELETE against the namespace collection path, so many slices can be removed at once,
   * narrowed by selectors. Only namespace is required. The delete options body is optional and is
   * passed through even when it is null.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
      deleteDiscoveryV1CollectionNamespacedEndpointSliceWithHttpInfo(
          String namespace,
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
          IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
          throws ApiException {

    // Namespace is checked first because it is the only required value for the collection delete.
    // The remaining thirteen arguments may all be null.
    if (namespace == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'namespace' when calling"
              + " deleteDiscoveryV1CollectionNamespacedEndpointSlice");
    }

    // Uses the same collection path as create and namespaced list; the HTTP method is what
    // distinguishes this delete.
    String localVarPath =
        "/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Fourteen optional values are converted in a fixed order starting with pretty. Reordering
    // these lines changes only the order of pairs in the query, not which ones are sent.
    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    // The Java field is named _continue because continue is a reserved word, but the wire key is
    // the plain string continue.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    // Integer and Boolean arguments go through the same parameterToPairs conversion as strings.
    // They are boxed types, so they can be left unset as null.
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

    // Same three response types as create. This delete decodes into a Status object rather than a
    // slice.
    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // DELETE with an optional entity: when body() was never called, null is handed to the client
    // as the body.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.deleteDiscoveryV1CollectionNamespacedEndpointSlice",
        localVarPath,
        "DELETE",
        localVarQueryParams,
        body,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for deleting every matching slice in one namespace. It mirrors the sender's
   * parameter list field for field, and only namespace is given at construction.
   */
  public class APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest {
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
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Only the namespace is captured here. Selectors, paging and deletion settings all start null
     * and must be added through the chained setters.
     */
    private APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest(String namespace) {
      this.namespace = namespace;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Stores the value that is sent under the query key continue. The underscore only avoids the
     * Java keyword.
     */
    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest fieldSelector(
        String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest gracePeriodSeconds(
        Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest labelSelector(
        String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest orphanDependents(
        Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest propagationPolicy(
        String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * The delete options body is optional for this operation, unlike create or replace. Leaving it
     * unset sends null.
     */
    public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest body(
        IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Runs the collection delete and returns only the decoded Status. Arguments are passed
     * positionally, so the order here must match the sender's parameter order exactly.
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {

      return deleteDiscoveryV1CollectionNamespacedEndpointSliceWithHttpInfo(
              namespace,
              pretty,
              _continue,
              dryRun,
              fieldSelector,
              gracePeriodSeconds,
              labelSelector,
              limit,
              orphanDependents,
              propagationPolicy,
              resourceVersion,
              resourceVersionMatch,
              sendInitialEvents,
              timeoutSeconds,
              body)
          .getData();
    }

    /**
     * Returns the full response for the collection delete. This argument list must stay in step
     * with execute and with the sender signature.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo()
        throws ApiException {

      return deleteDiscoveryV1CollectionNamespacedEndpointSliceWithHttpInfo(
          namespace,
          pretty,
          _continue,
          dryRun,
          fieldSelector,
          gracePeriodSeconds,
          labelSelector,
          limit,
          orphanDependents,
          propagationPolicy,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          body);
    }
  }

  /**
   * Builds the collection-delete request object without any network call or validation.
   */
  public APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest
      deleteDiscoveryV1CollectionNamespacedEndpointSlice(String namespace) throws ApiException {

    return new APIdeleteDiscoveryV1CollectionNamespacedEndpointSliceRequest(namespace);
  }

  /**
   * Deletes a single named slice. Both name and namespace are required and end up in the path,
   * while grace period, orphaning and propagation settings travel as query pairs and the options
   * object as the body.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
      deleteDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          String name,
          String namespace,
          String pretty,
          String dryRun,
          Integer gracePeriodSeconds,
          Boolean orphanDependents,
          String propagationPolicy,
          IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
          throws ApiException {

    // Name is checked before namespace, so when both are null the error message names 'name'.
    if (name == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'name' when calling"
              + " deleteDiscoveryV1NamespacedEndpointSlice");
    }

    // Checked after name. Either missing value stops the call before any path is built.
    if (namespace == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'namespace' when calling"
              + " deleteDiscoveryV1NamespacedEndpointSlice");
    }

    // Two placeholders are filled one after the other. Example: if escapeString leaves them
    // unchanged, name web-1 in namespace prod gives
    // /apis/discovery.k8s.io/v1/namespaces/prod/endpointslices/web-1.
    String localVarPath =
        "/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Only five query values apply to a single delete; selector and paging options exist only on
    // the collection form.
    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
    // A DELETE with an optional body, decoded as Status. It shares an HTTP method with the
    // collection delete but uses the longer, name-bearing path.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.deleteDiscoveryV1NamespacedEndpointSlice",
        localVarPath,
        "DELETE",
        localVarQueryParams,
        body,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for deleting one slice. Name and namespace are fixed at construction, and the
   * options are set through the chained setters.
   */
  public class APIdeleteDiscoveryV1NamespacedEndpointSliceRequest {
    private String name;
    private String namespace;
    private String pretty;
    private String dryRun;
    private Integer gracePeriodSeconds;
    private Boolean orphanDependents;
    private String propagationPolicy;
    private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

    /**
     * Argument order is name, then namespace, matching the factory and the sender.
     */
    private APIdeleteDiscoveryV1NamespacedEndpointSliceRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIdeleteDiscoveryV1NamespacedEndpointSliceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIdeleteDiscoveryV1NamespacedEndpointSliceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIdeleteDiscoveryV1NamespacedEndpointSliceRequest gracePeriodSeconds(
        Integer gracePeriodSeconds) {
      this.gracePeriodSeconds = gracePeriodSeconds;
      return this;
    }

    public APIdeleteDiscoveryV1NamespacedEndpointSliceRequest orphanDependents(
        Boolean orphanDependents) {
      this.orphanDependents = orphanDependents;
      return this;
    }

    public APIdeleteDiscoveryV1NamespacedEndpointSliceRequest propagationPolicy(
        String propagationPolicy) {
      this.propagationPolicy = propagationPolicy;
      return this;
    }

    /**
     * Optional delete options body. When it is not set, the sender passes null as the entity.
     */
    public APIdeleteDiscoveryV1NamespacedEndpointSliceRequest body(
        IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
      this.body = body;
      return this;
    }

    /**
     * Executes the single delete and unwraps the Status. The positional argument order must match
     * the sender: name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents,
     * propagationPolicy, body.
     */
    public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {

      return deleteDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
              name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body)
          .getData();
    }

    /**
     * Full-response form of the single delete, with the same positional arguments as execute.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo()
        throws ApiException {

      return deleteDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
    }
  }

  /**
   * Creates the single-delete request object. Nulls are accepted here and reported by the sender
   * only when the request executes.
   */
  public APIdeleteDiscoveryV1NamespacedEndpointSliceRequest deleteDiscoveryV1NamespacedEndpointSlice(
      String name, String namespace) throws ApiException {

    return new APIdeleteDiscoveryV1NamespacedEndpointSliceRequest(name, namespace);
  }

  /**
   * Fetches the resource list for this API group. The call takes no arguments, so there is nothing
   * to validate before the request is built.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList>
      getDiscoveryV1APIResourcesWithHttpInfo() throws ApiException {

    // Same Accept candidates as the other non-watch calls, and no content types are offered.
    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
    // The path is a fixed literal with a trailing slash, the query list is empty and new, and the
    // body is null because a GET carries no entity.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.getDiscoveryV1APIResources",
        "/apis/discovery.k8s.io/v1/",
        "GET",
        new ArrayList<Pair>(),
        null,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object that holds no state. It exists only so that this call has the same factory,
   * execute and executeWithHttpInfo shape as the others.
   */
  public class APIgetDiscoveryV1APIResourcesRequest {
    /**
     * Private with an empty body; instances come only from getDiscoveryV1APIResources.
     */
    private APIgetDiscoveryV1APIResourcesRequest() {}

    /**
     * Returns only the decoded resource list. Each call issues a fresh GET.
     */
    public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {

      return getDiscoveryV1APIResourcesWithHttpInfo().getData();
    }

    public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo()
        throws ApiException {

      return getDiscoveryV1APIResourcesWithHttpInfo();
    }
  }

  /**
   * Returns a new, stateless request object on every call, and no request is sent until execute
   * runs.
   */
  public APIgetDiscoveryV1APIResourcesRequest getDiscoveryV1APIResources() throws ApiException {

    return new APIgetDiscoveryV1APIResourcesRequest();
  }

  /**
   * Lists slices across every namespace. No argument is required, so nothing is validated, and
   * every filter, paging and watch option is an optional query value.
   */
  private ApiResponse<IoK8sApiDiscoveryV1EndpointSliceList>
      listDiscoveryV1EndpointSliceForAllNamespacesWithHttpInfo(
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
          Boolean watch)
          throws ApiException {

    // A fixed path with no placeholders, so no escaping step is needed.
    String localVarPath = "/apis/discovery.k8s.io/v1/endpointslices";

    // This list starts with allowWatchBookmarks rather than pretty, and pretty is appended later.
    // The parameter order therefore differs from the namespaced list.
    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(
            apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    // The watch flag travels as an ordinary query pair on the list path. This method still decodes
    // the response into a list type regardless of its value.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Besides the three plain types, two stream=watch media types are offered. The choice among
    // all five is left to the client.
    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApiDiscoveryV1EndpointSliceList> localVarReturnType =
        new GenericType<IoK8sApiDiscoveryV1EndpointSliceList>() {};
    // A GET with no body. The decoded result is an EndpointSliceList.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.listDiscoveryV1EndpointSliceForAllNamespaces",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for the all-namespaces list. It has no constructor arguments, so every field
   * starts null.
   */
  public class APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest {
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
     * Private and empty; obtained only from listDiscoveryV1EndpointSliceForAllNamespaces.
     */
    private APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest() {}

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest fieldSelector(
        String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest labelSelector(
        String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Stores the watch flag as one more query value. It does not change the return type of
     * execute.
     */
    public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Passes eleven values positionally, in the same order as the sender, beginning with
     * allowWatchBookmarks, and returns the decoded list.
     */
    public IoK8sApiDiscoveryV1EndpointSliceList execute() throws ApiException {

      return listDiscoveryV1EndpointSliceForAllNamespacesWithHttpInfo(
              allowWatchBookmarks,
              _continue,
              fieldSelector,
              labelSelector,
              limit,
              pretty,
              resourceVersion,
              resourceVersionMatch,
              sendInitialEvents,
              timeoutSeconds,
              watch)
          .getData();
    }

    /**
     * Full-response variant of the all-namespaces list, for callers that need HTTP details with
     * the list.
     */
    public ApiResponse<IoK8sApiDiscoveryV1EndpointSliceList> executeWithHttpInfo()
        throws ApiException {

      return listDiscoveryV1EndpointSliceForAllNamespacesWithHttpInfo(
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /**
   * Only constructs the request object. The declared ApiException is never thrown here.
   */
  public APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest
      listDiscoveryV1EndpointSliceForAllNamespaces() throws ApiException {

    return new APIlistDiscoveryV1EndpointSliceForAllNamespacesRequest();
  }

  /**
   * Lists slices in one namespace. This parameter order puts pretty second, after namespace and
   * before allowWatchBookmarks, unlike the all-namespaces list.
   */
  private ApiResponse<IoK8sApiDiscoveryV1EndpointSliceList>
      listDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          String namespace,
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
          Boolean watch)
          throws ApiException {

    // Namespace is the only required argument. It is rejected before the path is built.
    if (namespace == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'namespace' when calling"
              + " listDiscoveryV1NamespacedEndpointSlice");
    }

    // The same template as create, filled in the same way with the escaped namespace.
    String localVarPath =
        "/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Seeded with pretty, then allowWatchBookmarks. The order follows this method's own parameter
    // order, not the all-namespaces variant.
    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    // The watch flag is added last, as an ordinary query value.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // Offers the plain and streaming media types, as the all-namespaces list does.
    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApiDiscoveryV1EndpointSliceList> localVarReturnType =
        new GenericType<IoK8sApiDiscoveryV1EndpointSliceList>() {};
    // A GET with a null body, decoded as an EndpointSliceList.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.listDiscoveryV1NamespacedEndpointSlice",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for listing within one namespace. Namespace is set at construction and the
   * other eleven fields are optional.
   */
  public class APIlistDiscoveryV1NamespacedEndpointSliceRequest {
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
     * Stores the namespace without checking it. A null value fails only in the sender.
     */
    private APIlistDiscoveryV1NamespacedEndpointSliceRequest(String namespace) {
      this.namespace = namespace;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIlistDiscoveryV1NamespacedEndpointSliceRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * The positional order here (namespace, pretty, allowWatchBookmarks, …) must match this sender
     * and not the all-namespaces one.
     */
    public IoK8sApiDiscoveryV1EndpointSliceList execute() throws ApiException {

      return listDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
              namespace,
              pretty,
              allowWatchBookmarks,
              _continue,
              fieldSelector,
              labelSelector,
              limit,
              resourceVersion,
              resourceVersionMatch,
              sendInitialEvents,
              timeoutSeconds,
              watch)
          .getData();
    }

    /**
     * Same arguments as execute, returning the complete response.
     */
    public ApiResponse<IoK8sApiDiscoveryV1EndpointSliceList> executeWithHttpInfo()
        throws ApiException {

      return listDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          namespace,
          pretty,
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /**
   * Builds the namespaced list request. Validation is deferred until execute.
   */
  public APIlistDiscoveryV1NamespacedEndpointSliceRequest listDiscoveryV1NamespacedEndpointSlice(
      String namespace) throws ApiException {

    return new APIlistDiscoveryV1NamespacedEndpointSliceRequest(namespace);
  }

  /**
   * Sends a PATCH for one named slice. The body is typed as Object because its shape depends on
   * the patch format chosen, and name, namespace and body are all required.
   */
  private ApiResponse<IoK8sApiDiscoveryV1EndpointSlice>
      patchDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          String name,
          String namespace,
          Object body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation,
          Boolean force)
          throws ApiException {

    // Checks run in the order name, namespace, body. With all three null, the error reports
    // 'name'.
    if (name == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'name' when calling"
              + " patchDiscoveryV1NamespacedEndpointSlice");
    }

    // Second required check; runs only when name is present.
    if (namespace == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'namespace' when calling"
              + " patchDiscoveryV1NamespacedEndpointSlice");
    }

    // A body is mandatory for a patch. Because the factory does not take it, forgetting body() is
    // caught here.
    if (body == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'body' when calling"
              + " patchDiscoveryV1NamespacedEndpointSlice");
    }

    // Same named-slice path as read, replace and single delete.
    String localVarPath =
        "/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
    // force is the one query value that only patch adds. It is appended after fieldValidation.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    // Four patch media types are offered as request content types, unlike create and replace,
    // which offer none. Which one is sent is decided by the client.
    String localVarContentType =
        apiClient.selectHeaderContentType(
            "application/json-patch+json",
            "application/merge-patch+json",
            "application/strategic-merge-patch+json",
            "application/apply-patch+yaml");

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApiDiscoveryV1EndpointSlice> localVarReturnType =
        new GenericType<IoK8sApiDiscoveryV1EndpointSlice>() {};
    // A PATCH whose untyped body is handed to the client for serialization, decoded back into the
    // updated slice.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.patchDiscoveryV1NamespacedEndpointSlice",
        localVarPath,
        "PATCH",
        localVarQueryParams,
        body,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for a patch. Name and namespace come from the factory, and body plus five
   * optional values come from setters.
   */
  public class APIpatchDiscoveryV1NamespacedEndpointSliceRequest {
    private String name;
    private String namespace;
    /**
     * Held as Object so that any patch payload representation can be passed through to the client
     * unchanged.
     */
    private Object body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;
    private Boolean force;

    private APIpatchDiscoveryV1NamespacedEndpointSliceRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Accepts any object as the patch body. It is the only setter that must be called before
     * execute, otherwise the sender raises a 400.
     */
    public APIpatchDiscoveryV1NamespacedEndpointSliceRequest body(Object body) {
      this.body = body;
      return this;
    }

    public APIpatchDiscoveryV1NamespacedEndpointSliceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIpatchDiscoveryV1NamespacedEndpointSliceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIpatchDiscoveryV1NamespacedEndpointSliceRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIpatchDiscoveryV1NamespacedEndpointSliceRequest fieldValidation(String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Stored and sent as the force query value; it stays null unless set.
     */
    public APIpatchDiscoveryV1NamespacedEndpointSliceRequest force(Boolean force) {
      this.force = force;
      return this;
    }

    /**
     * Positional order here is name, namespace, body, pretty, dryRun, fieldManager,
     * fieldValidation, force, and it returns the patched slice.
     */
    public IoK8sApiDiscoveryV1EndpointSlice execute() throws ApiException {

      return patchDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
              name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force)
          .getData();
    }

    /**
     * Full-response variant of the patch, with the same eight arguments in the same order.
     */
    public ApiResponse<IoK8sApiDiscoveryV1EndpointSlice> executeWithHttpInfo() throws ApiException {

      return patchDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
    }
  }

  /**
   * Creates the patch request object. The body must still be supplied before execute.
   */
  public APIpatchDiscoveryV1NamespacedEndpointSliceRequest patchDiscoveryV1NamespacedEndpointSlice(
      String name, String namespace) throws ApiException {

    return new APIpatchDiscoveryV1NamespacedEndpointSliceRequest(name, namespace);
  }

  /**
   * Reads one named slice. Only pretty is optional, and there is no body.
   */
  private ApiResponse<IoK8sApiDiscoveryV1EndpointSlice>
      readDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          String name, String namespace, String pretty) throws ApiException {

    // Name is checked before namespace, as in the other named operations.
    if (name == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'name' when calling"
              + " readDiscoveryV1NamespacedEndpointSlice");
    }

    if (namespace == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'namespace' when calling"
              + " readDiscoveryV1NamespacedEndpointSlice");
    }

    String localVarPath =
        "/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // The query list holds only the pretty pairs, since read accepts no other options.
    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApiDiscoveryV1EndpointSlice> localVarReturnType =
        new GenericType<IoK8sApiDiscoveryV1EndpointSlice>() {};
    // A GET with a null entity, decoded into a single EndpointSlice.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.readDiscoveryV1NamespacedEndpointSlice",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Smallest request object with path values: name, namespace and an optional pretty.
   */
  public class APIreadDiscoveryV1NamespacedEndpointSliceRequest {
    private String name;
    private String namespace;
    private String pretty;

    private APIreadDiscoveryV1NamespacedEndpointSliceRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * The only optional setting for a read.
     */
    public APIreadDiscoveryV1NamespacedEndpointSliceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    /**
     * Runs the GET and returns only the slice.
     */
    public IoK8sApiDiscoveryV1EndpointSlice execute() throws ApiException {

      return readDiscoveryV1NamespacedEndpointSliceWithHttpInfo(name, namespace, pretty).getData();
    }

    public ApiResponse<IoK8sApiDiscoveryV1EndpointSlice> executeWithHttpInfo() throws ApiException {

      return readDiscoveryV1NamespacedEndpointSliceWithHttpInfo(name, namespace, pretty);
    }
  }

  /**
   * Builds the read request. Nulls are caught at execute, not here.
   */
  public APIreadDiscoveryV1NamespacedEndpointSliceRequest readDiscoveryV1NamespacedEndpointSlice(
      String name, String namespace) throws ApiException {

    return new APIreadDiscoveryV1NamespacedEndpointSliceRequest(name, namespace);
  }

  /**
   * Replaces a named slice with a PUT. Name, namespace and body are all required, and the body is
   * a typed slice, unlike patch's Object.
   */
  private ApiResponse<IoK8sApiDiscoveryV1EndpointSlice>
      replaceDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          String name,
          String namespace,
          IoK8sApiDiscoveryV1EndpointSlice body,
          String pretty,
          String dryRun,
          String fieldManager,
          String fieldValidation)
          throws ApiException {

    if (name == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'name' when calling"
              + " replaceDiscoveryV1NamespacedEndpointSlice");
    }

    if (namespace == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'namespace' when calling"
              + " replaceDiscoveryV1NamespacedEndpointSlice");
    }

    // The replacement object must be set through body(). A missing one is reported as a 400 after
    // the name and namespace checks pass.
    if (body == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'body' when calling"
              + " replaceDiscoveryV1NamespacedEndpointSlice");
    }

    // Fills the named-slice template: name first, then namespace.
    String localVarPath =
        "/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApiDiscoveryV1EndpointSlice> localVarReturnType =
        new GenericType<IoK8sApiDiscoveryV1EndpointSlice>() {};
    // The PUT carries the full slice as its entity and decodes the server's copy as the result.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.replaceDiscoveryV1NamespacedEndpointSlice",
        localVarPath,
        "PUT",
        localVarQueryParams,
        body,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for a replace. It holds the same optional values as create plus a name.
   */
  public class APIreplaceDiscoveryV1NamespacedEndpointSliceRequest {
    private String name;
    private String namespace;
    private IoK8sApiDiscoveryV1EndpointSlice body;
    private String pretty;
    private String dryRun;
    private String fieldManager;
    private String fieldValidation;

    private APIreplaceDiscoveryV1NamespacedEndpointSliceRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    /**
     * Supplies the replacement slice, which is required. Setting it again overwrites the earlier
     * one.
     */
    public APIreplaceDiscoveryV1NamespacedEndpointSliceRequest body(
        IoK8sApiDiscoveryV1EndpointSlice body) {
      this.body = body;
      return this;
    }

    public APIreplaceDiscoveryV1NamespacedEndpointSliceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIreplaceDiscoveryV1NamespacedEndpointSliceRequest dryRun(String dryRun) {
      this.dryRun = dryRun;
      return this;
    }

    public APIreplaceDiscoveryV1NamespacedEndpointSliceRequest fieldManager(String fieldManager) {
      this.fieldManager = fieldManager;
      return this;
    }

    public APIreplaceDiscoveryV1NamespacedEndpointSliceRequest fieldValidation(
        String fieldValidation) {
      this.fieldValidation = fieldValidation;
      return this;
    }

    /**
     * Passes name, namespace, body, pretty, dryRun, fieldManager, fieldValidation in sender order
     * and returns the decoded slice.
     */
    public IoK8sApiDiscoveryV1EndpointSlice execute() throws ApiException {

      return replaceDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
              name, namespace, body, pretty, dryRun, fieldManager, fieldValidation)
          .getData();
    }

    public ApiResponse<IoK8sApiDiscoveryV1EndpointSlice> executeWithHttpInfo() throws ApiException {

      return replaceDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          name, namespace, body, pretty, dryRun, fieldManager, fieldValidation);
    }
  }

  /**
   * Creates the replace request object without contacting the server.
   */
  public APIreplaceDiscoveryV1NamespacedEndpointSliceRequest replaceDiscoveryV1NamespacedEndpointSlice(
      String name, String namespace) throws ApiException {

    return new APIreplaceDiscoveryV1NamespacedEndpointSliceRequest(name, namespace);
  }

  /**
   * Watches slices across all namespaces through the /watch path. Its parameters match the
   * all-namespaces list, but the result is decoded as a single WatchEvent.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
      watchDiscoveryV1EndpointSliceListForAllNamespacesWithHttpInfo(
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
          Boolean watch)
          throws ApiException {

    // A fixed watch path with no placeholders to substitute.
    String localVarPath = "/apis/discovery.k8s.io/v1/watch/endpointslices";

    // Starts with allowWatchBookmarks, in the same order as the all-namespaces list.
    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(
            apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    // All five media types are offered, including the two streaming ones.
    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    // Tells the client to decode the response as one WatchEvent object.
    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // A GET with no entity on the watch path.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.watchDiscoveryV1EndpointSliceListForAllNamespaces",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for the all-namespaces watch. It has eleven optional fields and no required
   * ones.
   */
  public class APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest {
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
     * Private no-argument constructor; obtained only from the matching factory.
     */
    private APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest() {}

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest fieldSelector(
        String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest labelSelector(
        String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    /**
     * Stores the watch flag, which is also sent on this /watch path as an ordinary query value.
     */
    public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Returns the decoded WatchEvent. The eleven values are passed in the sender's order.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {

      return watchDiscoveryV1EndpointSliceListForAllNamespacesWithHttpInfo(
              allowWatchBookmarks,
              _continue,
              fieldSelector,
              labelSelector,
              limit,
              pretty,
              resourceVersion,
              resourceVersionMatch,
              sendInitialEvents,
              timeoutSeconds,
              watch)
          .getData();
    }

    /**
     * Returns the full response for the all-namespaces watch.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {

      return watchDiscoveryV1EndpointSliceListForAllNamespacesWithHttpInfo(
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /**
   * Creates the all-namespaces watch request object. Nothing is sent until it executes.
   */
  public APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest
      watchDiscoveryV1EndpointSliceListForAllNamespaces() throws ApiException {

    return new APIwatchDiscoveryV1EndpointSliceListForAllNamespacesRequest();
  }

  /**
   * Watches one named slice. It is the only watch variant that needs both name and namespace in
   * the path.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
      watchDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          String name,
          String namespace,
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
          Boolean watch)
          throws ApiException {

    // Name is validated first, then namespace; both are required.
    if (name == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'name' when calling"
              + " watchDiscoveryV1NamespacedEndpointSlice");
    }

    if (namespace == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'namespace' when calling"
              + " watchDiscoveryV1NamespacedEndpointSlice");
    }

    // The template adds a /watch segment before namespaces and ends in the slice name. Example:
    // name a in namespace b gives /apis/discovery.k8s.io/v1/watch/namespaces/b/endpointslices/a,
    // when escapeString leaves them unchanged.
    String localVarPath =
        "/apis/discovery.k8s.io/v1/watch/namespaces/{namespace}/endpointslices/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name))
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Query order starts with allowWatchBookmarks. Unlike the namespaced list, pretty comes sixth
    // here.
    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(
            apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // A GET with a null body, decoded as a WatchEvent.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.watchDiscoveryV1NamespacedEndpointSlice",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for watching one slice. Name and namespace are set at construction, followed by
   * eleven optional values.
   */
  public class APIwatchDiscoveryV1NamespacedEndpointSliceRequest {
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
     * Argument order is name, then namespace, matching the factory.
     */
    private APIwatchDiscoveryV1NamespacedEndpointSliceRequest(String name, String namespace) {
      this.name = name;
      this.namespace = namespace;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest resourceVersion(String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest timeoutSeconds(Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Thirteen positional values go to the sender, name first, and only the event is returned.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {

      return watchDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
              name,
              namespace,
              allowWatchBookmarks,
              _continue,
              fieldSelector,
              labelSelector,
              limit,
              pretty,
              resourceVersion,
              resourceVersionMatch,
              sendInitialEvents,
              timeoutSeconds,
              watch)
          .getData();
    }

    /**
     * Full-response variant of the single-slice watch.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {

      return watchDiscoveryV1NamespacedEndpointSliceWithHttpInfo(
          name,
          namespace,
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /**
   * Builds the single-slice watch request. Null arguments are caught only at execute.
   */
  public APIwatchDiscoveryV1NamespacedEndpointSliceRequest watchDiscoveryV1NamespacedEndpointSlice(
      String name, String namespace) throws ApiException {

    return new APIwatchDiscoveryV1NamespacedEndpointSliceRequest(name, namespace);
  }

  /**
   * Watches the slice collection of one namespace. Namespace is required, and the other eleven
   * values are optional query pairs.
   */
  private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
      watchDiscoveryV1NamespacedEndpointSliceListWithHttpInfo(
          String namespace,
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
          Boolean watch)
          throws ApiException {

    // Namespace is the only required value for this watch.
    if (namespace == null) {
      throw new ApiException(
          400,
          "Missing the required parameter 'namespace' when calling"
              + " watchDiscoveryV1NamespacedEndpointSliceList");
    }

    // The /watch collection path for one namespace, with a single placeholder.
    String localVarPath =
        "/apis/discovery.k8s.io/v1/watch/namespaces/{namespace}/endpointslices"
            .replaceAll("\\{namespace}", apiClient.escapeString(namespace));

    // Order starts with allowWatchBookmarks and matches the other watch senders.
    List<Pair> localVarQueryParams =
        new ArrayList<Pair>(
            apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
    localVarQueryParams.addAll(
        apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

    String localVarAccept =
        apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch");
    String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] {"BearerToken"};

    GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType =
        new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
    // A GET with no entity, decoded into a WatchEvent.
    return apiClient.invokeAPI(
        "DiscoveryV1Api.watchDiscoveryV1NamespacedEndpointSliceList",
        localVarPath,
        "GET",
        localVarQueryParams,
        null,
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<String, String>(),
        new LinkedHashMap<>(),
        localVarAccept,
        localVarContentType,
        localVarAuthNames,
        localVarReturnType,
        false);
  }

  /**
   * Request object for watching a namespace's slices. Only namespace comes from the factory.
   */
  public class APIwatchDiscoveryV1NamespacedEndpointSliceListRequest {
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
     * Stores the namespace unchecked; the sender validates it when the request executes.
     */
    private APIwatchDiscoveryV1NamespacedEndpointSliceListRequest(String namespace) {
      this.namespace = namespace;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest allowWatchBookmarks(
        Boolean allowWatchBookmarks) {
      this.allowWatchBookmarks = allowWatchBookmarks;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest _continue(String _continue) {
      this._continue = _continue;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest fieldSelector(String fieldSelector) {
      this.fieldSelector = fieldSelector;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest labelSelector(String labelSelector) {
      this.labelSelector = labelSelector;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest pretty(String pretty) {
      this.pretty = pretty;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest resourceVersion(
        String resourceVersion) {
      this.resourceVersion = resourceVersion;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest resourceVersionMatch(
        String resourceVersionMatch) {
      this.resourceVersionMatch = resourceVersionMatch;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest sendInitialEvents(
        Boolean sendInitialEvents) {
      this.sendInitialEvents = sendInitialEvents;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest timeoutSeconds(
        Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }

    public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest watch(Boolean watch) {
      this.watch = watch;
      return this;
    }

    /**
     * Passes namespace, then the eleven optional values in sender order, and unwraps the event.
     */
    public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {

      return watchDiscoveryV1NamespacedEndpointSliceListWithHttpInfo(
              namespace,
              allowWatchBookmarks,
              _continue,
              fieldSelector,
              labelSelector,
              limit,
              pretty,
              resourceVersion,
              resourceVersionMatch,
              sendInitialEvents,
              timeoutSeconds,
              watch)
          .getData();
    }

    /**
     * Returns the whole response for the namespace watch.
     */
    public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo()
        throws ApiException {

      return watchDiscoveryV1NamespacedEndpointSliceListWithHttpInfo(
          namespace,
          allowWatchBookmarks,
          _continue,
          fieldSelector,
          labelSelector,
          limit,
          pretty,
          resourceVersion,
          resourceVersionMatch,
          sendInitialEvents,
          timeoutSeconds,
          watch);
    }
  }

  /**
   * Only creates the request object. It throws nothing despite the throws clause.
   */
  public APIwatchDiscoveryV1NamespacedEndpointSliceListRequest
      watchDiscoveryV1NamespacedEndpointSliceList(String namespace) throws ApiException {

    return new APIwatchDiscoveryV1NamespacedEndpointSliceListRequest(namespace);
  }
}
