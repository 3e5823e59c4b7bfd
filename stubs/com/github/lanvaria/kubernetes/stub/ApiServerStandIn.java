/*
 * A plain stand-in for a Kubernetes API server (the library's host), not a real one. It holds
 * objects in memory and answers just enough of the API for the library's code to run against it:
 * create, read, list, watch, replace, patch and delete under /apis, discovery documents, a log
 * folder and a JWK set. It listens on the loopback address only.
 */
package com.github.lanvaria.kubernetes.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ApiServerStandIn {
  private static final List<String> VERBS =
      List.of("create", "delete", "deletecollection", "get", "list", "patch", "update", "watch");

  private final ObjectMapper mapper = new ObjectMapper();
  private final HttpServer server;
  private final ExecutorService executor = Executors.newCachedThreadPool();
  private final String token;
  private final Path logDir;
  private final RSAPublicKey publicKey;
  private final Object lock = new Object();
  private final Object logLock = new Object();
  /** Resources by "group/version/resource", in the order they were first used. */
  private final Map<String, Resource> resources = new LinkedHashMap<>();
  private long resourceVersion;

  /** The objects of one resource, keyed by "namespace/name", in creation order. */
  private static final class Resource {
    final String group;
    final String version;
    final String name;
    String kind;
    boolean namespaced;
    final Map<String, ObjectNode> objects = new LinkedHashMap<>();

    Resource(String group, String version, String name) {
      this.group = group;
      this.version = version;
      this.name = name;
    }
  }

  private record Reply(int code, String contentType, byte[] body) {}

  /** A failed request, answered with a Status body. */
  private static final class Failure extends Exception {
    final int code;
    final String reason;

    Failure(int code, String reason, String message) {
      super(message);
      this.code = code;
      this.reason = reason;
    }
  }

  public ApiServerStandIn(int port, String token, Path logDir) throws IOException {
    this.token = token;
    this.logDir = logDir.toAbsolutePath().normalize();
    Files.createDirectories(this.logDir);
    try {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
      generator.initialize(2048);
      this.publicKey = (RSAPublicKey) generator.generateKeyPair().getPublic();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
    // Without TCP_NODELAY each answer waits on the client's delayed ACK (about 40 ms).
    System.setProperty("sun.net.httpserver.nodelay", "true");
    server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
    server.setExecutor(executor);
    server.createContext("/", this::handle);
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
    executor.shutdownNow();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8001;
    String token = args.length > 1 && !args[1].isEmpty() ? args[1] : null;
    Path logDir = args.length > 2 ? Path.of(args[2]) : Files.createTempDirectory("apiserver-logs");
    ApiServerStandIn standIn = new ApiServerStandIn(port, token, logDir);
    standIn.start();
    System.out.println("Serving " + standIn.url());
  }

  private void handle(HttpExchange exchange) throws IOException {
    Reply reply;
    try {
      byte[] body = exchange.getRequestBody().readAllBytes();
      reply = route(exchange, body);
    } catch (Failure f) {
      reply = status(f.code, f.reason, f.getMessage());
    } catch (Exception e) {
      reply = status(500, "InternalError", String.valueOf(e));
    }
    String query = exchange.getRequestURI().getRawQuery();
    log(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath()
        + (query == null ? "" : "?" + query) + " " + reply.code());
    try {
      exchange.getResponseHeaders().set("Content-Type", reply.contentType());
      int length = reply.body().length;
      exchange.sendResponseHeaders(reply.code(), length == 0 ? -1 : length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply.body());
      }
    } finally {
      exchange.close();
    }
  }

  private void log(String line) {
    synchronized (logLock) {
      try {
        Files.writeString(logDir.resolve("requests.log"), line + "\n", StandardCharsets.UTF_8,
            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      } catch (IOException e) {
        System.err.println("cannot write request log: " + e);
      }
    }
  }

  private Reply route(HttpExchange exchange, byte[] body) throws Exception {
    if (token != null
        && !("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
      throw new Failure(401, "Unauthorized", "Unauthorized");
    }
    String method = exchange.getRequestMethod();
    String path = exchange.getRequestURI().getRawPath();
    if (path.equals("/openid/v1/jwks/") || path.equals("/openid/v1/jwks")) {
      requireGet(method);
      return new Reply(200, "application/jwk-set+json", mapper.writeValueAsBytes(jwks()));
    }
    if (path.equals("/logs") || path.equals("/logs/")) {
      requireGet(method);
      try (Stream<Path> files = Files.list(logDir)) {
        String names =
            files.map(p -> p.getFileName() + "\n").sorted().collect(Collectors.joining());
        return new Reply(200, "text/plain", names.getBytes(StandardCharsets.UTF_8));
      }
    }
    if (path.startsWith("/logs/")) {
      requireGet(method);
      Path file = logDir.resolve(decode(path.substring("/logs/".length()))).normalize();
      if (!file.startsWith(logDir) || !Files.isRegularFile(file)) {
        throw new Failure(404, "NotFound", "log file not found");
      }
      return new Reply(200, "text/plain", Files.readAllBytes(file));
    }
    if (path.startsWith("/apis/")) {
      String[] segments = path.substring("/apis/".length()).split("/");
      for (int i = 0; i < segments.length; i++) {
        segments[i] = decode(segments[i]);
      }
      synchronized (lock) {
        return apis(method, segments, query(exchange), exchange, body);
      }
    }
    // Only /openid, /logs and /apis paths are served here, so core-group paths under /api/v1 get
    // 404, while a real Kubernetes API server serves them.
    throw noRoute();
  }

  private Reply apis(String method, String[] segments, Map<String, String> query,
      HttpExchange exchange, byte[] body) throws Exception {
    if (segments.length == 0 || segments[0].isEmpty()) {
      throw noRoute();
    }
    String group = segments[0];
    if (segments.length == 1) {
      requireGet(method);
      return json(200, apiGroup(group));
    }
    String version = segments[1];
    if (segments.length == 2) {
      requireGet(method);
      return json(200, resourceList(group, version));
    }
    int i = 2;
    boolean watch = false;
    if (segments[i].equals("watch")) {
      watch = true;
      i++;
    }
    String ns = "";
    if (segments.length >= i + 3 && segments[i].equals("namespaces")) {
      ns = segments[i + 1];
      i += 2;
    }
    if (segments.length <= i || segments.length > i + 3) {
      throw noRoute();
    }
    String resourceName = segments[i];
    String name = segments.length > i + 1 ? segments[i + 1] : null;
    String sub = segments.length > i + 2 ? segments[i + 2] : null;
    if (sub != null && !sub.equals("status") && !sub.equals("approval")) {
      throw noRoute();
    }
    String key = group + "/" + version + "/" + resourceName;
    Resource resource = resources.get(key);
    String watchParam = query.get("watch");
    if (watch || "true".equals(watchParam) || "1".equals(watchParam)) {
      requireGet(method);
      return watch(resource, ns, name, query);
    }
    if (name == null) {
      switch (method) {
        case "GET":
          return json(200, list(resource, group, version, ns, query.get("labelSelector")));
        case "POST":
          return create(key, group, version, resourceName, ns, objectBody(body));
        case "DELETE":
          for (String objKey : select(resource, ns, query.get("labelSelector"))) {
            resource.objects.remove(objKey);
          }
          return json(200, success());
        default:
          throw notAllowed(method);
      }
    }
    ObjectNode stored = resource == null ? null : resource.objects.get(ns + "/" + name);
    switch (method) {
      case "GET":
        return json(200, found(stored, resourceName, name));
      case "PUT":
        return json(200, sub == null
            ? replace(found(stored, resourceName, name), objectBody(body))
            : replaceStatus(found(stored, resourceName, name), objectBody(body)));
      case "PATCH":
        return json(200, patch(exchange, stored, resourceName, name, body));
      case "DELETE":
        if (sub != null) {
          throw notAllowed(method);
        }
        found(stored, resourceName, name);
        resource.objects.remove(ns + "/" + name);
        return json(200, group.equals("storage.k8s.io") ? stored : success());
      default:
        throw notAllowed(method);
    }
  }

  private Reply create(String key, String group, String version, String resourceName, String ns,
      ObjectNode obj) throws Failure {
    JsonNode nameNode = obj.path("metadata").path("name");
    // This stub echoes back an object without metadata.name with 201 and never stores it; a real
    // API server rejects it with 422 unless metadata.generateName is set.
    if (!nameNode.isTextual() || nameNode.asText().isEmpty()) {
      return json(201, obj);
    }
    String name = nameNode.asText();
    Resource resource =
        resources.computeIfAbsent(key, k -> new Resource(group, version, resourceName));
    if (resource.objects.containsKey(ns + "/" + name)) {
      throw new Failure(409, "AlreadyExists", resourceName + " \"" + name + "\" already exists");
    }
    ObjectNode metadata = metadata(obj);
    metadata.put("uid", UUID.randomUUID().toString());
    metadata.put("resourceVersion", nextResourceVersion());
    metadata.put("creationTimestamp", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
    if (!ns.isEmpty()) {
      metadata.put("namespace", ns);
      resource.namespaced = true;
    }
    if (obj.path("kind").isTextual()) {
      resource.kind = obj.get("kind").asText();
    }
    resource.objects.put(ns + "/" + name, obj);
    return json(201, obj);
  }

  private ObjectNode replace(ObjectNode stored, ObjectNode obj) throws Failure {
    JsonNode given = obj.path("metadata").path("resourceVersion");
    String current = stored.path("metadata").path("resourceVersion").asText();
    if (given.isTextual() && !given.asText().isEmpty() && !given.asText().equals(current)) {
      throw new Failure(409, "Conflict", "the object has been modified; please apply your changes "
          + "to the latest version and try again");
    }
    return store(stored, obj);
  }

  private ObjectNode replaceStatus(ObjectNode stored, ObjectNode obj) {
    if (obj.has("status")) {
      stored.set("status", obj.get("status"));
    } else {
      stored.remove("status");
    }
    metadata(stored).put("resourceVersion", nextResourceVersion());
    return stored;
  }

  private ObjectNode patch(HttpExchange exchange, ObjectNode stored, String resourceName,
      String name, byte[] body) throws Failure {
    String type = exchange.getRequestHeaders().getFirst("Content-Type");
    type = type == null ? "" : type.split(";")[0].trim();
    // Only JSON Patch is accepted here; a real API server also takes merge patch, strategic merge
    // patch and server-side apply bodies.
    if (!type.equalsIgnoreCase("application/json-patch+json")) {
      throw new Failure(415, "UnsupportedMediaType", "the body of the request was in an unknown "
          + "format - accepted media types include: application/json-patch+json");
    }
    found(stored, resourceName, name);
    JsonNode ops;
    try {
      ops = mapper.readTree(body);
    } catch (IOException e) {
      throw new Failure(422, "Invalid", "the patch is not valid JSON");
    }
    if (ops == null || !ops.isArray()) {
      throw new Failure(422, "Invalid", "the patch is not a JSON Patch array");
    }
    ObjectNode doc = stored.deepCopy();
    for (JsonNode op : ops) {
      applyOperation(doc, op);
    }
    return store(stored, doc);
  }

  /** Keeps the stored object's identity on the new content, which takes the stored one's place. */
  private ObjectNode store(ObjectNode stored, ObjectNode obj) {
    JsonNode old = stored.path("metadata");
    ObjectNode metadata = metadata(obj);
    for (String field : List.of("name", "namespace", "uid", "creationTimestamp")) {
      if (old.has(field)) {
        metadata.set(field, old.get(field));
      } else {
        metadata.remove(field);
      }
    }
    metadata.put("resourceVersion", nextResourceVersion());
    stored.removeAll();
    stored.setAll(obj);
    return stored;
  }

  /** Applies one JSON Patch operation (add, remove or replace) to doc in place. */
  private static void applyOperation(ObjectNode doc, JsonNode op) throws Failure {
    String kind = op.path("op").asText("");
    String path = op.path("path").asText("");
    JsonNode value = op.has("value") ? op.get("value").deepCopy() : null;
    // This stub refuses move, copy and test with 422, though JSON Patch defines them and a real
    // API server applies them.
    if (!List.of("add", "remove", "replace").contains(kind)) {
      throw new Failure(422, "Invalid", "unsupported patch operation: " + op);
    }
    if (!path.startsWith("/") || (value == null && !kind.equals("remove"))) {
      throw new Failure(422, "Invalid", "invalid patch operation: " + op);
    }
    String[] tokens = path.substring(1).split("/", -1);
    JsonNode parent = doc;
    for (int i = 0; i < tokens.length - 1; i++) {
      String token = unescape(tokens[i]);
      parent = parent.isArray()
          ? parent.get(index(token, parent.size() - 1, path)) : parent.get(token);
      if (parent == null || !parent.isContainerNode()) {
        throw new Failure(422, "Invalid", "patch path does not exist: " + path);
      }
    }
    String last = unescape(tokens[tokens.length - 1]);
    if (parent.isObject()) {
      ObjectNode object = (ObjectNode) parent;
      if (!kind.equals("add") && !object.has(last)) {
        throw new Failure(422, "Invalid", "patch path does not exist: " + path);
      }
      if (kind.equals("remove")) {
        object.remove(last);
      } else {
        object.set(last, value);
      }
    } else {
      ArrayNode array = (ArrayNode) parent;
      if (kind.equals("add")) {
        array.insert(last.equals("-") ? array.size() : index(last, array.size(), path), value);
      } else if (kind.equals("remove")) {
        array.remove(index(last, array.size() - 1, path));
      } else {
        array.set(index(last, array.size() - 1, path), value);
      }
    }
  }

  private static int index(String token, int max, String path) throws Failure {
    if (token.matches("0|[1-9][0-9]{0,8}") && Integer.parseInt(token) <= max) {
      return Integer.parseInt(token);
    }
    throw new Failure(422, "Invalid", "invalid array index in patch path: " + path);
  }

  private static String unescape(String token) {
    return token.replace("~1", "/").replace("~0", "~");
  }

  /**
   * This stub answers a watch with one ADDED event per currently matching object and then ends the
   * response; a real API server keeps the watch open and streams later changes.
   */
  private Reply watch(Resource resource, String ns, String name, Map<String, String> query)
      throws IOException {
    StringBuilder lines = new StringBuilder();
    for (String objKey : select(resource, ns, query.get("labelSelector"))) {
      ObjectNode obj = resource.objects.get(objKey);
      if (name == null || name.equals(obj.path("metadata").path("name").asText())) {
        ObjectNode event = mapper.createObjectNode().put("type", "ADDED");
        event.set("object", obj);
        lines.append(mapper.writeValueAsString(event)).append('\n');
      }
    }
    return new Reply(200, "application/json", lines.toString().getBytes(StandardCharsets.UTF_8));
  }

  private ObjectNode list(Resource resource, String group, String version, String ns,
      String selector) {
    ObjectNode list = mapper.createObjectNode().put("apiVersion", group + "/" + version)
        .put("kind", resource == null || resource.kind == null ? "List" : resource.kind + "List");
    list.putObject("metadata").put("resourceVersion", String.valueOf(resourceVersion));
    ArrayNode items = list.putArray("items");
    for (String objKey : select(resource, ns, selector)) {
      items.add(resource.objects.get(objKey));
    }
    return list;
  }

  /** The keys of a resource's objects in a namespace (all when ns is empty) a selector matches. */
  private static List<String> select(Resource resource, String ns, String selector) {
    List<String> result = new ArrayList<>();
    if (resource != null) {
      for (Map.Entry<String, ObjectNode> entry : resource.objects.entrySet()) {
        JsonNode labels = entry.getValue().path("metadata").path("labels");
        if ((ns.isEmpty() || entry.getKey().startsWith(ns + "/")) && matches(selector, labels)) {
          result.add(entry.getKey());
        }
      }
    }
    return result;
  }

  /** Matches "k=v", "k==v", "k!=v" and "k" requirements, comma-separated, against a map. */
  private static boolean matches(String selector, JsonNode values) {
    // Set-based requirements such as "in", "notin" and "!key" are not understood. "!key" is looked
    // up as a label named "!key", so it never matches, whereas a real API server reads it as
    // "label absent".
    if (selector == null) {
      return true;
    }
    for (String requirement : selector.split(",")) {
      String req = requirement.trim();
      if (req.isEmpty()) {
        continue;
      }
      boolean ok;
      if (req.contains("!=")) {
        String[] kv = req.split("!=", 2);
        ok = !kv[1].trim().equals(values.path(kv[0].trim()).asText(null));
      } else if (req.contains("=")) {
        String[] kv = req.split("==?", 2);
        ok = kv[1].trim().equals(values.path(kv[0].trim()).asText(null));
      } else {
        ok = values.has(req);
      }
      if (!ok) {
        return false;
      }
    }
    return true;
  }

  private ObjectNode apiGroup(String group) {
    Set<String> versions = new LinkedHashSet<>();
    // Discovery here lists only resources that have had a named object created, since only create
    // adds to resources; a real API server lists every resource it serves.
    for (Resource resource : resources.values()) {
      if (resource.group.equals(group)) {
        versions.add(resource.version);
      }
    }
    ObjectNode node = mapper.createObjectNode().put("apiVersion", "v1").put("kind", "APIGroup")
        .put("name", group);
    ArrayNode list = node.putArray("versions");
    for (String version : versions) {
      list.addObject().put("groupVersion", group + "/" + version).put("version", version);
    }
    if (!list.isEmpty()) {
      node.set("preferredVersion", list.get(0).deepCopy());
    }
    return node;
  }

  private ObjectNode resourceList(String group, String version) {
    ObjectNode node = mapper.createObjectNode().put("apiVersion", "v1")
        .put("kind", "APIResourceList").put("groupVersion", group + "/" + version);
    ArrayNode list = node.putArray("resources");
    for (Resource resource : resources.values()) {
      if (resource.group.equals(group) && resource.version.equals(version)) {
        ObjectNode entry = list.addObject().put("name", resource.name).put("singularName", "")
            .put("namespaced", resource.namespaced)
            .put("kind", resource.kind == null ? "" : resource.kind);
        // Every resource gets the same eight verbs and an empty singularName here, unlike a real
        // API server, which reports each resource's own.
        VERBS.forEach(entry.putArray("verbs")::add);
      }
    }
    return node;
  }

  private ObjectNode jwks() throws GeneralSecurityException {
    Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(publicKey.getEncoded());
    ObjectNode node = mapper.createObjectNode();
    node.putArray("keys").addObject()
        .put("kty", "RSA")
        .put("alg", "RS256")
        .put("use", "sig")
        .put("kid", b64.encodeToString(digest))
        .put("n", b64.encodeToString(unsigned(publicKey.getModulus())))
        .put("e", b64.encodeToString(unsigned(publicKey.getPublicExponent())));
    return node;
  }

  private static byte[] unsigned(BigInteger value) {
    byte[] bytes = value.toByteArray();
    return bytes.length > 1 && bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
  }

  private ObjectNode objectBody(byte[] body) throws Failure {
    try {
      JsonNode node = mapper.readTree(body);
      if (node != null && node.isObject()) {
        return (ObjectNode) node;
      }
    } catch (IOException e) {
      // answered below
    }
    throw new Failure(400, "BadRequest", "the request body is not a JSON object");
  }

  private static ObjectNode metadata(ObjectNode obj) {
    return obj.get("metadata") instanceof ObjectNode m ? m : obj.putObject("metadata");
  }

  private String nextResourceVersion() {
    return String.valueOf(++resourceVersion);
  }

  private static ObjectNode found(ObjectNode stored, String resourceName, String name)
      throws Failure {
    if (stored == null) {
      throw new Failure(404, "NotFound", resourceName + " \"" + name + "\" not found");
    }
    return stored;
  }

  private static void requireGet(String method) throws Failure {
    if (!method.equals("GET")) {
      throw notAllowed(method);
    }
  }

  private static Failure noRoute() {
    return new Failure(404, "NotFound", "the server could not find the requested resource");
  }

  private static Failure notAllowed(String method) {
    return new Failure(405, "MethodNotAllowed", "the server does not allow this method: " + method);
  }

  private static Map<String, String> query(HttpExchange exchange) {
    Map<String, String> params = new LinkedHashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        String[] kv = pair.split("=", 2);
        params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
    }
    return params;
  }

  /** Decodes one percent-encoded path part (a "+" stays a "+" there). */
  private static String decode(String raw) {
    return URLDecoder.decode(raw.replace("+", "%2B"), StandardCharsets.UTF_8);
  }

  private ObjectNode success() {
    return statusNode("Success").put("code", 200);
  }

  private Reply status(int code, String reason, String message) {
    return json(code, statusNode("Failure").put("message", message).put("reason", reason)
        .put("code", code));
  }

  private ObjectNode statusNode(String status) {
    ObjectNode node = mapper.createObjectNode().put("apiVersion", "v1").put("kind", "Status");
    node.putObject("metadata");
    return node.put("status", status);
  }

  private Reply json(int code, JsonNode node) {
    try {
      return new Reply(code, "application/json", mapper.writeValueAsBytes(node));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
