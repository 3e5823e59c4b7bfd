/*
 * Drives the operation factories of the versioned and group API classes against a local
 * ApiServerStandIn, finding each operation by reflection from naming patterns. Each test starts a
 * fresh server and client, builds Kind records from the create factories, and runs one check per
 * kind through forEach, which gathers every failure before reporting. Objects are made as a and b
 * in ns1, plus c in ns2 for namespaced kinds, labelled app=a, app=b and app=a; the list, selector
 * and delete checks rely on this layout. Results are read back both through the API classes and
 * directly over HTTP with raw.
 */
package com.github.lanvaria.kubernetes.client.api;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.model.IoK8sApimachineryPkgApisMetaV1DeleteOptions;
import com.github.lanvaria.kubernetes.stub.ApiServerStandIn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs 2-13 and the required-value checks of job 16, run through every API class against the
 * stand-in. Each test loops over the public factories, so a slip in any one operation fails it.
 */
class ApiOperationsTest {
  /**
   * The bearer token given to the server and the client; raw sends it as well, so all three must
   * match.
   */
  private static final String TOKEN = "test-token";
  /** How many kinds the versioned API classes create and the server keeps. */
  private static final long KEPT_KINDS = 45;
  /**
   * Ignores unknown JSON fields, so server answers with extra keys still convert to models, and
   * leaves nulls out when writing, so unset model fields are not sent.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper()
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
      .setSerializationInclusion(JsonInclude.Include.NON_NULL);

  /** Each versioned API class and the group version its paths name. */
  private static final Map<Class<?>, String> VERSIONS = new LinkedHashMap<>();
  /** Each group API class and the group its discovery document names. */
  private static final Map<Class<?>, String> GROUPS = new LinkedHashMap<>();

  static {
    // Insertion order is kept, so tests walk the classes in this order. Each value is the
    // group/version segment that collectionPath places after /apis/.
    VERSIONS.put(AdmissionregistrationV1Api.class, "admissionregistration.k8s.io/v1");
    VERSIONS.put(AdmissionregistrationV1alpha1Api.class, "admissionregistration.k8s.io/v1alpha1");
    VERSIONS.put(AdmissionregistrationV1beta1Api.class, "admissionregistration.k8s.io/v1beta1");
    VERSIONS.put(ApiextensionsV1Api.class, "apiextensions.k8s.io/v1");
    VERSIONS.put(ApiregistrationV1Api.class, "apiregistration.k8s.io/v1");
    VERSIONS.put(AuthenticationV1Api.class, "authentication.k8s.io/v1");
    VERSIONS.put(AuthenticationV1alpha1Api.class, "authentication.k8s.io/v1alpha1");
    VERSIONS.put(AuthenticationV1beta1Api.class, "authentication.k8s.io/v1beta1");
    VERSIONS.put(AuthorizationV1Api.class, "authorization.k8s.io/v1");
    VERSIONS.put(AutoscalingV1Api.class, "autoscaling/v1");
    VERSIONS.put(AutoscalingV2Api.class, "autoscaling/v2");
    VERSIONS.put(BatchV1Api.class, "batch/v1");
    VERSIONS.put(CertificatesV1Api.class, "certificates.k8s.io/v1");
    VERSIONS.put(CertificatesV1alpha1Api.class, "certificates.k8s.io/v1alpha1");
    VERSIONS.put(CoordinationV1Api.class, "coordination.k8s.io/v1");
    VERSIONS.put(CoordinationV1alpha1Api.class, "coordination.k8s.io/v1alpha1");
    VERSIONS.put(DiscoveryV1Api.class, "discovery.k8s.io/v1");
    VERSIONS.put(EventsV1Api.class, "events.k8s.io/v1");
    VERSIONS.put(FlowcontrolApiserverV1Api.class, "flowcontrol.apiserver.k8s.io/v1");
    VERSIONS.put(FlowcontrolApiserverV1beta3Api.class, "flowcontrol.apiserver.k8s.io/v1beta3");
    VERSIONS.put(InternalApiserverV1alpha1Api.class, "internal.apiserver.k8s.io/v1alpha1");
    VERSIONS.put(NetworkingV1Api.class, "networking.k8s.io/v1");
    VERSIONS.put(NetworkingV1beta1Api.class, "networking.k8s.io/v1beta1");
    VERSIONS.put(NodeV1Api.class, "node.k8s.io/v1");
    VERSIONS.put(PolicyV1Api.class, "policy/v1");
    VERSIONS.put(RbacAuthorizationV1Api.class, "rbac.authorization.k8s.io/v1");
    VERSIONS.put(SchedulingV1Api.class, "scheduling.k8s.io/v1");
    VERSIONS.put(StorageV1Api.class, "storage.k8s.io/v1");
    VERSIONS.put(StorageV1alpha1Api.class, "storage.k8s.io/v1alpha1");
    VERSIONS.put(StorageV1beta1Api.class, "storage.k8s.io/v1beta1");
    VERSIONS.put(StoragemigrationV1alpha1Api.class, "storagemigration.k8s.io/v1alpha1");

    // Group classes are used only for discovery and the required-value check; kinds() is never run
    // over them.
    GROUPS.put(AuthorizationApi.class, "authorization.k8s.io");
    GROUPS.put(AutoscalingApi.class, "autoscaling");
    GROUPS.put(NetworkingApi.class, "networking.k8s.io");
    GROUPS.put(NodeApi.class, "node.k8s.io");
    GROUPS.put(PolicyApi.class, "policy");
    GROUPS.put(RbacAuthorizationApi.class, "rbac.authorization.k8s.io");
    GROUPS.put(ResourceApi.class, "resource.k8s.io");
    GROUPS.put(SchedulingApi.class, "scheduling.k8s.io");
    GROUPS.put(StorageApi.class, "storage.k8s.io");
  }

