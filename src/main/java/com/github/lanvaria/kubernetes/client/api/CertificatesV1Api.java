/*
 * Wraps the Kubernetes certificates.k8s.io/v1 REST endpoints for CertificateSigningRequest objects
 * in a builder-then-execute call style. Each public operation method returns a new inner request
 * object. Its setters record values, and execute or executeWithHttpInfo passes them to a private
 * *WithHttpInfo method. That method checks required values and fills any {name} path segment. It
 * then turns every optional value into query pairs, picks Accept and Content-Type values, and
 * hands the lot, with the "BearerToken" auth name and a GenericType response token, to the shared
 * ApiClient.invokeAPI. The apiClient field is the only shared state, and a missing required value
 * surfaces as ApiException 400 at execute time, before invokeAPI is reached.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiCertificatesV1CertificateSigningRequest;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiCertificatesV1CertificateSigningRequestList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every operation goes through the one ApiClient held here. The request builders are non-static
 * inner classes, so each stays tied to the instance that created it and calls back into that
 * instance's private methods.
 */
public class CertificatesV1Api {
    /**
     * Read again by each *WithHttpInfo call rather than copied into the builders. Replacing it
     * with setApiClient therefore redirects the next execute of any request object, including
     * objects created before the swap.
     */
    private ApiClient apiClient;

