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
 * Client for the admissionregistration.k8s.io/v1 delete endpoints. Each operation has a public
 * factory that returns a request builder, a builder class that collects optional parameters, and a
 * private method that issues the DELETE with the collected values.
 */
public class AdmissionregistrationV1Api
{
    /**
     * Every request built by the inner classes is sent through this client, so all of them share
     * its settings.
     */
    private ApiClient apiClient;

    /* Holds the HTTP call for deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration. */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationWithHttpInfo(String pretty,
            String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector,
            Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException
    {
        // The collection path has no {name} placeholder, so unlike the single-object deletes there
        // is no required parameter to check.
        final String localVarPath = "/apis/admissionregistration.k8s.io/v1/validatingwebhookconfigurations";
        // The first call seeds the list and each later call appends to it, so query pairs keep the
        // order of these calls.
        final List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The field is named _continue because continue is a Java keyword, but the query key sent
        // is plain "continue".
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

        // These are the three media types the endpoint can return, listed in this order.
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        // Only the BearerToken scheme is named for this call.
        final String[] localVarAuthNames = new String[] { "BearerToken" };
        // The empty braces make an anonymous subclass so the Status type argument survives erasure
        // and the response can be read into that type.
        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };
        // The first argument is the operation label, "DELETE" is the HTTP method, and body is the
        // DeleteOptions set on the builder, which may be null. The three empty maps carry no extra
        // entries for this call.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration",
            localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
            localVarContentType, localVarAuthNames, localVarReturnType, false
        );
    }

    /* Describes the parameters to be passed in the HTTP call. */
    public class
    APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
    {
        /**
         * Every field stays null until its setter is called, and a null field is passed through as
         * it is.
         */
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
         * The constructor is private, so instances come only from
         * deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration(). Because the
         * class is inner, each instance is tied to the enclosing API object and its client.
         */
        private APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest()
        {
        }

        /**
         * Each setter stores its value and returns this so calls can be chained. Calling a setter
         * again replaces the earlier value, and passing null clears it.
         */
        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        pretty(final String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        _continue(final String _continue)
        {
            this._continue = _continue;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        dryRun(final String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        fieldSelector(final String fieldSelector)
        {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        gracePeriodSeconds(final Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        labelSelector(final String labelSelector)
        {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        limit(final Integer limit)
        {
            this.limit = limit;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        orphanDependents(final Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        propagationPolicy(final String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        resourceVersion(final String resourceVersion)
        {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        resourceVersionMatch(final String resourceVersionMatch)
        {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        sendInitialEvents(final Boolean sendInitialEvents)
        {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        timeoutSeconds(final Integer timeoutSeconds)
        {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
        body(final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        /**
         * Returns only the decoded Status and drops the rest of the ApiResponse.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            return executeWithHttpInfo().getData();
        }

        /**
         * Each call sends a new DELETE with the field values current at that moment, so one
         * builder can be sent more than once.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            return deleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationWithHttpInfo(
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
                body
            );
        }
    }

    /* Start building the HTTP call for deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration */
    public
    APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest
    deleteAdmissionregistrationV1CollectionValidatingWebhookConfiguration() throws ApiException
    {
        // Nothing is sent here. The request goes out only when execute() or executeWithHttpInfo()
        // is called on the returned builder.
        return new APIdeleteAdmissionregistrationV1CollectionValidatingWebhookConfigurationRequest();
    }

    /* Holds the HTTP call for deleteAdmissionregistrationV1MutatingWebhookConfiguration. */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
    deleteAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(final String name, final String pretty,
            final String dryRun, final Integer gracePeriodSeconds, final Boolean orphanDependents,
            final String propagationPolicy, final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException
    {
        // The builder constructor accepts a null name, so this check is where a missing name is
        // caught. It throws status 400 before any request is sent, so the call fails when
        // execute() runs, not when the builder is created.
        if (name == null)
        {
            throw new ApiException(
                400, "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1MutatingWebhookConfiguration"
            );
        }

        // replaceAll takes a regular expression, so the opening brace is escaped to match it
        // literally. For example, if escapeString returns "hook-a", the path becomes
        // "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations/hook-a".
        String localVarPath =
                "/apis/admissionregistration.k8s.io/v1/mutatingwebhookconfigurations/{name}".replaceAll("\\{"
                + "name" + "}", apiClient.escapeString(name.toString()));
        // A single-object delete sends only these five query keys. It takes no selectors or paging
        // values, unlike the collection delete.
        final List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };
        // The call has the same shape as the collection delete; only the label and the path
        // differ.
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.deleteAdmissionregistrationV1MutatingWebhookConfiguration",
            localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
            localVarContentType, localVarAuthNames, localVarReturnType, false
        );
    }

    /* Describes the parameters to be passed in the HTTP call. */
    public class
    APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
    {
        /**
         * The name is set once in the constructor and has no setter, so it is fixed for the life
         * of the request.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * The constructor is private and takes the one required value; null is stored as given and
         * rejected only at execute time.
         */
        private APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest(final String name)
        {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        pretty(final String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        dryRun(final String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        gracePeriodSeconds(final Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        orphanDependents(final Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        propagationPolicy(final String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
        body(final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            return deleteAdmissionregistrationV1MutatingWebhookConfigurationWithHttpInfo(
                name,
                pretty,
                dryRun,
                gracePeriodSeconds,
                orphanDependents,
                propagationPolicy,
                body
            );
        }
    }

    /* Start building the HTTP call for deleteAdmissionregistrationV1MutatingWebhookConfiguration */
    public
    APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest
    deleteAdmissionregistrationV1MutatingWebhookConfiguration(final String name) throws ApiException
    {
        // The name is passed through unchecked, so a null name fails only when the request is
        // executed.
        return new APIdeleteAdmissionregistrationV1MutatingWebhookConfigurationRequest(name);
    }

    /* Holds the HTTP call for deleteAdmissionregistrationV1ValidatingAdmissionPolicy. */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
    deleteAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(final String name, final String pretty,
            final String dryRun, final Integer gracePeriodSeconds, final Boolean orphanDependents,
            final String propagationPolicy, final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException
    {
        // As with the mutating webhook delete, a null name is rejected with 400 before anything is
        // sent.
        if (name == null)
        {
            throw new ApiException(
                    400,
                    "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1ValidatingAdmissionPolicy"
            );
        }

        // The placeholder replacement works as in the mutating webhook delete; only the resource
        // segment "validatingadmissionpolicies" differs.
        final String localVarPath =
                "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicies/{name}".replaceAll("\\{"
                        + "name" + "}", apiClient.escapeString(name.toString()));
        final List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.deleteAdmissionregistrationV1ValidatingAdmissionPolicy",
            localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
            localVarContentType, localVarAuthNames, localVarReturnType, false
        );
    }

    /* Describes the parameters to be passed in the HTTP call. */
    public class
    APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
    {
        /**
         * The name has no setter and is fixed by the constructor.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest(final String name)
        {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        pretty(final String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        dryRun(final String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        gracePeriodSeconds(final Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        orphanDependents(final Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        propagationPolicy(final String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
        body(final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            return deleteAdmissionregistrationV1ValidatingAdmissionPolicyWithHttpInfo(
                name,
                pretty,
                dryRun,
                gracePeriodSeconds,
                orphanDependents,
                propagationPolicy,
                body
            );
        }
    }

    /* Start building the HTTP call for deleteAdmissionregistrationV1ValidatingAdmissionPolicy */
    public
    APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest
    deleteAdmissionregistrationV1ValidatingAdmissionPolicy(final String name) throws ApiException
    {
        // Nothing is sent here, and a null name is not caught until execute.
        return new APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyRequest(name);
    }

    /* Holds the HTTP call for deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding. */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status>
    deleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(final String name, final String pretty,
            final String dryRun, final Integer gracePeriodSeconds, final Boolean orphanDependents,
            final String propagationPolicy, final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
            throws ApiException
    {
        // A null name is rejected with 400 before anything is sent.
        if (name == null)
        {
            throw new ApiException(
                    400,
                    "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding"
            );
        }

        // The path is built as in the other single-object deletes, under the
        // "validatingadmissionpolicybindings" segment.
        final String localVarPath =
                "/apis/admissionregistration.k8s.io/v1/validatingadmissionpolicybindings/{name}".replaceAll(
                        "\\{" + "name" + "}", apiClient.escapeString(name.toString())
                );
        final List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        final String[] localVarAuthNames = new String[] { "BearerToken" };
        final GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType =
                new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };
        return apiClient.invokeAPI(
            "AdmissionregistrationV1Api.deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding",
            localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(),
            new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept,
            localVarContentType, localVarAuthNames, localVarReturnType, false
        );
    }

    /* Describes the parameters to be passed in the HTTP call. */
    public class
    APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
    {
        /**
         * The name has no setter and is fixed by the constructor.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        private APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(final String name)
        {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        pretty(final String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        dryRun(final String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        gracePeriodSeconds(final Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        orphanDependents(final Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        propagationPolicy(final String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
        body(final IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            return deleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingWithHttpInfo(
                name,
                pretty,
                dryRun,
                gracePeriodSeconds,
                orphanDependents,
                propagationPolicy,
                body
            );
        }
    }

    /* Start building the HTTP call for deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding */
    public
    APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest
    deleteAdmissionregistrationV1ValidatingAdmissionPolicyBinding(
        final String name) throws ApiException
    {
        // Nothing is sent here, and a null name is not caught until execute.
        return new APIdeleteAdmissionregistrationV1ValidatingAdmissionPolicyBindingRequest(name);
    }
}