  /**
   * JUnit gives each test a new directory; the server writes requests.log into it, and two tests
   * read that file.
   */
  @TempDir
  Path logDir;
  private ApiServerStandIn server;
  private ApiClient client;

  @BeforeEach
  void start() throws Exception {
    // A new server for each test, so objects made by one test are never seen by another.
    server = new ApiServerStandIn(0, TOKEN, logDir);
    server.start();
    // Every API instance built in the tests shares this client, and with it the base path and
    // token.
    client = new ApiClient().setBasePath(server.url()).setBearerToken(TOKEN);
  }

  @AfterEach
  void stop() {
    server.stop();
  }

  /**
   * A kind that an API class creates, found from its create factory: namespaced when the factory
   * takes a namespace; a review kind when the class has no read factory for it.
   */
  private final class Kind {
    /**
     * The API instance whose factories this kind calls.
     */
    final Object api;
    /**
     * The class name without its trailing Api, such as BatchV1 from BatchV1Api.
     */
    final String prefix;
    final String kind;
    /**
     * Either Namespaced or empty; op places it between the prefix and the kind.
     */
    final String scope;
    /**
     * The body type read from the create request's body setter, used to turn maps into request
     * bodies.
     */
    final Class<?> model;

    Kind(Object api, String prefix, String kind, String scope, Class<?> model) {
      this.api = api;
      this.prefix = prefix;
      this.kind = kind;
      this.scope = scope;
      this.model = model;
    }

    /**
     * True exactly when the create factory name had Namespaced straight after the prefix.
     */
    boolean namespaced() {
      return !scope.isEmpty();
    }

    /**
     * A kind without a read factory counts as a review, and keptKinds leaves such kinds out.
     */
    boolean review() {
      return !has(api, op("read", ""));
    }

    /**
     * Builds a factory name: verb create, prefix BatchV1, scope Namespaced, kind Job and an empty
     * suffix give createBatchV1NamespacedJob, and verb watch with suffix List gives
     * watchBatchV1NamespacedJobList.
     */
    String op(String verb, String suffix) {
      return verb + prefix + scope + kind + suffix;
    }

    /**
     * The lower-cased kind plus the letter, such as job-b.
     */
    String name(String which) {
      return kind.toLowerCase() + "-" + which;
    }

    /** Factory arguments for one object: its name, then its namespace when it has one. */
    Object[] args(String which) {
      return namespaced() ? new Object[] {name(which), namespaceOf(which)} : new Object[] {name(which)};
    }

    /**
     * Only c lives in ns2, so ns1 holds a and b, and any list or delete bound to ns1 must leave c
     * alone.
     */
    String namespaceOf(String which) {
      return which.equals("c") ? "ns2" : "ns1";
    }

