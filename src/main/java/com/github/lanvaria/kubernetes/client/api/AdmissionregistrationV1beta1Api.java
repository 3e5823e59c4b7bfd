/*
 * Exposes the admissionregistration.k8s.io/v1beta1 REST endpoints for validating admission
 * policies and their bindings as typed Java calls sent through a shared ApiClient. Each public
 * factory method returns a fresh inner request object. The caller sets values with chained setters
 * and then calls execute or executeWithHttpInfo, which pass every stored field to one private
 * WithHttpInfo method. That method checks any required values, fills the {name} placeholder for
 * named resources, and turns the options into query pairs in a fixed order. It then picks Accept
 * and Content-Type values and hands everything to ApiClient.invokeAPI with a GenericType that
 * names the reply class. The apiClient field is the only state shared between calls; request
 * objects read it from their enclosing instance when they run, and nothing is sent before one of
 * the two execute methods, each call sending a new request.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Instances keep no per-request state. Everything about one call lives in the inner request
 * objects, and the only field here is the client they all send through. Several request objects
 * created from one instance therefore share whatever client that field holds at the moment each of
 * them executes.
 */
public class AdmissionregistrationV1beta1Api {

    /**
     * Read afresh by each WithHttpInfo method when it runs. If it holds null, the first apiClient
     * call inside that method throws NullPointerException. The failure therefore appears at
     * execute, not when the api object or a request object is made.
     */
    private ApiClient apiClient;

