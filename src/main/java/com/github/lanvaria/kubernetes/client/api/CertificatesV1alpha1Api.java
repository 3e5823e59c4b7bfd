/*
 * Wraps the certificates.k8s.io/v1alpha1 ClusterTrustBundle REST endpoints of a Kubernetes API
 * server in fluent request builders. Each public operation method only creates an inner builder
 * object. The caller sets optional values on the builder and then calls execute or
 * executeWithHttpInfo, which passes every stored field to a private ...WithHttpInfo method. That
 * method checks any required arguments, fills the path template, turns each option into query
 * pairs in a fixed order, picks Accept and Content-Type candidates and hands everything to
 * invokeAPI on the ApiClient field. That client is the only state shared across calls, and because
 * builders are inner classes it is read when execute runs, not when the builder is made.
 */
package com.github.lanvaria.kubernetes.client.api;

import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.client.Pair;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiCertificatesV1alpha1ClusterTrustBundle;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiCertificatesV1alpha1ClusterTrustBundleList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1Status;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Groups the ClusterTrustBundle operations behind one ApiClient reference. Instances hold no other
 * state, so several builders created from one instance all send through whatever client the field
 * holds at the moment each of them executes.
 */
public class CertificatesV1alpha1Api {
    /**
     * The client behind every private ...WithHttpInfo method: parameter encoding, header
     * selection, path escaping and the HTTP call all go through it. It is not final, so
     * setApiClient can swap it. Nothing here checks it for null, so a null client only shows up
     * when a request is executed and the first apiClient call is reached.
     */
    private ApiClient apiClient;

    /**
     * Fetches Configuration.getDefaultApiClient once, at construction, and keeps that reference.
     * If a different object is installed as the global default later, this instance keeps the one
     * it was given; call setApiClient to follow such a change.
     */
    public CertificatesV1alpha1Api() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Uses the given client for every later request. Null is accepted here and only surfaces when
     * a request executes.
     */
    public CertificatesV1alpha1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the object requests are sent through, not a copy. Changes made to it affect every
     * later execution from this instance.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client for all requests executed after this call. This includes builders that
     * were created earlier but not yet executed, because builders reach the field through their
     * enclosing instance at execute time.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Sends a POST to the collection path to create one ClusterTrustBundle and returns the full
     * response wrapper. The body is required and is checked before anything else is built. The
     * four string options are optional and travel as query parameters, not inside the body.
     */
    private ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> createCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(IoK8sApiCertificatesV1alpha1ClusterTrustBundle body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        // Rejects a missing body locally with code 400, so no HTTP request is sent and the 400
        // comes from this method, not the server. The builder never checks, so this is the first
        // point where a forgotten body(...) call is noticed.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling createCertificatesV1alpha1ClusterTrustBundle");
        }
        
        // Create posts to the collection URL, which has no {name} placeholder, so no escaping step
        // is needed.
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles";

