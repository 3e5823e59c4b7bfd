package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Calls under the admissionregistration.k8s.io/v1 API group. Each public operation returns a
 * request builder, and no HTTP request is made until execute or executeWithHttpInfo is called on
 * it.
 */
public class AdmissionregistrationV1Api {

    /**
     * Performs every HTTP call; the request builders reach it through their enclosing instance.
     */
    private ApiClient apiClient;

    /**
     * Inner rather than static, so that executeWithHttpInfo can call the enclosing API object and
     * its apiClient. Each setter overwrites the previous value, so the last call wins, and a field
     * never set stays null. The same builder can be executed more than once and sends its current
     * values each time.
     */
    public class APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest {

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
         * Private, so instances come only from the enclosing class's factory method.
         */
        private APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest() {
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest pretty(
                String pretty
        ) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Named _continue because continue is a reserved word; the value is meant to be the
         * continuation token from an earlier response.
         */
        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest _continue(
                String _continue
        ) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest dryRun(
                String dryRun
        ) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest fieldSelector(
                String fieldSelector
        ) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        /**
         * Boxed Integer, so passing null puts the field back to unset.
         */
        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest gracePeriodSeconds(
                Integer gracePeriodSeconds
        ) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest labelSelector(
                String labelSelector
        ) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest limit(
                Integer limit
        ) {
            this.limit = limit;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest orphanDependents(
                Boolean orphanDependents
        ) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest propagationPolicy(
                String propagationPolicy
        ) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest resourceVersion(
                String resourceVersion
        ) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest resourceVersionMatch(
                String resourceVersionMatch
        ) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest sendInitialEvents(
                Boolean sendInitialEvents
        ) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest timeoutSeconds(
                Integer timeoutSeconds
        ) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * The DeleteOptions object is sent as the request body, not as query parameters.
         */
        public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body
        ) {
            this.body = body;
            return this;
        }

        /**
         * Drops the status code and headers and keeps only the decoded body; use
         * executeWithHttpInfo when those are needed.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        /**
         * Arguments are passed by position, and many of them are Strings, so swapping two of them
         * still compiles but sends each value under the other's query name; keep this order in
         * step with the method's parameter list.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return AdmissionregistrationV1Api.this.deleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationWithHttpInfo(
                    pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents,
                    propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body
            );
        }
    }

    /**
     * Start building a HTTP request to invoke the method {@code deleteAdmissionregistrationV1CollectionMutatingWebhookConfiguration}
     * and return information about the endpoint.
     *
     * @return A {@link APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest} from which the
     * user can invoke and configure the endpoint.
     * @throws ApiException if fails to make API call
     */
    public APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest deleteAdmissionregistrationV1CollectionMutatingWebhookConfiguration(
    ) throws ApiException {
        // Only creates an empty builder; nothing is sent here despite the throws clause.
        return new APIdeleteAdmissionregistrationV1CollectionMutatingWebhookConfigurationRequest();
    }

    /**
     * Turns the builder's values into query pairs, picks the headers and issues a DELETE against
     * the validatingadmissionpolicies collection. The query names here are the wire names and must
     * not follow Java renaming.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyWithHttpInfo(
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
        // The first pair list seeds the ArrayList and later ones are appended, so query parameters
        // go out in the order of these calls.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        // The Java side uses _continue because continue is a reserved word, but the query name
        // sent is "continue".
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

        // The three Accept candidates are passed in this order, and selectHeaderAccept builds the
        // header from them.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No content types are listed, so the body's Content-Type is whatever
        // selectHeaderContentType yields for an empty list.
        String localVarContentType = apiClient.selectHeaderContentType();
        // Only the scheme named BearerToken is requested for this call.
        String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty braces create an anonymous subclass so GenericType keeps
        // IoK8sApimachineryPkgApisMetaV1Status at runtime; without them type erasure would leave
        // the client unable to tell what type to read the response body into.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // DELETE on the collection path removes every object of this kind that the label and field
        // selectors match, so a call with neither selector set targets the whole collection;
        // dryRun is the way to preview that.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1Api.deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicy",
                "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies",
                "DELETE",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false
        );
    }

    /**
     * Inner so that execution goes through the enclosing API's apiClient. Setters overwrite, unset
     * fields stay null, and repeated execute calls resend the current values.
     */
    public class APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest {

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
         * Private, so instances come only from
         * deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicy.
         */
        private APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest() {
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest pretty(
                String pretty
        ) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest _continue(
                String _continue
        ) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest dryRun(
                String dryRun
        ) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest fieldSelector(
                String fieldSelector
        ) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest gracePeriodSeconds(
                Integer gracePeriodSeconds
        ) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest labelSelector(
                String labelSelector
        ) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest limit(
                Integer limit
        ) {
            this.limit = limit;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest orphanDependents(
                Boolean orphanDependents
        ) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest propagationPolicy(
                String propagationPolicy
        ) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest resourceVersion(
                String resourceVersion
        ) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest resourceVersionMatch(
                String resourceVersionMatch
        ) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest sendInitialEvents(
                Boolean sendInitialEvents
        ) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest timeoutSeconds(
                Integer timeoutSeconds
        ) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body
        ) {
            this.body = body;
            return this;
        }

        /**
         * Returns only the decoded body; executeWithHttpInfo also exposes the status code and
         * headers.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Positional call; the order must match the private method's parameter list, since
            // swapped String arguments would still compile.
            return AdmissionregistrationV1Api.this.deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyWithHttpInfo(
                    pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents,
                    propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body
            );
        }
    }

    /**
     * Start building a HTTP request to invoke the method {@code deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicy}
     * and return information about the endpoint.
     *
     * @return A {@link APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest} from which the
     * user can invoke and configure the endpoint.
     * @throws ApiException if fails to make API call
     */
    public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicy(
    ) throws ApiException {
        // Only creates an empty builder; the request is sent by execute.
        return new APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyRequest();
    }

    /**
     * Builds the query and headers for a collection DELETE on validatingadmissionpolicybindings;
     * the query names are the wire names.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingWithHttpInfo(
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
        // Query pairs keep the order of these calls, starting with pretty.
        List<Pair> localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "pretty", pretty));

        // The field is _continue because continue is reserved in Java; the wire name stays
        // "continue".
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

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[] { "BearerToken" };
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // Same collection delete as the policy variant but on the bindings path; unset selectors
        // target every binding.
        return apiClient.invokeAPI(
                "AdmissionregistrationV1Api.deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBinding",
                "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings",
                "DELETE",
                localVarQueryParams,
                body,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarReturnType,
                false
        );
    }

    /**
     * Inner so that execution goes through the enclosing API's apiClient. Setters overwrite, unset
     * fields stay null, and repeated execute calls resend the current values.
     */
    public class APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest {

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
         * Private, so instances come only from
         * deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBinding.
         */
        private APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest() {
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest pretty(
                String pretty
        ) {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest _continue(
                String _continue
        ) {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest dryRun(
                String dryRun
        ) {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest fieldSelector(
                String fieldSelector
        ) {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest gracePeriodSeconds(
                Integer gracePeriodSeconds
        ) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest labelSelector(
                String labelSelector
        ) {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest limit(
                Integer limit
        ) {
            this.limit = limit;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest orphanDependents(
                Boolean orphanDependents
        ) {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest propagationPolicy(
                String propagationPolicy
        ) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest resourceVersion(
                String resourceVersion
        ) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest resourceVersionMatch(
                String resourceVersionMatch
        ) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest sendInitialEvents(
                Boolean sendInitialEvents
        ) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest timeoutSeconds(
                Integer timeoutSeconds
        ) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest body(
                IoK8sApimachineryPkgApisMetaV1DeleteOptions body
        ) {
            this.body = body;
            return this;
        }

        /**
         * Returns only the decoded body; executeWithHttpInfo also exposes the status code and
         * headers.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Positional call; the order must match the private method's parameter list, since
            // swapped String arguments would still compile.
            return AdmissionregistrationV1Api.this.deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingWithHttpInfo(
                    pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents,
                    propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body
            );
        }
    }

    /**
     * Start building a HTTP request to invoke the method {@code deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBinding}
     * and return information about the endpoint.
     *
     * @return A {@link APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest} from which
     * the user can invoke and configure the endpoint.
     * @throws ApiException if fails to make API call
     */
    public APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest deleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBinding(
    ) throws ApiException {
        // Only creates an empty builder; the request is sent by execute.
        return new APIdeleteAdmissionregistrationV1CollectionValidatingAdmissionPolicyBindingRequest();
    }
}