    /**
     * Stores whatever Configuration.getDefaultApiClient returns at this moment. If a different
     * default client is installed later, this instance keeps the one it captured.
     */
    public CertificatesV1Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * No null check is made here. A null client goes unnoticed until an operation executes and the
     * private method calls a method on apiClient.
     */
    public CertificatesV1Api(final ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Takes effect from the next execute of any request object from this instance, because those
     * objects read the field through the enclosing instance only when they run.
     */
    public void setApiClient(final ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create call: POSTs body to the collection path and decodes the answer as a
     * CertificateSigningRequest. body is the one required value. pretty, dryRun, fieldManager and
     * fieldValidation become optional query pairs, in that order.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> createCertificatesV1CertificateSigningRequestWithHttpInfo(
            final IoK8sApiCertificatesV1CertificateSigningRequest body, final String pretty,
            final String dryRun, final String fieldManager, final String fieldValidation) throws ApiException {
        // The check lives here and not in the builder. A builder whose body() was never called is
        // created without complaint, and it fails only when execute runs, with code 400 and before
        // invokeAPI is reached.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createCertificatesV1CertificateSigningRequest");
        }

        // Copying into a new ArrayList gives this method a list it owns. The addAll calls below
        // then append to that copy and never write into the list parameterToPairs returned. Pairs
        // end up in the order they are added.
        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Offers JSON, YAML and Kubernetes protobuf as acceptable response types.
        // selectHeaderAccept turns these candidates into the Accept value that invokeAPI sends.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        // No candidate types are passed, so the Content-Type comes from how
        // selectHeaderContentType handles an empty argument list. The three patch methods instead
        // pass four patch media types.
        final String localVarContentType = apiClient.selectHeaderContentType();

        // The auth scheme name invokeAPI should apply. All operations in this class pass this same
        // single name.
        final String[] localVarAuthNames = new String[] { "BearerToken" };

        // The anonymous subclass keeps the generic type argument available at runtime. That is how
        // invokeAPI learns to decode the response body into a CertificateSigningRequest.
        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() { };
        // The first argument is the operation id string, followed by the fixed collection path and
        // the POST verb. The three empty LinkedHashMaps are built anew for each call, so no map is
        // shared between requests.
        return apiClient.invokeAPI("CertificatesV1Api.createCertificatesV1CertificateSigningRequest", "/apis/certificates.k8s.io/v1/certificatesigningrequests", "POST", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for one create call. Its fields all start null, each setter overwrites the previous
     * value so the last call wins, and each setter returns this for chaining, e.g.
     * createCertificatesV1CertificateSigningRequest().body(csr).dryRun("All").execute().
     */
    public class APIcreateCertificatesV1CertificateSigningRequestRequest {
        /**
         * Required when execute runs. Left null, it triggers the 400 ApiException in the private
         * create method instead of a request.
         */
        private IoK8sApiCertificatesV1CertificateSigningRequest body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so the only way to obtain one is createCertificatesV1CertificateSigningRequest
         * on the enclosing instance.
         */
        private APIcreateCertificatesV1CertificateSigningRequestRequest() {
        }

        public APIcreateCertificatesV1CertificateSigningRequestRequest body(final IoK8sApiCertificatesV1CertificateSigningRequest body) {
            this.body = body;
            return this;
        }

        public APIcreateCertificatesV1CertificateSigningRequestRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIcreateCertificatesV1CertificateSigningRequestRequest dryRun(final String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIcreateCertificatesV1CertificateSigningRequestRequest fieldManager(final String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIcreateCertificatesV1CertificateSigningRequestRequest fieldValidation(final String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Keeps only getData from the full response, dropping status code and headers. Use
         * executeWithHttpInfo when those are needed.
         */
        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Reads the field values at the moment of the call. One builder can be executed more than
         * once, and setter calls made in between apply to the next run.
         */
        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            return createCertificatesV1CertificateSigningRequestWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Declares ApiException but never throws it. It only constructs the builder, and nothing is
     * validated or sent until execute.
     */
    public APIcreateCertificatesV1CertificateSigningRequestRequest createCertificatesV1CertificateSigningRequest()
            throws ApiException {
        return new APIcreateCertificatesV1CertificateSigningRequestRequest();
    }

    /**
     * Deletes one object: DELETE on the single-object path, decoded as a Status rather than as the
     * deleted object. name is required. The DeleteOptions body is optional and is passed to
     * invokeAPI as is, since nothing guards it, alongside five query values.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteCertificatesV1CertificateSigningRequestWithHttpInfo(
            final String name, final String pretty, final String dryRun, final Integer gracePeriodSeconds,
            final Boolean orphanDependents, final String propagationPolicy,
            final IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // Only name is checked here. A null body goes on to invokeAPI.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteCertificatesV1CertificateSigningRequest");
        }

        // escapeString is applied to name before it replaces the placeholder. The pattern \\{name}
        // escapes the opening brace so replaceAll matches it literally. Example: if escapeString
        // returns csr-1 unchanged, the path ends in certificatesigningrequests/csr-1.
        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        // Integer and Boolean values use the same parameterToPairs call as strings. Turning them
        // into query text is left to ApiClient.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };

        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() { };
        // Unlike create, the path comes from the substituted local variable. The optional body
        // rides on a DELETE.
        return apiClient.invokeAPI("CertificatesV1Api.deleteCertificatesV1CertificateSigningRequest", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a single delete. name is fixed by the factory through the private constructor
     * and has no setter, so it cannot change after creation. All other values are optional and are
     * set by chaining.
     */
    public class APIdeleteCertificatesV1CertificateSigningRequestRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        /**
         * Optional DeleteOptions, sent as the request body rather than as query pairs.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Stores name without checking it. A null name is reported only when execute reaches the
         * private delete method.
         */
        private APIdeleteCertificatesV1CertificateSigningRequestRequest(final String name) {
            this.name = name;
        }

        public APIdeleteCertificatesV1CertificateSigningRequestRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteCertificatesV1CertificateSigningRequestRequest dryRun(final String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteCertificatesV1CertificateSigningRequestRequest gracePeriodSeconds(
                final Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteCertificatesV1CertificateSigningRequestRequest orphanDependents(
                final Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteCertificatesV1CertificateSigningRequestRequest propagationPolicy(
                final String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteCertificatesV1CertificateSigningRequestRequest body(
                final IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Returns the decoded Status alone. The status code and headers are available only through
         * executeWithHttpInfo.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Passes the fields in the private method's parameter order. Reordering either side
            // would silently swap values of the same type, such as pretty and dryRun.
            return deleteCertificatesV1CertificateSigningRequestWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Captures name for the builder. Like the other factories, it performs no check and sends
     * nothing.
     */
    public APIdeleteCertificatesV1CertificateSigningRequestRequest deleteCertificatesV1CertificateSigningRequest(
            final String name) throws ApiException {
        return new APIdeleteCertificatesV1CertificateSigningRequestRequest(name);
    }


    /**
     * Bulk delete: DELETE on the collection path, with no path variable and no required value.
     * Thirteen optional query values and an optional DeleteOptions body are passed, and there is
     * no null check at all before invokeAPI.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteCertificatesV1CollectionCertificateSigningRequestWithHttpInfo(
            final String pretty,
            final String _continue, final String dryRun, final String fieldSelector,
            final Integer gracePeriodSeconds, final String labelSelector, final Integer limit,
            final Boolean orphanDependents, final String propagationPolicy, final String resourceVersion,
            final String resourceVersionMatch, final Boolean sendInitialEvents, final Integer timeoutSeconds,
            final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException {

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java parameter is named _continue because continue is a reserved word. The query key
        // actually sent is continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // gracePeriodSeconds, orphanDependents and propagationPolicy mirror the single delete. The
        // selector, paging and resourceVersion values are extras that only the collection form
        // takes.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };

        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() { };
        // Same path as create and list. Only the DELETE verb sets this call apart, so changing the
        // verb or path here changes which operation runs.
        return apiClient.invokeAPI("CertificatesV1Api.deleteCertificatesV1CollectionCertificateSigningRequest",
                "/apis/certificates.k8s.io/v1/certificatesigningrequests", "DELETE", localVarQueryParams, body,
                new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for the collection delete. Every field is optional and starts null, and each setter
     * returns this for chaining.
     */
    public class APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest {
        private String pretty;
        /**
         * Holds the paging token. It is stored under this name for the same reserved-word reason
         * and is sent as continue.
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
         * Optional DeleteOptions for the bulk call, handed to invokeAPI as the body.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest() {
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest _continue(final String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest dryRun(final String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest fieldSelector(
                final String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest gracePeriodSeconds(
                final Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest labelSelector(
                final String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest limit(final Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest orphanDependents(
                final Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest propagationPolicy(
                final String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest resourceVersion(
                final String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest resourceVersionMatch(
                final String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest sendInitialEvents(
                final Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest timeoutSeconds(
                final Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest body(
                final IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Gives back only the decoded Status from the full response.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Hands over all fourteen values in the private method's order. Several neighbours are
            // Strings, so the order has to match exactly.
            return deleteCertificatesV1CollectionCertificateSigningRequestWithHttpInfo(pretty, _continue, dryRun,
                    fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy,
                    resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * Nothing is required here. A builder executed straight away still reaches invokeAPI and
     * issues the collection DELETE, so set selectors before executing when only some objects are
     * meant.
     */
    public APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest
            deleteCertificatesV1CollectionCertificateSigningRequest() throws ApiException {
        return new APIdeleteCertificatesV1CollectionCertificateSigningRequestRequest();
    }


    /**
     * GET on the group-version root, which keeps its trailing slash, decoded as an
     * APIResourceList. It takes no values, so it passes a new empty query list and a null body,
     * and it has no required-value check.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getCertificatesV1APIResourcesWithHttpInfo()
            throws ApiException {
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };

        // Type token so invokeAPI decodes the discovery answer as an APIResourceList.
        final GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {
        };
        return apiClient.invokeAPI("CertificatesV1Api.getCertificatesV1APIResources",
                "/apis/certificates.k8s.io/v1/", "GET", new ArrayList<>(), null, new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Has no fields or setters. It exists so this call follows the same builder-then-execute
     * pattern as the other operations.
     */
    public class APIgetCertificatesV1APIResourcesRequest {
        private APIgetCertificatesV1APIResourcesRequest() {
        }

        /**
         * Returns only the decoded resource list.
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getCertificatesV1APIResourcesWithHttpInfo();
        }
    }

    /**
     * Returns a builder that needs no setup before execute.
     */
    public APIgetCertificatesV1APIResourcesRequest getCertificatesV1APIResources()
            throws ApiException {
        return new APIgetCertificatesV1APIResourcesRequest();
    }


    /**
     * Lists objects: GET on the collection path, decoded as one CertificateSigningRequestList. All
     * eleven query values are optional. watch and allowWatchBookmarks are among them, but the
     * declared return type stays the list type.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequestList> listCertificatesV1CertificateSigningRequestWithHttpInfo(
            final String pretty,
            final Boolean allowWatchBookmarks, final String _continue, final String fieldSelector,
            final String labelSelector, final Integer limit, final String resourceVersion,
            final String resourceVersionMatch, final Boolean sendInitialEvents, final Integer timeoutSeconds,
            final Boolean watch) throws ApiException {

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        // allowWatchBookmarks follows pretty here, while the watch methods start their query list
        // with it. The order of pairs follows each method's own parameter list.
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

        // Adds two stream=watch media types to the three usual ones, so the Accept candidates
        // cover watch-form responses as well. The type token below still names the list class.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf",
                "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequestList> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequestList>() { };
        // Passes a null body because a GET carries none. Only the query pairs vary between list
        // calls.
        return apiClient.invokeAPI("CertificatesV1Api.listCertificatesV1CertificateSigningRequest",
                "/apis/certificates.k8s.io/v1/certificatesigningrequests", "GET", localVarQueryParams, null,
                new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType,
                localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a list call. Every field is optional, starts null and is overwritten by its
     * setter.
     */
    public class APIlistCertificatesV1CertificateSigningRequestRequest {
        private String pretty;
        private Boolean allowWatchBookmarks;
        /**
         * Paging token sent as continue. For a following page, set it to the token from a previous
         * list result, typically together with the same limit.
         */
        private String _continue;
        private String fieldSelector;
        private String labelSelector;
        /**
         * Page size as a boxed Integer, so an unset value stays null rather than zero.
         */
        private Integer limit;
        private String resourceVersion;
        private String resourceVersionMatch;
        private Boolean sendInitialEvents;
        private Integer timeoutSeconds;
        /**
         * Sent as the watch query value. The response is still decoded through the list type
         * token.
         */
        private Boolean watch;

        private APIlistCertificatesV1CertificateSigningRequestRequest() {
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest allowWatchBookmarks(
                final Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest _continue(final String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest fieldSelector(final String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest labelSelector(final String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest limit(final Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest resourceVersion(final String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest resourceVersionMatch(
                final String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest sendInitialEvents(
                final Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest timeoutSeconds(final Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIlistCertificatesV1CertificateSigningRequestRequest watch(final Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the decoded list and drops status and headers.
         */
        public IoK8sApiCertificatesV1CertificateSigningRequestList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequestList> executeWithHttpInfo()
                throws ApiException {
            // Passes the eleven fields in the private method's order. Each position must match, as
            // many are Strings or Booleans.
            return listCertificatesV1CertificateSigningRequestWithHttpInfo(pretty, allowWatchBookmarks, _continue,
                    fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents,
                    timeoutSeconds, watch);
        }
    }

    /**
     * Returns an empty builder. With no setters called, execute lists without any filter values
     * set here.
     */
    public APIlistCertificatesV1CertificateSigningRequestRequest listCertificatesV1CertificateSigningRequest()
            throws ApiException {
        return new APIlistCertificatesV1CertificateSigningRequestRequest();
    }


    /**
     * Patches one object: PATCH on the single-object path, decoded as the updated
     * CertificateSigningRequest. name and body are both required. body is an Object because its
     * shape depends on the patch format. force is a query value that create and replace do not
     * take.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> patchCertificatesV1CertificateSigningRequestWithHttpInfo(
            final String name, final Object body, final String pretty, final String dryRun, final String fieldManager,
            final String fieldValidation, final Boolean force) throws ApiException {

        // name is checked before body, so when both are missing the exception names name.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchCertificatesV1CertificateSigningRequest");
        }

        // A patch needs a document, so a null body fails here with 400 instead of sending an empty
        // PATCH.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchCertificatesV1CertificateSigningRequest");
        }

        // The same single-object path as read, replace and delete. The PATCH verb passed to
        // invokeAPI selects the operation.
        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // Offers JSON Patch, JSON merge patch, strategic merge patch and apply patch as
        // Content-Type candidates. selectHeaderContentType makes the choice, and body has to be a
        // document in the format that ends up declared.
        final String localVarContentType = apiClient.selectHeaderContentType(
                "application/json-patch+json",
                "application/merge-patch+json",
                "application/strategic-merge-patch+json",
                "application/apply-patch+yaml");

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() {
        };
        // body goes to invokeAPI as the caller gave it. How an Object is serialised under the
        // chosen patch type is left to ApiClient.
        return apiClient.invokeAPI("CertificatesV1Api.patchCertificatesV1CertificateSigningRequest", localVarPath,
                "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
                localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a patch call. name is fixed at creation, body must be set before execute, and
     * the remaining values are optional.
     */
    public class APIpatchCertificatesV1CertificateSigningRequestRequest {
        private String name;
        /**
         * Declared as Object so the caller can pass whatever form of patch document invokeAPI can
         * serialise.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        /**
         * Optional Boolean sent as the force query value. Null means it was never set.
         */
        private Boolean force;

        private APIpatchCertificatesV1CertificateSigningRequestRequest(final String name) {
            this.name = name;
        }

        public APIpatchCertificatesV1CertificateSigningRequestRequest body(final Object body) {
            this.body = body;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestRequest dryRun(final String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestRequest fieldManager(final String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestRequest fieldValidation(
                final String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestRequest force(final Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns only the patched object decoded from the response.
         */
        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            // Passes the fields in the private method's order. body comes second, after name.
            return patchCertificatesV1CertificateSigningRequestWithHttpInfo(name, body, pretty, dryRun, fieldManager,
                    fieldValidation, force);
        }
    }

    /**
     * Captures name only. The required body must still be supplied through body() before execute.
     */
    public APIpatchCertificatesV1CertificateSigningRequestRequest patchCertificatesV1CertificateSigningRequest(
            final String name) throws ApiException {
        return new APIpatchCertificatesV1CertificateSigningRequestRequest(name);
    }

    /**
     * Same as the main patch, but the path ends in /approval, so the PATCH targets the approval
     * subresource. The response is still decoded as a full CertificateSigningRequest.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest>
            patchCertificatesV1CertificateSigningRequestApprovalWithHttpInfo(
            final String name, final Object body, final String pretty, final String dryRun, final String fieldManager,
            final String fieldValidation, final Boolean force) throws ApiException {

        if (name == null) {
            // The message names the approval operation, so a failure points to this call rather
            // than to the plain patch.
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchCertificatesV1CertificateSigningRequestApproval");
        }

        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchCertificatesV1CertificateSigningRequestApproval");
        }

        // Substitutes name before the /approval suffix. Only the suffix differs from the main
        // patch path.
        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // The same four patch media types as the main patch, so the same body formats apply to the
        // approval subresource.
        final String localVarContentType = apiClient.selectHeaderContentType(
                "application/json-patch+json",
                "application/merge-patch+json",
                "application/strategic-merge-patch+json",
                "application/apply-patch+yaml");

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() {
        };
        // The operation id and path are specific to the approval subresource. Everything else
        // matches the main patch call.
        return apiClient.invokeAPI("CertificatesV1Api.patchCertificatesV1CertificateSigningRequestApproval",
                localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for an approval patch. Its fields and setters mirror the main patch builder,
     * including force and the Object body.
     */
    public class APIpatchCertificatesV1CertificateSigningRequestApprovalRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Stores name without checking it. Validation happens in the private method at execute
         * time.
         */
        private APIpatchCertificatesV1CertificateSigningRequestApprovalRequest(final String name) {
            this.name = name;
        }

        public APIpatchCertificatesV1CertificateSigningRequestApprovalRequest body(final Object body) {
            this.body = body;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestApprovalRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestApprovalRequest dryRun(final String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestApprovalRequest fieldManager(
                final String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestApprovalRequest fieldValidation(
                final String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestApprovalRequest force(final Boolean force) {
            this.force = force;
            return this;
        }

        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            // Routes to the approval variant. Calling a different private method here would patch
            // a different subresource with the same values.
            return patchCertificatesV1CertificateSigningRequestApprovalWithHttpInfo(name, body, pretty, dryRun,
                    fieldManager, fieldValidation, force);
        }
    }

    /**
     * Returns an approval patch builder. Body and options still have to be set before execute.
     */
    public APIpatchCertificatesV1CertificateSigningRequestApprovalRequest
            patchCertificatesV1CertificateSigningRequestApproval(final String name) throws ApiException {
        return new APIpatchCertificatesV1CertificateSigningRequestApprovalRequest(name);
    }

    /**
     * Patches the /status subresource with the same two required values, five query values and
     * four patch content types as the other patch methods.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest>
    patchCertificatesV1CertificateSigningRequestStatusWithHttpInfo(
            final String name, final Object body, final String pretty, final String dryRun, final String fieldManager,
            final String fieldValidation, final Boolean force) throws ApiException {

        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchCertificatesV1CertificateSigningRequestStatus");
        }

        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchCertificatesV1CertificateSigningRequestStatus");
        }

        // The /status suffix is the only path difference from the main patch. Dropping it would
        // send the same document to the object itself.
        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        final String localVarContentType = apiClient.selectHeaderContentType(
                "application/json-patch+json",
                "application/merge-patch+json",
                "application/strategic-merge-patch+json",
                "application/apply-patch+yaml");

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() {
        };
        // The operation id names the status patch. The decoded response is the whole object, not
        // only its status.
        return apiClient.invokeAPI("CertificatesV1Api.patchCertificatesV1CertificateSigningRequestStatus",
                localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType,
                false);
    }

    /**
     * Builder for a status patch. name is fixed at creation, body is required at execute, and all
     * other values are optional.
     */
    public class APIpatchCertificatesV1CertificateSigningRequestStatusRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        private APIpatchCertificatesV1CertificateSigningRequestStatusRequest(final String name) {
            this.name = name;
        }

        public APIpatchCertificatesV1CertificateSigningRequestStatusRequest body(final Object body) {
            this.body = body;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestStatusRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestStatusRequest dryRun(final String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestStatusRequest fieldManager(final String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestStatusRequest fieldValidation(
                final String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public APIpatchCertificatesV1CertificateSigningRequestStatusRequest force(final Boolean force) {
            this.force = force;
            return this;
        }

        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            // Forwards the fields in the order the status patch method declares them.
            return patchCertificatesV1CertificateSigningRequestStatusWithHttpInfo(name, body, pretty, dryRun,
                    fieldManager, fieldValidation, force);
        }
    }

    /**
     * Captures name for a status patch and sends nothing yet.
     */
    public APIpatchCertificatesV1CertificateSigningRequestStatusRequest
            patchCertificatesV1CertificateSigningRequestStatus(final String name) throws ApiException {
        return new APIpatchCertificatesV1CertificateSigningRequestStatusRequest(name);
    }

    /**
     * Reads one object by name: GET on the single-object path with no body. pretty is the only
     * optional value.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> readCertificatesV1CertificateSigningRequestWithHttpInfo(
            final String name, final String pretty) throws ApiException {

        // A read without a name has no path to fill, so it fails here with 400 before invokeAPI.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readCertificatesV1CertificateSigningRequest");
        }

        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Only pretty is turned into query pairs, so the list holds just its pairs.
        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() {
        };
        // Passes a null body for the GET. The response is decoded as one
        // CertificateSigningRequest.
        return apiClient.invokeAPI("CertificatesV1Api.readCertificatesV1CertificateSigningRequest", localVarPath,
                "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
                localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a read. name is fixed at creation, and pretty is the only setter.
     */
    public class APIreadCertificatesV1CertificateSigningRequestRequest {
        private String name;
        private String pretty;

        private APIreadCertificatesV1CertificateSigningRequestRequest(final String name) {
            this.name = name;
        }

        public APIreadCertificatesV1CertificateSigningRequestRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Returns just the decoded object.
         */
        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            return readCertificatesV1CertificateSigningRequestWithHttpInfo(name, pretty);
        }
    }

    /**
     * Captures name for a read and performs no request yet.
     */
    public APIreadCertificatesV1CertificateSigningRequestRequest readCertificatesV1CertificateSigningRequest(
            final String name)
            throws ApiException {
        return new APIreadCertificatesV1CertificateSigningRequestRequest(name);
    }

    /**
     * Reads through the /approval subresource. It uses the same single name check and single
     * pretty value as the plain read, and decodes the answer as a full CertificateSigningRequest.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest>
            readCertificatesV1CertificateSigningRequestApprovalWithHttpInfo(
            final String name, final String pretty) throws ApiException {

        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readCertificatesV1CertificateSigningRequestApproval");
        }

        // The /approval suffix is what separates this GET from the plain read.
        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() {
        };
        // The operation id and path are specific to the approval read. The response type is
        // unchanged.
        return apiClient.invokeAPI("CertificatesV1Api.readCertificatesV1CertificateSigningRequestApproval",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for an approval read. It has the same shape as the plain read builder.
     */
    public class APIreadCertificatesV1CertificateSigningRequestApprovalRequest {
        private String name;
        private String pretty;

        private APIreadCertificatesV1CertificateSigningRequestApprovalRequest(final String name) {
            this.name = name;
        }

        public APIreadCertificatesV1CertificateSigningRequestApprovalRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            // Delegates to the approval read rather than the plain one, with the same two values.
            return readCertificatesV1CertificateSigningRequestApprovalWithHttpInfo(name, pretty);
        }
    }

    /**
     * Returns a builder for reading the approval subresource of name.
     */
    public APIreadCertificatesV1CertificateSigningRequestApprovalRequest
            readCertificatesV1CertificateSigningRequestApproval(final String name) throws ApiException {
        return new APIreadCertificatesV1CertificateSigningRequestApprovalRequest(name);
    }

    /**
     * Reads through the /status subresource. It has the same checks and parameters as the other
     * two reads.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest>
            readCertificatesV1CertificateSigningRequestStatusWithHttpInfo(
            final String name, final String pretty) throws ApiException {

        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readCertificatesV1CertificateSigningRequestStatus");
        }

        // Only the /status suffix differs from the read path.
        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() {
        };
        // A GET with no body, decoded into the full object type like the other reads.
        return apiClient.invokeAPI("CertificatesV1Api.readCertificatesV1CertificateSigningRequestStatus",
                localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a status read. name is fixed and pretty is optional.
     */
    public class APIreadCertificatesV1CertificateSigningRequestStatusRequest {
        private String name;
        private String pretty;

        private APIreadCertificatesV1CertificateSigningRequestStatusRequest(final String name) {
            this.name = name;
        }

        public APIreadCertificatesV1CertificateSigningRequestStatusRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            // Routes to the status read method.
            return readCertificatesV1CertificateSigningRequestStatusWithHttpInfo(name, pretty);
        }
    }

    /**
     * Returns a builder for reading the status subresource of name.
     */
    public APIreadCertificatesV1CertificateSigningRequestStatusRequest
            readCertificatesV1CertificateSigningRequestStatus(final String name) throws ApiException {
        return new APIreadCertificatesV1CertificateSigningRequestStatusRequest(name);
    }

    /**
     * Replaces one object with PUT on the single-object path. name and body are both required.
     * Unlike the Object body of patch, body is a full CertificateSigningRequest, and there is no
     * force value.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest>
            replaceCertificatesV1CertificateSigningRequestWithHttpInfo(
            final String name, final IoK8sApiCertificatesV1CertificateSigningRequest body, final String pretty,
            final String dryRun, final String fieldManager,
            final String fieldValidation) throws ApiException {

        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceCertificatesV1CertificateSigningRequest");
        }

        // Checked after name. A replace sends a complete object, so a missing body fails with 400
        // before invokeAPI.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceCertificatesV1CertificateSigningRequest");
        }

        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        // As in create, no patch media types are offered, so the full object is not sent under a
        // patch Content-Type.
        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() {
        };
        // The PUT verb with the single-object path makes this a whole-object replace. The response
        // is the stored object.
        return apiClient.invokeAPI("CertificatesV1Api.replaceCertificatesV1CertificateSigningRequest", localVarPath,
                "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
                localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a replace. name is fixed at creation, body is required at execute, and pretty,
     * dryRun, fieldManager and fieldValidation are optional.
     */
    public class APIreplaceCertificatesV1CertificateSigningRequestRequest {
        private String name;
        /**
         * A full object, not a patch document. It is required when execute runs.
         */
        private IoK8sApiCertificatesV1CertificateSigningRequest body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceCertificatesV1CertificateSigningRequestRequest(final String name) {
            this.name = name;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestRequest body(
                final IoK8sApiCertificatesV1CertificateSigningRequest body) {
            this.body = body;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestRequest dryRun(final String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestRequest fieldManager(final String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestRequest fieldValidation(
                final String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            // Passes the six fields in the replace method's parameter order.
            return replaceCertificatesV1CertificateSigningRequestWithHttpInfo(name, body, pretty, dryRun, fieldManager,
                    fieldValidation);
        }
    }

    /**
     * Captures name only. body() must be called before execute, or the private method throws 400.
     */
    public APIreplaceCertificatesV1CertificateSigningRequestRequest replaceCertificatesV1CertificateSigningRequest(
            final String name) throws ApiException {
        return new APIreplaceCertificatesV1CertificateSigningRequestRequest(name);
    }

    /**
     * Replaces through the /approval subresource with PUT. It has the same required name and body
     * and the same optional values as the plain replace.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest>
            replaceCertificatesV1CertificateSigningRequestApprovalWithHttpInfo(
            final String name, final IoK8sApiCertificatesV1CertificateSigningRequest body, final String pretty,
            final String dryRun, final String fieldManager,
            final String fieldValidation) throws ApiException {

        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceCertificatesV1CertificateSigningRequestApproval");
        }

        if (body == null) {
            // Here too the whole object is required, even though only the approval subresource is
            // addressed.
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceCertificatesV1CertificateSigningRequestApproval");
        }

        // The /approval suffix after the substituted name is the only path difference from the
        // plain replace.
        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/approval"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() {
        };
        // The operation id names the approval replace. The verb and the response type match the
        // plain replace.
        return apiClient.invokeAPI("CertificatesV1Api.replaceCertificatesV1CertificateSigningRequestApproval",
                localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for an approval replace. It has the same fields and setters as the plain replace
     * builder.
     */
    public class APIreplaceCertificatesV1CertificateSigningRequestApprovalRequest {
        private String name;
        private IoK8sApiCertificatesV1CertificateSigningRequest body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceCertificatesV1CertificateSigningRequestApprovalRequest(final String name) {
            this.name = name;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestApprovalRequest body(
                final IoK8sApiCertificatesV1CertificateSigningRequest body) {
            this.body = body;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestApprovalRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestApprovalRequest dryRun(final String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestApprovalRequest fieldManager(
                final String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestApprovalRequest fieldValidation(
                final String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            // Delegates to the approval replace with the same values.
            return replaceCertificatesV1CertificateSigningRequestApprovalWithHttpInfo(name, body, pretty, dryRun,
                    fieldManager, fieldValidation);
        }
    }

    public APIreplaceCertificatesV1CertificateSigningRequestApprovalRequest
            replaceCertificatesV1CertificateSigningRequestApproval(final String name) throws ApiException {
        // Returns an approval replace builder bound to name.
        return new APIreplaceCertificatesV1CertificateSigningRequestApprovalRequest(name);
    }

    /**
     * Replaces through the /status subresource with PUT. It uses the same checks, query values and
     * body type as the other replace methods.
     */
    private ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest>
            replaceCertificatesV1CertificateSigningRequestStatusWithHttpInfo(
            final String name, final IoK8sApiCertificatesV1CertificateSigningRequest body, final String pretty,
            final String dryRun, final String fieldManager,
            final String fieldValidation) throws ApiException {

        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceCertificatesV1CertificateSigningRequestStatus");
        }

        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceCertificatesV1CertificateSigningRequestStatus");
        }

        // The /status suffix is what distinguishes this PUT from the plain and approval replaces.
        String localVarPath = "/apis/certificates.k8s.io/v1/certificatesigningrequests/{name}/status"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApiCertificatesV1CertificateSigningRequest> localVarReturnType
                = new GenericType<IoK8sApiCertificatesV1CertificateSigningRequest>() {
        };
        // The operation id names the status replace. The decoded response is the whole object.
        return apiClient.invokeAPI("CertificatesV1Api.replaceCertificatesV1CertificateSigningRequestStatus",
                localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(),
                new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a status replace. name is fixed and body is required at execute.
     */
    public class APIreplaceCertificatesV1CertificateSigningRequestStatusRequest {
        private String name;
        private IoK8sApiCertificatesV1CertificateSigningRequest body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        private APIreplaceCertificatesV1CertificateSigningRequestStatusRequest(final String name) {
            this.name = name;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestStatusRequest body(
                final IoK8sApiCertificatesV1CertificateSigningRequest body) {
            this.body = body;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestStatusRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestStatusRequest dryRun(final String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestStatusRequest fieldManager(
                final String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }

        public APIreplaceCertificatesV1CertificateSigningRequestStatusRequest fieldValidation(
                final String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        public IoK8sApiCertificatesV1CertificateSigningRequest execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1CertificateSigningRequest> executeWithHttpInfo() throws ApiException {
            // Routes to the status replace method in its parameter order.
            return replaceCertificatesV1CertificateSigningRequestStatusWithHttpInfo(name, body, pretty, dryRun,
                    fieldManager, fieldValidation);
        }
    }

    public APIreplaceCertificatesV1CertificateSigningRequestStatusRequest
            replaceCertificatesV1CertificateSigningRequestStatus(final String name) throws ApiException {
        // Returns a status replace builder bound to name.
        return new APIreplaceCertificatesV1CertificateSigningRequestStatusRequest(name);
    }

    /**
     * Watches one object: GET on the watch path for name, decoded as a single WatchEvent. name is
     * required. The eleven optional values are the same as list's, but their query order starts
     * with allowWatchBookmarks and puts pretty in the middle.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent>
        watchCertificatesV1CertificateSigningRequestWithHttpInfo(
            final String name, final Boolean allowWatchBookmarks,
            final String _continue, final String fieldSelector, final String labelSelector, final Integer limit,
            final String pretty, final String resourceVersion, final String resourceVersionMatch,
            final Boolean sendInitialEvents, final Integer timeoutSeconds,
            final Boolean watch) throws ApiException {

        if (name == null) {
            // The watch path needs a name, so a missing name fails with 400 before invokeAPI.
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchCertificatesV1CertificateSigningRequest");
        }

        // The /watch/ segment comes before the resource name, so this path differs from the read
        // path even though both substitute {name}.
        String localVarPath = "/apis/certificates.k8s.io/v1/watch/certificatesigningrequests/{name}"
                .replaceAll("\\{name}", apiClient.escapeString(name));

        // Seeded with allowWatchBookmarks instead of pretty. The list then follows this method's
        // parameter order.
        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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

        // Offers the same five types as list, including the two stream=watch forms.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        // The type token names a single WatchEvent, so execute hands back one decoded event object
        // from the response.
        final GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType
                = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() { };
        // A GET with a null body. The only per-call input is the path and the query pairs.
        return apiClient.invokeAPI("CertificatesV1Api.watchCertificatesV1CertificateSigningRequest", localVarPath,
                "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(),
                localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching one object. name is fixed at creation, and every other field is
     * optional and set by chaining.
     */
    public class APIwatchCertificatesV1CertificateSigningRequestRequest {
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
         * Stores name without validation. Its null check happens when execute reaches the private
         * watch method.
         */
        private APIwatchCertificatesV1CertificateSigningRequestRequest(final String name) {
            this.name = name;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest allowWatchBookmarks(
                final Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest _continue(final String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest fieldSelector(final String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest labelSelector(final String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest limit(final Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest resourceVersion(final String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest resourceVersionMatch(
                final String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest sendInitialEvents(
                final Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest timeoutSeconds(final Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestRequest watch(final Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the single decoded WatchEvent and drops status and headers.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Passes the twelve fields in the watch method's order, which differs from list's.
            // pretty sits between limit and resourceVersion.
            return watchCertificatesV1CertificateSigningRequestWithHttpInfo(name, allowWatchBookmarks, _continue,
                    fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch,
                    sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Captures name for a watch and sends nothing until execute.
     */
    public APIwatchCertificatesV1CertificateSigningRequestRequest watchCertificatesV1CertificateSigningRequest(
            final String name) throws ApiException {
        return new APIwatchCertificatesV1CertificateSigningRequestRequest(name);
    }

    /**
     * Watches the whole collection: GET on the watch collection path, decoded as one WatchEvent.
     * Nothing is required, so there is no null check before invokeAPI.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchCertificatesV1CertificateSigningRequestListWithHttpInfo(
            final Boolean allowWatchBookmarks,
            final String _continue, final String fieldSelector, final String labelSelector, final Integer limit,
            final String pretty, final String resourceVersion, final String resourceVersionMatch,
            final Boolean sendInitialEvents, final Integer timeoutSeconds,
            final Boolean watch) throws ApiException {

        // Starts with allowWatchBookmarks, matching the single-object watch rather than list.
        final List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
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

        // Lists the same five Accept candidates as the single-object watch and list.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml",
                "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[]{"BearerToken"};

        final GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType
                = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() { };
        // The collection watch path has no placeholder. Query pairs alone select which objects are
        // covered.
        return apiClient.invokeAPI("CertificatesV1Api.watchCertificatesV1CertificateSigningRequestList",
                "/apis/certificates.k8s.io/v1/watch/certificatesigningrequests", "GET", localVarQueryParams, null,
                new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
                localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for the collection watch. All eleven fields are optional and start null.
     */
    public class APIwatchCertificatesV1CertificateSigningRequestListRequest {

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

        private APIwatchCertificatesV1CertificateSigningRequestListRequest() {
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest allowWatchBookmarks(
                final Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest _continue(final String _continue) {
            this._continue = _continue;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest fieldSelector(
                final String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest labelSelector(
                final String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest limit(final Integer limit) {
            this.limit = limit;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest pretty(final String pretty) {
            this.pretty = pretty;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest resourceVersion(
                final String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest resourceVersionMatch(
                final String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest sendInitialEvents(
                final Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest timeoutSeconds(
                final Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIwatchCertificatesV1CertificateSigningRequestListRequest watch(final Boolean watch) {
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
            // Passes the eleven fields in the collection watch method's order, which puts pretty
            // after limit.
            return watchCertificatesV1CertificateSigningRequestListWithHttpInfo(allowWatchBookmarks, _continue,
                    fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch,
                    sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Returns an empty collection watch builder. It can be executed without setting any value.
     */
    public APIwatchCertificatesV1CertificateSigningRequestListRequest watchCertificatesV1CertificateSigningRequestList()
            throws ApiException {
        return new APIwatchCertificatesV1CertificateSigningRequestListRequest();
    }
}