    String collectionPath(String namespace) {
      String plural = kind.toLowerCase();
      // Plural by three rules: a trailing s adds es, a trailing y becomes ies, and anything else
      // adds s; Ingress gives ingresses, NetworkPolicy gives networkpolicies and Job gives jobs.
      plural = plural.endsWith("s") ? plural + "es" : plural.endsWith("y") ? plural.substring(0, plural.length() - 1) + "ies" : plural + "s";
      // For example, BatchV1Api with kind Job and ns1 gives /apis/batch/v1/namespaces/ns1/jobs,
      // and a null namespace drops the namespaces part; only classes in VERSIONS give a real group
      // version here.
      return "/apis/" + VERSIONS.get(api.getClass()) + (namespace == null ? "" : "/namespaces/" + namespace) + "/" + plural;
    }

    String path(String which) {
      // Cluster kinds pass a null namespace, so their path has no namespace part.
      return collectionPath(namespaced() ? namespaceOf(which) : null) + "/" + name(which);
    }

    /** The objects this kind is tested with: a and b (in ns1), and c in ns2 for namespaced kinds. */
    List<String> objects() {
      return namespaced() ? List.of("a", "b", "c") : List.of("a", "b");
    }

    Object body(String which) {
      // a and c get app=a and b gets app=b, so the selector app=a matches a and c and app!=a
      // matches only b.
      Map<String, Object> labels = Map.of("app", which.equals("b") ? "b" : "a");
      // Converts a plain map through the model class, so the body has the type the body setter
      // expects.
      return MAPPER.convertValue(Map.of("metadata", Map.of("name", name(which), "labels", labels)), model);
    }

    Map<String, Object> create(String which) throws Exception {
      // A namespaced create factory takes the namespace as its one argument, and a cluster factory
      // takes none.
      Object request = namespaced() ? call(api, op("create", ""), namespaceOf(which)) : call(api, op("create", ""));
      return execute(set(request, "body", body(which)));
    }

    /**
     * Creates a, b and, for namespaced kinds, c; calling it twice would fail with 409 on the first
     * object already present.
     */
    void createAll() throws Exception {
      for (String which : objects()) {
        create(which);
      }
    }
  }

  /**
   * Turns each API class into its kinds by scanning its public create factories:
   * createBatchV1NamespacedJob leaves rest NamespacedJob, so the scope is Namespaced and the kind
   * Job. It builds a new list on each call, so every caller gets its own stream.
   */
  private Stream<Kind> kinds(Map<Class<?>, String> classes) throws Exception {
    List<Kind> kinds = new ArrayList<>();
    for (Class<?> type : classes.keySet()) {
      // Every listed API class must have a public constructor that takes an ApiClient.
      Object api = type.getConstructor(ApiClient.class).newInstance(client);
      String prefix = type.getSimpleName().replaceFirst("Api$", "");
      for (Method factory : type.getMethods()) {
        // The declaring-class check skips inherited methods, which getMethods also returns.
        if (factory.getDeclaringClass() == type && factory.getName().startsWith("create" + prefix)) {
          String rest = factory.getName().substring(("create" + prefix).length());
          String scope = rest.startsWith("Namespaced") ? "Namespaced" : "";
          // The parameter of the request type's body method names the model used for bodies.
          Class<?> model = method(factory.getReturnType(), "body").getParameterTypes()[0];
          kinds.add(new Kind(api, prefix, rest.substring(scope.length()), scope, model));
        }
      }
    }
    return kinds.stream();
  }

  /** The kinds that the server keeps, of every versioned API class. */
  private Stream<Kind> keptKinds() throws Exception {
    // Returns a fresh stream each time because a stream can be consumed only once, which is why
    // tests call this again rather than reuse a stream.
    return kinds(VERSIONS).filter(kind -> !kind.review());
  }

  private void forEach(Stream<Kind> kinds, KindCheck check) {
    // Collects first so an empty set can be caught; otherwise a filter that matched nothing would
    // pass silently.
    List<Kind> list = kinds.collect(Collectors.toList());
    assertFalse(list.isEmpty(), "no kind offers this job");
    // assertAll runs every kind's check even after one fails and reports all the failures
    // together.
    assertAll(list.stream().map(kind -> (Executable) () -> {
      try {
        check.run(kind);
      } catch (ApiException e) {
        // Turns an ApiException into a failure that names the kind and shows the server's code and
        // body.
        fail(kind.prefix + kind.kind + ": ApiException " + e.getCode() + " " + e.getResponseBody(), e);
      }
    }));
  }

  private interface KindCheck {
    void run(Kind kind) throws Exception;
  }

