package com.github.lanvaria.kubernetes.example;

import com.github.lanvaria.kubernetes.client.api.LogsApi;
import com.github.lanvaria.kubernetes.client.api.OpenidApi;
import com.github.lanvaria.kubernetes.client.api.RbacAuthorizationApi;
import com.github.lanvaria.kubernetes.client.api.RbacAuthorizationV1Api;
import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiRbacV1ClusterRole;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1APIResourceList;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1WatchEvent;

import java.util.List;
import java.util.Map;

/**
 * The library's start: runs a few calls against an API server and prints what comes back.
 * Arguments: the server URL and a bearer token.
 */
public class Example {
  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: Example <server url> <token>");
      System.exit(2);
    }
    // Replaces the client held in Configuration before any API object exists, so the URL and token
    // reach every call below.
    Configuration.setDefaultApiClient(new ApiClient().setBasePath(args[0]).setBearerToken(args[1]));
    try {
      System.out.println("group: " + new RbacAuthorizationApi().getRbacAuthorizationAPIGroup().execute().getName());

      RbacAuthorizationV1Api rbac = new RbacAuthorizationV1Api();
      // Built with List.of and Map.of, so the rules are immutable and one instance is shared by
      // both roles.
      List<Map<String, Object>> rules = List.of(Map.of("apiGroups", List.of(""), "resources", List.of("pods"), "verbs", List.of("get", "list")));
      // Both names are created before the read, patch, watch and delete below, which need them to
      // exist.
      for (String name : List.of("pod-reader", "pod-auditor")) {
        IoK8sApiRbacV1ClusterRole role = new IoK8sApiRbacV1ClusterRole().apiVersion("rbac.authorization.k8s.io/v1").kind("ClusterRole")
            .metadata(Map.of("name", name)).rules(rules);
        System.out.println("created: " + rbac.createRbacAuthorizationV1ClusterRole().body(role).execute().getMetadata());
      }
      IoK8sApimachineryPkgApisMetaV1APIResourceList resources = rbac.getRbacAuthorizationV1APIResources().execute();
      System.out.println("resources of " + resources.getGroupVersion() + ": " + resources.getResources());
      System.out.println("read: " + rbac.readRbacAuthorizationV1ClusterRole("pod-reader").execute().getRules());
      rbac.listRbacAuthorizationV1ClusterRole().execute().getItems()
          .forEach(role -> System.out.println("listed: " + role.getMetadata().get("name")));
      // A JSON Patch add whose path ends in "-" appends to the array, so the first rule's verbs go
      // from get, list to get, list, watch.
      List<Map<String, Object>> patch = List.of(Map.of("op", "add", "path", "/rules/0/verbs/-", "value", "watch"));
      System.out.println("patched: " + rbac.patchRbacAuthorizationV1ClusterRole("pod-reader").body(patch).execute().getRules());
      // ApiClient.read decodes only the first JSON value in the body, so this yields one event
      // rather than a stream.
      IoK8sApimachineryPkgApisMetaV1WatchEvent event = rbac.watchRbacAuthorizationV1ClusterRole("pod-auditor").execute();
      // The cast expects the event object to decode as a map; a ClassCastException is not caught
      // by the handler below.
      System.out.println("watched: " + event.getType() + " " + ((Map<?, ?>) event.getObject()).get("metadata"));
      System.out.println("deleted: " + rbac.deleteRbacAuthorizationV1ClusterRole("pod-auditor").execute().getStatus());

      System.out.println("key set: " + new OpenidApi().getServiceAccountIssuerOpenIDKeyset().execute());
      // Only the HTTP status from the returned ApiResponse is printed; the decoded data is not
      // used.
      System.out.println("log folder: HTTP " + new LogsApi().logFileListHandler().executeWithHttpInfo().getStatusCode());
    } catch (ApiException e) {
      // For a transport failure the code prints as 0 and the body as null, since that ApiException
      // constructor sets neither.
      System.err.println("call failed: " + e.getCode() + " " + e.getMessage() + " " + e.getResponseBody());
      System.exit(1);
    }
  }
}
