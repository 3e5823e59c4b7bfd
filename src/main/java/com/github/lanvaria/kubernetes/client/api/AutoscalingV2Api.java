/*
 * Wraps the autoscaling/v2 HorizontalPodAutoscaler REST endpoints of a Kubernetes API server
 * behind fluent request builders. Each public entry method only stores its path arguments in a new
 * inner builder. Optional settings are added by chained setters, and execute or
 * executeWithHttpInfo passes every stored field to a private method for the same operation. That
 * method rejects missing required values with an ApiException of code 400, fills the path template
 * and collects query pairs in a fixed order. It then picks header candidates and leaves the
 * exchange and decoding to the ApiClient, the one piece of state all builders share, read at
 * execution time.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAutoscalingV2HorizontalPodAutoscaler;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAutoscalingV2HorizontalPodAutoscalerList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Not final, and its only state is the single client field, so one instance can hand out any
 * number of builders and every one of them routes through that same reference when it finally
 * runs.
 */
public class AutoscalingV2Api {
    /**
     * Read by each private ...WithHttpInfo method at the moment a builder executes, for escaping,
     * parameter conversion, header choice and the call itself. Nothing here checks it for null, so
     * a null client shows up only as a NullPointerException when a request is executed, not when
     * the builder is made.
     */
    private ApiClient apiClient;