  private static boolean has(Object target, String name) {
    // Matches on name only, counts inherited public methods and ignores parameters.
    return Arrays.stream(target.getClass().getMethods()).anyMatch(m -> m.getName().equals(name));
  }

  private static Method method(Class<?> type, String name) {
    // Returns the first public method with this name; since getMethods has no set order, names
    // must be unique on each type.
    return Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(name)).findFirst()
        .orElseThrow(() -> new AssertionError(type.getSimpleName() + " has no " + name));
  }

  private static Object call(Object target, String name, Object... args) throws Exception {
    try {
      return method(target.getClass(), name).invoke(target, args);
    } catch (InvocationTargetException e) {
      // Unwraps the reflective wrapper so the operation's own exception, such as ApiException,
      // reaches assertThrows and forEach.
      throw (Exception) e.getCause();
    }
  }

  private static Object set(Object request, String name, Object value) throws Exception {
    // Relies on request setters returning the request itself, since callers chain execute onto the
    // result.
    return call(request, name, value);
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> execute(Object request) throws Exception {
    // Converts whatever execute returns, whether a model or an event, into a plain map, so every
    // check reads the JSON the same way.
    return MAPPER.convertValue(call(request, "execute"), Map.class);
  }

  @SuppressWarnings("unchecked")
  private static <T> T at(Map<String, Object> map, String... keys) {
    Object value = map;
    for (String key : keys) {
      // One key per step; once a key is missing the value stays null instead of throwing, so
      // at(obj, "metadata", "labels", "replaced") is null when labels is absent.
      value = value == null ? null : ((Map<String, Object>) value).get(key);
    }
    return (T) value;
  }

  @SuppressWarnings("unchecked")
  private static Set<String> names(Map<String, Object> list) {
    // Sorted sets compare by content with any other set and keep names in order in failure
    // messages.
    return ((List<Map<String, Object>>) list.get("items")).stream()
        .map(item -> (String) at(item, "metadata", "name")).collect(Collectors.toCollection(TreeSet::new));
  }

  private static Set<String> names(Kind kind, String... which) {
    // The expected names: kind Job with a and b gives {job-a, job-b}.
    return Arrays.stream(which).map(kind::name).collect(Collectors.toCollection(TreeSet::new));
  }

  /** Reads a path from the stand-in without the API classes: the object, or null when it is missing. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> raw(String path) throws Exception {
    // Goes straight over HTTP, so checks see what the server stored rather than what an API class
    // returned.
    HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url() + path))
        .header("Authorization", "Bearer " + TOKEN).build(), HttpResponse.BodyHandlers.ofString());
    // 404 is the only status read as missing; any other status except 200 fails, with the path as
    // the message.
    if (response.statusCode() == 404) {
      return null;
    }
    assertEquals(200, response.statusCode(), path);
    return MAPPER.readValue(response.body(), Map.class);
  }

  @Test
  void readsTheDiscoveryDocumentOfEachGroup() throws Exception {
    for (Map.Entry<Class<?>, String> group : GROUPS.entrySet()) {
      Object api = group.getKey().getConstructor(ApiClient.class).newInstance(client);
      String prefix = group.getKey().getSimpleName().replaceFirst("Api$", "");
      // The discovery factory name is get, prefix and APIGroup, so PolicyApi gives
      // getPolicyAPIGroup.
      Map<String, Object> document = execute(call(api, "get" + prefix + "APIGroup"));
      assertEquals(group.getValue(), document.get("name"), prefix);
    }
  }

  @Test
  void listsTheResourcesOfEachGroupVersion() throws Exception {
    forEach(keptKinds(), Kind::createAll);
    for (Map.Entry<Class<?>, String> version : VERSIONS.entrySet()) {
      Object api = version.getKey().getConstructor(ApiClient.class).newInstance(client);
      String prefix = version.getKey().getSimpleName().replaceFirst("Api$", "");
      Map<String, Object> resources = execute(call(api, "get" + prefix + "APIResources"));
      assertEquals(version.getValue(), resources.get("groupVersion"), prefix);
      List<Map<String, Object>> held = at(resources, "resources");
      // The expected names are the plural segment of each kept kind's collection path, such as
      // jobs; review kinds of the class are not expected.
      Set<String> expected = keptKinds().filter(kind -> kind.api.getClass() == version.getKey())
          .map(kind -> kind.collectionPath(null).replaceFirst(".*/", "")).collect(Collectors.toSet());
      assertEquals(expected, held.stream().map(r -> (String) r.get("name")).collect(Collectors.toSet()), prefix);
    }
  }

  @Test
  void createsEveryKind() throws Exception {
    // Pins the kept-kind count, so a create factory gained or lost in any versioned class fails
    // here first.
    assertEquals(KEPT_KINDS, keptKinds().count());
    forEach(keptKinds(), kind -> {
      Map<String, Object> created = kind.create("a");
      assertEquals(kind.name("a"), at(created, "metadata", "name"), kind.op("create", ""));
      // The server must assign a uid, since the body sends only a name and labels.
      assertNotNull(at(created, "metadata", "uid"), kind.op("create", ""));
      assertNotNull(raw(kind.path("a")), kind.op("create", "") + " did not store under " + kind.path("a"));
      // Creating the same name again must be refused with 409 Conflict.
      ApiException taken = assertThrows(ApiException.class, () -> kind.create("a"), kind.op("create", ""));
      assertEquals(409, taken.getCode(), kind.op("create", ""));
    });
  }

  @Test
  void readsEveryKind() throws Exception {
    forEach(keptKinds(), kind -> {
      kind.createAll();
      // args gives b's name and, for namespaced kinds, ns1, which is where b was created.
      Map<String, Object> read = execute(call(kind.api, kind.op("read", ""), kind.args("b")));
      assertEquals(kind.name("b"), at(read, "metadata", "name"), kind.op("read", ""));
    });
  }

  @Test
  void listsEveryKindInANamespaceAcrossNamespacesAndClusterWide() throws Exception {
    forEach(keptKinds(), kind -> {
      kind.createAll();
      if (kind.namespaced()) {
        String list = kind.op("list", "");
        // ns1 holds only a and b, so c in ns2 must not appear.
        assertEquals(names(kind, "a", "b"), names(execute(call(kind.api, list, "ns1"))), list);
        // app!=a rules out a, leaving only b in ns1.
        assertEquals(names(kind, "b"), names(execute(set(call(kind.api, list, "ns1"), "labelSelector", "app!=a"))), list);
        // Built by hand because op would put Namespaced into the name, giving for example
        // listBatchV1JobForAllNamespaces.
        String all = "list" + kind.prefix + kind.kind + "ForAllNamespaces";
        assertEquals(names(kind, "a", "b", "c"), names(execute(call(kind.api, all))), all);
        // Across namespaces app=a matches both a in ns1 and c in ns2.
        assertEquals(names(kind, "a", "c"), names(execute(set(call(kind.api, all), "labelSelector", "app=a"))), all);
      } else {
        String list = kind.op("list", "");
        assertEquals(names(kind, "a", "b"), names(execute(call(kind.api, list))), list);
        assertEquals(names(kind, "b"), names(execute(set(call(kind.api, list), "labelSelector", "app=b"))), list);
      }
    });
  }

  @Test
  void replacesEveryKind() throws Exception {
    forEach(keptKinds(), kind -> {
      kind.createAll();
      Map<String, Object> object = execute(call(kind.api, kind.op("read", ""), kind.args("b")));
      // The labels map is a new map built by Jackson's conversion, so put works on it.
      Map<String, String> labels = at(object, "metadata", "labels");
      labels.put("replaced", "yes");
      Object request = call(kind.api, kind.op("replace", ""), kind.args("b"));
      // Sends the whole read object back with one added label, converted to the kind's model.
      Map<String, Object> replaced = execute(set(request, "body", MAPPER.convertValue(object, kind.model)));
      assertEquals("yes", at(replaced, "metadata", "labels", "replaced"), kind.op("replace", ""));
      assertEquals("yes", at(raw(kind.path("b")), "metadata", "labels", "replaced"), kind.op("replace", ""));
      // a must not pick up the label, which shows the replace reached only b.
      assertNull(at(raw(kind.path("a")), "metadata", "labels", "replaced"), kind.op("replace", ""));
    });
  }

  @Test
  void patchesEveryKindWithAJsonPatch() throws Exception {
    // A JSON Patch list with one add operation; the body is this list itself, not a model.
    List<Map<String, Object>> patch = List.of(Map.of("op", "add", "path", "/metadata/labels/patched", "value", "yes"));
    // StorageV1Api offers no patch for CSIDriver, CSINode, CSIStorageCapacity and StorageClass.
    forEach(keptKinds().filter(kind -> has(kind.api, kind.op("patch", ""))), kind -> {
      kind.createAll();
      Map<String, Object> patched = execute(set(call(kind.api, kind.op("patch", ""), kind.args("b")), "body", patch));
      assertEquals("yes", at(patched, "metadata", "labels", "patched"), kind.op("patch", ""));
      assertEquals("yes", at(raw(kind.path("b")), "metadata", "labels", "patched"), kind.op("patch", ""));
    });
  }

  @Test
  void deletesOneObjectOfEveryKind() throws Exception {
    forEach(keptKinds(), kind -> {
      kind.createAll();
      Object request = call(kind.api, kind.op("delete", ""), kind.args("b"));
      // Background is the only delete option set.
      Map<String, Object> answer = execute(set(request, "body", new IoK8sApimachineryPkgApisMetaV1DeleteOptions().propagationPolicy("Background")));
      // storage.k8s.io kinds are expected to answer with the deleted object, and all others with a
      // Success status.
      if (VERSIONS.get(kind.api.getClass()).startsWith("storage.k8s.io/")) {
        assertEquals(kind.name("b"), at(answer, "metadata", "name"), kind.op("delete", ""));
      } else {
        assertEquals("Success", answer.get("status"), kind.op("delete", ""));
      }
      assertNull(raw(kind.path("b")), kind.op("delete", ""));
      assertNotNull(raw(kind.path("a")), kind.op("delete", ""));
    });
  }

  @Test
  void deletesACollectionOfEveryKindBySelector() throws Exception {
    forEach(keptKinds(), kind -> {
      kind.createAll();
      // A name such as deleteBatchV1CollectionNamespacedJob: Collection sits between the prefix
      // and the scope.
      String delete = "delete" + kind.prefix + "Collection" + kind.scope + kind.kind;
      Object request = kind.namespaced() ? call(kind.api, delete, "ns1") : call(kind.api, delete);
      assertEquals("Success", execute(set(request, "labelSelector", "app=a")).get("status"), delete);
      // a matches app=a in ns1 and must be gone, while b has app=b and stays.
      assertNull(raw(kind.path("a")), delete);
      assertNotNull(raw(kind.path("b")), delete);
      if (kind.namespaced()) {
        // c also carries app=a but lives in ns2, so a delete bound to ns1 must leave it.
        assertNotNull(raw(kind.path("c")), delete + " reached another namespace");
      }
    });
  }

  @Test
  void watchesOneObjectAndEveryListOfEveryKind() throws Exception {
    forEach(keptKinds(), kind -> {
      kind.createAll();
      // Here execute yields a single event, and watching b must start with ADDED for b.
      Map<String, Object> one = execute(call(kind.api, kind.op("watch", ""), kind.args("b")));
      assertEquals("ADDED", one.get("type"), kind.op("watch", ""));
      assertEquals(kind.name("b"), at(one, "object", "metadata", "name"), kind.op("watch", ""));
      String list = kind.op("watch", "List");
      // ns2 holds only c, so its list watch must show c; for cluster kinds the first event
      // expected is a, the first object created.
      Map<String, Object> event = execute(kind.namespaced() ? call(kind.api, list, "ns2") : call(kind.api, list));
      assertEquals(kind.name(kind.namespaced() ? "c" : "a"), at(event, "object", "metadata", "name"), list);
      if (kind.namespaced()) {
        String all = "watch" + kind.prefix + kind.kind + "ListForAllNamespaces";
        // Across namespaces app=b matches only b, so the first event must be b.
        Map<String, Object> first = execute(set(call(kind.api, all), "labelSelector", "app=b"));
        assertEquals(kind.name("b"), at(first, "object", "metadata", "name"), all);
      }
    });
  }

  @Test
  void readsReplacesAndPatchesTheStatusAndApprovalSubresources() throws Exception {
    List<String> subresources = List.of("Status", "Approval");
    // Keeps kinds with a read factory for either subresource, such as
    // readBatchV1NamespacedJobStatus.
    List<Kind> kinds = keptKinds().filter(kind -> subresources.stream().anyMatch(sub -> has(kind.api, kind.op("read", sub))))
        .collect(Collectors.toList());
    assertFalse(kinds.isEmpty());
    forEach(kinds.stream(), kind -> {
      kind.createAll();
      for (String sub : subresources) {
        if (!has(kind.api, kind.op("read", sub))) {
          continue;
        }
        Map<String, Object> object = execute(call(kind.api, kind.op("read", sub), kind.args("b")));
        assertEquals(kind.name("b"), at(object, "metadata", "name"), kind.op("read", sub));
        // Writes the subresource's name as status.phase, so later checks can tell which write took
        // effect.
        object.put("status", Map.of("phase", sub));
        Object replace = call(kind.api, kind.op("replace", sub), kind.args("b"));
        assertEquals(sub, at(execute(set(replace, "body", MAPPER.convertValue(object, kind.model))), "status", "phase"), kind.op("replace", sub));
        assertEquals(sub, at(raw(kind.path("b")), "status", "phase"), kind.op("replace", sub));
        Object patch = call(kind.api, kind.op("patch", sub), kind.args("b"));
        // A JSON Patch that adds status.patched; only the stored object is checked, not the
        // answer.
        execute(set(patch, "body", List.of(Map.of("op", "add", "path", "/status/patched", "value", sub))));
        assertEquals(sub, at(raw(kind.path("b")), "status", "patched"), kind.op("patch", sub));
        // a was never given a status, so its status must still be absent.
        assertNull(at(raw(kind.path("a")), "status"), kind.op("patch", sub));
      }
    });
  }

  @Test
  void createsEveryReviewAndGetsItBack() throws Exception {
    // Review kinds are those with no read factory, and exactly eight are expected.
    List<Kind> reviews = kinds(VERSIONS).filter(Kind::review).collect(Collectors.toList());
    assertEquals(8, reviews.size(), "review kinds");
    forEach(reviews.stream(), kind -> {
      Object request = kind.namespaced() ? call(kind.api, kind.op("create", ""), "ns1") : call(kind.api, kind.op("create", ""));
      Map<String, Object> spec = Map.of("user", "jane", "groups", List.of("dev"));
      Object body = MAPPER.convertValue(Map.of("metadata", Map.of(), "spec", spec), kind.model);
      Map<String, Object> review = execute(set(request, "body", body));
      // SelfSubjectReview kinds need only a non-null answer, while other reviews must echo the
      // spec that was sent.
      if (kind.model.getSimpleName().contains("SelfSubjectReview")) {
        assertNotNull(review, kind.op("create", ""));
      } else {
        assertEquals(spec, review.get("spec"), kind.op("create", ""));
      }
      // The server logs each request it receives in requests.log under logDir.
      String log = Files.readString(logDir.resolve("requests.log"));
      // The trailing space keeps a longer path that starts the same way from matching.
      assertTrue(log.contains(kind.collectionPath(kind.namespaced() ? "ns1" : null) + " "), kind.op("create", "") + " posted elsewhere");
    });
  }

  @Test
  void aMissingRequiredValueFailsWith400AndSendsNothing() throws Exception {
    List<String> checked = new ArrayList<>();
    List<Class<?>> classes = new ArrayList<>(VERSIONS.keySet());
    classes.addAll(GROUPS.keySet());
    for (Class<?> type : classes) {
      Object api = type.getConstructor(ApiClient.class).newInstance(client);
      // getDeclaredMethods sees only this class's own methods; non-public ones and any whose
      // return type name does not start with API are skipped.
      for (Method factory : type.getDeclaredMethods()) {
        if (!Modifier.isPublic(factory.getModifiers()) || !factory.getReturnType().getSimpleName().startsWith("API")) {
          continue;
        }
        // Every argument is null, so each required name or namespace is missing.
        Object request = factory.invoke(api, new Object[factory.getParameterCount()]);
        // create, replace and patch also need a body, which is never set here.
        boolean needsBody = factory.getName().matches("(create|replace|patch).*");
        // A factory with no arguments that needs no body has nothing required, so it is skipped.
        if (factory.getParameterCount() == 0 && !needsBody) {
          continue;
        }
        // Every remaining request must fail with 400.
        ApiException missing = assertThrows(ApiException.class, () -> call(request, "execute"), factory.getName());
        assertEquals(400, missing.getCode(), factory.getName());
        checked.add(factory.getName());
      }
    }
    assertFalse(checked.isEmpty());
    // The log must be absent or blank, proving none of the checks above sent a request to the
    // server.
    assertFalse(Files.exists(logDir.resolve("requests.log")) && !Files.readString(logDir.resolve("requests.log")).isBlank(),
        "a request reached the server");
  }
}