    /**
     * Fetches Configuration.getDefaultApiClient() once and stores that reference. Replacing the
     * default client afterwards does not reach an instance built earlier; only setApiClient does.
     */
    public AdmissionregistrationV1beta1Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Keeps the passed client without copying or checking it, so settings changed later on that
     * same client object apply to this instance too.
     */
    public AdmissionregistrationV1beta1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the stored reference itself, so changes made through it affect later requests sent
     * by this instance.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Affects request objects that already exist as well as new ones. Their execute methods go
     * through the enclosing instance and read apiClient only when they run.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Backs both execute methods of the create-policy request. It checks the body, gathers four
     * optional query values, fixes the media types and issues a POST to the policies collection.
     * The ApiResponse it returns holds the server's copy of the created policy, decoded through
     * the GenericType built below.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> createAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // The body is the one required input for creation. The request builder starts with a null
        // body, so a caller who never calls body() gets this ApiException with code 400 from
        // execute, before any network traffic.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAdmissionregistrationV1beta1ValidatingAdmissionPolicy");
        }

        // The list is seeded with the pairs for pretty and the other three are appended after it.
        // The order of these statements is therefore the order of the pairs in the list passed to
        // invokeAPI. The empty first argument is the same for every parameterToPairs call in this
        // class.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // Offers JSON, YAML and protobuf as acceptable reply types; ApiClient turns the candidates
        // into the Accept value.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Called with no candidates, as in every method here except the three patch methods, which
        // pass four patch media types.
        final String localVarContentType = apiClient.selectHeaderContentType();

        // One auth name, BearerToken, is handed to invokeAPI. Every operation in this class lists
        // the same single name, so changing how one operation authenticates means editing its own
        // array.
        String[] localVarAuthNames = new String[]{"BearerToken"};
        // The trailing braces create an anonymous subclass, which keeps the type argument
        // available at runtime. invokeAPI relies on it to know that the reply should become a
        // ValidatingAdmissionPolicy.
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy>() {};
        // The path is a constant because creation addresses the collection, not a named item. The
        // first argument combines the class name with the public factory name. The three fresh
        // LinkedHashMaps are passed empty because this operation puts nothing into those map
        // parameters.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.createAdmissionregistrationV1beta1ValidatingAdmissionPolicy", "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies", "POST", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Holds the arguments of one create call between the factory method and execute. It is a
     * non-static inner class, so it carries a reference to the api object that made it and uses
     * that object's client.
     */
    public class APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest {
        /**
         * Required. It stays null until body() is called, and execute with it still null ends in
         * the 400 ApiException from the WithHttpInfo method.
         */
        private IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private, so the enclosing class's factory method is the only way to obtain one.
         */
        private APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest() {
        }

        /**
         * Keeps the model reference without copying. Edits made to that object after this call but
         * before execute are part of what gets sent.
         */
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest body(IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy body) {
            this.body = body;
            return this;
        }
        /**
         * Like the other setters, it overwrites the field and returns this so calls chain. A
         * repeated call replaces the earlier value, and passing null clears it.
         */
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        /**
         * Stored as a raw string and sent under the dryRun key; nothing in this class checks its
         * value.
         */
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        /**
         * Passed on unchanged like dryRun; no list of allowed values is kept here.
         */
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Sends the request with the fields as they are now and returns just the decoded policy
         * from getData, dropping the rest of the ApiResponse. The object is not consumed, so
         * calling execute again sends a second POST.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy execute() throws ApiException {
            return createAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Sends the same request as execute but hands back the whole ApiResponse. Use one or the
         * other, since each call sends its own POST.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return createAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Only creates the empty builder. It declares ApiException but its body cannot throw it, and
     * nothing is sent until execute or executeWithHttpInfo.
     */
    public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest createAdmissionregistrationV1beta1ValidatingAdmissionPolicy() throws ApiException {
        return new APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest();
    }

    /**
     * Mirrors the policy create method for the bindings collection, with the same four optional
     * query values and the same headers. The body and the decoded reply are
     * ValidatingAdmissionPolicyBinding objects, and the POST goes to the bindings path.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> createAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Rejects a missing binding with code 400 before the query list or headers are built, so
        // no request reaches the server.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding");
        }

        // pretty goes in first, and dryRun, fieldManager and fieldValidation follow in that order.
        // Reordering these statements reorders the pairs given to invokeAPI.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        // The same three reply types as the create, read, replace, patch and single-item delete
        // methods.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding>() {};
        // The operation label, the path and the GenericType are separate arguments. All three must
        // change together when this call is adapted for another resource.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.createAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding", "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicybindings", "POST", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for one binding creation. Its fields map one to one onto the parameters of the
     * WithHttpInfo method, which both execute methods call with all five.
     */
    public class APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest {
        /**
         * Required. Left null, it makes execute fail with a 400 ApiException raised on the client.
         */
        private IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Reachable only through
         * createAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding.
         */
        private APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest() {
        }

        /**
         * Stores the binding reference itself. The object is handed to invokeAPI only when execute
         * runs, so later changes to it are included.
         */
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest body(IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding body) {
            this.body = body;
            return this;
        }
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns the created binding as decoded from the reply, discarding the rest of the
         * ApiResponse.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            return createAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Returns the complete ApiResponse for the POST; each call issues a new request.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            return createAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Returns a fresh, empty builder on every call, so two builders from this method never share
     * field values.
     */
    public APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest createAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding() throws ApiException {
        return new APIcreateAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest();
    }

    /**
     * Deletes the policies selected by the options with one DELETE on the collection path. None of
     * the fourteen inputs is required: no null checks run, and a null DeleteOptions body is passed
     * to invokeAPI unchanged. The reply is decoded as a Status, not as a policy list.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java parameter carries a leading underscore because continue is a reserved word; the
        // key written here is the plain word continue.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // gracePeriodSeconds, limit and timeoutSeconds are boxed Integer values, so an option
        // never set reaches parameterToPairs as null rather than 0.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        // orphanDependents and sendInitialEvents are Boolean objects for the same reason: an unset
        // option stays null instead of false.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        // Reply types match those of the single-item delete.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // Uses the same collection path as the POST in the create method; the HTTP verb alone
        // tells the two operations apart.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicy", "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies", "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a collection delete. All fields start null, so executing it with no setter
     * called sends the DELETE with every option null and no body.
     */
    public class APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest {
        private String pretty;
        /**
         * Named _continue to avoid the reserved word; its setter carries the same underscore.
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
         * Optional DeleteOptions model. Unlike the required create body, null here does not stop
         * the request.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private; created only by
         * deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicy.
         */
        private APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest() {
        }

        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        /**
         * Takes a boxed Integer so null can mean not set; the value is sent under the
         * gracePeriodSeconds key.
         */
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * DeleteOptions sent as the request body of the DELETE; leave it unset to send none.
         */
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Passes all fourteen fields in the WithHttpInfo parameter order and returns the Status
         * taken from getData.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body).getData();
        }

        /**
         * Returns the Status inside the full ApiResponse. Calling this after execute issues a
         * second collection delete.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * Hands back a blank builder; the collection is not touched until the builder is executed.
     */
    public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicy() throws ApiException {
        return new APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyRequest();
    }

    /**
     * Follows the same sequence as the policy collection delete, aimed at the bindings collection
     * path. All fourteen inputs are optional, and the reply is a Status.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // Query key continue, taken from the _continue argument.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // Integer options such as this one are sent only as their boxed value. No range check is
        // made in this class, so a negative grace period goes out as given.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // DELETE on the bindings collection; the body may be null.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBinding", "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicybindings", "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Collects options for deleting bindings in bulk; nothing in it is required.
     */
    public class APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest {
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
         * Optional DeleteOptions for the bulk delete; null is passed through.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private; built only by
         * deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBinding.
         */
        private APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest() {
        }

        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Selector strings are passed through verbatim; nothing in this class parses or checks
         * their syntax.
         */
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Returns only the decoded Status of the bulk delete.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body).getData();
        }

        /**
         * Returns the full response of the bulk delete; each call sends a new DELETE.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * Creates the builder only; no binding is deleted until execute runs.
     */
    public APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest deleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBinding() throws ApiException {
        return new APIdeleteAdmissionregistrationV1beta1CollectionValidatingAdmissionPolicyBindingRequest();
    }

    /**
     * Deletes one policy by name. It checks the name, fills it into the item path, adds five
     * optional query values and sends a DELETE with the optional DeleteOptions body. Unlike the
     * collection delete, it takes no selectors or paging options.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // The name is required because it becomes part of the path. A null name fails here with
        // code 400 before escapeString is called, so it never reaches the path.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicy");
        }

        // The brace is escaped because an unescaped { would start a repetition in a Java regular
        // expression and make the pattern invalid. The name goes through apiClient.escapeString
        // first. For example, if that returns p1, the path becomes
        // /apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies/p1.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // A single delete accepts only pretty, dryRun, gracePeriodSeconds, orphanDependents and
        // propagationPolicy, appended in this order.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // The computed path replaces the constant used by the collection methods; the reply is
        // again a Status.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicy", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for deleting a single named policy; the name is supplied to the constructor and the
     * rest through setters.
     */
    public class APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest {
        /**
         * Set only by the constructor, with no setter, so one builder always targets the same
         * policy. A null passed in is caught only at execute.
         */
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private, so only deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String) can
         * supply the name.
         */
        private APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        /**
         * Optional body. A null value is passed through, and the DELETE is still sent.
         */
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Sends the delete for the stored name and returns the Status from getData.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body).getData();
        }

        /**
         * Full ApiResponse for the single delete. A second call sends a second DELETE for the same
         * name.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Accepts any string, including null, without checking it; the name is checked only when the
     * builder executes.
     */
    public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String name) throws ApiException {
        return new APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Single-binding counterpart of the policy delete, with the same five optional values and
     * optional DeleteOptions body. The name is placed under the bindings path.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        // A null name is stopped here with a 400 ApiException, so the path is never built with a
        // missing segment.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding");
        }

        // Replaces the literal {name} placeholder with the escaped binding name; the escaped brace
        // keeps the pattern a valid regular expression.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicybindings/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        // propagationPolicy is the last pair appended; the order of the five appends is the order
        // in which invokeAPI receives them.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        // DELETE on the named binding path; a null body is allowed.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for deleting one named binding; the name comes from the factory and the options from
     * chained setters.
     */
    public class APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest {
        private String name;
        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Private; the factory for binding deletes passes the name through without checking it.
         */
        private APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }
        /**
         * Boolean object, so leaving it unset sends null to parameterToPairs rather than false.
         */
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest orphanDependents(Boolean orphanDependents) {
            this.orphanDependents = orphanDependents;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest propagationPolicy(String propagationPolicy) {
            this.propagationPolicy = propagationPolicy;
            return this;
        }
        public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Returns only the Status of the binding delete.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body).getData();
        }

        /**
         * Returns the whole response of the binding delete.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Wraps the name in a new builder; no request is sent yet.
     */
    public APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest deleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        return new APIdeleteAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Reads the resource list for the group version. It takes no inputs, starts with an empty
     * query list, has no placeholder to fill and sends a GET with a null body. Only the path,
     * which ends in a slash, and the reply type differ from the other GET methods.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getAdmissionregistrationV1beta1APIResourcesWithHttpInfo() throws ApiException {

        // Created empty so invokeAPI still receives a list rather than null.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // Fixed group version path with a trailing slash; the null argument is the absent request
        // body of the GET.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.getAdmissionregistrationV1beta1APIResources", "/apis/admissionregistration.k8s.io/v1beta1/", "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Has no fields or setters. It exists so this call follows the same factory-then-execute
     * pattern as the other operations.
     */
    public class APIgetAdmissionregistrationV1beta1APIResourcesRequest {

        /**
         * Private; obtained only from getAdmissionregistrationV1beta1APIResources.
         */
        private APIgetAdmissionregistrationV1beta1APIResourcesRequest() {
        }

        /**
         * Returns the decoded APIResourceList; each call repeats the GET.
         */
        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return getAdmissionregistrationV1beta1APIResourcesWithHttpInfo().getData();
        }

        /**
         * Returns the full response of the resource list GET.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getAdmissionregistrationV1beta1APIResourcesWithHttpInfo();
        }
    }

    /**
     * Returns a new builder each time. It has no state, so one instance can be executed any number
     * of times with the same result request.
     */
    public APIgetAdmissionregistrationV1beta1APIResourcesRequest getAdmissionregistrationV1beta1APIResources() throws ApiException {
        return new APIgetAdmissionregistrationV1beta1APIResourcesRequest();
    }

    /**
     * Lists policies with a GET on the collection path. All eleven inputs are optional and go into
     * the query list, and the body argument is null. The reply is decoded as a
     * ValidatingAdmissionPolicyList through the GenericType below, whatever value watch carries.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyList> listAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // pretty seeds the list here, whereas the watch methods seed it with allowWatchBookmarks;
        // both orders carry the same keys.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit caps the size of one reply page. The continue value taken from a previous reply,
        // passed back through _continue, asks for the next page.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        // watch is appended last. It is a Boolean object, so leaving it unset sends null rather
        // than false to parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // The two stream=watch entries are offered alongside the usual three, matching the watch
        // option this operation accepts.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyList> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyList>() {};
        // GET on the collection path with a null body; the same path serves the create POST and
        // the collection DELETE.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.listAdmissionregistrationV1beta1ValidatingAdmissionPolicy", "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies", "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for listing policies; every field is optional and starts null.
     */
    public class APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest {
        private String pretty;
        /**
         * Boolean object, so an unset option is distinguishable from false.
         */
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
         * Private; created only by listAdmissionregistrationV1beta1ValidatingAdmissionPolicy.
         */
        private APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest() {
        }

        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        /**
         * Sets the value sent under the continue key; the Java name carries an underscore because
         * continue is reserved.
         */
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        /**
         * Boxed Integer, so null leaves it unset; no range check happens in this class.
         */
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Sets the watch query value. This builder still decodes the reply as the list type.
         */
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the decoded list from getData.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyList execute() throws ApiException {
            return listAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Returns the list inside the full ApiResponse; each call issues a new GET.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyList> executeWithHttpInfo() throws ApiException {
            return listAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Creates an empty list builder; setters may be called in any order before execute.
     */
    public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest listAdmissionregistrationV1beta1ValidatingAdmissionPolicy() throws ApiException {
        return new APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest();
    }

    /**
     * Binding version of the list method, with identical query keys and order and the same five
     * accepted reply types. It sends a GET with a null body on the bindings collection path and
     * decodes a ValidatingAdmissionPolicyBindingList.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingList> listAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        // Maps the _continue argument to the continue key.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // A null limit is passed to parameterToPairs like any other unset option; nothing here
        // substitutes a default page size.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // The Accept candidates include the two stream=watch types because this operation takes a
        // watch flag.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingList> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingList>() {};
        // The GenericType above fixes the decoded type as the binding list, even for a request
        // with watch set.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.listAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding", "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicybindings", "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder with only optional fields, for listing bindings.
     */
    public class APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest {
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
         * Private; only listAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding creates
         * it.
         */
        private APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest() {
        }

        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        /**
         * Stores the continue token under the underscored Java name.
         */
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Sets the watch flag; nothing else in the builder changes when it is set.
         */
        public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns only the binding list from getData.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingList execute() throws ApiException {
            return listAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Returns the binding list with the rest of the ApiResponse.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingList> executeWithHttpInfo() throws ApiException {
            return listAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Returns a new builder; each builder keeps its own option values.
     */
    public APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest listAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding() throws ApiException {
        return new APIlistAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest();
    }

    /**
     * Applies a patch to one named policy with PATCH on its item path. Both name and body are
     * required, and the body is typed Object because its shape depends on the patch format.
     * Besides the create options it accepts force, and it is one of only three methods here that
     * pass content-type candidates.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // name is checked before body, so with both missing the error message names name.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchAdmissionregistrationV1beta1ValidatingAdmissionPolicy");
        }

        // An absent patch body is refused with code 400, and nothing is sent.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchAdmissionregistrationV1beta1ValidatingAdmissionPolicy");
        }

        // Uses the same item path as read, replace and the single delete; the escaped brace keeps
        // the regular expression valid.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is appended only by the three patch methods in this class.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Lists JSON patch, merge patch, strategic merge patch and apply patch YAML as candidates
        // and leaves the choice to ApiClient. Nothing here inspects the body to select among them.
        final String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy>() {};
        // PATCH on the computed path; the reply is decoded as the full patched policy.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.patchAdmissionregistrationV1beta1ValidatingAdmissionPolicy", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a policy patch; the name comes from the factory and the patch document through
     * body().
     */
    public class APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest {
        private String name;
        /**
         * Declared Object, so any value passes the compiler; only null is rejected, at execute.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Private; patchAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String) is the only
         * way in.
         */
        private APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Accepts any object as the patch document and stores the reference without copying it.
         */
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest body(Object body) {
            this.body = body;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        /**
         * Sets the force query value. It is a Boolean object, so unset means null.
         */
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Sends the patch and returns the policy decoded from the reply.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy execute() throws ApiException {
            return patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force).getData();
        }

        /**
         * Returns the full response of the patch. Calling it after execute sends the patch a
         * second time.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Wraps the name in a new builder without checking it.
     */
    public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest patchAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String name) throws ApiException {
        return new APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Patch counterpart for a named binding, with the same required name and body, five query
     * values and four candidate content types. It sends to the bindings item path and decodes a
     * binding.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // A missing name stops the call with code 400 before the body is checked.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding");
        }

        // A null patch body is refused here, after the name check.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding");
        }

        // Inserts the escaped binding name into the item path.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicybindings/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is appended last, after fieldValidation.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Uses the same four patch media types as the policy patch; ApiClient chooses among them.
        final String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding>() {};
        // PATCH on the named binding; the reply is the patched binding.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a binding patch; body must be set before execute.
     */
    public class APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest {
        private String name;
        /**
         * Object-typed patch document; null fails at execute.
         */
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Private; created by
         * patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding(String).
         */
        private APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Stores the patch document as given.
         */
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest body(Object body) {
            this.body = body;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns the patched binding decoded from the reply.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            return patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force).getData();
        }

        /**
         * Returns the full ApiResponse; each call sends a new PATCH.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            return patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Returns a builder bound to this name; nothing is validated yet.
     */
    public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        return new APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Patches the status subresource of a named policy. The path adds /status after the name,
     * while the checks, query values and candidate content types match the policy patch. The reply
     * is decoded as a whole ValidatingAdmissionPolicy, not as a separate status type.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // The name is checked first, then the body; either one missing gives a 400 ApiException.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus");
        }

        // A patch document is required for the status patch as well.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus");
        }

        // Only the {name} segment is replaced, and the /status suffix stays literal. For an
        // escaped name p1, the path ends in validatingadmissionpolicies/p1/status.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Uses the same four patch media types as the other patch methods.
        final String localVarContentType = apiClient.selectHeaderContentType("application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml");

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy>() {};
        // PATCH on the status path; the GenericType names the full policy class.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus", localVarPath, "PATCH", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a status patch; the name comes from the factory and the patch document via
     * body().
     */
    public class APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest {
        private String name;
        private Object body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;
        private Boolean force;

        /**
         * Private; only patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus(String)
         * builds it.
         */
        private APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Any object is accepted as the status patch document.
         */
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest body(Object body) {
            this.body = body;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }
        public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Returns the policy decoded from the status patch reply.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy execute() throws ApiException {
            return patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force).getData();
        }

        /**
         * Returns the whole response; a second call sends the status patch again.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Creates a new builder for the given name; no request is sent yet.
     */
    public APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest patchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus(String name) throws ApiException {
        return new APIpatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest(name);
    }

    /**
     * Fetches one policy by name with a GET; name is the only required value and pretty the only
     * option.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> readAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(String name, String pretty) throws ApiException {
        // A null name is refused with code 400 before the path is built.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readAdmissionregistrationV1beta1ValidatingAdmissionPolicy");
        }

        // Uses the same item path as the single delete, patch and replace.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // pretty is the sole query value here, so the list holds only what parameterToPairs
        // returns for it.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy>() {};
        // GET with a null body; the reply is decoded as a policy.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.readAdmissionregistrationV1beta1ValidatingAdmissionPolicy", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for reading a policy; besides the name it carries only pretty.
     */
    public class APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest {
        private String name;
        private String pretty;

        /**
         * Private; created by readAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String).
         */
        private APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * The only optional setting for a read.
         */
        public APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Returns the decoded policy.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy execute() throws ApiException {
            return readAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, pretty).getData();
        }

        /**
         * Returns the policy with the rest of the ApiResponse; each call is a new GET.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return readAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, pretty);
        }
    }

    /**
     * Passes the name through unchecked; a null name fails at execute.
     */
    public APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest readAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String name) throws ApiException {
        return new APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Binding counterpart of the policy read, with a required name and optional pretty. It sends a
     * GET on the bindings item path and decodes a binding.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> readAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, String pretty) throws ApiException {
        // Raises a client-side 400 for a null name.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding");
        }

        // Places the escaped name into the bindings item path.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicybindings/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding>() {};
        // The GET has no body, hence the null argument.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.readAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Read builder for one binding.
     */
    public class APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest {
        private String name;
        private String pretty;

        /**
         * Private; readAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding(String)
         * creates it.
         */
        private APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        public APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Returns the binding from getData.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            return readAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, pretty).getData();
        }

        /**
         * Returns the full response for the binding read.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            return readAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, pretty);
        }
    }

    /**
     * Creates the read builder for the named binding.
     */
    public APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest readAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        return new APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Reads a policy through its status subresource path. Apart from the /status suffix it matches
     * the policy read, and the reply is still a full policy object.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> readAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusWithHttpInfo(String name, String pretty) throws ApiException {
        // A null name is refused with code 400.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus");
        }

        // The /status suffix follows the replaced name segment.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy>() {};
        // GET on the status path, decoded as a ValidatingAdmissionPolicy.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.readAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a status read.
     */
    public class APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest {
        private String name;
        private String pretty;

        /**
         * Private; obtained from
         * readAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus(String).
         */
        private APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest(String name) {
            this.name = name;
        }

        public APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }

        /**
         * Returns the policy decoded from the status read.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy execute() throws ApiException {
            return readAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusWithHttpInfo(name, pretty).getData();
        }

        /**
         * Returns the full response of the status read.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return readAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusWithHttpInfo(name, pretty);
        }
    }

    /**
     * Creates the builder only; the status is fetched at execute.
     */
    public APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest readAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus(String name) throws ApiException {
        return new APIreadAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest(name);
    }

    /**
     * Replaces a named policy with a PUT of a full ValidatingAdmissionPolicy. Both name and body
     * are required, and the optional values are the same four as for create, with no force option.
     * Unlike patch, it passes no candidate content types.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(String name, IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // The name is checked before the body.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicy");
        }

        // The replacement object is required; null gives a 400 ApiException.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicy");
        }

        // Item path shared with read, patch and the single delete.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // Passes no content-type candidates, as for create; the body is a typed model rather than
        // a patch document.
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy>() {};
        // PUT on the item path; the reply is the stored policy.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicy", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a full replace of one policy.
     */
    public class APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest {
        private String name;
        /**
         * Typed as the policy model, unlike the Object body of the patch builder; null fails at
         * execute.
         */
        private IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private; replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String) supplies
         * the name.
         */
        private APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Stores the replacement reference without copying it.
         */
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest body(IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy body) {
            this.body = body;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns the policy decoded from the PUT reply.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy execute() throws ApiException {
            return replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Returns the full ApiResponse; each call issues its own PUT.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Returns a replace builder for the name; body() must be called before execute.
     */
    public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String name) throws ApiException {
        return new APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Sends a PUT of a whole binding to its item path. Name and body are required, with the same
     * four optional values as the policy replace.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // A null name is rejected first.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding");
        }

        // A null binding body is rejected next; nothing is sent in either case.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding");
        }

        // Places the escaped name into the bindings item path.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicybindings/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        // fieldValidation is the last of the four query values.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding>() {};
        // PUT on the named binding; the reply is decoded as a binding.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for replacing one binding.
     */
    public class APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest {
        private String name;
        private IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private; built by
         * replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding(String).
         */
        private APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        /**
         * Stores the binding model by reference.
         */
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest body(IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding body) {
            this.body = body;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns the binding decoded from the reply.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding execute() throws ApiException {
            return replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Returns the whole response of the PUT.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding> executeWithHttpInfo() throws ApiException {
            return replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Creates the builder only; nothing is replaced until execute.
     */
    public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        return new APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Sends a PUT of a full policy to the status subresource path. The checks and query values
     * match the policy replace, and the reply is a full policy.
     */
    private ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusWithHttpInfo(String name, IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // The name is checked before the body.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus");
        }

        // A full policy object is required as the body even though the path targets status.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus");
        }

        // Adds /status after the replaced name segment.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/validatingadmissionpolicies/{name}/status"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));

        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> localVarReturnType = new GenericType<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy>() {};
        // PUT on the status path.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus", localVarPath, "PUT", localVarQueryParams, body, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a status replace.
     */
    public class APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest {
        private String name;
        private IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy body;
        private String pretty;
        private String dryRun;
        private String fieldManager;
        private String fieldValidation;

        /**
         * Private; replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus(String)
         * creates it.
         */
        private APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest(String name) {
            this.name = name;
        }

        /**
         * Takes the whole policy model, not a status fragment.
         */
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest body(IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy body) {
            this.body = body;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest dryRun(String dryRun) {
            this.dryRun = dryRun;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest fieldManager(String fieldManager) {
            this.fieldManager = fieldManager;
            return this;
        }
        public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest fieldValidation(String fieldValidation) {
            this.fieldValidation = fieldValidation;
            return this;
        }

        /**
         * Returns the policy from the status replace reply.
         */
        public IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy execute() throws ApiException {
            return replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation).getData();
        }

        /**
         * Returns the full response; a repeat call sends another PUT.
         */
        public ApiResponse<IoK8sApiAdmissionregistrationV1beta1ValidatingAdmissionPolicy> executeWithHttpInfo() throws ApiException {
            return replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Creates a builder for the given name; the body is required before execute.
     */
    public APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest replaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatus(String name) throws ApiException {
        return new APIreplaceAdmissionregistrationV1beta1ValidatingAdmissionPolicyStatusRequest(name);
    }

    /**
     * Watches one named policy through the /watch/ path prefix. The name is required, the other
     * eleven values are optional query values, and the GET carries no body. The reply is decoded
     * as a single WatchEvent, so this call yields one event object.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // A null name is refused with code 400 before the path is built.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchAdmissionregistrationV1beta1ValidatingAdmissionPolicy");
        }

        // The watch path puts /watch/ before the resource type segment, and the escaped name then
        // fills {name}.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/watch/validatingadmissionpolicies/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // Seeded with allowWatchBookmarks rather than pretty, which comes sixth here. The keys are
        // the same as in the list method; only the order differs.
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

        // Accepts five reply types, including the two stream=watch ones.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        // One WatchEvent is the decoded result type for this operation.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null body on the named watch path.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.watchAdmissionregistrationV1beta1ValidatingAdmissionPolicy", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching one policy; the name is fixed at construction and the eleven options
     * are set via setters.
     */
    public class APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest {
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
         * Private; only watchAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String) builds
         * it.
         */
        private APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(String name) {
            this.name = name;
        }

        /**
         * Boolean object; an unset value stays null.
         */
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Sets the watch flag sent with the request, alongside the /watch/ path.
         */
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the single WatchEvent from getData.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Returns the WatchEvent inside the full ApiResponse; each call sends a new GET.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Creates the builder for the named policy; no request is made yet.
     */
    public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest watchAdmissionregistrationV1beta1ValidatingAdmissionPolicy(String name) throws ApiException {
        return new APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyRequest(name);
    }

    /**
     * Works like the single-policy watch but for a named binding under
     * /watch/validatingadmissionpolicybindings. The name is required, the eleven other values are
     * optional, and the result is one WatchEvent.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // Raises a 400 ApiException for a null name.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding");
        }

        // Places the escaped binding name after the watch prefix and resource type.
        String localVarPath = "/apis/admissionregistration.k8s.io/v1beta1/watch/validatingadmissionpolicybindings/{name}"
            .replaceAll("\\{name}", apiClient.escapeString(name));

        // Starts with allowWatchBookmarks, matching the other watch methods.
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

        // Offers the stream=watch types besides the usual three.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // GET with a null body on the named binding watch path.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding", localVarPath, "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Watch builder for one binding.
     */
    public class APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest {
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
         * Private; only the binding watch factory creates it.
         */
        private APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(String name) {
            this.name = name;
        }

        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns one decoded WatchEvent.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Returns the full response for the binding watch.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Creates the builder for watching the named binding.
     */
    public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBinding(String name) throws ApiException {
        return new APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingRequest(name);
    }

    /**
     * Watches the bindings collection. It has no name, so there is no required value and no null
     * check. It uses a constant path under /watch/, sends the eleven optional query values in
     * watch order and decodes a single WatchEvent.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // allowWatchBookmarks comes first, as in the other watch methods.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "allowWatchBookmarks", allowWatchBookmarks));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        // limit goes out as a boxed Integer; null means unset.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "watch", watch));

        // Uses the same five Accept candidates as the list methods.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // Constant collection watch path; GET with a null body.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingList", "/apis/admissionregistration.k8s.io/v1beta1/watch/validatingadmissionpolicybindings", "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for a collection watch over bindings; all fields are optional.
     */
    public class APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest {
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
         * Private; built by
         * watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingList().
         */
        private APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest() {
        }

        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        /**
         * Stores the value sent under the continue key.
         */
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns one WatchEvent.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Returns the full response for the collection watch; repeat calls send new GETs.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Returns a blank builder; executing it without setters sends every option as null.
     */
    public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingList() throws ApiException {
        return new APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyBindingListRequest();
    }

    /**
     * Collection watch for policies, like the bindings collection watch but with the path ending
     * in validatingadmissionpolicies. It has no required input.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        // The first pair is allowWatchBookmarks; pretty follows limit.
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

        // Includes both stream=watch media types.
        final String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch");
        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"BearerToken"};
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        // Constant watch path for the policy collection; no body is sent.
        return apiClient.invokeAPI("AdmissionregistrationV1beta1Api.watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyList", "/apis/admissionregistration.k8s.io/v1beta1/watch/validatingadmissionpolicies", "GET", localVarQueryParams, null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Builder for watching all policies; every field is optional.
     */
    public class APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest {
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
         * Private; only watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyList() creates
         * it.
         */
        private APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest() {
        }

        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest _continue(String _continue) {
            this._continue = _continue;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest fieldSelector(String fieldSelector) {
            this.fieldSelector = fieldSelector;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest labelSelector(String labelSelector) {
            this.labelSelector = labelSelector;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest limit(Integer limit) {
            this.limit = limit;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest resourceVersionMatch(String resourceVersionMatch) {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest sendInitialEvents(Boolean sendInitialEvents) {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest timeoutSeconds(Integer timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }
        /**
         * Sets the watch flag to send with the request.
         */
        public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest watch(Boolean watch) {
            this.watch = watch;
            return this;
        }

        /**
         * Returns the single WatchEvent from the reply.
         */
        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch).getData();
        }

        /**
         * Returns the full response; each call sends a new GET.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            return watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Creates an empty collection watch builder.
     */
    public APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest watchAdmissionregistrationV1beta1ValidatingAdmissionPolicyList() throws ApiException {
        return new APIwatchAdmissionregistrationV1beta1ValidatingAdmissionPolicyListRequest();
    }
}
