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

public class StorageV1Api
{
    private ApiClient apiClient;

    /**
     * Builder for deleting every CSIStorageCapacity in one namespace. The namespace is fixed when
     * the builder is created; every other field stays null unless its setter is called. It is an
     * inner class, so execution goes through the enclosing StorageV1Api and its apiClient.
     */
    public class APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest
    {
        private String namespace;

        /**
         * Private, so instances come only from
         * deleteStorageV1CollectionNamespacedCSIStorageCapacity. The namespace is stored without
         * any check here.
         */
        private APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest(String namespace)
        {
            this.namespace = namespace;
        }

        /**
         * Optional settings. Each setter overwrites the earlier value and returns this for
         * chaining, so calling a setter twice keeps only the last value.
         */
        private String pretty;
        /**
         * Named with an underscore because continue is a Java keyword; it is sent as the
         * "continue" query parameter.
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
         * Sent as the DELETE request body, not as a query parameter.
         */
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest pretty(String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest _continue(String _continue)
        {
            this._continue = _continue;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest dryRun(String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest fieldSelector(String fieldSelector)
        {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest gracePeriodSeconds(Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest labelSelector(String labelSelector)
        {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest limit(Integer limit)
        {
            this.limit = limit;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest orphanDependents(Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest propagationPolicy(String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest resourceVersion(String resourceVersion)
        {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest resourceVersionMatch(String resourceVersionMatch)
        {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest sendInitialEvents(Boolean sendInitialEvents)
        {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest timeoutSeconds(Integer timeoutSeconds)
        {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        /**
         * Returns only the deserialized Status and drops the rest of the ApiResponse. Use
         * executeWithHttpInfo when the status code or headers are needed.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = this.executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            // Arguments are positional and most are String, so swapping two of them still compiles
            // but sends values under the wrong query names. Keep this order in step with the
            // target method's parameter list.
            return deleteStorageV1CollectionNamespacedCSIStorageCapacityWithHttpInfo(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * 
     * delete collection of CSIStorageCapacity
     * @param namespace namespace holding the CSIStorageCapacity objects
     * @return APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest deleteStorageV1CollectionNamespacedCSIStorageCapacity(String namespace) throws ApiException
    {

        // Only creates the builder; no request is sent until execute or executeWithHttpInfo is
        // called. The declared ApiException is never thrown here.
        return new APIdeleteStorageV1CollectionNamespacedCSIStorageCapacityRequest(namespace);
    }

    /**
     * 
     * delete collection of StorageClass
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1CollectionStorageClassWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException
    {

        // The collection is cluster-scoped, so the path has no placeholders and nothing needs
        // escaping.
        String localVarPath = "/apis/storage.k8s.io/v1/storageclasses";

        // The list is seeded with the pairs for "pretty", and every later parameter is appended.
        // The query string order therefore follows the order of these calls. Fields never set are
        // passed as null.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The Java field is "_continue" because continue is a reserved word, but the query key
        // must stay "continue".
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

        // Three response formats are offered; apiClient.selectHeaderAccept builds the Accept
        // header from them.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        // No content types are listed for this DELETE even though a DeleteOptions body may be
        // sent.
        String localVarContentType = apiClient.selectHeaderContentType();

        // "BearerToken" is the name of the auth scheme the client applies to this request; it must
        // match a scheme registered on apiClient.
        String[] localVarAuthNames = new String[] { "BearerToken" };

        // The anonymous subclass keeps the type argument available at runtime, which erasure would
        // otherwise drop. invokeAPI needs it to deserialize the response as a Status.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };

        // The string passed first is the operation id for this call. body is passed through even
        // when it was never set, so the request may carry no DeleteOptions.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1CollectionStorageClass", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    
    /**
     * Builder for deleting every StorageClass. There is no path parameter, so the constructor
     * takes no arguments and all fields are optional.
     */
    public class APIdeleteStorageV1CollectionStorageClassRequest
    {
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
         * Private, so instances come only from deleteStorageV1CollectionStorageClass.
         */
        private APIdeleteStorageV1CollectionStorageClassRequest()
        {
        }

        public APIdeleteStorageV1CollectionStorageClassRequest pretty(String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest _continue(String _continue)
        {
            this._continue = _continue;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest dryRun(String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest fieldSelector(String fieldSelector)
        {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest gracePeriodSeconds(Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest labelSelector(String labelSelector)
        {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest limit(Integer limit)
        {
            this.limit = limit;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest orphanDependents(Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest propagationPolicy(String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest resourceVersion(String resourceVersion)
        {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest resourceVersionMatch(String resourceVersionMatch)
        {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest sendInitialEvents(Boolean sendInitialEvents)
        {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest timeoutSeconds(Integer timeoutSeconds)
        {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionStorageClassRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        /**
         * Returns the Status body alone; executeWithHttpInfo keeps the full response.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = this.executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            // The arguments map by position onto
            // deleteStorageV1CollectionStorageClassWithHttpInfo. A swap between two String or two
            // Integer fields would compile without error.
            return deleteStorageV1CollectionStorageClassWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * 
     * delete collection of StorageClass
     * @return APIdeleteStorageV1CollectionStorageClassRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteStorageV1CollectionStorageClassRequest deleteStorageV1CollectionStorageClass() throws ApiException
    {

        // No request happens here; the returned builder sends it on execute.
        return new APIdeleteStorageV1CollectionStorageClassRequest();
    }

    /**
     * 
     * delete collection of VolumeAttachment
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1CollectionVolumeAttachmentWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException
    {

        // Cluster-scoped path with no placeholders; the same query parameters as the StorageClass
        // collection delete are appended.
        String localVarPath = "/apis/storage.k8s.io/v1/volumeattachments";

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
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

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };

        // The operation id names the VolumeAttachment collection delete. Copying this call for
        // another endpoint without changing it would mislabel the request.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1CollectionVolumeAttachment", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    
    /**
     * Builder for deleting every VolumeAttachment. It has the same optional fields as the
     * StorageClass builder and sends them to a different path.
     */
    public class APIdeleteStorageV1CollectionVolumeAttachmentRequest
    {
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
         * Private, so instances come only from deleteStorageV1CollectionVolumeAttachment.
         */
        private APIdeleteStorageV1CollectionVolumeAttachmentRequest()
        {
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest pretty(String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest _continue(String _continue)
        {
            this._continue = _continue;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest dryRun(String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest fieldSelector(String fieldSelector)
        {
            this.fieldSelector = fieldSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest gracePeriodSeconds(Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest labelSelector(String labelSelector)
        {
            this.labelSelector = labelSelector;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest limit(Integer limit)
        {
            this.limit = limit;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest orphanDependents(Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest propagationPolicy(String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest resourceVersion(String resourceVersion)
        {
            this.resourceVersion = resourceVersion;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest resourceVersionMatch(String resourceVersionMatch)
        {
            this.resourceVersionMatch = resourceVersionMatch;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest sendInitialEvents(Boolean sendInitialEvents)
        {
            this.sendInitialEvents = sendInitialEvents;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest timeoutSeconds(Integer timeoutSeconds)
        {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public APIdeleteStorageV1CollectionVolumeAttachmentRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = this.executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            // The order must match deleteStorageV1CollectionVolumeAttachmentWithHttpInfo exactly,
            // because the parameters are matched by position.
            return deleteStorageV1CollectionVolumeAttachmentWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * 
     * delete collection of VolumeAttachment
     * @return APIdeleteStorageV1CollectionVolumeAttachmentRequest
     * @throws ApiException if fails to make API call
     */
    public APIdeleteStorageV1CollectionVolumeAttachmentRequest deleteStorageV1CollectionVolumeAttachment() throws ApiException
    {

        // Creates the builder only; the DELETE is sent when execute is called.
        return new APIdeleteStorageV1CollectionVolumeAttachmentRequest();
    }

    /**
     * 
     * delete a CSIStorageCapacity
     * @param name name of the CSIStorageCapacity
     * @param namespace namespace of the CSIStorageCapacity
     * @return ApiResponse&lt;IoK8sApimachineryPkgApisMetaV1Status&gt;
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteStorageV1NamespacedCSIStorageCapacityWithHttpInfo(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException
    {
        // verify the required parameter 'name' is set
        if (name == null)
        {
            // Null is rejected here with status 400 before any request is built or sent. An empty
            // name is not rejected and goes into the path as is.
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteStorageV1NamespacedCSIStorageCapacity");
        }
        // verify the required parameter 'namespace' is set
        if (namespace == null)
        {
            // Same rule for namespace: null throws 400 locally and no call reaches the server.
            throw new ApiException(400, "Missing the required parameter 'namespace' when calling deleteStorageV1NamespacedCSIStorageCapacity");
        }
        // The braces are escaped because an unescaped "{" opens a quantifier in a Java regex. Each
        // placeholder is replaced separately with the value from apiClient.escapeString, so either
        // replacement may run first.
        String localVarPath = "/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities/{name}".replaceAll("\\{name}", apiClient.escapeString(name)).replaceAll("\\{namespace}", apiClient.escapeString(namespace));

        // Deleting one object takes only these five query parameters; selectors, paging and watch
        // options apply only to collection deletes.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "application/yaml", "application/vnd.kubernetes.protobuf");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] { "BearerToken" };

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>()
        {
        };

        // A single CSIStorageCapacity is deleted by DELETE on the named path; the result is
        // deserialized as a Status like the collection deletes.
        return apiClient.invokeAPI("StorageV1Api.deleteStorageV1NamespacedCSIStorageCapacity", localVarPath, "DELETE", localVarQueryParams, body, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
    
    /**
     * Builder for deleting one CSIStorageCapacity identified by name and namespace. Both values
     * are required and fixed at creation.
     */
    public class APIdeleteStorageV1NamespacedCSIStorageCapacityRequest
    {
        private String name;
        private String namespace;

        /**
         * Null arguments are accepted here and only rejected with status 400 when the request is
         * executed.
         */
        private APIdeleteStorageV1NamespacedCSIStorageCapacityRequest(String name, String namespace)
        {
            this.name = name;
            this.namespace = namespace;
        }

        private String pretty;
        private String dryRun;
        private Integer gracePeriodSeconds;
        private Boolean orphanDependents;
        private String propagationPolicy;
        private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest pretty(String pretty)
        {
            this.pretty = pretty;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest dryRun(String dryRun)
        {
            this.dryRun = dryRun;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest gracePeriodSeconds(Integer gracePeriodSeconds)
        {
            this.gracePeriodSeconds = gracePeriodSeconds;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest orphanDependents(Boolean orphanDependents)
        {
            this.orphanDependents = orphanDependents;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest propagationPolicy(String propagationPolicy)
        {
            this.propagationPolicy = propagationPolicy;
            return this;
        }

        public APIdeleteStorageV1NamespacedCSIStorageCapacityRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body)
        {
            this.body = body;
            return this;
        }

        /**
         * Runs the delete and returns just the Status body.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException
        {
            ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> localVarResponse = this.executeWithHttpInfo();
            return localVarResponse.getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException
        {
            // name comes before namespace here, as in the target signature. Passing them the other
            // way round compiles and would swap the two path segments.
            return deleteStorageV1NamespacedCSIStorageCapacityWithHttpInfo(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }
}