    /**
     * Takes whatever Configuration.getDefaultApiClient returns at construction time; from then on
     * only setApiClient changes which client reference this instance uses.
     */
    public AutoscalingV2Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the given reference as is, null included; no request is built or sent here.
     */
    public AutoscalingV2Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the very reference the builders read, so configuring the returned object affects
     * every request from this instance that has not yet been executed.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Builders are inner classes that read this field only when they execute, so a builder created
     * before the swap still sends through the new client. Swapping while another thread executes a
     * builder gives no ordering guarantee, since the field is a plain non-volatile reference.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Creates an autoscaler by POSTing the given object to the namespace's collection path and
     * decodes the reply as a HorizontalPodAutoscaler. Both checks run before apiClient is used at
     * all, so a missing namespace or body fails locally with code 400 and no network call.
     * namespace is tested first, so when both are null the message names namespace.
     */
    private ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> createAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(
            String namespace, IoK8sApiAutoscalingV2HorizontalPodAutoscaler body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters.
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling createAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }
        // A builder on which body(...) was never called reaches this check with null, because the
        // create builder has no constructor slot for the body; that is the usual way this error
        // arises.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling createAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers".replaceAll(
                "\\{namespace}", apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // pretty seeds the list and the others are appended, so the pairs sit in the order pretty,
        // dryRun, fieldManager, fieldValidation. ArrayList keeps insertion order, so reordering
        // these lines reorders the list handed to invokeAPI.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler>() {
        };

        // The operation label, filled path, verb, query list and body go to the client together
        // with three freshly made empty maps, so nothing built by one call is shared with another.
        // The anonymous GenericType subclass keeps the generic type argument available at runtime
        // despite erasure, which lets the client decode the reply into the model class.
        return apiClient.invokeAPI("AutoscalingV2Api.createAutoscalingV2NamespacedHorizontalPodAutoscaler",
                localVarPath, "POST", localVarQueryParams, body, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Inner, non-static class, so each instance is tied to the AutoscalingV2Api that created it
     * and calls that instance's private method. Only the namespace is fixed at construction. The
     * body is required by the private method but has no constructor slot, so callers must call
     * body(...) before execute or get ApiException 400.
     */
    public class APIcreateAutoscalingV2NamespacedHorizontalPodAutoscalerRequest {
        private String namespace;
        /**
         * Stays null until body(...) is called; executing with it still null ends in ApiException
         * 400 before any request is built.
         */
        private IoK8sApiAutoscalingV2HorizontalPodAutoscaler body;
        private String pretty;
        /**
         * Null until its setter runs; the value is handed to parameterToPairs under the key dryRun
         * without any checking here.
         */
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so instances come only from
         * createAutoscalingV2NamespacedHorizontalPodAutoscaler; the namespace is stored unchecked
         * and validated later, at execute.
         */
        private APIcreateAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * Every setter in these builders overwrites its field and returns this, so a setter called
         * twice keeps the last value and the calls can be chained in any order.
         */
        public APIcreateAutoscalingV2NamespacedHorizontalPodAutoscalerRequest body(
                IoK8sApiAutoscalingV2HorizontalPodAutoscaler body) {
            this.body = body;
            return this;
        }

        /**
         * Accepts null as well, which puts the field back into its unset state.
         */
        public APIcreateAutoscalingV2NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateAutoscalingV2NamespacedHorizontalPodAutoscalerRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateAutoscalingV2NamespacedHorizontalPodAutoscalerRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        /**
         * Last of the optional settings; the four string options map one to one onto the four
         * query keys built in the private method.
         */
        public APIcreateAutoscalingV2NamespacedHorizontalPodAutoscalerRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Discards the status code and headers from executeWithHttpInfo and returns only the
         * decoded object; an ApiException from validation or from the call propagates unchanged.
         */
        public IoK8sApiAutoscalingV2HorizontalPodAutoscaler execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Reads the fields at call time, so one builder can be adjusted and executed again; each
         * run rebuilds the path and query list from scratch.
         */
        public ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> executeWithHttpInfo() throws ApiException {
            return createAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(namespace, body, pretty, dryRun,
                    fieldManager, fieldValidation);
        }
    }

    /**
     * Declares ApiException but never throws it; a null namespace is accepted here and rejected
     * only when the builder executes.
     */
    public APIcreateAutoscalingV2NamespacedHorizontalPodAutoscalerRequest createAutoscalingV2NamespacedHorizontalPodAutoscaler(
            String namespace) throws ApiException {
        return new APIcreateAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(namespace);
    }

    /**
     * Sends DELETE to the same collection path used by create and the namespaced list, so the verb
     * alone separates these three operations. Thirteen optional query values and an optional
     * DeleteOptions body are forwarded; only namespace is required. The reply is decoded as a
     * Status object rather than as the removed autoscalers.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerWithHttpInfo(
            String namespace, String pretty, String _continue, String dryRun, String fieldSelector,
            Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents,
            String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Check required parameters.
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling deleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscaler");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers".replaceAll(
                "\\{namespace}", apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java variable is _continue because continue is a reserved word; the query key sent
        // is still continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Integer and Boolean values are passed boxed; turning them into query text is left to
        // parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        // After this line the list holds the pairs from all thirteen calls in declaration order,
        // pretty first and timeoutSeconds last.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {
        };

        // Unlike create, body may be null here: nothing checks it, and the value from the builder
        // goes to invokeAPI as is.
        return apiClient.invokeAPI("AutoscalingV2Api.deleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscaler",
                localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Only the namespace is a constructor value; every other field starts null and is set by its
     * own chained setter. The body setter is declared last but, like the rest, may be called at
     * any point before execute.
     */
    public class APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest {
        private String namespace;
        private String pretty;
        /**
         * Named with a leading underscore because continue is reserved; its setter carries the
         * same underscore name.
         */
        private String _continue;
        private String dryRun;
        private String fieldSelector;
        /**
         * Boxed so that the unset state is null rather than 0; a caller who sets 0 and one who
         * never calls the setter are told apart.
         */
        private Integer gracePeriodSeconds;
        private String labelSelector;
        /**
         * No range check: zero or negative values are stored as given and handed to
         * parameterToPairs.
         */
        private Integer limit;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        /**
         * Optional; when never set, the DELETE is issued with a null body argument.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private; instances come only from
         * deleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscaler.
         */
        private APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Same underscore rule as the field, since a method named continue would not compile.
         */
        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest fieldSelector(
                String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest gracePeriodSeconds(
                Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest labelSelector(
                String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        /**
         * Stores any Integer, null included; nothing here caps or validates the page size.
         */
        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest orphanDependents(
                Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest propagationPolicy(
                String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest resourceVersion(
                String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest resourceVersionMatch(
                String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest sendInitialEvents(
                Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest timeoutSeconds(
                Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * The body can be supplied in any order relative to the query setters; only its value at
         * execute time matters.
         */
        public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Returns only the decoded Status; the status code and headers are dropped.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * The argument order must match the private method's parameter order. Many neighbours
         * share a type, mostly String and some Integer, so a swap would still compile and send
         * values under the wrong query keys.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerWithHttpInfo(namespace, pretty,
                    _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents,
                    propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * Throws nothing despite its signature; validation of namespace is deferred to execute.
     */
    public APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest deleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscaler(
            String namespace) throws ApiException {
        return new APIdeleteAutoscalingV2CollectionNamespacedHorizontalPodAutoscalerRequest(namespace);
    }

    /**
     * Deletes one named autoscaler with DELETE on the item path. name is checked before namespace,
     * so when both are null the message names name. The {name} placeholder is filled first, then
     * {namespace}: escaped values web and prod give
     * /apis/autoscaling/v2/namespaces/prod/horizontalpodautoscalers/web.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(
            String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
            Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException {
        // Check required parameters.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deleteAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling deleteAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers/{name}".replaceAll(
                "\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Only five query values exist for the single-object delete, in the order pretty, dryRun,
        // gracePeriodSeconds, orphanDependents, propagationPolicy; selectors, paging and version
        // options belong only to the collection delete.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {
        };

        // body is the optional DeleteOptions from the builder and may be null; the reply is
        // decoded as a Status.
        return apiClient.invokeAPI("AutoscalingV2Api.deleteAutoscalingV2NamespacedHorizontalPodAutoscaler",
                localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Two required strings are fixed at construction and five optional values follow; unlike
     * create, no setter here is required before execute.
     */
    public class APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest {
        private String name;
        private String namespace;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Parameter order is name, then namespace, matching the factory; both are Strings, so
         * swapping them at a call site compiles and addresses a different object.
         */
        private APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest gracePeriodSeconds(
                Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest orphanDependents(
                Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest propagationPolicy(
                String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Hands back only the decoded Status.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * The eight values are passed in the private method's order: name, namespace, the four
         * query values, then body.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace, pretty, dryRun,
                    gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Neither argument is checked here; a null name or namespace fails only at execute, with code
     * 400.
     */
    public APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest deleteAutoscalingV2NamespacedHorizontalPodAutoscaler(
            String name, String namespace) throws ApiException {
        return new APIdeleteAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(name, namespace);
    }

    /**
     * Takes no input, so there are no checks and no placeholders. The query list starts empty and
     * stays so, and GET goes to the group-version root, which carries a trailing slash, decoding
     * an APIResourceList.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getAutoscalingV2APIResourcesWithHttpInfo()
            throws ApiException {
        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/";

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {
        };

        // The body is null because nothing is sent; selectHeaderContentType is still called with
        // no candidates and its result passed along like in every other call.
        return apiClient.invokeAPI("AutoscalingV2Api.getAutoscalingV2APIResources", localVarPath, "GET",
                localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, false);
    }

    /**
     * Has no fields; it exists so this operation offers the same execute and executeWithHttpInfo
     * pair as every other operation.
     */
    public class APIgetAutoscalingV2APIResourcesRequest {
        private APIgetAutoscalingV2APIResourcesRequest() {
        }

        /**
         * Returns the decoded resource list, dropping status and headers.
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getAutoscalingV2APIResourcesWithHttpInfo();
        }
    }

    /**
     * Each call returns a fresh, stateless builder; reusing one gives the same request every time.
     */
    public APIgetAutoscalingV2APIResourcesRequest getAutoscalingV2APIResources() throws ApiException {
        return new APIgetAutoscalingV2APIResourcesRequest();
    }

    /**
     * GET on the cluster-wide path with no placeholders, so nothing is required and nothing is
     * escaped. The eleven optional values become query pairs beginning with allowWatchBookmarks
     * and ending with watch.
     */
    private ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscalerList> listAutoscalingV2HorizontalPodAutoscalerForAllNamespacesWithHttpInfo(
            Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit,
            String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/horizontalpodautoscalers";

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(
                apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // watch is just another query pair here; the declared return type stays the List model
        // whatever value it holds.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscalerList> localVarReturnType = new GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscalerList>() {
        };

        // The Accept candidates for this call include the two stream=watch types besides the three
        // plain ones, which the create, read, replace, patch and delete calls do not offer. The
        // body is null for this GET.
        return apiClient.invokeAPI("AutoscalingV2Api.listAutoscalingV2HorizontalPodAutoscalerForAllNamespaces",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * No constructor arguments, since the cluster-wide list has no path values; every field starts
     * null.
     */
    public class APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest {
        /**
         * Boxed Boolean, so three states exist: null when never set, true and false.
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
         * Private; obtained only through listAutoscalingV2HorizontalPodAutoscalerForAllNamespaces.
         */
        private APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest() {
        }

        /**
         * Like every setter here, it overwrites and returns this, so chained calls may come in any
         * order.
         */
        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest allowWatchBookmarks(
                Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Underscore name mirrors the field because continue is a reserved word.
         */
        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest resourceVersion(
                String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest resourceVersionMatch(
                String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest sendInitialEvents(
                Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest timeoutSeconds(
                Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the decoded list object.
         */
        public IoK8sApiAutoscalingV2HorizontalPodAutoscalerList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Eleven values passed in exactly the private method's order; several adjacent ones are
         * Strings, so keep the order in step if either side changes.
         */
        public ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscalerList> executeWithHttpInfo() throws ApiException {
            return listAutoscalingV2HorizontalPodAutoscalerForAllNamespacesWithHttpInfo(allowWatchBookmarks, _continue,
                    fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch,
                    sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Declares ApiException yet throws nothing; all work happens at execute.
     */
    public APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest listAutoscalingV2HorizontalPodAutoscalerForAllNamespaces()
            throws ApiException {
        return new APIlistAutoscalingV2HorizontalPodAutoscalerForAllNamespacesRequest();
    }

    /**
     * Shares its GET path with create's POST and the collection DELETE. The query order differs
     * from the cluster-wide list: pretty comes first here, then allowWatchBookmarks, so the pair
     * lists of the two list calls are not in the same order even for identical settings.
     */
    private ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscalerList> listAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(
            String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters.
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling listAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers".replaceAll(
                "\\{namespace}", apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // From here the remaining ten keys follow the cluster-wide list's order, starting with
        // allowWatchBookmarks and ending with watch.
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

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscalerList> localVarReturnType = new GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscalerList>() {
        };

        // Offers the two stream=watch Accept types as well, like the other list and watch calls;
        // body is null.
        return apiClient.invokeAPI("AutoscalingV2Api.listAutoscalingV2NamespacedHorizontalPodAutoscaler", localVarPath,
                "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Holds namespace from construction and eleven optional values; none of the setters is
     * required.
     */
    public class APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest {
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
         * Stores the namespace unchecked; a null value fails at execute with code 400.
         */
        private APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(String namespace) {
            this.namespace = namespace;
        }

        /**
         * pretty is declared first here, matching its position as the first query pair.
         */
        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest allowWatchBookmarks(
                Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest resourceVersionMatch(
                String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest sendInitialEvents(
                Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns just the decoded list.
         */
        public IoK8sApiAutoscalingV2HorizontalPodAutoscalerList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Argument order follows this builder's field order, which matches the private method's
         * parameter list.
         */
        public ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscalerList> executeWithHttpInfo()
                throws ApiException {
            return listAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(namespace, pretty,
                    allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion,
                    resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Returns a new builder each time; nothing is validated yet.
     */
    public APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest listAutoscalingV2NamespacedHorizontalPodAutoscaler(
            String namespace) throws ApiException {
        return new APIlistAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(namespace);
    }

    /**
     * PATCH on the item path with an untyped Object body. The four patch media types are passed as
     * content-type candidates, and only this call and the status patch pass any. name, namespace
     * and body are all required and checked in that order, each with code 400 and no request sent.
     */
    private ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> patchAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(
            String name, String namespace, Object body, String pretty, String dryRun, String fieldManager,
            String fieldValidation, Boolean force) throws ApiException {
        // Check required parameters.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling patchAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling patchAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }
        // The body is Object, so any value other than null passes this check; whether it suits the
        // chosen patch type is not tested here.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling patchAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers/{name}".replaceAll(
                "\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is the only Boolean among these query values and the last pair added, after
        // pretty, dryRun, fieldManager and fieldValidation.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json",
                "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler>() {
        };

        // Returns the autoscaler as the server reports it after the patch, decoded via the
        // GenericType.
        return apiClient.invokeAPI("AutoscalingV2Api.patchAutoscalingV2NamespacedHorizontalPodAutoscaler",
                localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Name and namespace are fixed at construction; body must be set with body(...) before
     * execute, since it has no constructor slot and a null body is rejected with code 400.
     */
    public class APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest {
        private String name;
        private String namespace;
        /**
         * Typed Object so that any patch document shape fits; only null is rejected, and only at
         * execute.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Private; reached only through patchAutoscalingV2NamespacedHorizontalPodAutoscaler, with
         * name before namespace.
         */
        private APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Required before execute despite being a setter; the value is passed through unchanged as
         * the request body.
         */
        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Stored boxed; null leaves the force key in its unset state.
         */
        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns only the decoded patched object.
         */
        public IoK8sApiAutoscalingV2HorizontalPodAutoscaler execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * The order name, namespace, body, then the query values must match the private method
         * exactly; name and namespace are both Strings, so a swap still compiles.
         */
        public ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> executeWithHttpInfo() throws ApiException {
            return patchAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace, body, pretty, dryRun,
                    fieldManager, fieldValidation, force);
        }
    }

    /**
     * Throws nothing itself; the three required checks wait until execute.
     */
    public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest patchAutoscalingV2NamespacedHorizontalPodAutoscaler(
            String name, String namespace) throws ApiException {
        return new APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(name, namespace);
    }

    /**
     * Same as the item patch except the path ends in /status. The template is filled name first,
     * then namespace: escaped values web and prod give
     * /apis/autoscaling/v2/namespaces/prod/horizontalpodautoscalers/web/status.
     */
    private ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> patchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(
            String name, String namespace, Object body, String pretty, String dryRun, String fieldManager,
            String fieldValidation, Boolean force) throws ApiException {
        // Check required parameters.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling patchAutoscalingV2NamespacedHorizontalPodAutoscalerStatus");
        }
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling patchAutoscalingV2NamespacedHorizontalPodAutoscalerStatus");
        }
        // As with the item patch, any non-null Object passes; null stops the call here with code
        // 400.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling patchAutoscalingV2NamespacedHorizontalPodAutoscalerStatus");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}",
                        apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // Same five query keys in the same order as the item patch, so both patch calls produce
        // matching pair lists for matching settings.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json",
                "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler>() {
        };

        // Sends PATCH with the caller's body and one of the four patch content-type candidates;
        // the reply is decoded as a whole HorizontalPodAutoscaler, not as a separate status type.
        return apiClient.invokeAPI("AutoscalingV2Api.patchAutoscalingV2NamespacedHorizontalPodAutoscalerStatus",
                localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Mirrors the item-patch builder field for field; only the private method it calls differs.
     */
    public class APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest {
        private String name;
        private String namespace;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Private; created only through patchAutoscalingV2NamespacedHorizontalPodAutoscalerStatus.
         */
        private APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Must be called before execute; the body is Object and is passed through untouched.
         */
        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest body(Object body) {
            this.body = body;
            return this;
        }

        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest fieldValidation(
                String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns only the decoded object.
         */
        public IoK8sApiAutoscalingV2HorizontalPodAutoscaler execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> executeWithHttpInfo() throws ApiException {
            // Forwards all eight values in the private method's order.
            return patchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(name, namespace, body, pretty,
                    dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * No checks here; name, namespace and body are all validated at execute.
     */
    public APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest patchAutoscalingV2NamespacedHorizontalPodAutoscalerStatus(
            String name, String namespace) throws ApiException {
        return new APIpatchAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest(name, namespace);
    }

    /**
     * GET for one autoscaler with pretty as the only query value, so the list holds no pairs other
     * than those from that one call. There is no body, and the reply is decoded as a single
     * HorizontalPodAutoscaler.
     */
    private ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> readAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(
            String name, String namespace, String pretty) throws ApiException {
        // Check required parameters.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling readAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling readAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers/{name}".replaceAll(
                "\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler>() {
        };

        // Body is null; only the three plain Accept candidates are offered, not the stream=watch
        // ones.
        return apiClient.invokeAPI("AutoscalingV2Api.readAutoscalingV2NamespacedHorizontalPodAutoscaler", localVarPath,
                "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Three fields only; pretty is the one optional setting, so a builder can be executed right
     * after the factory call.
     */
    public class APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerRequest {
        private String name;
        private String namespace;
        private String pretty;

        /**
         * Stores name, then namespace; neither is checked until execute.
         */
        private APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Sets the single optional query value; leaving it unset keeps it null.
         */
        public APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Returns just the decoded autoscaler.
         */
        public IoK8sApiAutoscalingV2HorizontalPodAutoscaler execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Passes the three fields straight through in the private method's order.
         */
        public ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> executeWithHttpInfo() throws ApiException {
            return readAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace, pretty);
        }
    }

    /**
     * Each call creates a new builder; nothing is sent until execute.
     */
    public APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerRequest readAutoscalingV2NamespacedHorizontalPodAutoscaler(
            String name, String namespace) throws ApiException {
        return new APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(name, namespace);
    }

    /**
     * Same as the item read but on the /status sub-path; name then namespace are required, and
     * pretty is the only query value. The result type is still the full HorizontalPodAutoscaler
     * model.
     */
    private ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> readAutoscalingV2NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(
            String name, String namespace, String pretty) throws ApiException {
        // Check required parameters.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling readAutoscalingV2NamespacedHorizontalPodAutoscalerStatus");
        }
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling readAutoscalingV2NamespacedHorizontalPodAutoscalerStatus");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}",
                        apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler>() {
        };

        // GET with a null body, decoded through the same GenericType as the item read.
        return apiClient.invokeAPI("AutoscalingV2Api.readAutoscalingV2NamespacedHorizontalPodAutoscalerStatus",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Same shape as the item-read builder; only the private method it calls differs.
     */
    public class APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest {
        private String name;
        private String namespace;
        private String pretty;

        /**
         * Private; reached only through readAutoscalingV2NamespacedHorizontalPodAutoscalerStatus.
         */
        private APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiAutoscalingV2HorizontalPodAutoscaler execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> executeWithHttpInfo() throws ApiException {
            // name, namespace and pretty are forwarded unchanged.
            return readAutoscalingV2NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(name, namespace, pretty);
        }
    }

    public APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest readAutoscalingV2NamespacedHorizontalPodAutoscalerStatus(
            String name, String namespace) throws ApiException {
        // Throws nothing despite the signature.
        return new APIreadAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest(name, namespace);
    }

    /**
     * PUT of a full object to the item path. It runs the same three required checks as patch, but
     * the body is typed to the autoscaler model and the content type is chosen with no candidates,
     * unlike PATCH. The four query keys match create's: pretty, dryRun, fieldManager,
     * fieldValidation.
     */
    private ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> replaceAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(
            String name, String namespace, IoK8sApiAutoscalingV2HorizontalPodAutoscaler body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling replaceAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling replaceAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }
        // Null body means the builder's body(...) was never called; the call stops here with code
        // 400.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling replaceAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers/{name}".replaceAll(
                "\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        // After this line the list holds pairs from four calls, in the same order create uses.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler>() {
        };

        // Sends PUT with the model object as body and decodes the server's copy of the object.
        return apiClient.invokeAPI("AutoscalingV2Api.replaceAutoscalingV2NamespacedHorizontalPodAutoscaler",
                localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * name and namespace are fixed at construction; body must be set through body(...) before
     * execute.
     */
    public class APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerRequest {
        private String name;
        private String namespace;
        private IoK8sApiAutoscalingV2HorizontalPodAutoscaler body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private; created only through replaceAutoscalingV2NamespacedHorizontalPodAutoscaler.
         */
        private APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Required before execute; typed to the model, unlike the Object body of the patch
         * builders.
         */
        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerRequest body(
                IoK8sApiAutoscalingV2HorizontalPodAutoscaler body) {
            this.body = body;
            return this;
        }

        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns only the decoded replaced object.
         */
        public IoK8sApiAutoscalingV2HorizontalPodAutoscaler execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Seven values passed in the private method's order: name, namespace, body, then the four
         * query values.
         */
        public ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> executeWithHttpInfo() throws ApiException {
            return replaceAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace, body, pretty,
                    dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Nothing is validated here; errors surface at execute.
     */
    public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerRequest replaceAutoscalingV2NamespacedHorizontalPodAutoscaler(
            String name, String namespace) throws ApiException {
        return new APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(name, namespace);
    }

    /**
     * PUT to the /status sub-path with the full model as body; name, namespace and body are
     * required in that order. The query keys and their order match the item replace.
     */
    private ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> replaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(
            String name, String namespace, IoK8sApiAutoscalingV2HorizontalPodAutoscaler body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Check required parameters.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling replaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatus");
        }
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling replaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatus");
        }
        // Like the item replace, a builder without a body ends here with code 400.
        if (body == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'body' when calling replaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatus");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/namespaces/{namespace}/horizontalpodautoscalers/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}",
                        apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> localVarReturnType = new GenericType<IoK8sApiAutoscalingV2HorizontalPodAutoscaler>() {
        };

        // Decodes the reply into the full autoscaler model, as every status call here does.
        return apiClient.invokeAPI("AutoscalingV2Api.replaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatus",
                localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Same fields as the item-replace builder; only the private method it targets differs.
     */
    public class APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest {
        private String name;
        private String namespace;
        private IoK8sApiAutoscalingV2HorizontalPodAutoscaler body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private; reached only through
         * replaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatus.
         */
        private APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        /**
         * Must be set before execute; the object is passed through as the PUT body.
         */
        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest body(
                IoK8sApiAutoscalingV2HorizontalPodAutoscaler body) {
            this.body = body;
            return this;
        }

        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest fieldValidation(
                String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiAutoscalingV2HorizontalPodAutoscaler execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Forwards the seven values in the private method's order.
         */
        public ApiResponse<IoK8sApiAutoscalingV2HorizontalPodAutoscaler> executeWithHttpInfo() throws ApiException {
            return replaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusWithHttpInfo(name, namespace, body,
                    pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Returns a new builder; no request is made yet.
     */
    public APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest replaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatus(
            String name, String namespace) throws ApiException {
        return new APIreplaceAutoscalingV2NamespacedHorizontalPodAutoscalerStatusRequest(name, namespace);
    }

    /**
     * Same eleven query keys, key order and Accept candidates as the cluster-wide list, but the
     * path carries a /watch segment after v2 and the reply is declared as a single WatchEvent
     * rather than a list.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesWithHttpInfo(
            Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit,
            String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/watch/horizontalpodautoscalers";

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(
                apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // watch is appended last here as in the list calls, even though the path already names a
        // watch endpoint.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {
        };

        // GET with a null body; execute on the builder yields the one decoded WatchEvent this
        // return type describes.
        return apiClient.invokeAPI("AutoscalingV2Api.watchAutoscalingV2HorizontalPodAutoscalerListForAllNamespaces",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * No constructor arguments; all eleven fields start null and none is required.
     */
    public class APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest {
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
         * Private; created only through
         * watchAutoscalingV2HorizontalPodAutoscalerListForAllNamespaces.
         */
        private APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest() {
        }

        /**
         * Overwrites and returns this, as every setter here does.
         */
        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest allowWatchBookmarks(
                Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest fieldSelector(
                String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest labelSelector(
                String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest resourceVersion(
                String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest resourceVersionMatch(
                String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest sendInitialEvents(
                Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest timeoutSeconds(
                Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the decoded WatchEvent.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Eleven values in the private method's order, beginning with allowWatchBookmarks.
            return watchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesWithHttpInfo(allowWatchBookmarks,
                    _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch,
                    sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Each call returns a fresh builder; the empty parameter list means nothing can be missing at
     * execute.
     */
    public APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest watchAutoscalingV2HorizontalPodAutoscalerListForAllNamespaces()
            throws ApiException {
        return new APIwatchAutoscalingV2HorizontalPodAutoscalerListForAllNamespacesRequest();
    }

    /**
     * Watches one named object under the watch prefix. Although it targets a single object it
     * takes the full list-style set of options, limit and continue included. name, then namespace,
     * are required; the other eleven values are optional.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(
            String name, String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling watchAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling watchAutoscalingV2NamespacedHorizontalPodAutoscaler");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/watch/namespaces/{namespace}/horizontalpodautoscalers/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}",
                        apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(
                apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // The list now holds the eleven optional pairs in the same order as the two other watch
        // calls.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {
        };

        // GET with a null body; the reply is declared as one WatchEvent.
        return apiClient.invokeAPI("AutoscalingV2Api.watchAutoscalingV2NamespacedHorizontalPodAutoscaler",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Two required path values and eleven optional ones; no setter is needed before execute.
     */
    public class APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest {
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
         * Stores name, then namespace; both are checked only at execute.
         */
        private APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(String name, String namespace) {
            this.name = name;
            this.namespace = namespace;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest allowWatchBookmarks(
                Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        /**
         * Underscore name because continue is a Java keyword; the query key is continue.
         */
        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest resourceVersionMatch(
                String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest sendInitialEvents(
                Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the decoded event.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Thirteen values in the private method's order: name, namespace, then the eleven
            // options.
            return watchAutoscalingV2NamespacedHorizontalPodAutoscalerWithHttpInfo(name, namespace, allowWatchBookmarks,
                    _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch,
                    sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Name comes before namespace here too; both are Strings, so swapped arguments compile and
     * watch a different object.
     */
    public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest watchAutoscalingV2NamespacedHorizontalPodAutoscaler(
            String name, String namespace) throws ApiException {
        return new APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerRequest(name, namespace);
    }

    /**
     * Watches every autoscaler in one namespace under the watch prefix; only namespace is
     * required. The query keys and their order match the cluster-wide watch, so only the path
     * differs between the two.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAutoscalingV2NamespacedHorizontalPodAutoscalerListWithHttpInfo(
            String namespace, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
            Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Check required parameters.
        if (namespace == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'namespace' when calling watchAutoscalingV2NamespacedHorizontalPodAutoscalerList");
        }

        // Build the API endpoint path.
        String localVarPath = "/apis/autoscaling/v2/watch/namespaces/{namespace}/horizontalpodautoscalers".replaceAll(
                "\\{namespace}", apiClient.escapeString(namespace));

        // Build the query parameters.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(
                apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // After the last append the list holds eleven calls' worth of pairs, allowWatchBookmarks
        // first and watch last.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Select the Accept header.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf", "application/json;stream=watch",
                "application/vnd.kubernetes.protobuf;stream=watch");

        // Select the content type header.
        String localVarContentType = apiClient.selectHeaderContentType();

        // The authentication names.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The return type.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {
        };

        // GET with a null body and the same five Accept candidates as the other watch and list
        // calls.
        return apiClient.invokeAPI("AutoscalingV2Api.watchAutoscalingV2NamespacedHorizontalPodAutoscalerList",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(),
                new LinkedHashMap<String, String>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * namespace comes from the factory; the other eleven fields start null.
     */
    public class APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest {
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
         * Private; created only through watchAutoscalingV2NamespacedHorizontalPodAutoscalerList,
         * with no check on namespace.
         */
        private APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest(String namespace) {
            this.namespace = namespace;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest allowWatchBookmarks(
                Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest resourceVersion(
                String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest resourceVersionMatch(
                String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest sendInitialEvents(
                Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest timeoutSeconds(
                Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns just the decoded WatchEvent.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Twelve values passed in the private method's order, namespace first.
            return watchAutoscalingV2NamespacedHorizontalPodAutoscalerListWithHttpInfo(namespace, allowWatchBookmarks,
                    _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch,
                    sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Throws nothing itself; a null namespace is rejected with code 400 only at execute.
     */
    public APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest watchAutoscalingV2NamespacedHorizontalPodAutoscalerList(
            String namespace) throws ApiException {
        return new APIwatchAutoscalingV2NamespacedHorizontalPodAutoscalerListRequest(namespace);
    }

}