        // The first option seeds the list and the rest are appended, so pairs appear in the order
        // pretty, dryRun, fieldManager, fieldValidation. Example: with pretty="true" and
        // dryRun="All" set and the other two left null, the pretty pairs come first and then the
        // dryRun pairs. What parameterToPairs returns for the null ones is decided by ApiClient.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        
        // Offers the three response formats the endpoint can produce. ApiClient makes the choice
        // that goes into the Accept header.
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        );

        // No candidates are passed, so the Content-Type for the JSON body is whatever ApiClient
        // chooses for an empty list.
        final String localVarContentType = apiClient.selectHeaderContentType();

        // Only a label is passed here. ApiClient looks up the matching authentication scheme, so
        // the name must match one the client knows.
        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        // The anonymous subclass keeps the generic type argument available at run time. Jakarta
        // REST needs that to decode the reply into a ClusterTrustBundle rather than a raw Object.
        GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> localVarReturnType = new GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundle>() {};
        // The first string is an operation identifier passed to ApiClient, separate from the path.
        // Three fresh empty maps fill the map-typed arguments, so no map is shared between calls
        // and none carries anything from this class. Any ApiException thrown here propagates
        // unchanged to execute or executeWithHttpInfo.
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.createCertificatesV1alpha1ClusterTrustBundle", 
            localVarPath, 
            "POST", 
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
     * Collects create options until execute is called. As a non-static inner class it can only be
     * made through createCertificatesV1alpha1ClusterTrustBundle, and it keeps a reference to the
     * enclosing API object. Setters may be called in any order and more than once; the last value
     * wins, and nothing is validated before execute.
     */
    public class APIcreateCertificatesV1alpha1ClusterTrustBundleRequest {
        /**
         * Required. If it is left null, execute throws ApiException with code 400 before anything
         * is sent. The other fields are optional and stay null until set.
         */
        private IoK8sApiCertificatesV1alpha1ClusterTrustBundle body;
                private String pretty;
                private String dryRun;
                private String fieldManager;
                private String fieldValidation;

        /**
         * Private, so callers always start from the factory method, which leaves every field null.
         */
        private APIcreateCertificatesV1alpha1ClusterTrustBundleRequest() {
            
        }

        

        /**
         * Stores the reference as given, without copying it. Changes made to the object before
         * execute therefore still reach the request.
         */
        public APIcreateCertificatesV1alpha1ClusterTrustBundleRequest body(IoK8sApiCertificatesV1alpha1ClusterTrustBundle body) {
            this.body = body;
            return this;
        }
                        public APIcreateCertificatesV1alpha1ClusterTrustBundleRequest pretty(String pretty) {
                    this.pretty = pretty;
                    return this;
                }
                        /**
                         * Only stored here. The value is passed through as the dryRun query
                         * parameter without any check, so the values that work are whatever the
                         * server accepts.
                         */
                        public APIcreateCertificatesV1alpha1ClusterTrustBundleRequest dryRun(String dryRun) {
                    this.dryRun = dryRun;
                    return this;
                }
                        public APIcreateCertificatesV1alpha1ClusterTrustBundleRequest fieldManager(String fieldManager) {
                    this.fieldManager = fieldManager;
                    return this;
                }
                        public APIcreateCertificatesV1alpha1ClusterTrustBundleRequest fieldValidation(String fieldValidation) {
                    this.fieldValidation = fieldValidation;
                    return this;
                }
        

        /**
         * Returns just the decoded body. The status code and headers that executeWithHttpInfo
         * keeps are dropped.
         */
        public IoK8sApiCertificatesV1alpha1ClusterTrustBundle execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * Fields are passed by position, so this order must match the private method's parameter
         * list. The four optional values are all Strings, and swapping two of them would still
         * compile.
         */
        public ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> executeWithHttpInfo() throws ApiException {
            return createCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Creates an empty builder and nothing more. No request is sent and no argument is checked
     * until execute is called on the result.
     */
    public APIcreateCertificatesV1alpha1ClusterTrustBundleRequest createCertificatesV1alpha1ClusterTrustBundle() throws ApiException {
        return new APIcreateCertificatesV1alpha1ClusterTrustBundleRequest();
    }

    /**
     * Deletes one ClusterTrustBundle by name with an HTTP DELETE and returns the server's Status
     * object. Only name is checked. The DeleteOptions body is optional and goes to invokeAPI as
     * given, null included.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling deleteCertificatesV1alpha1ClusterTrustBundle");
        }
        
        // Fills the {name} placeholder with the escaped name. replaceAll takes a regular
        // expression, hence the backslashes before the braces. For example, name "ctb-1" yields
        // /apis/certificates.k8s.io/v1alpha1/clustertrustbundles/ctb-1. The call name.toString()
        // depends on the null check above having run first.
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"
            .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        // Integer and Boolean options are passed as objects, so their text form in the query comes
        // from ApiClient. The wrapper types let null mean "never set", which a plain int or
        // boolean could not express.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        // Delete replies are decoded as a Status, not as the deleted bundle.
        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.deleteCertificatesV1alpha1ClusterTrustBundle", 
            localVarPath,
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
     * Builder for deleting a single bundle. The name is fixed at construction by the factory
     * method and has no setter, so a builder always targets the one bundle it was created for.
     */
    public class APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest {
        private String name;
                private String pretty;
                private String dryRun;
                private Integer gracePeriodSeconds;
                private Boolean orphanDependents;
                private String propagationPolicy;
                /**
                 * Optional. Unlike the other fields, it goes into the HTTP body of the DELETE
                 * rather than the query string.
                 */
                private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Stores name without checking it. deleteCertificatesV1alpha1ClusterTrustBundle(null)
         * still returns a builder, and the 400 error appears only at execute.
         */
        private APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest(String name) {
            this.name = name;
        }

        public APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
                        public APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest dryRun(String dryRun) {
                    this.dryRun = dryRun;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
                    this.gracePeriodSeconds = gracePeriodSeconds;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest orphanDependents(Boolean orphanDependents) {
                    this.orphanDependents = orphanDependents;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest propagationPolicy(String propagationPolicy) {
                    this.propagationPolicy = propagationPolicy;
                    return this;
                }
        
                public APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        /**
         * Returns only the decoded Status. Use executeWithHttpInfo when the status code or headers
         * matter.
         */
        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        /**
         * gracePeriodSeconds (Integer) and orphanDependents (Boolean) sit between Strings, so type
         * checking catches some misordering. pretty, dryRun and propagationPolicy are all Strings
         * and depend on position alone.
         */
        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            return deleteCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body);
        }
    }

    /**
     * Takes the required name up front. The optional values are set on the returned builder before
     * execute.
     */
    public APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest deleteCertificatesV1alpha1ClusterTrustBundle(String name) throws ApiException {
        return new APIdeleteCertificatesV1alpha1ClusterTrustBundleRequest(name);
    }

    /**
     * Deletes the ClusterTrustBundles the options select with one DELETE on the collection path.
     * No parameter is required and none is checked, so nothing limits the request on the client
     * side: execute with no setters called still sends the DELETE to the collection path. The
     * selection, paging and version options match those of list, plus the delete options.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> deleteCertificatesV1alpha1CollectionClusterTrustBundleWithHttpInfo(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, IoK8sApimachineryPkgApisMetaV1DeleteOptions body) throws ApiException {
        
        // Same path as create and list. Only the HTTP method, DELETE here, tells the server which
        // operation to run.
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles";

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        // The query key is "continue" while the Java name is _continue. continue is a reserved
        // word and cannot name a field or parameter.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "continue", _continue));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldSelector", fieldSelector));
        // gracePeriodSeconds is an Integer, so, for example, 0 and null stay distinct: 0 is sent
        // as a value, while null means the option was never set.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "gracePeriodSeconds", gracePeriodSeconds));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "labelSelector", labelSelector));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "orphanDependents", orphanDependents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "propagationPolicy", propagationPolicy));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersion", resourceVersion));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "resourceVersionMatch", resourceVersionMatch));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "sendInitialEvents", sendInitialEvents));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "timeoutSeconds", timeoutSeconds));
        
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        GenericType<IoK8sApimachineryPkgApisMetaV1Status> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1Status>() {};
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.deleteCertificatesV1alpha1CollectionClusterTrustBundle", 
            localVarPath,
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
     * Holds the thirteen query options plus the optional DeleteOptions body for a collection
     * delete. All start null and none is required.
     */
    public class APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest {
        private String pretty;
                /**
                 * Named with a leading underscore because continue is a reserved word. It is still
                 * sent under the key "continue".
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
                 * Sets the DeleteOptions object that becomes the request body. Every other field
                 * here affects only the query string.
                 */
                private IoK8sApimachineryPkgApisMetaV1DeleteOptions body;

        /**
         * Takes no arguments because the collection delete has no path parameter.
         */
        private APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest() {
            
        }

        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest _continue(String _continue) {
                    this._continue = _continue;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest dryRun(String dryRun) {
                    this.dryRun = dryRun;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest fieldSelector(String fieldSelector) {
                    this.fieldSelector = fieldSelector;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest gracePeriodSeconds(Integer gracePeriodSeconds) {
                    this.gracePeriodSeconds = gracePeriodSeconds;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest labelSelector(String labelSelector) {
                    this.labelSelector = labelSelector;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest limit(Integer limit) {
                    this.limit = limit;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest orphanDependents(Boolean orphanDependents) {
                    this.orphanDependents = orphanDependents;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest propagationPolicy(String propagationPolicy) {
                    this.propagationPolicy = propagationPolicy;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest resourceVersion(String resourceVersion) {
                    this.resourceVersion = resourceVersion;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest resourceVersionMatch(String resourceVersionMatch) {
                    this.resourceVersionMatch = resourceVersionMatch;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest sendInitialEvents(Boolean sendInitialEvents) {
                    this.sendInitialEvents = sendInitialEvents;
                    return this;
                }
                        public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest timeoutSeconds(Integer timeoutSeconds) {
                    this.timeoutSeconds = timeoutSeconds;
                    return this;
                }
        
                public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest body(IoK8sApimachineryPkgApisMetaV1DeleteOptions body) {
            this.body = body;
            return this;
        }

        public IoK8sApimachineryPkgApisMetaV1Status execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1Status> executeWithHttpInfo() throws ApiException {
            // Forwards all fourteen stored values in the private method's order. Most of them are
            // Strings, so adding or reordering a parameter means changing both lists together, or
            // values end up under the wrong query keys without a compile error.
            return deleteCertificatesV1alpha1CollectionClusterTrustBundleWithHttpInfo(pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        }
    }

    /**
     * Starts a collection delete with every option unset.
     */
    public APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest deleteCertificatesV1alpha1CollectionClusterTrustBundle() throws ApiException {
        return new APIdeleteCertificatesV1alpha1CollectionClusterTrustBundleRequest();
    }

    /**
     * Fetches the discovery document for this group version, the APIResourceList naming the
     * resource kinds it serves. It takes no parameters and sends no body.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> getCertificatesV1alpha1APIResourcesWithHttpInfo() throws ApiException {
        
        // The trailing slash is part of the group-version root. There is no resource segment
        // because the request is about the group version itself.
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/";

        // Starts empty because this operation has no query options. A list is still passed, so
        // invokeAPI gets the same arguments as in every other operation.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(
            
        );
        
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1APIResourceList>() {};
        // A GET carries no body, so null is passed here.
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.getCertificatesV1alpha1APIResources", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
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
     * Has no fields because the operation has nothing to configure. It keeps the same
     * create-then-execute pattern as the other operations.
     */
    public class APIgetCertificatesV1alpha1APIResourcesRequest {
        

        private APIgetCertificatesV1alpha1APIResourcesRequest() {
            
        }

        

        

        public IoK8sApimachineryPkgApisMetaV1APIResourceList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1APIResourceList> executeWithHttpInfo() throws ApiException {
            return getCertificatesV1alpha1APIResourcesWithHttpInfo();
        }
    }

    /**
     * Returns a fresh builder each time. Builders of this kind hold no fields, so any one of them
     * can be executed repeatedly with the same result shape.
     */
    public APIgetCertificatesV1alpha1APIResourcesRequest getCertificatesV1alpha1APIResources() throws ApiException {
        return new APIgetCertificatesV1alpha1APIResourcesRequest();
    }

    /**
     * Lists ClusterTrustBundles with a GET on the collection path and decodes the reply as a
     * ClusterTrustBundleList. All eleven options are optional query parameters. Setting watch asks
     * the server for a change stream on the same URL, which is why the Accept list below also
     * offers the stream=watch types.
     */
    private ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundleList> listCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles";

        // Pairs go in this order: pretty, allowWatchBookmarks, continue, fieldSelector,
        // labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents,
        // timeoutSeconds, then watch. Example: limit=50 with no continue asks for the first 50
        // items. Passing the continue token from that reply together with limit=50 asks for the
        // next 50.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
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
        
        // Five candidates: the three plain formats plus two stream=watch variants. ApiClient picks
        // the one that is sent.
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundleList> localVarReturnType = new GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundleList>() {};
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.listCertificatesV1alpha1ClusterTrustBundle", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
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
     * Builder for list calls. Execute clears nothing, so one instance can run again and repeats
     * the same query unless a setter changes a field in between, such as a new continue token for
     * the next page.
     */
    public class APIlistCertificatesV1alpha1ClusterTrustBundleRequest {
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

        private APIlistCertificatesV1alpha1ClusterTrustBundleRequest() {
            
        }

        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
                    this.allowWatchBookmarks = allowWatchBookmarks;
                    return this;
                }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest _continue(String _continue) {
                    this._continue = _continue;
                    return this;
                }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest fieldSelector(String fieldSelector) {
                    this.fieldSelector = fieldSelector;
                    return this;
                }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest labelSelector(String labelSelector) {
                    this.labelSelector = labelSelector;
                    return this;
                }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest limit(Integer limit) {
                    this.limit = limit;
                    return this;
                }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest resourceVersion(String resourceVersion) {
                    this.resourceVersion = resourceVersion;
                    return this;
                }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest resourceVersionMatch(String resourceVersionMatch) {
                    this.resourceVersionMatch = resourceVersionMatch;
                    return this;
                }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest sendInitialEvents(Boolean sendInitialEvents) {
                    this.sendInitialEvents = sendInitialEvents;
                    return this;
                }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest timeoutSeconds(Integer timeoutSeconds) {
                    this.timeoutSeconds = timeoutSeconds;
                    return this;
                }
                        public APIlistCertificatesV1alpha1ClusterTrustBundleRequest watch(Boolean watch) {
                    this.watch = watch;
                    return this;
                }
        

        /**
         * Returns only the decoded list and drops status and headers.
         */
        public IoK8sApiCertificatesV1alpha1ClusterTrustBundleList execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundleList> executeWithHttpInfo() throws ApiException {
            return listCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Returns a builder with every option unset. Executing it at once lists the whole collection
     * in one reply unless the server limits it.
     */
    public APIlistCertificatesV1alpha1ClusterTrustBundleRequest listCertificatesV1alpha1ClusterTrustBundle() throws ApiException {
        return new APIlistCertificatesV1alpha1ClusterTrustBundleRequest();
    }

    /**
     * Applies a partial update to one ClusterTrustBundle with HTTP PATCH and returns the updated
     * object. Both name and body are required. body is a plain Object, so callers can pass
     * whatever shape the patch format needs, such as a list of JSON Patch operations or a partial
     * object for a merge patch.
     */
    private ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> patchCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(String name, Object body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) throws ApiException {
        // name is checked first, so when both name and body are missing the error message names
        // only name.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling patchCertificatesV1alpha1ClusterTrustBundle");
        }
        
        // Only null is rejected here, so an empty patch object passes this check and goes to the
        // server.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling patchCertificatesV1alpha1ClusterTrustBundle");
        }
        
        // Same template as read, replace and delete. The escaped name fills the single
        // placeholder.
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"
            .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        // force is the one option create and replace lack. It is appended last, after the four
        // shared ones.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "force", force));
        
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        );

        // Four patch media types are offered and ApiClient selects the Content-Type from them. The
        // server applies the body according to that header, so the body's shape has to fit the
        // type that ends up selected.
        final String localVarContentType = apiClient.selectHeaderContentType(
            "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"
        );

        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        // The reply is decoded as the bundle after the patch was applied.
        GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> localVarReturnType = new GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundle>() {};
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.patchCertificatesV1alpha1ClusterTrustBundle", 
            localVarPath, 
            "PATCH", 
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
     * Builder for patching one named bundle. The name is fixed at construction, and the body must
     * be set through body(...) before execute.
     */
    public class APIpatchCertificatesV1alpha1ClusterTrustBundleRequest {
        private String name;
                /**
                 * Typed as Object, so the compiler cannot check its shape. A mismatch with the
                 * patch content type is only found by the server.
                 */
                private Object body;
                private String pretty;
                private String dryRun;
                private String fieldManager;
                private String fieldValidation;
                private Boolean force;

        /**
         * Stores name unchecked; a null name fails only at execute, with code 400.
         */
        private APIpatchCertificatesV1alpha1ClusterTrustBundleRequest(String name) {
            this.name = name;
        }

        /**
         * Stores the patch document as given. It is passed on only when execute runs.
         */
        public APIpatchCertificatesV1alpha1ClusterTrustBundleRequest body(Object body) {
            this.body = body;
            return this;
        }
                        public APIpatchCertificatesV1alpha1ClusterTrustBundleRequest pretty(String pretty) {
                    this.pretty = pretty;
                    return this;
                }
                        public APIpatchCertificatesV1alpha1ClusterTrustBundleRequest dryRun(String dryRun) {
                    this.dryRun = dryRun;
                    return this;
                }
                        public APIpatchCertificatesV1alpha1ClusterTrustBundleRequest fieldManager(String fieldManager) {
                    this.fieldManager = fieldManager;
                    return this;
                }
                        public APIpatchCertificatesV1alpha1ClusterTrustBundleRequest fieldValidation(String fieldValidation) {
                    this.fieldValidation = fieldValidation;
                    return this;
                }
                        /**
                         * Boxed Boolean, so null leaves force unset rather than sending false.
                         */
                        public APIpatchCertificatesV1alpha1ClusterTrustBundleRequest force(Boolean force) {
                    this.force = force;
                    return this;
                }
        

        public IoK8sApiCertificatesV1alpha1ClusterTrustBundle execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> executeWithHttpInfo() throws ApiException {
            // name and body come first, matching the private method, which checks both before
            // building the path.
            return patchCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation, force);
        }
    }

    /**
     * Takes only the name. body(...) must still be called on the result, because the builder
     * accepts execute without it and only then fails with code 400.
     */
    public APIpatchCertificatesV1alpha1ClusterTrustBundleRequest patchCertificatesV1alpha1ClusterTrustBundle(String name) throws ApiException {
        return new APIpatchCertificatesV1alpha1ClusterTrustBundleRequest(name);
    }

    /**
     * Reads one ClusterTrustBundle by name with a GET. pretty is its only option.
     */
    private ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> readCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(String name, String pretty) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling readCertificatesV1alpha1ClusterTrustBundle");
        }
        
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"
            .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));

        // With a single option, the list holds just the pairs for pretty and nothing is appended.
        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> localVarReturnType = new GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundle>() {};
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.readCertificatesV1alpha1ClusterTrustBundle", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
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
     * Builder for reading one bundle. It holds only the fixed name and the pretty option.
     */
    public class APIreadCertificatesV1alpha1ClusterTrustBundleRequest {
        private String name;
                private String pretty;

        /**
         * No check on name here. The private method rejects null at execute.
         */
        private APIreadCertificatesV1alpha1ClusterTrustBundleRequest(String name) {
            this.name = name;
        }

        public APIreadCertificatesV1alpha1ClusterTrustBundleRequest pretty(String pretty) {
            this.pretty = pretty;
            return this;
        }
        

        public IoK8sApiCertificatesV1alpha1ClusterTrustBundle execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> executeWithHttpInfo() throws ApiException {
            return readCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(name, pretty);
        }
    }

    /**
     * Nothing is read until execute. execute may be called again on the same builder to re-read
     * the current state of the same bundle.
     */
    public APIreadCertificatesV1alpha1ClusterTrustBundleRequest readCertificatesV1alpha1ClusterTrustBundle(String name) throws ApiException {
        return new APIreadCertificatesV1alpha1ClusterTrustBundleRequest(name);
    }

    /**
     * Replaces one ClusterTrustBundle as a whole with HTTP PUT, sending the full object as the
     * body. Both name and body are required. This method does not compare the name argument with
     * any name inside the body; the server receives both.
     */
    private ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> replaceCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(String name, IoK8sApiCertificatesV1alpha1ClusterTrustBundle body, String pretty, String dryRun, String fieldManager, String fieldValidation) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling replaceCertificatesV1alpha1ClusterTrustBundle");
        }
        
        // As in patch, name is checked before body, so the first missing one is the one reported.
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling replaceCertificatesV1alpha1ClusterTrustBundle");
        }
        
        // Same path template as read, patch and delete. Only the HTTP method differs.
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/clustertrustbundles/{name}"
            .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>(apiClient.parameterToPairs("", "pretty", pretty));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dryRun", dryRun));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldManager", fieldManager));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "fieldValidation", fieldValidation));
        
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> localVarReturnType = new GenericType<IoK8sApiCertificatesV1alpha1ClusterTrustBundle>() {};
        // PUT with the full object as body. Unlike patch, no content types are offered, so
        // ApiClient's choice for an empty list applies.
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.replaceCertificatesV1alpha1ClusterTrustBundle", 
            localVarPath, 
            "PUT", 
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
     * Builder for a full replace. The name is fixed at construction and the body is set through
     * body(...).
     */
    public class APIreplaceCertificatesV1alpha1ClusterTrustBundleRequest {
        private String name;
                private IoK8sApiCertificatesV1alpha1ClusterTrustBundle body;
                private String pretty;
                private String dryRun;
                private String fieldManager;
                private String fieldValidation;

        private APIreplaceCertificatesV1alpha1ClusterTrustBundleRequest(String name) {
            this.name = name;
        }

        /**
         * Takes the complete ClusterTrustBundle. PUT replaces the stored object rather than
         * merging, so values left unset in this object are not filled in from the server's copy.
         */
        public APIreplaceCertificatesV1alpha1ClusterTrustBundleRequest body(IoK8sApiCertificatesV1alpha1ClusterTrustBundle body) {
            this.body = body;
            return this;
        }
                        public APIreplaceCertificatesV1alpha1ClusterTrustBundleRequest pretty(String pretty) {
                    this.pretty = pretty;
                    return this;
                }
                        public APIreplaceCertificatesV1alpha1ClusterTrustBundleRequest dryRun(String dryRun) {
                    this.dryRun = dryRun;
                    return this;
                }
                        public APIreplaceCertificatesV1alpha1ClusterTrustBundleRequest fieldManager(String fieldManager) {
                    this.fieldManager = fieldManager;
                    return this;
                }
                        public APIreplaceCertificatesV1alpha1ClusterTrustBundleRequest fieldValidation(String fieldValidation) {
                    this.fieldValidation = fieldValidation;
                    return this;
                }
        

        public IoK8sApiCertificatesV1alpha1ClusterTrustBundle execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApiCertificatesV1alpha1ClusterTrustBundle> executeWithHttpInfo() throws ApiException {
            return replaceCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(name, body, pretty, dryRun, fieldManager, fieldValidation);
        }
    }

    /**
     * Call body(...) on the result before execute; otherwise execute fails with code 400 and
     * nothing is sent.
     */
    public APIreplaceCertificatesV1alpha1ClusterTrustBundleRequest replaceCertificatesV1alpha1ClusterTrustBundle(String name) throws ApiException {
        return new APIreplaceCertificatesV1alpha1ClusterTrustBundleRequest(name);
    }

    /**
     * Issues a GET under the /watch/ prefix for one named bundle and decodes the reply as a single
     * WatchEvent. It takes the same options as list, plus name as a required path part.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(String name, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling watchCertificatesV1alpha1ClusterTrustBundle");
        }
        
        // The /watch/ segment comes before the resource name. For example, name "ctb-1" gives
        // /apis/certificates.k8s.io/v1alpha1/watch/clustertrustbundles/ctb-1.
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/watch/clustertrustbundles/{name}"
            .replaceAll("\\{" + "name" + "\\}", apiClient.escapeString(name.toString()));

        // allowWatchBookmarks seeds the list here, so the pairs follow the alphabetical order of
        // the parameter names and pretty comes sixth, after limit. list instead starts with
        // pretty.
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
        
        // Same five candidates as list, including the two stream=watch variants.
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        // The reply is decoded into one WatchEvent object by a single invokeAPI call.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.watchCertificatesV1alpha1ClusterTrustBundle", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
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
     * Builder for watching one named bundle. The name is fixed at construction; the other eleven
     * fields are optional and start null.
     */
    public class APIwatchCertificatesV1alpha1ClusterTrustBundleRequest {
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
         * Accepts null like the other named builders. The check happens only in the private method
         * at execute.
         */
        private APIwatchCertificatesV1alpha1ClusterTrustBundleRequest(String name) {
            this.name = name;
        }

        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest _continue(String _continue) {
                    this._continue = _continue;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest fieldSelector(String fieldSelector) {
                    this.fieldSelector = fieldSelector;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest labelSelector(String labelSelector) {
                    this.labelSelector = labelSelector;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest limit(Integer limit) {
                    this.limit = limit;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest pretty(String pretty) {
                    this.pretty = pretty;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest resourceVersion(String resourceVersion) {
                    this.resourceVersion = resourceVersion;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest resourceVersionMatch(String resourceVersionMatch) {
                    this.resourceVersionMatch = resourceVersionMatch;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest sendInitialEvents(Boolean sendInitialEvents) {
                    this.sendInitialEvents = sendInitialEvents;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest timeoutSeconds(Integer timeoutSeconds) {
                    this.timeoutSeconds = timeoutSeconds;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest watch(Boolean watch) {
                    this.watch = watch;
                    return this;
                }
        

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Passes name, then the eleven options in alphabetical order. The private method
            // expects exactly this sequence.
            return watchCertificatesV1alpha1ClusterTrustBundleWithHttpInfo(name, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Returns a builder bound to name. Nothing is requested until execute.
     */
    public APIwatchCertificatesV1alpha1ClusterTrustBundleRequest watchCertificatesV1alpha1ClusterTrustBundle(String name) throws ApiException {
        return new APIwatchCertificatesV1alpha1ClusterTrustBundleRequest(name);
    }

    /**
     * Watches the whole ClusterTrustBundle collection with a GET on the collection path under
     * /watch/. It is the same request as the named watch, minus the name, so no argument is
     * required.
     */
    private ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> watchCertificatesV1alpha1ClusterTrustBundleListWithHttpInfo(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) throws ApiException {
        
        // Collection form of the watch path. It has no {name} placeholder and therefore no
        // escaping step.
        String localVarPath = "/apis/certificates.k8s.io/v1alpha1/watch/clustertrustbundles";

        // Same alphabetical pair order as the named watch, starting with allowWatchBookmarks.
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
        
        final String localVarAccept = apiClient.selectHeaderAccept(
            "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"
        );

        final String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[] {
            "BearerToken"
        };

        // Decoded as one WatchEvent, like the named watch.
        GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent> localVarReturnType = new GenericType<IoK8sApimachineryPkgApisMetaV1WatchEvent>() {};
        return apiClient.invokeAPI(
            "CertificatesV1alpha1Api.watchCertificatesV1alpha1ClusterTrustBundleList", 
            localVarPath, 
            "GET", 
            localVarQueryParams, 
            null, 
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
     * Builder for a collection watch. Every field is optional and starts null.
     */
    public class APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest {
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
         * No arguments, because the collection watch has no path parameter.
         */
        private APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest() {
            
        }

        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.allowWatchBookmarks = allowWatchBookmarks;
            return this;
        }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest _continue(String _continue) {
                    this._continue = _continue;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest fieldSelector(String fieldSelector) {
                    this.fieldSelector = fieldSelector;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest labelSelector(String labelSelector) {
                    this.labelSelector = labelSelector;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest limit(Integer limit) {
                    this.limit = limit;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest pretty(String pretty) {
                    this.pretty = pretty;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest resourceVersion(String resourceVersion) {
                    this.resourceVersion = resourceVersion;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest resourceVersionMatch(String resourceVersionMatch) {
                    this.resourceVersionMatch = resourceVersionMatch;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest sendInitialEvents(Boolean sendInitialEvents) {
                    this.sendInitialEvents = sendInitialEvents;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest timeoutSeconds(Integer timeoutSeconds) {
                    this.timeoutSeconds = timeoutSeconds;
                    return this;
                }
                        public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest watch(Boolean watch) {
                    this.watch = watch;
                    return this;
                }
        

        public IoK8sApimachineryPkgApisMetaV1WatchEvent execute() throws ApiException {
            return executeWithHttpInfo().getData();
        }

        public ApiResponse<IoK8sApimachineryPkgApisMetaV1WatchEvent> executeWithHttpInfo() throws ApiException {
            // Forwards the eleven stored values in the same order as the private method's
            // parameters.
            return watchCertificatesV1alpha1ClusterTrustBundleListWithHttpInfo(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        }
    }

    /**
     * Returns an unconfigured builder. Set selectors or resourceVersion on it before execute to
     * narrow the watch.
     */
    public APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest watchCertificatesV1alpha1ClusterTrustBundleList() throws ApiException {
        return new APIwatchCertificatesV1alpha1ClusterTrustBundleListRequest();
    }
}
