/*
 * Runs LogsApi, OpenidApi and BatchV1Api over real HTTP against an in-memory API server that each
 * test starts on a free loopback port, with its own temporary log folder. The setup builds one
 * ApiClient with the server's URL and bearer token. The teardown stops the server and puts a fresh
 * default ApiClient back into Configuration, because one test installs its client as the
 * process-wide default. Failures are checked through ApiException's status code, headers and the
 * JSON Status body the server sends, and the server's requests.log shows which requests actually
 * arrived.
 */
package com.github.lanvaria.kubernetes.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.lanvaria.kubernetes.client.client.ApiClient;
import com.github.lanvaria.kubernetes.client.client.ApiException;
import com.github.lanvaria.kubernetes.client.client.ApiResponse;
import com.github.lanvaria.kubernetes.client.client.Configuration;
import com.github.lanvaria.kubernetes.client.model.IoK8sApiBatchV1Job;
import com.github.lanvaria.kubernetes.stub.ApiServerStandIn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs 1 (connect), 14 (node logs), 15 (the issuer key set) and 16 (errors), against the stand-in.
 */
class ConnectionTest {
  /**
   * Both sides must use this value: the server compares the whole Authorization header with
   * "Bearer " plus this token, and any other token gets 401.
   */
  private static final String TOKEN = "test-token";

  /**
   * Each test gets a new folder, so requests.log starts absent and holds only that test's
   * requests.
   */
  @TempDir
  Path logDir;
  private ApiServerStandIn server;
  private ApiClient client;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system pick a free port, and url() reads the bound one back.
    server = new ApiServerStandIn(0, TOKEN, logDir);
    server.start();
    client = new ApiClient().setBasePath(server.url()).setBearerToken(TOKEN);
  }

  @AfterEach
  void stop() {
    server.stop();
    Configuration.setDefaultApiClient(new ApiClient());
  }

  @Test
  void connectsWithBasePathAndTokenAlsoAsTheDefaultClient() throws Exception {
    assertEquals(server.url(), client.getBasePath());
    assertEquals(200, new LogsApi(client).logFileListHandler().executeWithHttpInfo().getStatusCode());

    Configuration.setDefaultApiClient(client);
    OpenidApi byDefault = new OpenidApi();
    assertSame(client, byDefault.getApiClient());
    // The no-argument constructor takes Configuration's default client, which is why this call
    // reaches the server with the right token.
    assertTrue(byDefault.getServiceAccountIssuerOpenIDKeyset().execute().contains("RSA"));

    ApiClient wrongToken = new ApiClient().setBasePath(server.url()).setBearerToken("wrong");
    ApiException refused = assertThrows(ApiException.class, () -> new LogsApi(wrongToken).logFileListHandler().execute());
    assertEquals(401, refused.getCode());
    JsonNode status = new ObjectMapper().readTree(refused.getResponseBody());
    assertEquals("Status", status.get("kind").asText());
    assertEquals("Failure", status.get("status").asText());
  }

  @Test
  void listsTheLogFolderAndFetchesALogFile() throws Exception {
    LogsApi logs = new LogsApi(client);
    ApiResponse<Void> listing = logs.logFileListHandler().executeWithHttpInfo();
    assertEquals(200, listing.getStatusCode());
    ApiResponse<Void> file = logs.logFileHandler("requests.log").executeWithHttpInfo();
    assertEquals(200, file.getStatusCode());
    // The server appends a request's log line before sending its reply, so the line for this very
    // fetch is already in the file.
    assertTrue(Files.readString(logDir.resolve("requests.log")).contains("/logs/requests.log"));

    ApiException missing = assertThrows(ApiException.class, () -> logs.logFileHandler("no such file.log").execute());
    assertEquals(404, missing.getCode());
    // The client percent-encodes the space, and the server logs the raw path together with the 404
    // it answered.
    assertTrue(Files.readString(logDir.resolve("requests.log")).contains("GET /logs/no%20such%20file.log 404"));
  }

  @Test
  void fetchesTheServiceAccountIssuerKeySet() throws Exception {
    String keySet = new OpenidApi(client).getServiceAccountIssuerOpenIDKeyset().execute();
    JsonNode key = new ObjectMapper().readTree(keySet).get("keys").get(0);
    assertEquals("RSA", key.get("kty").asText());
    assertFalse(key.get("n").asText().isEmpty());
    assertFalse(key.get("e").asText().isEmpty());
  }

  @Test
  void aMissingLogPathFailsWith400AndSendsNothing() throws Exception {
    // The server creates requests.log on its first request, so the file's absence shows that the
    // 400 arose before any request reached it.
    ApiException missing = assertThrows(ApiException.class, () -> new LogsApi(client).logFileHandler(null).execute());
    assertEquals(400, missing.getCode());
    assertFalse(Files.exists(logDir.resolve("requests.log")));
  }

  @Test
  void aServerErrorCarriesItsStatusCodeHeadersAndStatusBody() throws Exception {
    BatchV1Api batch = new BatchV1Api(client);
    IoK8sApiBatchV1Job job = new IoK8sApiBatchV1Job().metadata(Map.of("name", "build"));
    batch.createBatchV1NamespacedJob("ci").body(job).execute();
    // The first create stored ci/build, so the same namespace and name now answer 409
    // AlreadyExists.
    ApiException taken = assertThrows(ApiException.class, () -> batch.createBatchV1NamespacedJob("ci").body(job).execute());
    assertEquals(409, taken.getCode());
    assertNotNull(taken.getResponseHeaders().get("Content-Type"));
    JsonNode status = new ObjectMapper().readTree(taken.getResponseBody());
    assertEquals("AlreadyExists", status.get("reason").asText());
    assertEquals(409, status.get("code").asInt());
  }
}
